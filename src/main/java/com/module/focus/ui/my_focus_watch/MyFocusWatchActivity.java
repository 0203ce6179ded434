/*
 * Shows followed contacts with pull-to-refresh, swipe-to-delete and per-row buttons. The list
 * loads in onCreate, on each pull, and when the info screen returns the refresh flag. Each result
 * arrives through initMyFocusData, which swaps in the new list and ends the refresh. Deleting
 * takes three steps: the swiped position is stored in mDelPosition, a dialog asks for
 * confirmation, and the confirmed id goes to the presenter. On success the presenter calls
 * delArchivesData, which removes that stored position from the adapter.
 */
package com.module.focus.ui.my_focus_watch;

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
import com.module.focus.adapter.MyFocusWatchAdapter;
import com.module.focus.ui.focus_today_health.TodayHealthWatchActivity;
import com.module.focus.ui.my_focus_info_watch.MyFocusInfoWatchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.business.model.MyFocusNetEntity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the view for MyFocusWatchPresenter. getIntent, initView and initData are empty, and all
 * wiring happens in initListener.
 */
public class MyFocusWatchActivity extends BaseMvpActivity<MyFocusWatchPresenter> implements IMyFocusWatchContract.View {

    @BindView(R2.id.top_bar)
    TopBar mTopBar;

    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private MyFocusWatchAdapter mAdapter;

    /**
     * Holds the flag last returned by the info screen. Only the value "request" triggers a reload.
     */
    String requsetRefresh;
    /**
     * Rows are looked up here by position. It starts empty and is replaced by each successful
     * load.
     */
    List<MyFocusNetEntity.MyFocusListBean> addData = new ArrayList<>();
    /**
     * Position of the swiped row, later read by the confirm handler and by delArchivesData.
     */
    private int mDelPosition;

    /**
     * Gives every row one right-side delete item sized from dimension resources. The position
     * argument is unused, so all rows get the same menu.
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            int width = getResources().getDimensionPixelOffset(R.dimen.qb_px_184);
            int height = getResources().getDimensionPixelOffset(R.dimen.qb_px_110);

            SwipeMenuItem deleteItem = new SwipeMenuItem(MyFocusWatchActivity.this).setText("删除")
                    .setBackground(R.color.biz_swipe_menu_Item_delete)
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);
            rightMenu.addMenuItem(deleteItem);
        }
    };

    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            mDelPosition = position;
            // The menu closes before the dialog opens, so cancelling leaves the row in its normal
            // state.
            menuBridge.closeMenu();
            showDelDialog();
        }
    };

    @Override
    protected MyFocusWatchPresenter createPresenter() {
        return new MyFocusWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_my;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonIndex) {
                if (buttonIndex == 0) {
                    finish();
                }
            }
        });

        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A pull reloads the whole list. The spinner is stopped in initMyFocusData or
                // onFailure.
                mPresenter.setMyFocus();
            }
        });


        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        //设置侧滑删除动作的监听。
        mRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);
        mRecyclerView.addItemDecoration(new DefaultItemDecoration(Color.alpha(0xFFF),100,15));
        // The adapter starts with the empty list. Later lists reach it through
        // notifyDataSetChanged.
        mAdapter = new MyFocusWatchAdapter(addData);
        mAdapter.setOnBtnClickListener(recyclerItemListener);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.setMyFocus();
    }

    /**
     * Dispatches adapter button callbacks by key. The info key opens the detail screen for a
     * result, and the today key opens the daily health screen. Other keys do nothing. Both actions
     * pass the row's id as "friendId".
     */
    private MyFocusWatchAdapter.OnBtnClickListener recyclerItemListener = new MyFocusWatchAdapter.OnBtnClickListener() {
        @Override
        public void onBtnClick(int btnResId, int position, MyFocusNetEntity.MyFocusListBean bean) {
            switch (btnResId) {
                case INFO_CLICK_KEY:
                    //我的信息
                    Intent intent = new Intent(MyFocusWatchActivity.this, MyFocusInfoWatchActivity.class);
                    intent.putExtra("friendId", addData.get(position).getId());
                    // Request code 1 is the one onActivityResult checks for the refresh flag.
                    startActivityForResult(intent, 1);
                    break;
                case TODAY_CLICK_KEY:
                    //今日健康
                    Map<String, String> map = new HashMap<>();
                    map.put("friendId", addData.get(position).getId());
                    ActivityToActivity.toActivity(mContext, TodayHealthWatchActivity.class, map);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * These are compile-time constants so they can serve as switch labels. Only these two values
     * are acted on.
     */
    private static final int INFO_CLICK_KEY = 0x3001;
    private static final int TODAY_CLICK_KEY = 0x3002;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the screen started with code 1 is examined.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            requsetRefresh = data.getStringExtra("refresh");
            LogUtils.e("是否需要刷新", requsetRefresh);
            if (requsetRefresh.equals("request")) {
                mPresenter.setMyFocus();
            }

        }
    }

    /**
     * 删除弹框
     */
    private void showDelDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("您将无法查看此亲友的健康信息，是否继续？");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The id is read at confirmation time, from the position stored when the row was
                // swiped.
                mPresenter.delMyfocusInfo(addData.get(mDelPosition).getId());
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void initMyFocusData(MyFocusNetEntity entity) {
        // Replaces the list reference rather than filling it, so later position lookups use the
        // new list.
        addData = entity.getFocusList();
        mAdapter.notifyDataSetChanged(addData);
        mSmartRefreshLayout.finishRefresh(true);
    }

    @Override
    public void delArchivesData() {
        // Runs after the server accepts the delete. The row is removed locally instead of
        // reloading the list.
        mAdapter.removeData(mDelPosition);
    }

    @Override
    public void onFailure(String str) {
        ToastUtils.showShort(str);
        // Shared by load and delete failures. It shows the message and ends the refresh marked as
        // failed.
        mSmartRefreshLayout.finishRefresh(false);
    }
}
