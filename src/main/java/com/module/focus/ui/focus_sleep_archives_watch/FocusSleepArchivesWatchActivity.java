/*
 * Shows a paged list of a friend's sleep archive records for a date range, and opens the detail
 * screen for a tapped record. The base activity supplies paging values to loadNetData, which asks
 * the presenter for one page. The presenter answers through updateSleepList or onFailure, which
 * pass the result on to the base class. The base-class hooks refreshNetDataCallback and
 * loadMoreNetDataCallback then replace or extend mDataList and notify the adapter.
 */
package com.module.focus.ui.focus_sleep_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.focus.ui.focus_sleep_details_watch.FocusSleepDetailsWatchActivity;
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
 * 朋友圈睡眠档案
 */
public class FocusSleepArchivesWatchActivity extends SwipeMenuRecyclerMVPActivity<FocusSleepArchivesWatchPresenter> implements IFocusSleepArchivesWatchContract.View {
    String mDateEndStr;
    String mDateStartStr;
    String mTitle;
    /**
     * Item clicks index into this list, so it must hold the same records the adapter is showing.
     */
    private List<SleepArchivesWatchNetEntity.SleepListBean> mDataList = new ArrayList<>();//睡眠数据源
    private SleepArchivesAdapter mAdapter;

    @Override
    protected void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The date range and title come from getIntent, so they are non-null here only if
        // getIntent has already run.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, null, mTitle);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void getIntent(Intent intent) {
        // A missing extra leaves its field null.
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mTitle = intent.getStringExtra("title");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected FocusSleepArchivesWatchPresenter createPresenter() {
        return new FocusSleepArchivesWatchPresenter();
    }

    @Override
    public void showError(String errorMsg) {

    }

    /**
     * 网络请求失败
     */
    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // Shows the message, then hands the failed load to the base class's error handling.
        netDataErrorProcess();
    }

    /**
     * 更新睡眠列表
     */
    @Override
    public void updateSleepList(SleepArchivesWatchNetEntity entity) {
        // Passes the page position, the page count and this page's records to the base class's
        // success handling.
        netDataOkProcess(entity.getPageInfo().getCurrrentIndex(), entity.getPageInfo().getPagesCount(), entity.getSleepList());
    }

    /**
     * 初始化RecyclerView适配器
     */
    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter is built over the list object that mDataList holds at this point.
        mAdapter = new SleepArchivesAdapter(mDataList);
        return mAdapter;
    }

    /**
     * 子条目点击事件，跳转到睡眠详情页面
     */
    @Override
    protected void swipeItemClick(View view, int position) {
        // position indexes mDataList, and the id is sent under the key "sleepId", which the detail
        // screen reads in its getIntent.
        String sleepId = mDataList.get(position).getSleepId();
        Map map = new HashMap<>();
        map.put("sleepId", sleepId);
        ActivityToActivity.toActivity(mContext, FocusSleepDetailsWatchActivity.class, map);
    }

    /**
     * 加载网络数据
     */
    @Override
    protected void loadNetData(String startTime, String endTime, int index, int pageSize) {
        // Paging values come from the base class and go straight to the presenter.
        mPresenter.showSleepInfo(startTime, endTime, index, pageSize);
    }

    /**
     * 刷新网络数据,刷新数据完毕
     */
    @Override
    protected void refreshNetDataCallback(List destDataList) {
        // Reassigning mDataList keeps item clicks reading the refreshed records, and the adapter
        // is given the same list to display.
        mDataList = destDataList;
        mAdapter.notifyDataSetChanged(destDataList);
    }

    /**
     * 加载更多数据
     */
    @Override
    protected void loadMoreNetDataCallback(List destDataList) {
        mDataList.addAll(destDataList);
        // The insert starts at the old size: 20 items plus a page of 10 gives size 30, so
        // positions 20 to 29 are announced. addAll must run first for this arithmetic to hold.
        mAdapter.notifyItemRangeInserted(mDataList.size() - destDataList.size(), destDataList.size());
    }
}
