/*
 * Shows a paged, swipeable list of step-archive records for a date range taken from the launching
 * intent. loadNetData sends each page request to the presenter, which calls back initStepList on
 * success or onFailure on error. initStepList passes the page position, the page count and the
 * records to the base class. The refresh and load-more callbacks then replace or extend mDataList
 * and notify the adapter. Tapping a row opens the details screen for that row's stepId.
 */
package com.module.focus.ui.focus_step_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.focus.ui.focus_step_details_watch.FocusStepDetailsWatchActivity;
import com.beldator.business.adapter.StepArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.StepArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FocusStepArchivesWatchActivity extends SwipeMenuRecyclerMVPActivity<StepArchivesWatchPresenter> implements IStepArchivesWatchContract.View {

    /**
     * Created in getRecyclerAdapter and then used by both data callbacks to report changes.
     */
    private StepArchivesAdapter mAdapter;
    /**
     * Rows read by swipeItemClick, so a click position indexes this list and must match what the
     * adapter shows.
     */
    private List<StepArchivesWatchNetEntity.StepListBean> mDataList = new ArrayList<>();
    String mDateStartStr;
    String mDateEndStr;
    String mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dates go end first, then start, as initSwipeRecyclerActivity takes them. The
        // fields must already hold the intent extras at this point, or null is passed.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, null, mTitle);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {


    }

    @Override
    protected StepArchivesWatchPresenter createPresenter() {
        return new StepArchivesWatchPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        // getStringExtra returns null for any key the caller did not set, so any of these three
        // fields may be null.
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mTitle = intent.getStringExtra("title");

    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onFailure(String msg) {
        // The message is shown before the base class is told about the error, so the user sees it
        // even if that handling resets the list.
        ToastUtils.showShort(msg);
        netDataErrorProcess();
    }

    @Override
    public void initStepList(StepArchivesWatchNetEntity response) {
        // Only the current page, the page count and the record list are forwarded; any other
        // fields of the response are not used here.
        netDataOkProcess(response.getPageInfo().getCurrrentIndex(),
                response.getPageInfo().getPagesCount(),
                response.getStepList());
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter is built around this list instance; the load-more callback grows the same
        // instance in place.
        mAdapter = new StepArchivesAdapter(mDataList);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View view, int currentPosition) {
        // The position is used directly as an index, so it has to be inside the current mDataList
        // or get throws.
        String stepId = mDataList.get(currentPosition).getStepId();
        Map<String, String> map = new HashMap<>();
        // The key "stepId" matches the extra that FocusStepDetailsWatchActivity reads in
        // getIntent.
        map.put("stepId", stepId);
        ActivityToActivity.toActivity(mContext, FocusStepDetailsWatchActivity.class, map);
    }

    @Override
    protected void loadNetData(String startDate, String endDate, int perPageSize, int pageNum) {
        // The base class supplies start and end in this order, and they go to the presenter
        // unchanged.
        mPresenter.showStepInfo(startDate, endDate, perPageSize, pageNum);
    }

    @Override
    protected void refreshNetDataCallback(List data) {
        // The whole list is replaced by the new first page, and the adapter is given the new
        // reference.
        mDataList = data;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List data) {
        mDataList.addAll(data);
        // The insert starts after the old rows: with 10 rows and 5 new ones the size becomes 15,
        // so the range is 10 to 14.
        mAdapter.notifyItemRangeInserted(mDataList.size() - data.size(), data.size());
    }

    @Override
    public void showError(String errorMsg) {

    }

}
