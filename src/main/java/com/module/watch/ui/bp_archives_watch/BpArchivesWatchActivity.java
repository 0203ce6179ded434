/*
 * Shows a paged, swipe-menu list of blood pressure records for the date range passed in the
 * launching intent, and lets the user edit a record's remark or open its details. Page requests go
 * to the presenter, whose result comes back through loadingBpArchivesData or onFailure and is
 * passed to the base class's netDataOkProcess or netDataErrorProcess. mDataList is shared by the
 * adapter and the click handlers, so a row position indexes straight into it. A remark edit stores
 * its row in mItemNum and opens an editor for a result. On return, the adapter is updated and the
 * note is saved through the presenter.
 */
package com.module.watch.ui.bp_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.watch.ui.bp_details_watch.BpDetailsWatchActivity;
import com.module.watch.ui.modify_remark.ModifyRemarkActivity;
import com.beldator.business.adapter.BpArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BpArchivesWatchActivity extends SwipeMenuRecyclerMVPActivity<BpArchivesWatchPresenter> implements IBpArchivesWatchContract.View {


    /*点击键值*/
    private static final int REMARK_CLICK_KEY = 0x3001;
    /**
     * Values of "what" sent by the adapter's button listener; onBtnClick switches on them and
     * ignores any other value.
     */
    private static final int DETAILS_CLICK_KEY = 0x3002;

    /*adapter*/
    private BpArchivesAdapter mAdapter;

    /*数据*/
    private List<BpArchivesWatchNetEntity.BloodPressureListBean> mDataList = new ArrayList<>();
    /**
     * Row of the remark being edited, set when the editor opens and read in onActivityResult, so
     * it must still point at the same record when the result arrives.
     */
    private int mItemNum;

    /*外部参数*/
    protected Boolean mIsHideDate = false;
    protected String mDateEndStr;
    protected String mDateStartStr;
    protected String mTitle;

    @Override
    protected BpArchivesWatchPresenter createPresenter() {
        return new BpArchivesWatchPresenter();
    }


    @Override
    protected void getIntent(Intent intent) {
        // Each string extra is null when its key is absent, and isHideDate defaults to false.
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate", false);
        mTitle = intent.getStringExtra("title");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the intent values to the swipe-list base setup, so getIntent must have filled them
        // before this line runs.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0, the one the remark click uses, with result code 1 and non-null data
        // counts as a saved edit; the adapter row is updated first, then the same text is sent for
        // the record at mItemNum.
        if (requestCode == 0 && resultCode == 1 && data != null) {
            String text = data.getStringExtra("text");
            mAdapter.upRemark(text, mItemNum);
            String bloodPressureId = mDataList.get(mItemNum).getBloodPressureId();
            mPresenter.saveBpNote(bloodPressureId, text);
        }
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
    protected void loadNetData(String dateStartStr, String dateEndStr, int currentIndex, int pageSize) {
        // Forwards the paging window unchanged; note the presenter takes the start date before the
        // end date.
        mPresenter.loadArchivesBpWatch(dateStartStr, dateEndStr, currentIndex, pageSize);
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // mAdapter stays null until the base asks for it here; onActivityResult and the data
        // callbacks rely on it being set by then.
        mAdapter = new BpArchivesAdapter(mDataList);
        mAdapter.setmOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View menuBridge, int position) {
        // A swipe-menu tap opens the details screen with the record id under bloodPressureId, as
        // the details button does, but without the loading check.
        String bloodPressureId = mDataList.get(position).getBloodPressureId();
        Map<String, Object> map = new HashMap<>();
        map.put("bloodPressureId", bloodPressureId);
        ActivityToActivity.toActivity(mContext, BpDetailsWatchActivity.class, map);
    }

    /**
     * @param bpArchivesEntity 血压档案
     */
    @Override
    public void loadingBpArchivesData(BpArchivesWatchNetEntity bpArchivesEntity) {
        // Splits the response into current index, page count and record list for the base class's
        // paging logic.
        netDataOkProcess(bpArchivesEntity.getPageInfo().getCurrrentIndex(), bpArchivesEntity.getPageInfo().getPagesCount(), bpArchivesEntity.getBloodPressureList());
    }

    @Override
    public void onFailure(String message) {
        ToastUtils.showShort(message);
        // The message is shown first, then the base class handles the failed load.
        netDataErrorProcess();
    }

    @Override
    protected void refreshNetDataCallback(List dataList) {
        // On refresh the field is replaced by the new list, so later positions and remark edits
        // refer to the fresh data.
        mDataList = dataList;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List dataList) {
        mDataList.addAll(dataList);
        // Inserted range starts at the old size: with 20 rows and 10 appended, size is 30 and the
        // range is 20 to 29.
        mAdapter.notifyItemRangeInserted(mDataList.size() - dataList.size(), dataList.size());
    }

    @Override
    public void showError(String message) {
    }

    private BpArchivesAdapter.OnBtnClickListener recyclerItemListener = new BpArchivesAdapter.OnBtnClickListener() {
        @Override
        public void onBtnClick(int what, int position, BpArchivesWatchNetEntity.BloodPressureListBean bloodPressureListBean) {
            switch (what) {
                case REMARK_CLICK_KEY:
                    // While a refresh or load-more is running, the click is dropped, so no
                    // position is used during a reload.
                    if (mIsLoadMoreData || mIsRefreshing)
                        return;
                    // Remembered for onActivityResult, which needs the row once the editor
                    // returns.
                    mItemNum = position;
                    Intent intent = new Intent(BpArchivesWatchActivity.this, ModifyRemarkActivity.class);
                    intent.putExtra("text", bloodPressureListBean.getNote());
                    // Request code 0 must match the check in onActivityResult.
                    startActivityForResult(intent, 0);
                    break;
                case DETAILS_CLICK_KEY:
                    if (mIsLoadMoreData || mIsRefreshing)
                        return;
                    String bloodPressureId = mDataList.get(position).getBloodPressureId();
                    Map<String, Object> map = new HashMap<>();
                    map.put("bloodPressureId", bloodPressureId);
                    ActivityToActivity.toActivity(mContext, BpDetailsWatchActivity.class, map);
                    break;
            }
        }
    };
}
