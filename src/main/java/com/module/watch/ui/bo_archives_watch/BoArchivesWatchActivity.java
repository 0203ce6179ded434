/*
 * Shows a paged, swipeable list of blood-oxygen records between two dates, and lets the user edit
 * a record's note or open its details screen. Start and end dates, a hide-date flag and a title
 * arrive as intent extras and are handed to the base list activity in onCreate. loadNetData
 * forwards each page request to the presenter, and the result comes back through
 * loadingBoArchivesData or onFailure. The rows live in mDataList, which the adapter is built over.
 * mItemNum carries the row being edited from the moment the note editor opens until
 * onActivityResult writes the new note back.
 */
package com.module.watch.ui.bo_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.watch.ui.bo_details_watch.BoDetailsWatchActivity;
import com.module.watch.ui.modify_remark.ModifyRemarkActivity;
import com.beldator.business.adapter.BoArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 血氧档案
 */
public class BoArchivesWatchActivity extends SwipeMenuRecyclerMVPActivity<BoArchivesWatchPresenter> implements IBoArchivesWatchContract.View {

    /**
     * Filled from the intent extras in getIntent and passed unchanged to
     * initSwipeRecyclerActivity; a missing string extra leaves null.
     */
    protected String mDateEndStr;
    protected String mDateStartStr;
    protected String mTitle;
    /**
     * Stays false unless the intent sets "isHideDate".
     */
    protected Boolean mIsHideDate = false;

    /**
     * Backing rows for the adapter; the swipe, details and note handlers all index into it by
     * adapter position.
     */
    private List<BoArchivesWatchNetEntity.BloodOxygenListBean> mDataList = new ArrayList<>();

    private BoArchivesAdapter mAdapter;
    /**
     * Position of the row whose note editor is open; it is set before startActivityForResult and
     * read back in onActivityResult.
     */
    private int mItemNum;
    /**
     * Tags the adapter passes to onBtnClick to tell the note button from the details button.
     */
    private static final int REMARK_CLICK_KEY = 0x3001;
    private static final int DETAILS_CLICK_KEY = 0x3002;

    @Override
    protected BoArchivesWatchPresenter createPresenter() {
        return new BoArchivesWatchPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate", false);
        mTitle = intent.getStringExtra("title");
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the fields filled by getIntent, so those extras must already be stored once
        // super.onCreate returns.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the one used when the note editor is opened; result code 1 with
        // non-null data means a new note came back.
        switch (requestCode) {
            case 0:
                if (resultCode == 1 && data != null) {
                    String newRemark = data.getStringExtra("text");
                    // The row updates on screen before the upload; if upLoadBoNote fails, only a
                    // toast shows and the row keeps the new text.
                    mAdapter.upRemark(newRemark, mItemNum);
                    String spo2Id = mDataList.get(mItemNum).getSpo2Id();
                    mPresenter.upLoadBoNote(spo2Id, newRemark);
                }
                break;
        }
    }

    @Override
    protected void loadNetData(String startDate, String endDate, int currentIndex, int pageSize) {
        mPresenter.loadArchivesBoWatch(startDate, endDate, currentIndex, pageSize);
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter is built over the current mDataList, and its button listener is attached
        // before the list is returned for display.
        mAdapter = new BoArchivesAdapter(mDataList);
        mAdapter.setmOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View parent, int position) {
        String spo2Id = mDataList.get(position).getSpo2Id();
        Map<String, String> intentExtra = new HashMap<>();
        intentExtra.put("spo2Id", spo2Id);
        ActivityToActivity.toActivity(mContext, BoDetailsWatchActivity.class, intentExtra);
    }

    @Override
    public void loadingBoArchivesData(BoArchivesWatchNetEntity data) {
        // Passes the page index the server returned and the total page count, along with this
        // page's rows, to the base class's paging logic.
        netDataOkProcess(data.getPageInfo().getCurrrentIndex(), data.getPageInfo().getPagesCount(), data.getBloodOxygenList());
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // Shows the message, then lets the base class end its refresh or load-more state.
        netDataErrorProcess();
    }

    @Override
    protected void refreshNetDataCallback(List list) {
        // A refresh replaces the whole list, and the new list is handed to the adapter's own
        // notifyDataSetChanged overload.
        this.mDataList = list;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List list) {
        mDataList.addAll(list);
        // New rows sit at the end, so the range starts at the old size: with 20 rows and 10 added,
        // the size becomes 30 and the inserted range covers positions 20 to 29.
        mAdapter.notifyItemRangeInserted(mDataList.size() - list.size(), list.size());
    }

    private BoArchivesAdapter.OnBtnClickListener recyclerItemListener = new BoArchivesAdapter.OnBtnClickListener() {
        @Override
        public void onBtnClick(int tag, int position, BoArchivesWatchNetEntity.BloodOxygenListBean bean) {
            switch (tag) {
                case REMARK_CLICK_KEY:
                    // Taps are ignored while a refresh or load-more is running, because the list
                    // may be swapped or growing and the position might not match mDataList.
                    if (mIsLoadMoreData || mIsRefreshing) {
                        return;
                    }
                    mItemNum = position;
                    Intent intent = new Intent(BoArchivesWatchActivity.this, ModifyRemarkActivity.class);
                    intent.putExtra("text", bean.getNote());
                    // Request code 0 ties the result to the case handled in onActivityResult.
                    startActivityForResult(intent, 0);
                    break;
                case DETAILS_CLICK_KEY:
                    if (mIsLoadMoreData || mIsRefreshing) {
                        return;
                    }
                    // Unlike the note case, this reads the row from mDataList by position rather
                    // than using the bean passed in.
                    String spo2Id = mDataList.get(position).getSpo2Id();
                    Map<String, String> intentExtra = new HashMap<>();
                    intentExtra.put("spo2Id", spo2Id);
                    ActivityToActivity.toActivity(mContext, BoDetailsWatchActivity.class, intentExtra);
                    break;
            }
        }
    };
}
