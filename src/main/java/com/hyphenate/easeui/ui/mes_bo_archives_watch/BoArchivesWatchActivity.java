/*
 * Lists blood-oxygen archive records page by page in a swipe-refresh list, lets the user toggle a
 * selection flag on each row, and hands the whole list back to the calling screen. The date range
 * and the hide-date flag come from intent extras and go, with a fixed title, to the base list
 * setup. The base class asks for each page through loadNetData, which goes to the presenter. The
 * presenter answers through loadingBoArchivesData or onFailure. The refresh and load-more
 * callbacks then replace or extend mDataList, the same list the adapter was built over.
 */
package com.hyphenate.easeui.ui.mes_bo_archives_watch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.hyphenate.easeui.adapter.EmBoArchivesAdapter;
import com.hyphenate.easeui.base.EmSwipeMenuRecyclerMVPActivity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BoArchivesWatchActivity extends EmSwipeMenuRecyclerMVPActivity<BoArchivesWatchPresenter>
        implements  IBoArchivesWatchContract.View{
    private EmBoArchivesAdapter mAdapter;
    private List<BoArchivesWatchNetEntity.BloodOxygenListBean> mDataList = new ArrayList<>();
    /**
     * Fixed title passed to the list setup in onCreate; it is never read from the intent.
     */
    protected String mTitle = "血氧档案";
    protected String mDateEndStr;
    protected String mDateStartStr;
    protected Boolean mIsHideDate = false;

    /**
     * Copies the dateEnd, dateStart and isHideDate extras into fields, and isHideDate falls back
     * to false when it is absent.
     */
    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate",false);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the fields filled by getIntent, so those extras must already be stored when this
        // line runs after super.onCreate.
        super.initSwipeRecyclerActivity(mDateEndStr,mDateStartStr,mIsHideDate,mTitle);
    }

    @Override
    protected void loadNetData(String startTime, String limitTime, int type, int pageNum) {
        mPresenter.loadArchivesBoWatch(startTime, limitTime, type, pageNum);
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter starts on the current mDataList and reports row button presses to
        // recyclerItemListener.
        mAdapter = new EmBoArchivesAdapter(mDataList);
        mAdapter.setmOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View view, int position) {

    }

    private EmBoArchivesAdapter.OnBtnClickListener recyclerItemListener = new EmBoArchivesAdapter.OnBtnClickListener() {
        @Override
        public void onBtnClick(int viewType, List<BoArchivesWatchNetEntity.BloodOxygenListBean> data) {
            // The first argument is used as the index into data. A status of 0 becomes 1 and any
            // other value becomes 0, then the whole list is redrawn.
            BoArchivesWatchNetEntity.BloodOxygenListBean dataBean = data.get(viewType);
            if (dataBean.getSelectStatus() == 0) {
                dataBean.setSelectStatus(1);
            } else {
                dataBean.setSelectStatus(0);
            }
            mAdapter.notifyDataSetChanged(data);

        }
    };

    @Override
    protected void initListener() {
    }


    @Override
    protected BoArchivesWatchPresenter createPresenter() {
        return new BoArchivesWatchPresenter();
    }

    @Override
    public void loadingBoArchivesData(BoArchivesWatchNetEntity data) {

        // Passes the current page index, page count and this page's records to the base list
        // handling.
        netDataOkProcess(data.getPageInfo().getCurrrentIndex(),data.getPageInfo().getPagesCount(),data.getBloodOxygenList());
    }

    @Override
    public void onFailure(String message) {
        ToastUtils.showShort(message);
        netDataErrorProcess();
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    protected void refreshNetDataCallback(List data) {
        // A refresh swaps in the new list reference instead of copying into the old one, and the
        // adapter is handed that new list.
        mDataList = data;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List data) {
        mDataList.addAll(data);
        // Only the appended rows are announced. For example, with 10 rows and 5 added, the size is
        // 15 and the inserted range starts at 15 - 5 = 10 with a length of 5.
        mAdapter.notifyItemRangeInserted(mDataList.size() - data.size(), data.size());
    }

    @Override
    protected void rightTvBtnListener() {
        // Returns every loaded record, with the selection flags toggled above, plus the cached
        // user id as a RESULT_OK result, then closes the screen.
        Intent data = new Intent();
        data.putExtra("boDataList", (Serializable) mDataList);
        data.putExtra("userId", CacheManager.getUserId());
        setResult(Activity.RESULT_OK,data);
        finish();
    }
}
