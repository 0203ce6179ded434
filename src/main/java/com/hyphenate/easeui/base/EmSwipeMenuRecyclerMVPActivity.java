/*
 * Abstract base activity for a date-filtered, paged list screen built from a shared layout with a
 * top bar, a start/end date row, a pull-to-refresh container and a SwipeRecyclerView. A subclass
 * supplies the adapter, the request in loadNetData and the two data callbacks, then calls
 * initSwipeRecyclerActivity, which wires the views and starts a refresh. Pull-to-refresh always
 * requests page 1, and scrolling to the end requests the next page. The subclass reports each
 * result through netDataOkProcess or netDataErrorProcess, which pass the list to the refresh or
 * load-more callback and update paging state. Together, mIsRefreshing and mIsLoadMoreData act as a
 * lock: while either is set, date taps, item clicks, new refreshes and load-more requests are
 * ignored.
 */
package com.hyphenate.easeui.base;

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
import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.business.widget.RoundImageView;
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
 * 结合SwipeRecyclerView，实现数据的下拉刷新、上拉加载更多、侧滑菜单、点击事件
 */


public abstract class EmSwipeMenuRecyclerMVPActivity<P extends BasePresenter>
        extends BaseMvpActivity<P>
        implements IView {

    /**
     * Sent as perPageSize on every request. netDataOkProcess also compares the size of a refreshed
     * list with this value to decide whether another page may exist.
     */
    private static final int PER_PAGE_SIZE = 20;
    @BindView(R.id.top_bar)
    TopBar mTopBar;

    @BindView(R.id.rl_date)
    RelativeLayout mRlDate;
    @BindView(R.id.ll_middle)
    protected LinearLayout mLlMiddle;
    @BindView(R.id.rv_health_service_avatar_card)
    protected RoundImageView mRivHealthServiceAvatarCard;
    @BindView(R.id.smart_refresh_layout)
    protected SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.srv_recyclerview_archives)
    SwipeRecyclerView mRecyclerView;
    @BindView(R.id.tv_date_start)
    TextView mTvDateStart;
    @BindView(R.id.tv_date_end)
    TextView mTvDateEnd;
    //时间起始日期
    private String mDateStartStr;
    //时间结束日期
    private String mDateEndStr;
    private final int SELECT_START_DATE = 1;
    private final int SELECT_END_DATE = 2;
    /**
     * One picker serves both date fields, so this records which TextView opened it and
     * timeSelectListener updates only that date.
     */
    int mSelectFlag = SELECT_START_DATE;

    protected boolean mIsRefreshing = false;
    protected boolean mIsLoadMoreData = false;
    /**
     * Pages are 1-based. mPagesCount stays 0 until the first successful response sets both values.
     */
    private int mCurrentPageNum = 1;
    private int mPagesCount;
    //时间选择器
    private TimePickerView mTpvCustomLunar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* 只需返回一个对应的layout资源id就可以了~~ */
        if (0 != fillMiddleLayout()) {
            // fillMiddleLayout is called twice here, so it must return the same id each time.
            // Inflating with a null parent drops the root layout params from the XML, and addView
            // applies the LinearLayout defaults instead.
            mLlMiddle.addView(getLayoutInflater().inflate(fillMiddleLayout(), null));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_activity_base_archives;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
    }

    /**
     * Call this once the bound views exist. The dates are stored first so that initDateView can
     * display them, and the picker is built before any date tap can call show(). Empty dates are
     * only logged, not rejected. Note that the end date comes before the start date in the
     * parameter list.
     */
    protected void initSwipeRecyclerActivity(String dateEndStr,
                                             String dateStartStr,
                                             Boolean dateGone,
                                             String topBarTxt) {
        mDateStartStr = dateStartStr;
        if (TextUtils.isEmpty(mDateStartStr)) {
            Log.e("Usopp Exception", "RecycleMVPActivity初始数据->起始时间 == null");
        }
        mDateEndStr = dateEndStr;
        if (TextUtils.isEmpty(mDateEndStr)) {
            Log.e("Usopp Exception", "RecycleMVPActivity初始数据->结束时间 == null");
        }

        visibilityCtrl(dateGone, topBarTxt);
        initTopBarView();
        initDateView();
        initLunarPicker();
        initRefreshLayout();
        initSwipeMenuRecycler();

        // This fires the OnRefreshListener set in initRefreshLayout, so it has to come after that
        // listener and the adapter are installed.
        mSmartRefreshLayout.autoRefresh();  /* 自动刷新 */
    }

    private void visibilityCtrl(Boolean dateGone, String topBarTxt) {
        // Only true hides the date row. null and false both leave its visibility unchanged and
        // never re-show it.
        if (null != dateGone) {
            if (dateGone) {
                mRlDate.setVisibility(View.GONE);
            }
        }

        if (!TextUtils.isEmpty(topBarTxt)) {
            mTopBar.setTitleText(topBarTxt);
        }
    }

    protected void initTopBarView() {
        mTopBar.setTopBarBtnPressListener(topBarBtnPressListener);
    }

    protected void initDateView() {
        mTvDateStart.setText(mDateStartStr);
        mTvDateEnd.setText(mDateEndStr);

        mTvDateStart.setOnClickListener((v) -> {
            // Changing a date starts a refresh, so changes are blocked while a request is in
            // flight.
            if (mIsRefreshing || mIsLoadMoreData) {
                return;
            }

            mSelectFlag = SELECT_START_DATE;
            mTpvCustomLunar.show();
        });
        mTvDateEnd.setOnClickListener((v) -> {
            if (mIsRefreshing || mIsLoadMoreData) {
                return;
            }

            mSelectFlag = SELECT_END_DATE;
            mTpvCustomLunar.show();
        });

        /* 头像 */
        mRivHealthServiceAvatarCard.setOnClickListener((v) -> {
            clickAvatar();
        });
    }

    /**
     * 此方法由不同的子类覆写
     */
    protected void clickAvatar() {
        /* default implementation ignored */
    }

    /**
     * Key 0 closes the activity and key 3 runs the filter hook. All other keys are ignored.
     */
    private TopBar.TopBarBtnPressListener topBarBtnPressListener = (key) -> {
        /* 0-返回 */
        if (0 == key) {
            this.finish();
        }

        /* 3-筛选 */
        if (3 == key) {
            rightTvBtnListener();
        }
    };

    /**
     * 【筛选】
     */
    protected void rightTvBtnListener() {
    }

    private void initLunarPicker() {
        /*时间选择器*/
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the selectable range runs from 23 February 2014 to 28
        // March 2069. setType below shows only the year, month and day columns.
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);

        mTpvCustomLunar = new TimePickerBuilder(this, timeSelectListener)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.biz_view_date_pickerview, customListener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.GRAY)       //设置分割线的颜色
                .build();
    }

    /**
     * Binds the buttons of the custom picker layout. Finish pushes the chosen date to
     * timeSelectListener through returnData, and cancel closes the picker without a selection.
     */
    private CustomListener customListener = (v) -> {
        TextView tvFinish = v.findViewById(R.id.tv_finish);
        ImageView ivCancel = v.findViewById(R.id.iv_cancel);

        tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
    };

    private OnTimeSelectListener timeSelectListener = (date, v) -> {
        if (mSelectFlag == SELECT_START_DATE) {
            mDateStartStr = DateUtil.getDateFormat(date);
            // The field is overwritten before this check. On rejection it is restored from the
            // TextView, which still holds the last accepted date, so the next request keeps using
            // a valid range.
            if (DateUtil.getIntervalDays(mDateEndStr, mDateStartStr) > 0) {
                mDateStartStr = (String) mTvDateStart.getText();
                ToastUtils.showShort("起始时间不能大于结束时间");
            } else {
                // Only an accepted date reaches the TextView and triggers a reload, which reads
                // the updated mDateStartStr.
                mTvDateStart.setText(DateUtil.getDateFormat(date));
                mSmartRefreshLayout.autoRefresh();
            }
        }
        if (mSelectFlag == SELECT_END_DATE) {
            mDateEndStr = DateUtil.getDateFormat(date);
            if (DateUtil.getIntervalDays(mDateStartStr, mDateEndStr) < 0) {
                mDateEndStr = (String) mTvDateEnd.getText();
                ToastUtils.showShort("结束时间不能小于开始时间");
            } else if (DateUtil.getIntervalDays(mDateEndStr, DateUtil.getToday()) < 0) {
                mDateEndStr = (String) mTvDateEnd.getText();
                ToastUtils.showShort("结束时间不能大于今天");
            } else {
                mTvDateEnd.setText(DateUtil.getDateFormat(date));
                mSmartRefreshLayout.autoRefresh();
            }
        }
    };

    //初始化下拉刷新
    private void initRefreshLayout() {
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The library has already started the refresh animation. finishRefresh(false)
                // stops it, so the spinner does not hang while another request owns the lock.
                if (mIsLoadMoreData || mIsRefreshing) {
                    refreshlayout.finishRefresh(false);
                    return;
                }

                mIsRefreshing = true;
                // A refresh always restarts at page 1, whatever page was loaded before.
                loadNetData(mDateStartStr, mDateEndStr, PER_PAGE_SIZE, 1);
            }
        });
    }

    /**
     * The implementation must end with netDataOkProcess or netDataErrorProcess. Those are the only
     * places the flags are cleared, so otherwise the screen stays locked.
     */
    protected abstract void loadNetData(String dateStart, String dateEnd, int perPageSize, int pageNum);

    /**
     * 【子类继承】
     */
    protected SwipeMenuCreator getSwipeMenu() {
        // Swipe menus are enabled only when this and getMenuClickListener both return non-null.
        return null;
    }

    /**
     * 【子类继承】
     */
    protected OnItemMenuClickListener getMenuClickListener() {
        return null;
    }

    /**
     * Called once in initSwipeMenuRecycler. The data callbacks only show data if they update this
     * same adapter instance.
     */
    protected abstract RecyclerView.Adapter getRecyclerAdapter();

    @SuppressWarnings("unchecked")
    private void initSwipeMenuRecycler() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setOnItemClickListener(mItemClickListener);

        mRecyclerView.useDefaultLoadMore();
        mRecyclerView.setLoadMoreListener(mLoadMoreListener);

        /* MenuCreator && MenuItemClickListener 由子类实现 */
        if (null != getSwipeMenu() && null != getMenuClickListener()) {
            mRecyclerView.setSwipeMenuCreator(getSwipeMenu());
            mRecyclerView.setOnItemMenuClickListener(getMenuClickListener());
        }

        /* 分割线颜色、宽度、高度 */
        mRecyclerView.addItemDecoration(new DefaultItemDecoration(Color.alpha(0xFFF), 100, 15));
        mRecyclerView.setAdapter(getRecyclerAdapter());
    }

    /**
     * @param item 被点击的Item位置
     */
    protected abstract void swipeItemClick(View view, int item);

    /**
     * Item clicks are dropped during a refresh or load-more, so a position is never handled while
     * the list contents may be changing.
     */
    private OnItemClickListener mItemClickListener = (v, position) -> {
        /*
            item点击内部加锁
         */
        if (mIsLoadMoreData || mIsRefreshing) {
            return;
        }

        swipeItemClick(v, position);
    };

    private SwipeRecyclerView.LoadMoreListener mLoadMoreListener = () -> {
        if (mIsLoadMoreData || mIsRefreshing) {
            return;
        }

        // For example, with mCurrentPageNum 2 and mPagesCount 5 this requests page 3. When the two
        // are equal, the list shows that there is nothing more. Before the first success, with
        // values 1 and 0, neither branch runs.
        if (mCurrentPageNum < mPagesCount) {
            mIsLoadMoreData = true;
            loadNetData(mDateStartStr, mDateEndStr, PER_PAGE_SIZE, mCurrentPageNum + 1);
        }
        if (mCurrentPageNum == mPagesCount) {
            //已是最后一页，加载完毕
            mRecyclerView.loadMoreFinish(false, false);
        }
    };

    /**
     * @param currentPageNum 最新当前页面数
     * @param pagesCount     页面总数
     * @param netList        网络返回的List数据
     */
    protected void netDataOkProcess(int currentPageNum,
                                    int pagesCount,
                                    List netList) {
        // Both values come from the response and drive the next-page check in mLoadMoreListener.
        mCurrentPageNum = currentPageNum;
        mPagesCount = pagesCount;

        // Without mIsRefreshing set, any result is treated as a load-more page.
        if (mIsRefreshing) {
            /*
                mIsRefreshing==true，即为下拉刷新
             */

            refreshNetDataCallback(netList);

            //无数据
            if (netList.isEmpty()) {
                // loadMoreFinish(dataEmpty, hasMore). For example, 0 items marks the list empty, 7
                // items marks the last page, and exactly 20 items leaves loading more enabled.
                mRecyclerView.loadMoreFinish(true, false);
            }
            //数量不够PER_PAGE_SIZE,即为最后一页，停止上拉加载更多
            if (!netList.isEmpty() && netList.size() < PER_PAGE_SIZE) {
                mRecyclerView.loadMoreFinish(false, false);
            }

            if (!netList.isEmpty() && netList.size() == PER_PAGE_SIZE) {
                mRecyclerView.loadMoreFinish(false, true);
            }

            mSmartRefreshLayout.finishRefresh(true);   //传入true表示刷新成功
            mIsRefreshing = false;
        } else {
            loadMoreNetDataCallback(netList);

            // hasMore is always true on this path. Paging ends only when mLoadMoreListener finds
            // mCurrentPageNum equal to mPagesCount.
            mRecyclerView.loadMoreFinish(false, true);
            mIsLoadMoreData = false;
        }
    }

    /**
     * @param netList 将下拉刷新的网络数据回显出去，由子类在规定的回显方法中处理数据
     */
    protected abstract void refreshNetDataCallback(List netList);

    /**
     * @param netList 将上拉加载更多的网络数据回显出去，由子类在规定的回显方法中处理数据
     */
    protected abstract void loadMoreNetDataCallback(List netList);

    /**
     * Ends whichever operation was running with a failure state, then clears both flags so
     * refreshes, date changes and clicks work again. The page counters are left unchanged.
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
     * 【子类可实现】
     */
    @LayoutRes
    protected int fillMiddleLayout() {
        /* default implementation ignored */
        return 0;
    }
}
