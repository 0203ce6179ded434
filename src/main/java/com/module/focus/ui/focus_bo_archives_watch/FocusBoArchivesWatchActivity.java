/*
 * Shows a paged, pull-to-refresh list of blood oxygen records for a date range and opens a detail
 * screen for a tapped row. The launching Intent supplies the range, a hide-date flag and a title,
 * and these go to the swipe-recycler base class. The base class calls loadNetData with the time
 * range and paging values, and the presenter fetches that page. loadingBoArchivesData hands the
 * page info and rows back to the base class. The refresh and load-more callbacks below then
 * replace or extend mDataList and notify the adapter.
 */
package com.module.focus.ui.focus_bo_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.focus.ui.focus_bo_details_watch.FocusBoDetailsWatchActivity;
import com.beldator.business.adapter.BoArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FocusBoArchivesWatchActivity extends SwipeMenuRecyclerMVPActivity<FocusBoArchivesWatchPresenter> implements IFocusBoArchivesWatchContract.View {
    protected String mDateStartStr;
    protected String mDateEndStr;
    protected Boolean mIsHideDate = false;
    protected String mTitle;
    /**
     * Backing list for the adapter. It is replaced on refresh, appended to on load more, and
     * indexed by adapter position when a row is tapped.
     */
    private List<BoArchivesWatchNetEntity.BloodOxygenListBean> mDataList = new ArrayList<>();
    private BoArchivesAdapter mAdapter;
    private int mItemNum;
    private static final int REMARK_CLICK_KEY = 0x3001;
    private static final int DETAILS_CLICK_KEY = 0x3002;

    @Override
    protected FocusBoArchivesWatchPresenter createPresenter() {
        return new FocusBoArchivesWatchPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate", false);
        mTitle = intent.getStringExtra("title");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and hands the base class the range, flag and title fields that
        // getIntent fills from the extras.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void loadNetData(String startTime, String endTime, int perPageSize, int pageNum) {
        mPresenter.loadArchivesBoWatch(startTime, endTime, perPageSize, pageNum);
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        mAdapter = new BoArchivesAdapter(mDataList);
        mAdapter.setFocusStyle(true);
        mAdapter.setmOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View view, int adapterPosition) {
        // Opens the detail screen with the row's spo2Id under the same extra key that the detail
        // activity reads in its getIntent.
        String boId = mDataList.get(adapterPosition).getSpo2Id();
        Map boMap = new HashMap<String, Object>();
        boMap.put("spo2Id", boId);
        ActivityToActivity.toActivity(mContext, FocusBoDetailsWatchActivity.class, boMap);
    }

    private BoArchivesAdapter.OnBtnClickListener recyclerItemListener = new BoArchivesAdapter.OnBtnClickListener() {
        @Override
        public void onBtnClick(int btnType, int id, BoArchivesWatchNetEntity.BloodOxygenListBean dateBean) {
            switch (btnType) {
                case DETAILS_CLICK_KEY:
                    // Ignores the button while the base class reports a load-more or a refresh in
                    // progress. The row is looked up by using the id argument as an index into
                    // mDataList, not taken from dateBean.
                    if (!mIsLoadMoreData && !mIsRefreshing) {
                        String boId = mDataList.get(id).getSpo2Id();
                        Map boMap = new HashMap<String, Object>();
                        boMap.put("spo2Id", boId);
                        ActivityToActivity.toActivity(mContext, FocusBoDetailsWatchActivity.class, boMap);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void loadingBoArchivesData(BoArchivesWatchNetEntity data) {
        // Forwards the server's current page index, its page count and the blood oxygen rows to
        // the base class's paging handler.
        netDataOkProcess(data.getPageInfo().getCurrrentIndex(), data.getPageInfo().getPagesCount(),
                data.getBloodOxygenList());
    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void onFailure(String message) {
        // Shows the message, then reports the failure to the base class's paging logic.
        ToastUtils.showShort(message);
        netDataErrorProcess();
    }

    @Override
    protected void refreshNetDataCallback(List dataList) {
        // Keeps the refreshed list as mDataList, so later load-more pages are appended to it, and
        // gives the same list to the adapter.
        mDataList = dataList;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List dataList) {
        mDataList.addAll(dataList);
        // The inserted range starts at the old size. With 10 rows and a 5-row page, the size
        // becomes 15 and the range covers positions 10 to 14.
        mAdapter.notifyItemRangeInserted(mDataList.size() - dataList.size(), dataList.size());
    }
}
