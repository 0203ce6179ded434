/*
 * Shows a paged, swipe-refreshable list of another user's heart-rate archive entries for the date
 * range and title passed in through the intent. The base activity asks for pages through
 * loadNetData, which goes to the presenter, then the model, then the network. Results come back
 * through initHrArchivesData or onFailure, and the base class routes rows to the refresh or
 * load-more callbacks. Tapping a row opens FocusHrDetailsWatchActivity for that entry's heart-rate
 * id.
 */
package com.module.focus.ui.focus_hr_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.focus.ui.focus_hr_details_watch.FocusHrDetailsWatchActivity;
import com.beldator.business.adapter.HrArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe :关注者查看被关注者心率档案
 */

public class FocusHrArchivesWatchActivity
  extends SwipeMenuRecyclerMVPActivity<FocusHrArchivesWatchPresenter>
  implements IFocusHrArchivesWatchContract.View
{
 
    // 日期
    protected String mDateEndStr; /*日期*/
    /**
     * Filled from the "dateStart" intent extra in getIntent(Intent), as mDateEndStr is filled from
     * "dateEnd".
     */
    protected String mDateStartStr; /*日期*/
    /**
     * Filled from the "title" intent extra and handed to the base list setup in onCreate.
     */
    protected String mTitle; /*标题*/


    /**
     * Created in getRecyclerAdapter and reused by both callbacks, so those callbacks assume it
     * already exists.
     */
    private HrArchivesAdapter mAdapter;
    /**
     * Backs the adapter and the tap lookup in swipeItemClick, so row positions index into this
     * list.
     */
    private List<HrArchivesWatchNetEntity.HeartRateListBean> mDataList = new ArrayList<>();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hands the end date, start date and title to the base list setup in that order. These
        // fields are null unless getIntent(Intent) has run before this line.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, null, mTitle);

    }

    @Override
    protected FocusHrArchivesWatchPresenter createPresenter() {
        return new FocusHrArchivesWatchPresenter();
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
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter starts out holding this exact list object. A refresh later swaps the list,
        // so the adapter is told about the new one explicitly.
        mAdapter = new HrArchivesAdapter(mDataList);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View view, int pos) {
        // pos is taken as an index into mDataList, so the adapter must show rows in the same order
        // as this list.
        String heartRateId = mDataList.get(pos).getHeartRateId();
        Map<String, String> data = new HashMap<>();
        // The key "heartRateId" must match the extra that FocusHrDetailsWatchActivity.getIntent
        // reads.
        data.put("heartRateId", heartRateId);
        ActivityToActivity.toActivity(mContext, FocusHrDetailsWatchActivity.class, data);
    }


    @Override
    protected void loadNetData(String startTime, String endTime, int page, int pageSize) {
        // Only forwards the request. The answer comes back later through initHrArchivesData or
        // onFailure.
        mPresenter.loadArchivesHrWatch(startTime, endTime, page, pageSize);
    }

    @Override
    protected void refreshNetDataCallback(List list) {
        // Replaces the list reference instead of copying into it, so later appends go into the
        // list the base class supplied.
        mDataList = list;
        // Passes the new list to the adapter, because the adapter still holds the old object from
        // getRecyclerAdapter.
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List list) {
        mDataList.addAll(list);
        // Computes the insert start after addAll has run. For example, 20 existing rows plus 10
        // new ones gives a size of 30, so the range starts at 30 - 10 = 20 and covers 10 items.
        mAdapter.notifyItemRangeInserted(mDataList.size() - list.size(), list.size());
    }

  @Override
  protected void getIntent(Intent intent) {
    mDateEndStr = intent.getStringExtra("dateEnd");
    mDateStartStr = intent.getStringExtra("dateStart");
    mTitle = intent.getStringExtra("title");
  }

  @Override
  public void showError(String errorMsg) {
  }

  @Override
  public void initHrArchivesData(HrArchivesWatchNetEntity netEntity) {
    // Passes the page index, the page count and the rows to the base paging logic, which decides
    // whether the page is a refresh or an append.
    netDataOkProcess(netEntity.getPageInfo().getCurrrentIndex(), netEntity.getPageInfo().getPagesCount(), netEntity.getHeartRateList());
  }

  @Override
  public void onFailure(String msg) {
    ToastUtils.showShort(msg);
    // Runs after the toast so the base class can handle the failed load.
    netDataErrorProcess();
  }
}
