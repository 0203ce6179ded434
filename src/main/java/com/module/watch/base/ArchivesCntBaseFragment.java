/*
 * Drives a paged, pull-to-refresh list of records for a date range chosen through an EventBus
 * event, leaving the request, adapter and views to a subclass. A refresh asks for page 1 and a
 * load-more asks for the next page; the subclass must report each result through netDataOkProcess
 * or netDataErrorProcess. The flags mIsRefreshing, mIsLoadMoreData and mReloadPending stop a
 * refresh and a load-more from overlapping, and replay a refresh that was asked for meanwhile once
 * the running request ends. Swiping a row opens a delete item that confirms in a dialog before
 * calling delNetData, and delNetDataSuccess reports the stored position back.
 */
package com.module.watch.base;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.module.watch.R;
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

public abstract class ArchivesCntBaseFragment<T extends BasePresenter> extends BaseFragment<T> implements IView{
    //初始化参数
    private int PER_PAGE_SIZE = 10;

    //刷新参数
    private int mCurrentPageNum = 1;
    /**
     * Total page count from the last successful response; load-more only asks for a further page
     * while mCurrentPageNum is below it.
     */
    private int mPagesCount;

    private boolean mIsRefreshing = false;//是否在刷新刷新
    private boolean mIsLoadMoreData = false;//是否在加载更多数据
    /**
     * Set when a refresh is asked for while a request is running; the callback that ends that
     * request clears it and starts a page-1 load, so a date change made mid-request is not lost.
     */
    private boolean mReloadPending = false;//请求进行中时收到的刷新请求

    //选择日期段,用做区分加载数据的基础
    private String mStartDate;
    private String mEndDate;

    //侧滑控件配置
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        // Adds a single delete item to the right-hand menu of each row, sized from dimension
        // resources.
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            //菜单项尺寸
            int itemHeight = getResources().getDimensionPixelOffset(R.dimen.qb_px_184);
            int itemWidth = getResources().getDimensionPixelOffset(R.dimen.qb_px_110);

