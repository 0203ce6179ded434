/*
 * Shows a paged, swipe-enabled list of records for a date range, each held as a Long timestamp,
 * and lets the user open or delete one. Loading goes from loadNetData through the presenter to the
 * model's HTTP call. The result comes back through initArchivesCountData or onFailure into the
 * base fragment's netDataOkProcess or netDataErrorProcess. A delete turns a list position into its
 * timestamp; on success the view reports it and posts a refresh event. mDataList and mAdapter are
 * shared by every callback, so getRecyclerAdapter must have run before any data callback arrives.
 */
package com.module.watch.ui.history_archives_watch.count_statistics;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.base.ArchivesCntBaseFragment;
import com.module.watch.ui.measure_result_watch.MeasureResultWatchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.business.adapter.HistoryArchivesAdapter;
import com.beldator.business.model.ArchivesWatchCntNetEntity;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.ToastUtils;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CountStatisticsWatchFragment extends ArchivesCntBaseFragment<CountStatisticsWatchPresenter>
        implements ICountStatisticsWatchContract.View {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    private HistoryArchivesAdapter mAdapter;

    /**
     * Timestamps backing the list; an adapter position indexes this list, so delNetData relies on
     * it matching what is shown.
     */
    private List<Long> mDataList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.watch_fragment_count_statistics_watch;
    }

    @Override
    protected CountStatisticsWatchPresenter createPresenter() {
        return new CountStatisticsWatchPresenter();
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
    protected void loadNetData(String dateStart, String dateEnd, int pageNum, int pageSize) {
        // Page number and size pass straight to the presenter; this fragment does no paging
        // arithmetic itself.
        mPresenter.loadArchivesWatchCount(dateStart, dateEnd, pageNum, pageSize);
    }

    @Override
    protected void delNetData(int position) {
        // Maps the swiped position to its timestamp, which is the only key the delete request
        // sends; a position outside the list throws IndexOutOfBoundsException.
        mPresenter.delArchives(mDataList.get(position));
    }

    @Override
    protected void delNetDataCallback(int position) {
        // Removes the row through the adapter's own removeData by position.
        mAdapter.removeData(position);
    }

    @Override
    protected SwipeRecyclerView getSwipeMenuRecyclerView() {
        return mRecyclerView;
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // Each call builds a fresh adapter over the current mDataList and replaces mAdapter, so
        // later callbacks update whichever adapter was created last.
        mAdapter = new HistoryArchivesAdapter(mDataList);
        mAdapter.setOnHistoryArchivesClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayoutView() {
        return mSmartRefreshLayout;
    }

    private HistoryArchivesAdapter.OnHistoryArchivesClickListener recyclerItemListener = new HistoryArchivesAdapter.OnHistoryArchivesClickListener() {
        @Override
        public void onHistoryArchivesCountClick(int position, long measureTime) {
            Map<String, Object> mapParams = new HashMap<>();
            // The clicked record's time goes to the result screen under the key timeStamp, so that
            // screen must read the same key.
            mapParams.put("timeStamp", measureTime);
            ActivityToActivity.toActivity(getActivity(), MeasureResultWatchActivity.class, mapParams);
        }

    };

    @Override
    protected void refreshNetDataCallback(List dataPageBean) {
        // Replaces the list reference instead of copying into it, then passes the new list to the
        // adapter, so delNetData indexes the page just received.
        mDataList = dataPageBean;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List dataPageBean) {
        mDataList.addAll(dataPageBean);
        // The start index is the size before the append: with 20 items and a page of 10, the list
        // grows to 30 and positions 20 to 29 are reported as inserted.
        mAdapter.notifyItemRangeInserted(mDataList.size() - dataPageBean.size(), dataPageBean.size());
    }

    @Override
    public void initArchivesCountData(ArchivesWatchCntNetEntity entity, String token) {
        // Hands the page index, page count and records to the base fragment; the token argument is
        // not used here.
        netDataOkProcess(entity.getPageInfo().getCurrrentIndex(), entity.getPageInfo().getPagesCount(), entity.getRecordList());
    }


    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // Shows the server message, then lets the base fragment handle the failed load.
        netDataErrorProcess();
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void delArchivesData() {
        // Reached only after the server accepted the delete; the base class is told of the success
        // before the refresh event goes out to other screens.
        ToastUtils.showShort("删除成功");
        delNetDataSuccess();
        //通知删除了一条数据
        EventBusUtils.sendEvent(new Event<>("WATCH_APPAPP_ARCHIVES_REFRESH"));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
