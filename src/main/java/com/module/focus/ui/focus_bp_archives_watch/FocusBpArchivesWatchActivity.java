/*
 * Shows one page after another of a watched person's blood pressure records in a swipe-menu list
 * and opens a record's details on tap. The date range, hide-date flag and title come from the
 * intent and are handed to the base class, which asks for data through loadNetData. The presenter
 * answers through loadingBpArchivesData or onFailure. Page results go to netDataOkProcess, and the
 * refresh and load-more callbacks then replace or extend mDataList, which the adapter shares.
 */
package com.module.focus.ui.focus_bp_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.focus.ui.focus_bp_details_watch.FocusBpDetailsWatchActivity;
import com.beldator.business.adapter.BpArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 监护的血压档案
 */
public class FocusBpArchivesWatchActivity extends SwipeMenuRecyclerMVPActivity<FocusBpArchivesWatchPresenter> implements IFocusBpArchivesWatchContract.View {

    protected String mDateEndStr;
    protected String mDateStartStr;
    protected Boolean mIsHideDate = false;
    protected String mTitle;
    /**
     * Backing list shared with the adapter; refresh swaps in a new list, and load-more appends to
     * whichever list is current.
     */
    private List<BpArchivesWatchNetEntity.BloodPressureListBean> mDataList = new ArrayList();
    private BpArchivesAdapter mAdapter;
    /**
     * Compared against the viewId the adapter reports; only DETAILS_CLICK_KEY leads to another
     * screen.
     */
    private final static int REMARK_CLICK_KEY = 0x3001;
    private final static int DETAILS_CLICK_KEY = 0x3002;

    //点击的事件
    private BpArchivesAdapter.OnBtnClickListener recyclerItemListener = new BpArchivesAdapter.OnBtnClickListener() {

        @Override
        public void onBtnClick(int viewId, int position, BpArchivesWatchNetEntity.BloodPressureListBean item) {
            switch (viewId) {

                case REMARK_CLICK_KEY:
                    break;
                case DETAILS_CLICK_KEY:
                    // Taps are ignored while a refresh or load-more is running, since mDataList
                    // may be replaced or growing and the position could point at the wrong record.
                    if (mIsLoadMoreData || mIsRefreshing) {

                    } else {
                        String bpId = mDataList.get(position).getBloodPressureId();
                        Map<String, Object> mMap = new HashMap<>();
                        mMap.put("bloodPressureId", bpId);
                        ActivityToActivity.toActivity(mContext, FocusBpDetailsWatchActivity.class, mMap);
                    }
                    break;
            }
        }
    };

    @Override
    protected FocusBpArchivesWatchPresenter createPresenter() {
        return new FocusBpArchivesWatchPresenter();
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
    protected void getIntent(Intent intent) {

        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate", false);
        mTitle = intent.getStringExtra("title");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the four fields filled by getIntent; if they are not yet set at this point, the
        // base receives null dates, a null title and false.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void loadNetData(String dateStart, String dateEnd, int perPageSize, int pageNum) {
        mPresenter.loadArchivesBpWatch(dateStart, dateEnd, perPageSize, pageNum);
    }


    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // Built over the current mDataList; the listener routes button clicks into
        // recyclerItemListener.
        mAdapter = new BpArchivesAdapter(mDataList);
        mAdapter.setFocusStyle(true);
        mAdapter.setmOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View view, int position) {
        // Same navigation as the details button, but without the check for a running refresh or
        // load-more.
        String bpId = mDataList.get(position).getBloodPressureId();
        Map<String, Object> mMap = new HashMap<>();
        mMap.put("bloodPressureId", bpId);
        ActivityToActivity.toActivity(mContext, FocusBpDetailsWatchActivity.class, mMap);
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    public void loadingBpArchivesData(BpArchivesWatchNetEntity bpArchivesNetEntity) {
        // Passes the server's current page index, page count and record list to the base paging
        // logic.
        netDataOkProcess(bpArchivesNetEntity.getPageInfo().getCurrrentIndex(), bpArchivesNetEntity.getPageInfo().getPagesCount(), bpArchivesNetEntity.getBloodPressureList());

    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // Shows the message first, then lets the base class end its refresh or load-more state.
        netDataErrorProcess();
    }

    @Override
    protected void refreshNetDataCallback(List data) {
        // Swaps the list reference, so the adapter must be handed the new list, as the next line
        // does.
        mDataList = data;
        mAdapter.notifyDataSetChanged(mDataList);

    }

    @Override
    protected void loadMoreNetDataCallback(List data) {
        mDataList.addAll(data);
        // The range starts at the old size: with 20 rows and 10 new ones, size becomes 30 and rows
        // 20 to 29 are announced as inserted.
        mAdapter.notifyItemRangeInserted(mDataList.size() - data.size(), data.size());
    }




}
