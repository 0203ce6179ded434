/*
 * Shows a paged, swipeable list of step records between two dates and opens the details screen for
 * a tapped record. The start date, end date and title come from the launching intent. The base
 * class drives paging through loadNetData, which asks the presenter for a page. The presenter
 * answers through initStepList or onFailure. refreshNetDataCallback replaces mDataList and
 * loadMoreNetDataCallback extends it; that list is shared with the adapter and the click handler.
 */
package com.module.watch.ui.step_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.watch.ui.step_details_watch.StepDetailsWatchActivity;
import com.beldator.business.adapter.StepArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.StepArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StepArchivesWatchActivity extends SwipeMenuRecyclerMVPActivity<StepArchivesWatchPresenter> implements IStepArchivesWatchContract.View {
    String mDateStartStr;
    String mDateEndStr;
    String mTitle;
    /**
     * Holds the rows on screen. The adapter is built on this list and swipeItemClick indexes into
     * it, so its positions must match the adapter's rows.
     */
    private List<StepArchivesWatchNetEntity.StepListBean> mDataList = new ArrayList<>();
    private StepArchivesAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, null, mTitle);
    }

    @Override
    protected StepArchivesWatchPresenter createPresenter() {
        return new StepArchivesWatchPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mTitle = intent.getStringExtra("title");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initView() {
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    public void onFailure(String message) {
        ToastUtils.showShort(message);
        netDataErrorProcess();
    }

    @Override
    public void initStepList(StepArchivesWatchNetEntity data) {
        // Passes the server's current page index, total page count and this page's step rows to
        // the base class's page handling.
        netDataOkProcess(data.getPageInfo().getCurrrentIndex(), data.getPageInfo().getPagesCount(), data.getStepList());
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        mAdapter = new StepArchivesAdapter(mDataList);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View itemView, int pos) {
        // "stepId" is the extra that StepDetailsWatchActivity reads in getIntent to request that
        // record's details.
        String stepId = mDataList.get(pos).getStepId();
        Map<String, Object> map = new HashMap<>();
        map.put("stepId",stepId);
        ActivityToActivity.toActivity(mContext,StepDetailsWatchActivity.class, map);
    }


    @Override
    protected void loadNetData(String startDate, String endDate, int pageIndex, int pagesCount) {
        // The fourth value reaches the request as its rows argument.
        mPresenter.showStepInfo(startDate, endDate, pageIndex, pagesCount);
    }

    @Override
    protected void refreshNetDataCallback(List datalist) {
        // From here on mDataList refers to the new list, so later clicks and load-more appends use
        // it; the adapter is handed the same list.
        mDataList = datalist;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List datalist) {
        mDataList.addAll(datalist);
        // The inserted range starts at the old size: with 20 rows and 10 new ones, the list grows
        // to 30 and positions 20 to 29 are announced.
        mAdapter.notifyItemRangeInserted(mDataList.size() - datalist.size(), datalist.size());
    }
}
