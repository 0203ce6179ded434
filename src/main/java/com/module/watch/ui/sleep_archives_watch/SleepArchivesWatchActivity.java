/*
 * Shows a paged swipe-menu list of sleep archive entries for the date range and title taken from
 * the launching intent, and opens the detail screen for a tapped entry. The base class asks for a
 * page through loadNetData, which hands the request to the presenter. The presenter answers
 * through updateSleepList or onFailure. The refresh and load-more callbacks then replace or extend
 * mDataList, which the adapter displays.
 */
package com.module.watch.ui.sleep_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.watch.ui.sleep_details_watch.SleepDetailsWatchActivity;
import com.beldator.business.adapter.SleepArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe : 睡眠档案
 */

public class SleepArchivesWatchActivity extends SwipeMenuRecyclerMVPActivity<SleepArchivesWatchPresenter> implements ISleepArchivesWatchContract.View {
    /**
     * Rows shown by the adapter. Refresh replaces this reference, load-more appends to it, and
     * item clicks index into it by position.
     */
    private List<SleepArchivesWatchNetEntity.SleepListBean> mDataList = new ArrayList<>();
    private SleepArchivesAdapter mAdapter;
    String mTitle;
    String mDateEndStr;
    String mDateStartStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the end date, start date and title; these fields stay null until getIntent has
        // stored them from the launching intent.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, null, mTitle);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void getIntent(Intent intent) {
        // The keys must match the extras put in by the launching screen; a missing key leaves the
        // field null.
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mTitle = intent.getStringExtra("title");
    }

    @Override
    protected SleepArchivesWatchPresenter createPresenter() {
        return new SleepArchivesWatchPresenter();
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void updateSleepList(SleepArchivesWatchNetEntity body) {
        // Hands the page position, page count and rows of the response to the base class's paging
        // handler.
        netDataOkProcess(body.getPageInfo().getCurrrentIndex(), body.getPageInfo().getPagesCount(), body.getSleepList());
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        mAdapter = new SleepArchivesAdapter(mDataList);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View view, int position) {
        // Reads the id from the same list the adapter shows, so position must lie within
        // mDataList. The id travels under the "sleepId" key that SleepDetailsWatchActivity reads
        // in getIntent.
        String sleepId = mDataList.get(position).getSleepId();
        Map<String, String> map = new HashMap<>();
        map.put("sleepId", sleepId);
        ActivityToActivity.toActivity(mContext, SleepDetailsWatchActivity.class, map);

    }

    @Override
    protected void loadNetData(String dateStart, String dateEnd, int requestIndex, int PageIndex) {
        // The base class's requestIndex and PageIndex reach the presenter as its page index and
        // page size, in that order.
        mPresenter.showSleepInfo(dateStart, dateEnd, requestIndex, PageIndex);
    }



    @Override
    protected void refreshNetDataCallback(List tList) {
        // Replaces the list reference instead of copying it, so later appends and clicks work on
        // the refreshed rows.
        mDataList = tList;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List tList) {
        mDataList.addAll(tList);
        // The inserted range starts at the old size: with 20 rows and 10 new ones, positions 20 to
        // 29 are reported.
        mAdapter.notifyItemRangeInserted(mDataList.size() - tList.size(), tList.size());
    }

    @Override
    public void onFailure(String message) {
        // Shows the message, then lets the base class handle the failed load.
        ToastUtils.showShort(message);
        netDataErrorProcess();
    }
}
