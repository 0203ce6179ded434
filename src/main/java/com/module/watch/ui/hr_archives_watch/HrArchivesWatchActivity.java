/*
 * Shows a paged, swipe-refreshable list of heart-rate archive records for a date range, and opens
 * the detail screen for a tapped record. The date range and title come from the launching intent.
 * The base class drives paging through loadNetData, and the presenter answers with
 * initHrArchivesData or onFailure, which hand the page info and rows to the base class's
 * netDataOkProcess or netDataErrorProcess. The base class then calls refreshNetDataCallback or
 * loadMoreNetDataCallback, which keep mDataList and the adapter in step.
 */
package com.module.watch.ui.hr_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.watch.ui.hr_details_watch.HrDetailsWatchActivity;
import com.beldator.business.adapter.HrArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HrArchivesWatchActivity extends SwipeMenuRecyclerMVPActivity<HrArchivesWatchPresenter> implements
    IHrArchivesWatchContract.View {
  /**
   * Rows the adapter shows: a refresh replaces this list and a load-more appends to it.
   */
  private List<HrArchivesWatchNetEntity.HeartRateListBean> mDataList = new ArrayList<>();
  private HrArchivesAdapter mAdapter;
  protected String mDateEndStr;
  protected String mDateStartStr;
  protected String mTitle;

  @Override protected void initView() {
  }

  @Override protected void initListener() {

  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes the end date, start date and title read in getIntent to the base setup, with null as
    // the third argument.
    super.initSwipeRecyclerActivity(mDateEndStr,mDateStartStr,null,mTitle);

  }

  @Override protected void initData() {
  }


  @Override protected HrArchivesWatchPresenter createPresenter() {
    return new HrArchivesWatchPresenter();
  }

  @Override protected RecyclerView.Adapter getRecyclerAdapter() {
    mAdapter = new HrArchivesAdapter(mDataList);
    return mAdapter;
  }

  @Override protected void swipeItemClick(View itemView, int position) {
    // The position indexes mDataList, so the list must match what the adapter shows; the record id
    // goes out as the "heartRateId" extra that HrDetailsWatchActivity reads.
    String id = mDataList.get(position).getHeartRateId();
    Map<String, String> maps = new HashMap<>();
    maps.put("heartRateId", id);
    ActivityToActivity.toActivity(mContext, HrDetailsWatchActivity.class,maps);

  }

  @Override protected void loadNetData(String starTime, String endTime, int perPageSize,
      int pageNum) {
    mPresenter.loadArchivesHrWatch(starTime, endTime, perPageSize, pageNum);
  }

  @Override protected void refreshNetDataCallback(List dataList) {
    mDataList = dataList;
    // mDataList now refers to the list passed in, not the one given to the adapter's constructor,
    // so that list is handed to the adapter along with the change notice.
    mAdapter.notifyDataSetChanged(mDataList);
  }

  @Override protected void loadMoreNetDataCallback(List dataList) {
    mDataList.addAll(dataList);
    // The inserted range starts at the old size: 20 rows plus 10 new gives a size of 30, so items
    // 20 to 29 are reported as inserted.
    mAdapter.notifyItemRangeInserted(mDataList.size() - dataList.size(), dataList.size());
  }

  @Override public void showError(String errorMsg) {
  }

  @Override protected void getIntent(Intent intent) {
    mDateEndStr = intent.getStringExtra("dateEnd");
    mDateStartStr = intent.getStringExtra("dateStart");
    mTitle= intent.getStringExtra("title");
  }

  @Override public void initHrArchivesData(HrArchivesWatchNetEntity data) {
    // Passes the page's current index, the total page count and the page's rows to the base
    // class's success handling.
    netDataOkProcess(data.getPageInfo().getCurrrentIndex(),data.getPageInfo().getPagesCount(),data.getHeartRateList());
  }

  @Override public void onFailure(String msg) {
    // Shows the message as a short toast, then reports the failure to the base class through
    // netDataErrorProcess.
    ToastUtils.showShort(msg);
    netDataErrorProcess();
  }
}
