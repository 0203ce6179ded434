/*
 * Lists the relatives the user has added, with pull-to-refresh, an add button and swipe-to-delete.
 * onCreate asks the presenter for the list, and the presenter calls initFocusMineData to swap the
 * adapter's data and end the refresh. The same fetch runs again on a pull and when the add screen
 * returns "request". A swipe menu tap stores its row in mDelPosition and opens a confirm dialog.
 * Confirming sends that row's id for deletion, and delArchivesData removes the row at the same
 * stored position once the server reports success.
 */
package com.module.focus.ui.focus_mine_watch;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.module.focus.R;
import com.module.focus.R2;
import com.module.focus.adapter.FocusMineWatchAdapter;
import com.module.focus.ui.add_focus_watch.AddFocusWatchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.business.model.FocusMineNetEntity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class FocusMineWatchActivity extends BaseMvpActivity<FocusMineWatchPresenter> implements IFocusMineWatchContract.View {
    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Holds one pending position at a time: set by the menu tap, then read when the dialog is
     * confirmed and again when the delete succeeds.
     */
    private int mDelPosition;
    /**
     * Given to the adapter at construction, then replaced by the fetched list in
     * initFocusMineData, so the dialog's lookup by position reads the latest fetched entries.
     */
    private List<FocusMineNetEntity.FocusMineListBean> addData = new ArrayList<>();
    private FocusMineWatchAdapter mAdapter;
    String requsetRefresh;

    @Override
    protected FocusMineWatchPresenter createPresenter() {
        return new FocusMineWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_mine;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

        //topbar: back / add
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                // Index 0 closes the screen and index 4 opens the add screen with request code 1,
                // which onActivityResult checks; other indexes do nothing.
                if(index == 0){
                    finish();
                }
                if(index == 4){
                    Intent intent = new Intent(FocusMineWatchActivity.this,AddFocusWatchActivity.class);
                    startActivityForResult(intent,1);
                }
            }
        });

        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.setFocusMine();
            }
        });

        // 设置布局管理器。
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // 设置菜单创建器。
        mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        // 设置菜单Item点击监听。
        mRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);
        // Color.alpha(0x0fff) takes the top byte of 0x00000fff, which is 0, so the divider colour
        // is fully transparent and only the 100 by 15 spacing shows.
        mRecyclerView.addItemDecoration(new DefaultItemDecoration(Color.alpha(0x0fff), 100, 15));

        mAdapter = new FocusMineWatchAdapter(addData);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list starts empty and is filled only when this first request returns.
        mPresenter.setFocusMine();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A reload happens only when the add screen (request code 1) returns RESULT_OK and its
        // "refresh" extra equals "request"; any other value leaves the list unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            requsetRefresh = data.getStringExtra("refresh");
            LogUtils.e("是否需要刷新",requsetRefresh);
            if(requsetRefresh.equals("request")){
                mPresenter.setFocusMine();
            }
        }
    }

    @Override
    public void initFocusMineData(FocusMineNetEntity model) {
        addData = model.getFocusList();
        // The fetched list goes to the adapter's list-taking notify method, and
        // finishRefresh(true) ends the pull animation as a success; onFailure ends it with false
        // instead.
        mAdapter.notifyDataSetChanged(addData);
        mSmartRefreshLayout.finishRefresh(true);
    }

    @Override
    public void showError(String error) {

    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        mSmartRefreshLayout.finishRefresh(false);
    }

    @Override
    public void delArchivesData() {
        // Removes the row at the position stored when the menu was tapped, only after the server
        // reports that the delete succeeded.
        mAdapter.removeData(mDelPosition);
    }

    /**
     * 菜单创建器。
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // Every row, whatever its position, gets the same single right-side delete item, sized
            // from dimension resources.
            int width = getResources().getDimensionPixelOffset(R.dimen.qb_px_184);
            int height = getResources().getDimensionPixelOffset(R.dimen.qb_px_110);

            // 各种文字和图标属性设置。
            SwipeMenuItem addItem = new SwipeMenuItem(FocusMineWatchActivity.this).setText("删除")
                    .setBackground(R.color.biz_swipe_menu_Item_delete)
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);
            rightMenu.addMenuItem(addItem); // 在Item右侧添加一个菜单。

        }
    };

    /**
     * RecyclerView的Item的Menu点击监听。
     */
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // The position is stored and the menu closed before asking, so the row slides back
            // while the dialog is open.
            mDelPosition = adapterPosition;
            menuBridge.closeMenu();
            showDelDialog();
        }
    };


    private void showDelDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("删除后，亲友将无法查看您的健康信息，是否继续？");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Sends the id of the stored row; the row itself is removed later, in
                // delArchivesData, once the request succeeds.
                mPresenter.getDelFocusMine(addData.get(mDelPosition).getId());
            }
        });
        // Cancelling does nothing, and the stored position stays until the next menu tap.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }

}
