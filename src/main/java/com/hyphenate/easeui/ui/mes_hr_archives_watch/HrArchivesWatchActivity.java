/*
 * Shows a paged list of heart-rate records within a date range and lets the user toggle records by
 * tapping rows. It returns the list with a user ID as the activity result. loadNetData goes
 * through HrArchivesWatchPresenter, and the results reach initHrArchivesData or onFailure, which
 * hand off to the base class. Its refresh and load-more callbacks update mDataList, the list the
 * adapter shows.
 */
package com.hyphenate.easeui.ui.mes_hr_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.hyphenate.easeui.adapter.EmHrArchivesAdapter;
import com.hyphenate.easeui.base.EmSwipeMenuRecyclerMVPActivity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述: 心率手表
 **/

public class HrArchivesWatchActivity extends EmSwipeMenuRecyclerMVPActivity<HrArchivesWatchPresenter>
        implements IHrArchivesWatchContract.View {

    protected String mTitle = "心率档案";
    protected String mDateStartStr;
    protected String mDateEndStr;
    private List<HrArchivesWatchNetEntity.HeartRateListBean> mDataList = new ArrayList<>();
    private EmHrArchivesAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Passes null for the hide-date flag, along with the date range and title.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, null, mTitle);

    }

    @Override
    protected HrArchivesWatchPresenter createPresenter() {

        return new HrArchivesWatchPresenter();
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
    protected RecyclerView.Adapter getRecyclerAdapter() {
        mAdapter = new EmHrArchivesAdapter(mDataList);

        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View view, int position) {

        HrArchivesWatchNetEntity.HeartRateListBean heartRateListBean = mDataList.get(position);
        // Status 0 becomes 1 and any other value becomes 0; the whole list is then redrawn.
        if (heartRateListBean.getSelectStatus() == 0) {
            heartRateListBean.setSelectStatus(1);
        } else {
            heartRateListBean.setSelectStatus(0);
        }

        mAdapter.notifyDataSetChanged(mDataList);

    }

    @Override
    protected void loadNetData(String startTime, String endTime, int mPageNumber, int mPageSize) {
        mPresenter.loadArchivesHrWatch(startTime, endTime, mPageNumber, mPageSize);
    }

    @Override
    protected void refreshNetDataCallback(List mEcgDataList) {

        // Replaces the reference, so later pages append to the refreshed list.
        this.mDataList = mEcgDataList;
        mAdapter.notifyDataSetChanged(this.mDataList);

    }

    @Override
    protected void loadMoreNetDataCallback(List list) {
        mDataList.addAll(list);
        // Insertion starts at the old size: 20 records after adding a page of 10 means 10 rows are
        // inserted from position 10.
        mAdapter.notifyItemRangeInserted(mDataList.size() - list.size(), list.size());
    }

    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
    }

    @Override
    public void initHrArchivesData(HrArchivesWatchNetEntity hrArchivesWatchNetEntity) {
        // Passes the page index, page count and this page's records to the base class's
        // netDataOkProcess.
        netDataOkProcess(hrArchivesWatchNetEntity.getPageInfo().getCurrrentIndex(), hrArchivesWatchNetEntity.getPageInfo().getPagesCount(), hrArchivesWatchNetEntity.getHeartRateList());
    }

    @Override
    public void onFailure(String s) {
        ToastUtils.showShort(s);
        netDataErrorProcess();
    }

    //右边的tv按钮点击，返回数据列表和用户id
    @Override
    protected void rightTvBtnListener() {

        Intent intent = new Intent();
        // The cast requires the list object to implement Serializable. All records are sent with
        // their select status.
        intent.putExtra("hrDataList", (Serializable) mDataList);
        // Unlike the ECG screen, the ID comes from CacheManager, not from the card-user cache.
        intent.putExtra("userId", CacheManager.getUserId());
        setResult(RESULT_OK, intent);
        finish();

    }

    @Override
    public void showError(String msg) {

    }
}
