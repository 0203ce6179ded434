/*
 * Lists sleep records from the watch between two dates taken from the intent, one page at a time,
 * through the inherited swipe-list base. loadNetData asks the presenter for a page. The
 * presenter's success calls updateSleepList, which hands the page index, page count and records to
 * netDataOkProcess. refreshNetDataCallback replaces the shown rows and loadMoreNetDataCallback
 * appends to them. Tapping a row toggles its selection, and the right title button returns the
 * whole list with the user id as the result.
 */
package com.hyphenate.easeui.ui.mes_sleep_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.hyphenate.easeui.adapter.EmSleepArchivesAdapter;
import com.hyphenate.easeui.base.EmSwipeMenuRecyclerMVPActivity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述： 导入睡眠数据(手表)
 */

public class SleepArchivesWatchActivity extends EmSwipeMenuRecyclerMVPActivity<SleepArchivesWatchPresenter>
        implements ISleepArchivesWatchContract.View {
    String mDateEndStr;
    String mDateStartStr;
    String mTitle = "睡眠档案";
    private EmSleepArchivesAdapter mAdapter;
    private List<SleepArchivesWatchNetEntity.SleepListBean> mDataList = new ArrayList<>();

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The date strings must already hold the intent extras here; each is null when its extra
        // is missing.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, null, mTitle);
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
    }

    @Override
    protected SleepArchivesWatchPresenter createPresenter() {
        return new SleepArchivesWatchPresenter();
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        netDataErrorProcess();
    }

    @Override
    public void updateSleepList(SleepArchivesWatchNetEntity sleepArchivesNetEntity) {
        netDataOkProcess(
                sleepArchivesNetEntity.getPageInfo().getCurrrentIndex(),
                sleepArchivesNetEntity.getPageInfo().getPagesCount(),
                sleepArchivesNetEntity.getSleepList()
        );
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        mAdapter = new EmSleepArchivesAdapter(mDataList);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View view, int position) {
        SleepArchivesWatchNetEntity.SleepListBean entity = mDataList.get(position);
        // Status 0 becomes 1, and any other value becomes 0.
        if (entity.getSelectStatus() == 0) {
            entity.setSelectStatus(1);
        } else {
            entity.setSelectStatus(0);
        }
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadNetData(String dateStart, String dateEnd, int perPageSize, int pageNum) {
        mPresenter.showSleepInfo(dateStart, dateEnd, perPageSize, pageNum);
    }

    @Override
    protected void refreshNetDataCallback(List dataList) {
        // Swaps in the new list object, so later clicks and the returned result read the refreshed
        // rows.
        mDataList = dataList;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List dataList) {
        mDataList.addAll(dataList);
        // The start index is the old size. With 10 rows and 10 new ones, the size becomes 20 and
        // rows 10 through 19 are reported as inserted.
        mAdapter.notifyItemRangeInserted(mDataList.size() - dataList.size(), dataList.size());
    }

    @Override
    protected void rightTvBtnListener() {
        Intent intent = new Intent();
        // Sends every row, selected or not, and each row carries its own selectStatus.
        intent.putExtra("sleepDataList", (Serializable) mDataList);
        intent.putExtra("userId", CacheManager.getUserId());
        setResult(RESULT_OK, intent);
        finish();
    }
}
