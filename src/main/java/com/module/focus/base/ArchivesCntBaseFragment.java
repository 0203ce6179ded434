/*
 * Base fragment for a paged, date-filtered list that subclasses fill from the network. It sets up
 * a pull-to-refresh layout and a swipe-to-delete, load-more list, and asks the subclass for pages
 * through loadNetData. Subclasses report results through netDataOkProcess or netDataErrorProcess,
 * which pass rows to refreshNetDataCallback or loadMoreNetDataCallback and update the paging
 * state. The flags mIsRefreshing and mIsLoadMoreData keep a refresh and a load-more from starting
 * at the same time. A refresh asked for while a request is running sets mRefreshPending, so page 1
 * is loaded once that request returns.
 */
package com.module.focus.base;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;

import com.module.focus.event.FocusAppEventCode;
import com.module.focus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.common.base.BaseFragment;
import com.beldator.common.bean.Event;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.mvp.IView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class ArchivesCntBaseFragment<V extends BasePresenter> extends BaseFragment<V> implements IView {

    /**
     * Sent as the page size with every request; a refresh that returns exactly this many rows is
     * taken to mean more pages may exist.
     */
    private int PER_PAGE_SIZE = 10;
    /**
     * Total page count from the last successful response; onLoadMore compares it with
     * mCurrentPageNum to decide whether to fetch another page.
     */
    private int mPagesCount;
    /**
     * Last page number reported by a successful response; load-more asks for this number plus one,
     * so it asks for page 2 after the first refresh.
     */
    private int mCurrentPageNum = 1;
    /**
     * Adapter position of the row whose delete item was tapped; it is kept through the confirm
     * dialog and the delete request so that delNetDataSuccess can hand it on.
     */
    private int mDelPosition;

    /**
     * Range from the latest date event; it stays null until one arrives, and it is passed
     * unchanged to loadNetData.
     */
    private String mStartDate;
    private String mEndDate;

    private boolean mIsRefreshing = false;
    private boolean mIsLoadMoreData = false;
    /**
     * Set when a refresh cannot start yet; it is consumed by netDataOkProcess or
     * startPendingRefresh.
     */
    private boolean mRefreshPending = false;

    protected abstract RecyclerView.Adapter getRecyclerAdapter();

    protected abstract SmartRefreshLayout getRefreshLayoutView();

    protected abstract SwipeRecyclerView getSwipeMenuRecyclerView();

    protected abstract void loadNetData(String startDate, String endDate, int pageSize, int currentPageNum);

    protected abstract void refreshNetDataCallback(List list);

    protected abstract void loadMoreNetDataCallback(List list);

    protected abstract void delNetData(int position);

    protected abstract void delNetDataCallback(int position);

    /**
     * Subclasses return false to omit the swipe delete menu; initSwipeMenuRecycler reads this only
     * once.
     */
    protected boolean isAllowDelDate() {
        return true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners and the adapter are set before autoRefresh, because autoRefresh leads to
        // onRefresh, which requests page 1 and expects the list to be ready.
        initRefreshLayout();
        initSwipeMenuRecycler();

        //加载首页数据
        getRefreshLayoutView().autoRefresh();
    }

    private void initRefreshLayout() {
        getRefreshLayoutView().setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A second pull while page 1 is loading is dropped, and the result of the running
                // request is used.
                if (mIsRefreshing) {
                    return;
                }
                if (mIsLoadMoreData) {
                    // Started once the running load-more request returns.
                    mRefreshPending = true;
                    return;
                }

                // A refresh always asks for page 1, and mIsRefreshing tells netDataOkProcess to
                // treat the result as a replacement rather than an appended page.
                mIsRefreshing = true;
                loadNetData(mStartDate, mEndDate, PER_PAGE_SIZE, 1);
            }
        });
    }

    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // Each row's delete item is sized from dimension resources, in pixels.
            int width = getResources().getDimensionPixelOffset(R.dimen.qb_px_184);
            int height = getResources().getDimensionPixelOffset(R.dimen.qb_px_110);

            // 添加右侧菜单
            SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity())
                    .setText("删除")
                    .setBackground(R.color.biz_swipe_menu_Item_delete)
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);
            rightMenu.addMenuItem(deleteItem); // 在右侧添加一个Item。
        }
    };

    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {

        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // The position is stored before the dialog opens because the dialog's confirm callback
            // runs later and has no position of its own.
            mDelPosition = position;
            menuBridge.closeMenu();
            showDelDialog();
        }
    };

    private void initSwipeMenuRecycler() {
        //RecyclerView布局管理器
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(OrientationHelper.VERTICAL);
        getSwipeMenuRecyclerView().setLayoutManager(llm);

        if (isAllowDelDate()) {
            // 菜单创建器。在Item要创建菜单的时候调用。
            getSwipeMenuRecyclerView().setSwipeMenuCreator(mSwipeMenuCreator);
            // 菜单点击监听。
            getSwipeMenuRecyclerView().setOnItemMenuClickListener(mItemMenuClickListener);
        }

        // 为SwipeRecyclerView的Item创建分割线。
        int marginLeft = 100;
        int dividerHeight = 15;
        getSwipeMenuRecyclerView().addItemDecoration(new DefaultItemDecoration(
                Color.alpha(0xFFF), marginLeft, dividerHeight));

        getSwipeMenuRecyclerView().useDefaultLoadMore();
        getSwipeMenuRecyclerView().setLoadMoreListener(mLoadMoreListener);
        getSwipeMenuRecyclerView().setAdapter(getRecyclerAdapter());
    }

    // 加载更多
    private SwipeRecyclerView.LoadMoreListener mLoadMoreListener = new SwipeRecyclerView.LoadMoreListener() {
        @Override
        public void onLoadMore() {
            // A scroll to the end is ignored while either request is running, so it cannot overlap
            // a refresh or request a second page twice.
            if (mIsLoadMoreData || mIsRefreshing) {
                return;
            } else {
                // No refresh request is running here, so any refresh header still showing is
                // closed.
                getRefreshLayoutView().finishRefresh(true);
            }

            // For example, after a response for page 1 of 3, 1 < 3 requests page 2; once page 3
            // has arrived, 3 == 3 and the footer shows that there is no more data.
            if (mCurrentPageNum < mPagesCount) {
                mIsLoadMoreData = true;
                loadNetData(mStartDate, mEndDate, PER_PAGE_SIZE, mCurrentPageNum + 1);
            }

            //网络数据加载完成，没有更多数据
            if (mCurrentPageNum == mPagesCount) {
                getSwipeMenuRecyclerView().loadMoreFinish(false, false);
            }
        }
    };

    private void showDelDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle("提示");
        dialog.setMessage("记录删除后不可恢复，是否确认删除本次测量的所有健康数据？");
        dialog.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The subclass runs the delete with the stored position; delNetDataSuccess later
                // passes the same position to delNetDataCallback.
                delNetData(mDelPosition);
            }
        });
        dialog.setNegativeButton("取消", null);
        dialog.show();
    }

    @Override
    protected boolean useEventBus() {
        // Returning true opts this fragment into event-bus delivery for the subscriber method
        // below.
        return true;
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void Event(Event event) {
        // Because the subscription is sticky, the most recent date event is delivered on
        // registration even if it was posted earlier, and it runs on the posting thread.
        switch (event.getAction()) {
            case FocusAppEventCode.APP_ARCHIVES_WATCH_START_DATE: {
                final String dateStart = "DateStart";
                final String dateEnd = "DateEnd";
                // The event data must be a Map; a missing "DateStart" or "DateEnd" key leaves that
                // date null.
                mStartDate = ((Map<String, String>) event.getData()).get(dateStart);
                mEndDate = ((Map<String, String>) event.getData()).get(dateEnd);
                // With no presenter yet the new range is only stored and is used by the next
                // refresh; with a refresh running, page 1 is loaded again when it returns.
                if (null != mPresenter && !mIsRefreshing) {
                    getRefreshLayoutView().autoRefresh();
                } else if (mIsRefreshing) {
                    mRefreshPending = true;
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * 加载更多网络请求数据成功
     * 刷新网络请求数据成功
     */
    protected void netDataOkProcess(int pageNum, int pagesCount, List netData) {
        // The page figures are stored before either path runs, so load-more always compares
        // against the server's latest counts.
        mCurrentPageNum = pageNum;
        mPagesCount = pagesCount;
        if (mIsRefreshing) {
            // The range changed while this refresh was running, so this result is dropped and page
            // 1 is requested again; mIsRefreshing stays true so the new result comes back through
            // this branch.
            if (mRefreshPending) {
                mRefreshPending = false;
                loadNetData(mStartDate, mEndDate, PER_PAGE_SIZE, 1);
                return;
            }
            // The subclass replaces its list, then the footer is set from the row count: with 10
            // per page, 0 rows marks the list empty, 7 rows marks the last page, and 10 rows
            // leaves load-more open.
            refreshNetDataCallback(netData);

            //网络数据加载完成，没有更多数据
            if (netData.isEmpty()) {
                getSwipeMenuRecyclerView().loadMoreFinish(true, false);
            }

            //网络数据加载完成
            if (!netData.isEmpty() && netData.size() < PER_PAGE_SIZE) {
                getSwipeMenuRecyclerView().loadMoreFinish(false, false);
            }

            //可能还有更多数据
            if (!netData.isEmpty() && netData.size() == PER_PAGE_SIZE) {
                getSwipeMenuRecyclerView().loadMoreFinish(false, true);
            }

            getRefreshLayoutView().finishRefresh(true);
            mIsRefreshing = false;
        } else {
            // A load-more result is appended by the subclass, and the footer always stays open;
            // the end is detected on the next onLoadMore by comparing page numbers.
            loadMoreNetDataCallback(netData);

            getSwipeMenuRecyclerView().loadMoreFinish(false, true);
            mIsLoadMoreData = false;
            // A refresh asked for during this load-more starts now.
            startPendingRefresh();
        }
    }

    /**
     * mIsRefreshing is set before the request so that its result takes the refresh branch of
     * netDataOkProcess.
     */
    private void startPendingRefresh() {
        if (mRefreshPending) {
            mRefreshPending = false;
            mIsRefreshing = true;
            loadNetData(mStartDate, mEndDate, PER_PAGE_SIZE, 1);
        }
    }

    protected void netDataErrorProcess() {
        // Both flags are cleared on failure; the list keeps its current rows, and the footer shows
        // the error only if a load-more was running.
        mIsRefreshing = false;
        getRefreshLayoutView().finishRefresh(false);
        if (mIsLoadMoreData) {
            getSwipeMenuRecyclerView().loadMoreError(0, "加载失败");
        }
        mIsLoadMoreData = false;
        // A pending refresh is still started after a failure, so a date change made during the
        // failed request is not lost.
        startPendingRefresh();
    }

    /**
     * 删除条目成功回调函数
     */
    protected void delNetDataSuccess() {
        // The position recorded when the delete item was tapped is handed to the subclass to
        // remove the row.
        delNetDataCallback(mDelPosition);
    }
}