            //删除控件
            SwipeMenuItem closeItem = new SwipeMenuItem(getActivity())
                .setText("删除")
                .setBackground(R.color.biz_swipe_menu_Item_delete)
                .setTextColor(Color.WHITE)
                .setWidth(itemHeight)
                .setHeight(itemWidth);
            swipeRightMenu.addMenuItem(closeItem);
        }
    };

    //侧滑事件
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        /**
         * Item's Menu click.
         *
         * @param menuBridge     menu bridge.
         * @param adapterPosition item position.
         */
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // Kept in a field because the confirmation dialog and delNetDataSuccess need the
            // position after this callback has returned.
            mDelPosition =adapterPosition;

            //1.关闭侧滑
            menuBridge.closeMenu();

            //2.显示确认删除弹框
            showDelDialog();
        }
    };

    //删除哪条
    private int mDelPosition;

    //----------侧滑加载更多监听器
    private SwipeRecyclerView.LoadMoreListener mLoadMoreListener = new SwipeRecyclerView.LoadMoreListener() {
        @Override
        public void onLoadMore() {
            //如果是刷新或加载数据中,阻止下次刷新
            if (mIsLoadMoreData || mIsRefreshing) {
                return;
            }

            //结束下拉刷新状态
            getRefreshLayoutView().finishRefresh(true);

            // Example: with page 2 of 5 loaded, this asks for page 3 with the same dates and page
            // size, and netDataOkProcess then stores 3 as the current page.
            if (mCurrentPageNum < mPagesCount) {
                mIsLoadMoreData = true;
                loadNetData(mStartDate, mEndDate, PER_PAGE_SIZE, mCurrentPageNum + 1);
            }
            // On the last page the footer is closed with no more data, so scrolling stops asking
            // for pages.
            if (mCurrentPageNum == mPagesCount) {
                getSwipeMenuRecyclerView().loadMoreFinish(false, false);
            }
        }
    };


    /**
     * @keyword 类初始化-----------------------------------------------------init_c
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //初始化刷新控件和列表
        initRefreshLayout();
        // The views must be wired before autoRefresh, because the refresh listener is what issues
        // the first page-1 request.
        initSwipeMenuRecycler();

        //触发数据首次刷新
        getRefreshLayoutView().autoRefresh();
    }

    /**
     * @keyword init-控件初始化-----------------------------------------------------
     */
    private void initRefreshLayout() {
        getRefreshLayoutView().setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //如果是刷新或加载数据中,阻止下次刷新
                if (mIsLoadMoreData || mIsRefreshing) {
                    // A refresh during load-more is remembered and its spinner closed at once; a
                    // refresh during a running refresh is simply ignored.
                    if (!mIsRefreshing) {
                        mReloadPending = true;
                        getRefreshLayoutView().finishRefresh(false);
                    }
                    return;
                }
                mIsRefreshing = true;
                // A refresh always restarts at page 1 with the stored dates, which stay null until
                // a date event has been received.
                loadNetData(mStartDate, mEndDate, PER_PAGE_SIZE, 1);
            }
        });
    }
    private void initSwipeMenuRecycler() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getSwipeMenuRecyclerView().setLayoutManager(mLayoutManager);

        //设置侧滑,默认打开
        if (isAllowDelDate()) {
            getSwipeMenuRecyclerView().setSwipeMenuCreator(mSwipeMenuCreator);
            getSwipeMenuRecyclerView().setOnItemMenuClickListener(mItemMenuClickListener);
        }

        //设置分隔符
        getSwipeMenuRecyclerView().addItemDecoration(new DefaultItemDecoration(Color.alpha(0xFFF), 100, 15));

        //设置加载更多
        getSwipeMenuRecyclerView().useDefaultLoadMore();
        getSwipeMenuRecyclerView().setLoadMoreListener(mLoadMoreListener);

        // The layout manager, decoration and load-more listener are all set before the adapter is
        // attached.
        getSwipeMenuRecyclerView().setAdapter(getRecyclerAdapter());
    }
    /**
     * @keyword ui--------------------------------------------------ui_c
     */
    private void showDelDialog() {
        //创建对话框创建器
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        //设置对话框标题
        builder.setTitle("确认删除");
        //设置对话框消息内容
        builder.setMessage("记录删除后不可恢复，是否确认删除本次测量的所有健康数据？");
        //声明对话框点击事件监听器
        DialogInterface.OnClickListener onClickListener =new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the positive button has this listener; the negative button is given null,
                // so cancelling just closes the dialog.
                switch (which){
                    case AlertDialog.BUTTON_POSITIVE://点击确定按钮
                        // Reads mDelPosition at click time, i.e. the row whose menu was tapped
                        // last.
                        delNetData(mDelPosition);
                        break;
                }
            }
        };

        //设置对话框按钮参数
        builder.setPositiveButton("确认", onClickListener);//注册确定按钮监听器
        builder.setNegativeButton("取消", null);//采用简写方式,注册点击监听器为空
        //创建并显示对话框
        builder.show();
    }


    /**
     * @keyword event-事件接收-----------------------------------------------------event_c
     */
    @Override
    protected boolean useEventBus() {
        return true;
    }
    /**
     * As a sticky subscriber, it also receives the last date range on registration if that event
     * was posted as sticky.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void Event(Event event) {
        switch (event.getAction()) {
            case "WATCH_APPAPP_ARCHIVES_WATCH_START_DATE":
                //保存选择的日期段
                mStartDate = (String) ((Map) event.getData()).get("DateStart");
                mEndDate = (String) ((Map) event.getData()).get("DateEnd");

                //Presenter已就绪且不在刷新中时,按新日期段刷新
                if (mPresenter != null && !mIsRefreshing) {
                    getRefreshLayoutView().autoRefresh();
                } else if (mIsRefreshing) {
                    mReloadPending = true;
                }
                break;
        }
    }

    /**
     * @keyword 网络事件回调封装-----------------------------------------------------netcb_c
     */
    protected abstract void loadNetData(String startDate, String endDate, int perPageSize, int pageNum);

    /**
     * The caller passes the page it loaded and the total pages from the response; both overwrite
     * the paging state before mIsRefreshing picks the refresh or load-more path.
     */
    protected void netDataOkProcess(int currentPageNum, int pagesCount, List list) {
        mCurrentPageNum = currentPageNum;
        mPagesCount = pagesCount;

        //分刷新和更多进行两个模式化回调刷新操作
        if (mIsRefreshing) {
            // A reload queued during this refresh throws this result away and asks again for page
            // 1 with the current dates; mIsRefreshing stays true, so the next callback is also
            // handled as a refresh.
            if (mReloadPending) {
                mReloadPending = false;
                loadNetData(mStartDate, mEndDate, PER_PAGE_SIZE, 1);
                return;
            }
            refreshNetDataCallback(list);
            // Example with PER_PAGE_SIZE 10: 0 items marks the footer empty, 4 items finishes with
            // no more, and 10 items leaves more loadable.
            if (list.isEmpty()) {
                getSwipeMenuRecyclerView().loadMoreFinish(true, false);
            }
            if (!list.isEmpty() && list.size() < PER_PAGE_SIZE) {
                getSwipeMenuRecyclerView().loadMoreFinish(false, false);
            }
            if (!list.isEmpty() && list.size() == PER_PAGE_SIZE) {
                //只有当刷新之后是满页,才可触发下次加载更多事件
                getSwipeMenuRecyclerView().loadMoreFinish(false, true);
            }

            getRefreshLayoutView().finishRefresh(true);
            mIsRefreshing = false;
        } else {
            // Any success not flagged as a refresh counts as a load-more; the footer is reopened,
            // and the page check in the load-more listener stops requests after the last page.
            loadMoreNetDataCallback(list);
            getSwipeMenuRecyclerView().loadMoreFinish(false, true);
            mIsLoadMoreData = false;
            if (mReloadPending) {
                mReloadPending = false;
                // Restarting through autoRefresh goes back through onRefresh, which now finds both
                // flags clear and starts a page-1 load.
                getRefreshLayoutView().autoRefresh();
            }
        }
    }
    protected void netDataErrorProcess() {
        // A failed refresh with a queued reload retries page 1 straight away and keeps the refresh
        // state.
        if (mIsRefreshing && mReloadPending) {
            mReloadPending = false;
            loadNetData(mStartDate, mEndDate, PER_PAGE_SIZE, 1);
            return;
        }
        //p网络错误,所有处理状态重置
        mIsRefreshing = false;
        getRefreshLayoutView().finishRefresh(false);
        if (mIsLoadMoreData) {
            // Only a failed load-more shows the footer error; a failed refresh just closes the
            // spinner as failed.
            getSwipeMenuRecyclerView().loadMoreError(0, "加载失败");
        }
        mIsLoadMoreData = false;
        if (mReloadPending) {
            mReloadPending = false;
            getRefreshLayoutView().autoRefresh();
        }
    }
    protected abstract void refreshNetDataCallback(List list);
    protected abstract void loadMoreNetDataCallback(List list);


    /**
     * @keyword 删除--------------------------------------------------del_c
     */
    protected void delNetDataSuccess() {
        // Relies on mDelPosition still holding the confirmed row; another swipe-delete before this
        // call would change it.
        delNetDataCallback(mDelPosition);
    }
    protected abstract void delNetData(int poi);
    protected abstract void delNetDataCallback(int poi);
    protected boolean isAllowDelDate() {
        return true;
    }


    /**
     * @keyword 对外接口-----------------------------------------------------wk_c
     */
    //下拉刷新控件
    protected abstract SmartRefreshLayout getRefreshLayoutView();

    //ArchivesCntBaseFragment 列表
    protected abstract SwipeRecyclerView getSwipeMenuRecyclerView();

    //ArchivesCntBaseFragment 列表的适配器
    protected abstract RecyclerView.Adapter getRecyclerAdapter();
}
