/*
 * Shows a paged, swipe-to-refresh list of the user's blood pressure records for a date range and
 * lets the user tick records to send back to the calling screen. The date range and the hide-date
 * flag come from the launching intent and go to the base swipe list class in onCreate. The base
 * class asks for pages through loadNetData, which goes to the presenter. Results come back through
 * loadingBpArchivesData or onFailure, and the list then changes through the refresh and load-more
 * callbacks. The right title button returns the current list, with each record's selection status,
 * as the activity result.
 */
package com.hyphenate.easeui.ui.mes_bp_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.hyphenate.easeui.adapter.EmBpArchivesAdapter;
import com.hyphenate.easeui.base.EmSwipeMenuRecyclerMVPActivity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BpArchivesWatchActivity extends EmSwipeMenuRecyclerMVPActivity<BpArchivesWatchPresenter>
        implements IBpArchivesWatchContract.View {
    private EmBpArchivesAdapter mAdapter;
    protected String mDateEndStr;
    protected String mDateStartStr;
    /**
     * Boxed Boolean starting at false, so it is never null unless reassigned.
     */
    protected Boolean mIsHideDate = false;
    protected String mTitle = "\u8840\u538b\u6863\u6848";
    private List<BpArchivesWatchNetEntity.BloodPressureListBean> mDataList = new ArrayList<>();

    // Toggles the selection state of the tapped record
    private EmBpArchivesAdapter.OnBtnClickListener recyclerItemListener =
            (index, mDataList) -> {
                // The lambda's mDataList parameter is the list the adapter passes in, and it hides
                // the field of the same name.
                BpArchivesWatchNetEntity.BloodPressureListBean bloodPressureListBean =
                        mDataList.get(index);
                // Only status 0 becomes 1, and any other value becomes 0, so a record with status
                // 2 is reset to unselected.
                if (bloodPressureListBean.getSelectStatus() == 0) {
                    bloodPressureListBean.setSelectStatus(1);
                } else {
                    bloodPressureListBean.setSelectStatus(0);
                }
                mAdapter.notifyDataSetChanged(mDataList);
            };

    @Override
    protected void initView() {

    }

    @Override
    protected BpArchivesWatchPresenter createPresenter() {
        return new BpArchivesWatchPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        // A missing extra leaves the date strings null and the hide flag false.
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate", false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the intent-derived dates, the hide flag and the title to the shared list setup, so
        // getIntent must have filled the fields before this point.
        super.initSwipeRecyclerActivity(mDateEndStr,
                mDateStartStr,
                mIsHideDate,
                mTitle);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void loadNetData(String dateStart, String dateEnd, int pageNo, int pageCount) {
        // Results come back asynchronously through loadingBpArchivesData or onFailure.
        mPresenter.loadArchivesBpWatch(dateStart, dateEnd, pageNo, pageCount);
    }
    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter wraps the current mDataList, and the toggle listener is attached before the
        // base class receives it.
        mAdapter = new EmBpArchivesAdapter(mDataList);
        mAdapter.setmOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View view, int position) {

    }


    @Override
    protected void initData() {

    }

    @Override
    public void loadingBpArchivesData(BpArchivesWatchNetEntity netData) {
        // Passes the current page index, the page count and that page's records to the base
        // class's paging logic.
        netDataOkProcess(netData.getPageInfo().getCurrrentIndex(),
                netData.getPageInfo().getPagesCount(),
                netData.getBloodPressureList());
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // Lets the base class end its loading state after the message is shown.
        netDataErrorProcess();
    }

    @Override
    protected void refreshNetDataCallback(List dataList) {
        // Replaces the list reference, so later load-more calls append to this new list and the
        // returned result uses it too.
        mDataList = dataList;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List dataList) {
        mDataList.addAll(dataList);
        // The insert range starts where the new items begin: with 20 existing and 10 new, size
        // becomes 30, so the range starts at 20 with length 10.
        mAdapter.notifyItemRangeInserted(mDataList.size() - dataList.size(), dataList.size());
    }

    @Override
    protected void rightTvBtnListener() {
        Intent intentReturn = new Intent();
        // Sends the whole list, selected and unselected, so the caller must check each record's
        // selection status.
        intentReturn.putExtra("bpDataList", (Serializable) mDataList);
        intentReturn.putExtra("userId", CacheManager.getUserId());
        setResult(RESULT_OK, intentReturn);
        finish();
    }

    @Override
    public void showError(String msg) {
    }

}
