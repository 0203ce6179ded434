/*
 * Base activity for a paged, date-filtered list screen: a top bar, a start/end date row, a
 * pull-to-refresh container and a swipe-menu list, with an optional layout inserted in the middle.
 * A subclass calls initSwipeRecyclerActivity once its views are bound, supplies the adapter and
 * loadNetData, then reports each response through netDataOkProcess or netDataErrorProcess. The
 * flags mIsRefreshing and mIsLoadMoreData act as one shared lock: while either is set, refresh,
 * load-more, item clicks and date picking are ignored, and only those two process methods clear
 * them. Refresh always requests page 1, and load-more requests the page after mCurrentPageNum.
 */
package com.beldator.business.base;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lib.business.R;
import com.lib.business.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.mvp.IView;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * des:yanzhenjie的SwipeRecyclerView + SmartRefreshLayout(支持下拉刷新上拉加载)
 */
public abstract class SwipeMenuRecyclerMVPActivity<P extends BasePresenter> extends BaseMvpActivity<P> implements IView {

    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.tv_archives_time_start)
    TextView mTvDateStart;
    @BindView(R2.id.tv_archives_time_end)
    TextView mTvDateEnd;
    @BindView(R2.id.rl_date)
    RelativeLayout mRlDate;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;//二次封装刷新控件
    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.ll_middle)
    protected LinearLayout mLlMiddle;

    /**
     * Single picker shared by both date fields; mSelectFlag tells the selection callback which
     * field it is filling.
     */
    private TimePickerView mTpvCustomLunar;

    /**
     * Current filter range passed to every loadNetData call; after a rejected pick it briefly
     * holds the rejected value until it is restored from the matching TextView.
     */
    private String mDateStartStr;
    private String mDateEndStr;

    private final int SELECT_START_DATE = 1;
    private final int SELECT_END_DATE = 2;
    /**
     * Set by the date field's click handler just before the picker opens, so it always names the
     * field that was last tapped.
     */
    int mSelectFlag = SELECT_START_DATE;      //1-选择开始时间 ，2-选择结束时间
    protected boolean mIsRefreshing = false;
    protected boolean mIsLoadMoreData = false;
    /**
     * Last page number and total page count reported by netDataOkProcess; load-more compares them
     * to decide whether to fetch mCurrentPageNum + 1.
     */
    private int mCurrentPageNum = 1;
    private int mPagesCount;
    /**
     * Page size sent with every request and used to judge a refresh result: fewer items than this
     * means the last page.
     */
    private final static int PER_PAGE_SIZE = 20;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fillMiddleLayout is called twice, so an override should return the same id each time;
        // mLlMiddle must already be bound when super.onCreate returns, or addView fails.
        if (fillMiddleLayout() != 0) {
            mLlMiddle.addView(getLayoutInflater().inflate(fillMiddleLayout(), null));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_activity_base_archives;
    }

    @Override
    protected void initData() {
        //此处该由子类实现initSwipeRecyclerActivity()代替执行
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }


    /**
     * 子类在此接口做集成的初始化：标题栏、日期、时间选择器、刷新控件和列表，完成后自动刷新
     *
     * @param initEndDate   初始结束时间
     * @param initStartDate 初始起始时间
     */
    protected void initSwipeRecyclerActivity(String initEndDate, String initStartDate, Boolean hideDate, String title) {
        // Empty dates are only logged, not rejected; they are still shown and passed to
        // loadNetData.
        this.mDateStartStr = initStartDate;
        if (TextUtils.isEmpty(mDateStartStr)){
            Log.e("Usopp Exception", "RecycleMVPActivity初始数据->起始时间 == null");
        }

        this.mDateEndStr = initEndDate;
        if (TextUtils.isEmpty(mDateEndStr)){
            Log.e("Usopp Exception", "RecycleMVPActivity初始数据->结束时间 == null");
        }

        // autoRefresh runs last, after the refresh listener and adapter are set, so it reaches
        // loadNetData for page 1. The date click listeners refer to the picker built afterwards,
        // which works because they only run on a later click.
        visibilityCtrl(hideDate, title);
        initTopBarView();
        initDateView();
        initLunarPicker();
        initRefreshLayout();
        initSwipeMenuRecycler();
        mSmartRefreshLayout.autoRefresh();//自动刷新
    }

    /**
     * 控制控件显示
     */
    private void visibilityCtrl(Boolean hideDate, String title){
        // A null hideDate keeps the date row visible.
        if (hideDate != null && hideDate){
            mRlDate.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(title)){
            mTopBar.setTitleText(title);
        }
    }

    protected void initTopBarView() {
        mTopBar.setTopBarBtnPressListener(topBarBtnPressListener);
    }

    /**
     * Type 0 closes the activity; other button types are ignored here.
     */
    private TopBar.TopBarBtnPressListener topBarBtnPressListener = (type) -> {
        //0-返回按钮
        if (type == 0){
            finish();
        }
    };

    protected void initDateView() {
        mTvDateStart.setText(mDateStartStr);
        mTvDateEnd.setText(mDateEndStr);
        mTvDateStart.setOnClickListener(view -> {
            // Picking is blocked while a request is in flight, so the range cannot change under a
            // pending response.
            if (!mIsRefreshing && !mIsLoadMoreData) {
                mSelectFlag = SELECT_START_DATE;
                mTpvCustomLunar.show();
            }
        });
        mTvDateEnd.setOnClickListener(view -> {
            if (!mIsRefreshing && !mIsLoadMoreData) {
                mSelectFlag = SELECT_END_DATE;
                mTpvCustomLunar.show();
            }
        });
    }

    private void initLunarPicker() {
        //控制时间范围
        Calendar now = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the month argument is one less than the month it
        // selects; these bounds limit what the wheels can reach.
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);
        //时间选择器 ，自定义布局
        mTpvCustomLunar = new TimePickerBuilder(this, timeSelectListener)
                .setDate(now)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.biz_view_date_pickerview, customListener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.GRAY)
                .build();
    }

    private CustomListener customListener = new CustomListener() {
        @Override
        public void customLayout(View v) {
            TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
            ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
            tvFinish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // returnData delivers the current wheel value to timeSelectListener before the
                    // dialog closes; the cancel icon only dismisses, so no selection callback
                    // fires.
                    mTpvCustomLunar.returnData();
                    mTpvCustomLunar.dismiss();
                }
            });

            ivCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mTpvCustomLunar.dismiss();
                }
            });
        }
    };


    private OnTimeSelectListener timeSelectListener = new OnTimeSelectListener() {
        @Override
        public void onTimeSelect(Date date, View v) {//选中事件回调
            // The new value is written into mDateStartStr before validation so the comparison uses
            // it; on rejection the last accepted value is read back from mTvDateStart, which is
            // only updated when a value passes.
            if (mSelectFlag == SELECT_START_DATE) {
                mDateStartStr = DateUtil.getDateFormat(date);
                if (DateUtil.getIntervalDays(mDateEndStr, mDateStartStr) > 0) {
                    //如果起始时间晚于结束时间
                    mDateStartStr = (String) mTvDateStart.getText();
                    ToastUtils.showShort("起始时间不能大于结束时间");
                } else {
                    //如果合法就设置显示直接刷新界面数据
                    mTvDateStart.setText(DateUtil.getDateFormat(date));
                    mSmartRefreshLayout.autoRefresh();//自动刷新
                }

            }
            if (mSelectFlag == SELECT_END_DATE) {
                mDateEndStr = DateUtil.getDateFormat(date);
                // The end date must pass two checks in turn, not before the start and not after
                // DateUtil.getToday(); failing either restores the previous end from mTvDateEnd
                // and shows a toast, while passing both updates the label and refreshes from page
                // 1.
                if (DateUtil.getIntervalDays(mDateStartStr, mDateEndStr) < 0) {
                    //如果结束时间早于起始时间
                    mDateEndStr = (String) mTvDateEnd.getText();
                    ToastUtils.showShort("结束时间不能小于开始时间");
                }else if (DateUtil.getIntervalDays(mDateEndStr, DateUtil.getToday()) < 0) {
                    //如果结束时间大于今天
                    mDateEndStr = (String) mTvDateEnd.getText();
                    ToastUtils.showShort("结束时间不能大于今天");
                } else {
                    mTvDateEnd.setText(DateUtil.getDateFormat(date));
                    mSmartRefreshLayout.autoRefresh();//自动刷新
                }
            }

        }
    };

    private void initRefreshLayout() {
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull during an active request is closed at once as failed without loading;
                // otherwise the lock is taken and page 1 is requested.
                if (!mIsLoadMoreData && !mIsRefreshing) {
                    mIsRefreshing = true;
                    loadNetData(mDateStartStr, mDateEndStr, PER_PAGE_SIZE, 1);
                    // Closes the refresh header after at most 3000 ms even if no response has
                    // arrived; mIsRefreshing stays set until a process method clears it.
                    refreshLayout.finishRefresh(3000);
                } else {
                    refreshLayout.finishRefresh(false);
                }
            }

        });

    }


    private void initSwipeMenuRecycler() {
        // 首次初始化，要设置主View的布局管理器：
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 设置item的监听
        mRecyclerView.setOnItemClickListener(mItemClickListener);
        //设置上拉加载的监听
        mRecyclerView.useDefaultLoadMore();
        mRecyclerView.setLoadMoreListener(mLoadMoreListener);
        // 设置左/右侧菜单的创建器：
        if (getSwipeMenu() != null && getMenuClickListener() != null) {
            mRecyclerView.setSwipeMenuCreator(getSwipeMenu());
            mRecyclerView.setOnItemMenuClickListener(getMenuClickListener());
        }
        //设置分割线
        DefaultItemDecoration mItemDecoration = new DefaultItemDecoration(Color.alpha(4095), 100, 15);
        mRecyclerView.addItemDecoration(mItemDecoration);
        // 设置Adapter
        mRecyclerView.setAdapter(getRecyclerAdapter());
    }


    /**
     * The branch is chosen by which flag is set, so a response arriving with neither flag set is
     * handled as a load-more result.
     */
    protected void netDataOkProcess(int currentPageNum, int pagesCount, List dataList) {
        mCurrentPageNum = currentPageNum;
        mPagesCount = pagesCount;
        if (mIsRefreshing) {
            refreshNetDataCallback(dataList);
            // Footer state follows the refresh size: empty shows the no-data state, 15 items
            // (fewer than 20) means no more pages, and exactly 20 leaves load-more enabled; a list
            // longer than 20 matches none of these and leaves the footer unchanged.
            if (dataList.isEmpty()) {
                mRecyclerView.loadMoreFinish(true, false);//无数据
            }
            if (!dataList.isEmpty() && dataList.size() < PER_PAGE_SIZE) {
                mRecyclerView.loadMoreFinish(false, false);//没有更多数据
            }
            if (!dataList.isEmpty() && dataList.size() == PER_PAGE_SIZE) {
                mRecyclerView.loadMoreFinish(false, true);//还有更多数据
            }
            mSmartRefreshLayout.finishRefresh(true);
            mIsRefreshing = false;

        } else {
            loadMoreNetDataCallback(dataList);
            mRecyclerView.loadMoreFinish(false, true);
            mIsLoadMoreData = false;
        }
    }


    /**
     * Ends whichever indicator was active, then clears both flags so the screen accepts input
     * again.
     */
    protected void netDataErrorProcess() {
        if (mIsRefreshing) {
            mSmartRefreshLayout.finishRefresh(false);
        }
        if (mIsLoadMoreData) {
            mRecyclerView.loadMoreError(0, "加载失败");
        }
        mIsRefreshing = false;
        mIsLoadMoreData = false;
    }

    /**
     * @return 重写此方法添加的layout会填充布局在middle的linearLayout中
     */
    @LayoutRes
    protected int fillMiddleLayout() {
        // 0 means no middle layout is inflated.
        return 0;
    }


    protected abstract RecyclerView.Adapter getRecyclerAdapter();

    protected SwipeMenuCreator getSwipeMenu() {
        return null;
    }

    protected OnItemMenuClickListener getMenuClickListener() {
        return null;
    }

    /**
     * 子类获取网络数据的执行入口
     *
     * @param startTime   起始时间
     * @param endTime     结束时间
     * @param size        默认每页数据量即PER_PAGE_SIZE
     * @param pageCurrent 需要加载第几页数据
     */
    protected abstract void loadNetData(String startTime, String endTime, int size, int pageCurrent);


    /**
     * Receives the list from a refresh response; the footer state is set after it returns.
     */
    protected abstract void refreshNetDataCallback(List list);

    /**
     * Receives each later page from a load-more response.
     */
    protected abstract void loadMoreNetDataCallback(List list);

    protected abstract void swipeItemClick(View itemView, int position);

    /**
     * 刷新或加载更多时不响应item点击
     */
    private OnItemClickListener mItemClickListener = (view, i) -> {
        if (!mIsLoadMoreData && !mIsRefreshing) {
            swipeItemClick(view, i);
        }
    };

    private SwipeRecyclerView.LoadMoreListener mLoadMoreListener = () -> {
        if (!mIsLoadMoreData && !mIsRefreshing) {
            // With page 2 of 5 loaded this requests page 3; once the current page equals the
            // count, the footer is hidden. Before any response sets the count, the page is 1 and
            // the count is 0, so neither branch runs.
            if (mCurrentPageNum < mPagesCount) {
                mIsLoadMoreData = true;
                loadNetData(mDateStartStr, mDateEndStr, PER_PAGE_SIZE, mCurrentPageNum + 1);
            }
            if (mCurrentPageNum == mPagesCount) {
                mRecyclerView.loadMoreFinish(false, false);//不显示上拉加载更多
            }
        }
    };


}
