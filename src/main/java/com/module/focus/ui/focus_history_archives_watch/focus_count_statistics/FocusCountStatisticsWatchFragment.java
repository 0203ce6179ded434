/*
 * Shows a paged list of watch measurement records for a chosen date range and opens the result
 * screen for a tapped record. loadNetData hands the range and page to the presenter, whose answer
 * comes back through initArchivesCountData; that method passes the current page index, page count
 * and record list to the inherited netDataOkProcess. The refresh and load-more callbacks then
 * change mDataList and tell the shared HistoryArchivesAdapter what changed. mAdapter is assigned
 * only in getRecyclerAdapter, so every callback that touches it needs that method to have run
 * first.
 */
package com.module.focus.ui.focus_history_archives_watch.focus_count_statistics;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.module.focus.R;
import com.module.focus.R2;
import com.module.focus.base.ArchivesCntBaseFragment;
import com.module.focus.ui.focus_measure_result_watch.FocusMeasureResultWatchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.business.adapter.HistoryArchivesAdapter;
import com.beldator.business.model.ArchivesWatchCntNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FocusCountStatisticsWatchFragment extends ArchivesCntBaseFragment<FocusCountStatisticsWatchPresenter> implements FocusICountStatisticsWatchContract.View {

    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private HistoryArchivesAdapter mAdapter;
    /**
     * Backs the adapter. A refresh replaces this reference with the list it receives, so later
     * load-more pages are appended to that list.
     */
    private List<Long> mDataList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.focus_fragment_history_archives_count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected FocusCountStatisticsWatchPresenter createPresenter() {
        return new FocusCountStatisticsWatchPresenter();
    }

    @Override
    protected boolean isAllowDelDate() {
        // Answers false when the base fragment asks whether records may be deleted.
        return false;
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
    protected void delNetDataCallback(int position) {
        // Removes the row at the given adapter position through the adapter, not through mDataList
        // directly.
        mAdapter.removeData(position);
    }

    @Override
    protected void delNetData(int position) {

    }

    @Override
    protected void refreshNetDataCallback(List mDataList) {
        // Swaps in the new first page and passes the same list to the adapter, so the field and
        // the adapter work from one list.
        this.mDataList = mDataList;
        mAdapter.notifyDataSetChanged(this.mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List mDataList) {
        this.mDataList.addAll(mDataList);
        // The new rows start where the old list ended: with 20 rows already shown and 10 arriving,
        // the size becomes 30 and the insert is reported at 30 - 10 = 20 with a count of 10. The
        // append must come first, or the start index would be wrong.
        mAdapter.notifyItemRangeInserted(this.mDataList.size() - mDataList.size(), mDataList.size());
    }

    @Override
    protected void loadNetData(String dateStart, String dateEnd, int perPageSize, int pageNum) {
        mPresenter.loadArchivesWatchCount(dateStart, dateEnd, perPageSize, pageNum);
    }

    @Override
    protected SwipeRecyclerView getSwipeMenuRecyclerView() {
        return mRecyclerView;
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // Builds a new adapter on each call and keeps it in mAdapter, wired to the shared click
        // listener.
        mAdapter = new HistoryArchivesAdapter(mDataList);
        mAdapter.setOnHistoryArchivesClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayoutView() {
        return mSmartRefreshLayout;
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void initArchivesCountData(ArchivesWatchCntNetEntity netEntity, String token) {
        // A null page info or null entity here throws before the base class sees any data. The
        // token argument is not used.
        netDataOkProcess(netEntity.getPageInfo().getCurrrentIndex(), netEntity.getPageInfo().getPagesCount(), netEntity.getRecordList());
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // Shows the message first, then lets the base fragment reset its refresh and load state.
        netDataErrorProcess();
    }

    @Override
    public void delArchivesData() {
        ToastUtils.showShort("删除成功");
        delNetDataSuccess();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private HistoryArchivesAdapter.OnHistoryArchivesClickListener recyclerItemListener = new HistoryArchivesAdapter.OnHistoryArchivesClickListener() {
        @Override
        public void onHistoryArchivesCountClick(int position, long timeStamp) {
            Map<String, Object> map = new HashMap<>();
            // The tapped record's timestamp is the only value passed to the result screen, under
            // the key "timeStamp".
            map.put("timeStamp", timeStamp);
            ActivityToActivity.toActivity(getActivity(), FocusMeasureResultWatchActivity.class, map);
        }
    };
}
