/*
 * Lists body-fat records in a paged swipe-menu recycler page and opens the detail page for a
 * tapped record. Launch extras are stored by getIntent(Intent) and handed to the base class in
 * onCreate. When a page is needed, loadNetData goes through the presenter to the model's request.
 * The reply returns through loadingBfArchivesData into netDataOkProcess, and the refresh and
 * load-more callbacks then update mDataList and the adapter.
 */
package com.module.focus.ui.focus_bf_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.focus.ui.focus_bf_details_watch.FocusBfDetailsWatchActivity;
import com.beldator.business.adapter.BfArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FocusBfArchivesWatchActivity extends SwipeMenuRecyclerMVPActivity<FocusBfArchivesWatchPresenter> implements IFocusBfArchivesWatchContract.View {
    private static final int REMARK_CLICK_KEY = 0x3001;
    /**
     * Action code the adapter passes as i to onBtnClick for a details tap. It is the only code the
     * listener below handles.
     */
    private static final int DETAILS_CLICK_KEY = 0x3002;
    protected String mDateEndStr, mDateStartStr, mTitle;
    private BfArchivesAdapter mAdapter;
    protected Boolean mIsHideDate = false;
    /**
     * Rows currently shown. Positions from swipeItemClick and onBtnClick index into this list, so
     * it must match what the adapter displays.
     */
    private List<BfArchivesWatchNetEntity.BodyFatListBean> mDataList = new ArrayList<>();

    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate", false);
        mTitle = intent.getStringExtra("title");
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected FocusBfArchivesWatchPresenter createPresenter() {
        return new FocusBfArchivesWatchPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the values stored by getIntent(Intent); isHideDate is false when that extra is
        // absent.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void loadNetData(String dateStart, String dateEnd, int currentIndex, int pageSize) {
        mPresenter.loadArchivesBfWatch(dateStart, dateEnd, currentIndex, pageSize);
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        mAdapter = new BfArchivesAdapter(mDataList);
        mAdapter.setFocusStyle(true);
        mAdapter.setOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }


    /**
     * 列表跳转详情Activity
     *
     * @param position 当前条目的位置位置
     */
    @Override
    protected void swipeItemClick(View view, int position) {
        // Looks up the record id at the tapped position and sends it as the "fatId" extra, which
        // is the key FocusBfDetailsWatchActivity reads.
        String mFatId = mDataList.get(position).getFatId();
        Map map = new HashMap<>();
        map.put("fatId", mFatId);
        ActivityToActivity.toActivity(mContext, FocusBfDetailsWatchActivity.class, map);
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    public void loadingBfArchivesData(BfArchivesWatchNetEntity bfArchivesWatchNetEntity) {
        // Passes the server's current page index and total page count, together with the rows, to
        // the base paging logic.
        netDataOkProcess(bfArchivesWatchNetEntity.getPageInfo().getCurrrentIndex(),
                bfArchivesWatchNetEntity.getPageInfo().getPagesCount(),
                bfArchivesWatchNetEntity.getBodyFatList());
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // Reports the failure to the base class after the message is shown.
        netDataErrorProcess();
    }

    @Override
    protected void refreshNetDataCallback(List netList) {
        // Replaces the list object itself rather than its contents, so later appends in
        // loadMoreNetDataCallback grow the list that came from the server.
        mDataList = netList;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List loadNetList) {
        mDataList.addAll(loadNetList);
        // The insert starts where the old rows ended. With 20 old rows and 10 new ones, the size
        // becomes 30 and the range starts at 20 with a count of 10.
        mAdapter.notifyItemRangeInserted(mDataList.size() - loadNetList.size(), loadNetList.size());
    }

    private BfArchivesAdapter.OnBtnClickListener recyclerItemListener = new BfArchivesAdapter.OnBtnClickListener() {
        @Override
        public void onBtnClick(int i, int position, BfArchivesWatchNetEntity.BodyFatListBean bodyFatListBean) {
            Map map;
            String fatId;
            switch (i) {
                case DETAILS_CLICK_KEY://跳转bfDetails
                    // Taps are ignored during a refresh or load-more, because mDataList may be
                    // replaced or growing and position could point at a different row.
                    if (mIsLoadMoreData || mIsRefreshing) return;
                    fatId = mDataList.get(position).getFatId();
                    map = new HashMap<>();
                    map.put("fatId", fatId);
                    ActivityToActivity.toActivity(mContext, FocusBfDetailsWatchActivity.class, map);
                    break;
            }
        }
    };
}
