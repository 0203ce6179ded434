/*
 * Shows seven history cards, each with a record count for the chosen date range, and passes each
 * card's button press, together with the current dates, to its own abstract handler. Dates arrive
 * through a sticky EventBus event; that event and a separate refresh event both start a
 * pull-to-refresh, whose listener calls the subclass's loadNetData. The subclass reports the
 * response through netDataOkProcess, which fills all seven cards, or netDataErrorProcess, which
 * closes the refresh as failed.
 */
package com.module.watch.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.business.model.ArchivesWatchTypeNetEntity;
import com.beldator.business.widget.HistoryArchivesCardView;
import com.beldator.common.base.BaseFragment;
import com.beldator.common.bean.Event;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.mvp.IView;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class ArchivesTypeBaseFragment<T extends BasePresenter> extends BaseFragment<T> implements IView {
    //存储选择的起止日期
    private String mStartDate;
    /**
     * Both dates stay null until the date event arrives, and handlers receive them as they are.
     */
    private String mEndDate;

    /**
     * @keyword 类初始化-------------------------------------------------------init_c
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRefreshLayout();
        // Both setups call the abstract view getters, so the subclass's views must exist by
        // onActivityCreated.
        initBtnListener();
    }


    /**
     * @keyword ui--------------------------------------------------------ui_c
     */
    private void initBtnListener() {
        // Each listener reads the date fields when pressed, so the handler gets the latest chosen
        // range and not the one present at setup.
        getCdEcgRecord().setBtnHistoryArchivesTypeClickListener(new HistoryArchivesCardView.BtnHistoryArchivesTypeClickListener() {
            @Override
            public void onBtnHistoryArchivesTypePressed() {
                cdEcgClick(mStartDate, mEndDate);
            }
        });
        getCdHrRecord().setBtnHistoryArchivesTypeClickListener(new HistoryArchivesCardView.BtnHistoryArchivesTypeClickListener() {
            @Override
            public void onBtnHistoryArchivesTypePressed() {
                cdHrClick(mStartDate, mEndDate);
            }
        });
        getCdBpRecord().setBtnHistoryArchivesTypeClickListener(new HistoryArchivesCardView.BtnHistoryArchivesTypeClickListener() {
            @Override
            public void onBtnHistoryArchivesTypePressed() {
                cdBpClick(mStartDate, mEndDate);
            }
        });
        getCdBoRecord().setBtnHistoryArchivesTypeClickListener(new HistoryArchivesCardView.BtnHistoryArchivesTypeClickListener() {
            @Override
            public void onBtnHistoryArchivesTypePressed() {
                cdBoClick(mStartDate, mEndDate);
            }
        });
        getCdBfRecord().setBtnHistoryArchivesTypeClickListener(new HistoryArchivesCardView.BtnHistoryArchivesTypeClickListener() {
            @Override
            public void onBtnHistoryArchivesTypePressed() {
                cdBfClick(mStartDate, mEndDate);
            }
        });
        getCdStepRecord().setBtnHistoryArchivesTypeClickListener(new HistoryArchivesCardView.BtnHistoryArchivesTypeClickListener() {
            @Override
            public void onBtnHistoryArchivesTypePressed() {
                cdStepClick(mStartDate, mEndDate);
            }
        });
        getCdSleepRecord().setBtnHistoryArchivesTypeClickListener(new HistoryArchivesCardView.BtnHistoryArchivesTypeClickListener() {
            @Override
            public void onBtnHistoryArchivesTypePressed() {
                cdSleepClick(mStartDate, mEndDate);
            }
        });
    }
    private void initRefreshLayout() {
        getRefreshLayoutView().setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Every pull issues a request with the stored dates; nothing here tracks whether
                // an earlier request is still running.
                loadNetData(mStartDate, mEndDate);
            }
        });
    }


    /**
     * @keyword event-------------------------------------------------------- event_c
     */
    @Override
    protected boolean useEventBus() {
        return true;
    }
    /**
     * As a sticky subscriber, a fragment registered later still gets the last date range if it was
     * posted as sticky.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void Event(Event event) {
        switch (event.getAction()) {
            case "WATCH_APPAPP_ARCHIVES_REFRESH":
                // Refreshes with the stored dates unchanged.
                getRefreshLayoutView().autoRefresh();
                break;
            case "WATCH_APPAPP_ARCHIVES_WATCH_START_DATE":
                // The payload must be a Map with the keys "DateStart" and "DateEnd", or the cast
                // throws.
                mStartDate = (String) ((Map) event.getData()).get("DateStart");
                mEndDate = (String) ((Map) event.getData()).get("DateEnd");

                //按新日期段刷新
                getRefreshLayoutView().autoRefresh();
                break;
        }
    }



    /**
     * @keyword net网络回调封装----------------------------------------------->>>>>>>>>>>>>>>>>>>net_c
     */
    /**
     * 1.系统内网络请求回调
     */
    protected abstract void loadNetData(String start, String end);
    protected void netDataOkProcess(ArchivesWatchTypeNetEntity netEntity) {
        // Each count is turned into text, e.g. an ECG count of 3 shows "3个记录" on the ECG card.
        getCdEcgRecord().setHistoryRecord(netEntity.getEcgCount() + "个记录");
        getCdHrRecord().setHistoryRecord(netEntity.getHeartRateCount() + "个记录");
        getCdBpRecord().setHistoryRecord(netEntity.getBloodPressureCount() + "个记录");
        getCdBoRecord().setHistoryRecord(netEntity.getBloodOxygenCount() + "个记录");
        getCdBfRecord().setHistoryRecord(netEntity.getBodyFatCount() + "个记录");
        getCdStepRecord().setHistoryRecord(netEntity.getStepCount() + "个记录");
        getCdSleepRecord().setHistoryRecord(netEntity.getSleepCount() + "个记录");
    }
    protected void netDataErrorProcess() {
        // Only the spinner is closed as failed; the cards keep the counts they last showed.
        getRefreshLayoutView().finishRefresh(false);
    }

    /**
     * @keyword 封装卡片的点击跳转----------------------------------------------->>>>>>>>>>>>>>>>>>>>cd
     */
    protected abstract void cdEcgClick(String start, String end);
    protected abstract void cdHrClick(String start, String end);
    protected abstract void cdBpClick(String start, String end);
    protected abstract void cdBoClick(String start, String end);
    protected abstract void cdSleepClick(String start, String end);
    protected abstract void cdStepClick(String start, String end);
    protected abstract void cdBfClick(String start, String end);


    /**-----------------------------------------------------wk_c
     */
    protected abstract SmartRefreshLayout getRefreshLayoutView();
    protected abstract HistoryArchivesCardView getCdEcgRecord();
    protected abstract HistoryArchivesCardView getCdHrRecord();
    protected abstract HistoryArchivesCardView getCdBpRecord();
    protected abstract HistoryArchivesCardView getCdBoRecord();
    protected abstract HistoryArchivesCardView getCdSleepRecord();
    protected abstract HistoryArchivesCardView getCdStepRecord();
    protected abstract HistoryArchivesCardView getCdBfRecord();
}
