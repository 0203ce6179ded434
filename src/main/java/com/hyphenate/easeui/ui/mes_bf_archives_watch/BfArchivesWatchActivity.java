/*
 * Shows a paged, swipeable list of past body-fat records, lets the user tick entries, and sends
 * the whole list back to the caller. The base swipe-recycler class drives paging through
 * loadNetData, which goes through the presenter to the network. The reply comes back in
 * loadingBfArchivesData or onFailure and is passed to the base class's page-processing methods.
 * The refresh and load-more callbacks then replace or extend mDataList, which the adapter, the tap
 * handler and the returned result all share.
 */
package com.hyphenate.easeui.ui.mes_bf_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.hyphenate.easeui.adapter.EmBfArchivesAdapter;
import com.hyphenate.easeui.base.EmSwipeMenuRecyclerMVPActivity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 历史体脂页面
 */
public class BfArchivesWatchActivity extends EmSwipeMenuRecyclerMVPActivity<BfArchivesWatchPresenter> implements IBfArchivesWatchContract.View {

    /**
     * The date range and hide flag are read from intent extras in getIntent; the strings are null
     * and the flag is false when an extra is absent.
     */
    protected String mDateEndStr;
    protected String mDateStartStr;
    protected Boolean mIsHideDate = false;
    private EmBfArchivesAdapter mAdapter;
    protected String mTitle = "体脂档案";//topbar 标题

    @Override
    protected BfArchivesWatchPresenter createPresenter() {
        return new BfArchivesWatchPresenter();
    }

    /**
     * Backing list shared by the adapter, the selection toggle and the result intent; it is
     * replaced as a whole on refresh and appended to on load-more.
     */
    private List<BfArchivesWatchNetEntity.BodyFatListBean> mDataList = new ArrayList<BfArchivesWatchNetEntity.BodyFatListBean>();

    @Override
    protected void swipeItemClick(View itemView, int position) {

    }

    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate", false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The end date is passed before the start date, and both are the values read from the
        // intent along with the hide flag and the fixed title.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);
    }

    @Override
    protected void loadNetData(String dateStart, String dateEnd, int perPageSize, int pageNum) {
        //加載網絡數據
        mPresenter.loadArchivesBfWatch(dateStart, dateEnd, perPageSize, pageNum);
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        mAdapter = new EmBfArchivesAdapter(mDataList);
        mAdapter.setOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    public void showError(String msg) {
        //加載失敗
    }

    @Override
    public void loadingBfArchivesData(BfArchivesWatchNetEntity bean) {

        //網絡加載數據的回調,并且處理數據
        BfArchivesWatchNetEntity.PageInfoBean pageInfo = bean.getPageInfo();
        // The current page index and total page count go to netDataOkProcess together with the
        // rows of this page.
        int currrentIndex = pageInfo.getCurrrentIndex();
        int pagesCount = pageInfo.getPagesCount();
        List<BfArchivesWatchNetEntity.BodyFatListBean> bodyFatList = bean.getBodyFatList();

        netDataOkProcess(currrentIndex, pagesCount, bodyFatList);
    }

    @Override
    public void onFailure(String eMsg) {
        //加載網絡失敗
        ToastUtils.showShort(eMsg);
        netDataErrorProcess();
    }

    @Override
    protected void refreshNetDataCallback(List data) {
        // Refresh swaps in the new list reference rather than copying it, so later load-more
        // appends go into this same list object.
        mDataList = data;
        mAdapter.notifyDataSetChanged(mDataList);

    }

    @Override
    protected void loadMoreNetDataCallback(List data) {

        mDataList.addAll(data);
        // The start index is the old size: with 20 rows held and 10 new ones added, the size
        // becomes 30, so the range starts at 20 with a count of 10.
        mAdapter.notifyItemRangeInserted(mDataList.size() - data.size(), data.size());
    }

    @Override
    protected void rightTvBtnListener() {
        //传递返回数据到相应的页面得到mDataList
        Intent data = new Intent();
        // The list is sent in full, unticked rows included, and each row's selectStatus tells the
        // receiver which rows were picked.
        data.putExtra("bfDataList", (Serializable) mDataList);
        data.putExtra("userId", CacheManager.getUserId());
        setResult(RESULT_OK, data);
        this.finish();
    }

    private EmBfArchivesAdapter.OnBtnClickListener recyclerItemListener = new EmBfArchivesAdapter.OnBtnClickListener() {
        //按钮的点击事件，切换选中状态
        @Override
        public void onBtnClick(int position, List<BfArchivesWatchNetEntity.BodyFatListBean> bodyFatListBeanList) {

            BfArchivesWatchNetEntity.BodyFatListBean bodyFatListBean = bodyFatListBeanList.get(position);

            // Toggle rule: 0 becomes 1, and any other value, for example 1 or 2, becomes 0; the
            // adapter is then redrawn from the list it reported.
            if (bodyFatListBean.getSelectStatus() == 0) {
                bodyFatListBean.setSelectStatus(1);
            } else {
                bodyFatListBean.setSelectStatus(0);
            }
            mAdapter.notifyDataSetChanged(bodyFatListBeanList);
        }
    };
}
