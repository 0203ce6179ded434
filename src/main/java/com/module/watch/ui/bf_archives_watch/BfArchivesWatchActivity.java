/*
 * Shows a paged, swipe-refreshable list of body-fat records for a date range and title taken from
 * the launching Intent. The base class calls loadNetData, the presenter fetches a page, and the
 * result comes back through loadingBfArchivesData into the base's netDataOkProcess. The refresh
 * and load-more callbacks then replace or extend mDataList and notify the adapter. Row buttons
 * either open the remark editor, whose result updates the row and sends the note to the server, or
 * open the details screen with the row's fatId. mItemNum carries the edited row from the click to
 * onActivityResult.
 */
package com.module.watch.ui.bf_archives_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.watch.ui.bf_details_watch.BfDetailsWatchActivity;
import com.module.watch.ui.modify_remark.ModifyRemarkActivity;
import com.beldator.business.adapter.BfArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//体脂档案列表
public class BfArchivesWatchActivity extends SwipeMenuRecyclerMVPActivity<BfArchivesWatchPresenter> implements IBfArchivesWatchContract.View {
    /**
     * Codes the adapter's button listener passes as its code argument; recyclerItemListener
     * switches on them to tell the remark button from the details button.
     */
    private static final int REMARK_CLICK_KEY = 0x3001;
    private static final int DETAILS_CLICK_KEY = 0x3002;
    protected String mDateEndStr;
    protected String mDateStartStr;
    /**
     * Taken from the "isHideDate" extra and false when that extra is absent; all four of these
     * fields are handed to initSwipeRecyclerActivity.
     */
    protected Boolean mIsHideDate = false;
    protected String mTitle;
    private BfArchivesAdapter mAdapter;
    /**
     * Shared by the adapter, the click handlers and onActivityResult, so click positions index
     * into it and it must stay in step with what the adapter shows.
     */
    private List<BfArchivesWatchNetEntity.BodyFatListBean> mDataList = new ArrayList<>();
    /**
     * Row whose remark is being edited; it is set before ModifyRemarkActivity starts and read back
     * when the result returns.
     */
    private int mItemNum;

    //创建presenter层
    @Override
    protected BfArchivesWatchPresenter createPresenter() {
        return new BfArchivesWatchPresenter();
    }

    //获取传递过来的参数
    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate", false);
        mTitle = intent.getStringExtra("title");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the four intent fields already holding their extras, since they are passed on
        // for the date range and title.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 matches the remark editor launch, and result code 1 with non-null data
        // carries the edited text under "text"; any other result is ignored.
        if (requestCode == 0 && resultCode == 1) {
            if (data != null) {
                String text = data.getStringExtra("text");
                // The row is updated locally first, then the note is sent for that row's fatId; a
                // failed save only shows a toast, so the local text stays.
                mAdapter.upRemark(text, mItemNum);
                String mArchivesId = mDataList.get(mItemNum).getFatId();
                mPresenter.loadBfNote(mArchivesId, text);
            }
        }
    }

    //加载更新网络数据
    @Override
    protected void loadNetData(String dateStart, String dateEnd, int currentIndex, int pageCount) {
        mPresenter.loadArchivesBfWatch(dateStart, dateEnd, currentIndex, pageCount);
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter is built over the current list and kept in mAdapter for the later notify
        // calls.
        mAdapter = new BfArchivesAdapter(mDataList);
        mAdapter.setOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View view, int position) {
        // The id goes under the key "fatId", which is the key BfDetailsWatchActivity reads.
        String mArchivesId = mDataList.get(position).getFatId();
        Map<String, String> map = new HashMap<>();
        map.put("fatId", mArchivesId);
        ActivityToActivity.toActivity(mContext, BfDetailsWatchActivity.class, map);
    }

    @Override
    public void loadingBfArchivesData(BfArchivesWatchNetEntity bfArchivesNetEntity) {
        // Passes the current page index, the page count and the record list to the base class.
        netDataOkProcess(bfArchivesNetEntity.getPageInfo().getCurrrentIndex(), bfArchivesNetEntity.getPageInfo().getPagesCount(), bfArchivesNetEntity.getBodyFatList());
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void onFailure(String info) {
        // Shows the message, then lets the base class end its loading state.
        ToastUtils.showShort(info);
        netDataErrorProcess();
    }

    @Override
    protected void refreshNetDataCallback(List recyclerData) {
        // Refresh swaps the list reference, so click positions and the adapter refer to the new
        // data from here on.
        mDataList = recyclerData;
        mAdapter.notifyDataSetChanged(mDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List recyclerData) {
        mDataList.addAll(recyclerData);
        // Insert start is the new size minus the added count: 20 rows plus 10 gives a size of 30,
        // so 10 items are inserted from 20.
        mAdapter.notifyItemRangeInserted(mDataList.size() - recyclerData.size(), recyclerData.size());
    }

    private BfArchivesAdapter.OnBtnClickListener recyclerItemListener = new BfArchivesAdapter.OnBtnClickListener() {
        @Override
        public void onBtnClick(int code, int position, BfArchivesWatchNetEntity.BodyFatListBean bodyFatListBean) {
            switch (code) {
                case REMARK_CLICK_KEY:
                    // Clicks are ignored while loading or refreshing, because the list may be
                    // swapped or grown and the position could point at a different row.
                    if (mIsLoadMoreData || mIsRefreshing) {
                        return;
                    }
                    mItemNum = position;
                    Intent intent = new Intent(BfArchivesWatchActivity.this, ModifyRemarkActivity.class);
                    // The current note is prefilled, and request code 0 is what onActivityResult
                    // checks for.
                    intent.putExtra("text", bodyFatListBean.getNote());
                    startActivityForResult(intent, 0);
                    break;
                case DETAILS_CLICK_KEY:
                    if (mIsLoadMoreData || mIsRefreshing) {
                        return;
                    }
                    String mArchivesId = mDataList.get(position).getFatId();
                    Map<String, String> map = new HashMap<>();
                    map.put("fatId", mArchivesId);
                    ActivityToActivity.toActivity(mContext, BfDetailsWatchActivity.class, map);
                    break;
            }

        }
    };
}
