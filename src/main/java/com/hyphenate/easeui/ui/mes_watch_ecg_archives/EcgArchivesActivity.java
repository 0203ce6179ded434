/*
 * Shows a paged list of ECG archive records for a date range, lets the user flip each record's
 * selection, and hands the whole list back to the calling screen. Paging requests go from
 * loadNetData to the presenter, and each reply reaches initEcgList, which passes the page numbers
 * and records to the base class. refreshNetDataCallback replaces mEcgDataList and
 * loadMoreNetDataCallback appends to it, and both redraw through mAdapter. mAdapter and
 * mEcgDataList are shared by these callbacks, so getRecyclerAdapter must have run before any list
 * callback arrives.
 */
package com.hyphenate.easeui.ui.mes_watch_ecg_archives;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.hyphenate.easeui.adapter.EmEcgArchivesAdapter;
import com.hyphenate.easeui.base.EmSwipeMenuRecyclerMVPActivity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.common.utils.ToastUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EcgArchivesActivity extends EmSwipeMenuRecyclerMVPActivity<EcgArchivesPresenter> implements IEcgArchivesContract.View {

    private EmEcgArchivesAdapter mAdapter;
    protected String mDateEndStr;
    protected String mDateStartStr;
    /**
     * Filled from the "isHideDate" extra in getIntent and passed to the base list setup in
     * onCreate.
     */
    protected Boolean mIsHideDate = false;
    protected String mTitle = "心电档案";

    private List<EcgArchivesNetEntity.EcgListBean> mEcgDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the date range, hide flag and title as they stand once super.onCreate has
        // returned.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected OnItemMenuClickListener getMenuClickListener() {
        return null;
    }

    @Override
    protected SwipeMenuCreator getSwipeMenu() {
        return null;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void loadNetData(String startDateStr, String endDateStr, int perPageSize, int pageNum) {
        // Only starts the request; the result arrives later through initEcgList, or through
        // onFailure on error.
        mPresenter.showEcgWatchInfo(startDateStr, endDateStr, perPageSize, pageNum);
    }

    @Override
    protected void swipeItemClick(View view, int position) {
        // 滑动菜单中的属性项被点击
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter is built over the current mEcgDataList; the refresh and load-more callbacks
        // dereference mAdapter, so they need this to have run first.
        mAdapter = new EmEcgArchivesAdapter(mEcgDataList);
        mAdapter.setmOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }


    @Override
    protected EcgArchivesPresenter createPresenter() {
        return new EcgArchivesPresenter();
    }

    @Override
    public void initEcgList(EcgArchivesNetEntity ecgArchivesNetEntity) {
        // Passes the current page index, the total page count and this page's records to the base
        // class.
        netDataOkProcess(ecgArchivesNetEntity.getPageInfo().getCurrrentIndex(), ecgArchivesNetEntity.getPageInfo().getPagesCount(), ecgArchivesNetEntity.getEcgList());
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate", false);
    }

    private EmEcgArchivesAdapter.OnBtnClickListener recyclerItemListener = new EmEcgArchivesAdapter.OnBtnClickListener() {

        @Override
        public void onBtnClick(int position, List<EcgArchivesNetEntity.EcgListBean> ecgDataList) {
            // Flips the tapped record's flag: 0 becomes 1, and any other value, such as 1 or 2,
            // becomes 0.
            EcgArchivesNetEntity.EcgListBean bean = ecgDataList.get(position);
            if (bean.getSelectStatus() == 0) {
                bean.setSelectStatus(1);
            } else {
                bean.setSelectStatus(0);
            }
            // 刷新列表
            mAdapter.notifyDataSetChanged(ecgDataList);
        }
    };

    @Override
    protected void refreshNetDataCallback(List ecgDataList) {
        // Keeps the passed list itself rather than a copy, so later appends change that same list
        // object.
        mEcgDataList = ecgDataList;
        mAdapter.notifyDataSetChanged(mEcgDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List moreList) {
        mEcgDataList.addAll(moreList);
        // The start index is taken after the append, for example 20 existing plus 10 new gives a
        // size of 30 and a start of 20, so rows 20 to 29 are reported as inserted.
        int start = mEcgDataList.size() - moreList.size();
        mAdapter.notifyItemRangeInserted(start, moreList.size());
        mAdapter.setmData(mEcgDataList);
    }

    @Override
    protected void rightTvBtnListener() {
        // 处理选择心电后的回调
        Intent intent = new Intent();
        // Sends every loaded record, not only the selected ones; the receiver has to read each
        // record's select status.
        intent.putExtra("ecgDataList", (Serializable) mEcgDataList);
        intent.putExtra("userId", CacheManager.getUserId());
        setResult(RESULT_OK, intent);
        this.finish();
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // Shows the message first, then lets the base class end its refresh or load-more state.
        netDataErrorProcess();
    }
}
