/*
 * Base fragment for a summary screen of seven record-type cards, each showing how many records of
 * its kind fall in the selected date range. Date ranges arrive as sticky event-bus events and are
 * kept in mStartDate and mEndDate. A date change or an APP_ARCHIVES_REFRESH event calls
 * autoRefresh, whose listener passes the stored range to the subclass's loadNetData. The subclass
 * reports back through netDataOkProcess, which writes each count into its card, or through
 * netDataErrorProcess. Tapping a card passes the same stored range to the matching click hook.
 */
package com.module.focus.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.module.focus.event.FocusAppEventCode;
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

public abstract class ArchivesTypeBaseFragment<V extends BasePresenter> extends BaseFragment<V> implements IView {

    /**
     * Both dates stay null until the first date event, so clicks or pulls made before then pass
     * null to the subclass.
     */
    private String mStartDate;
    private String mEndDate;

    /**
     * These getters are called again on every use instead of being cached here, so each must
     * return the same live view once onActivityCreated has run.
     */
    protected abstract SmartRefreshLayout getRefreshLayoutView();

    protected abstract HistoryArchivesCardView getCdEcgRecord();

    protected abstract HistoryArchivesCardView getCdHrRecord();

    protected abstract HistoryArchivesCardView getCdBpRecord();

    protected abstract HistoryArchivesCardView getCdBoRecord();

    protected abstract HistoryArchivesCardView getCdBfRecord();

    protected abstract HistoryArchivesCardView getCdStepRecord();

    protected abstract HistoryArchivesCardView getCdSleepRecord();

    protected abstract void loadNetData(String startDate, String endDate);

    protected abstract void cdEcgClick(String startDate, String endDate);

    protected abstract void cdHrClick(String startDate, String endDate);

    protected abstract void cdBpClick(String startDate, String endDate);

    protected abstract void cdBoClick(String startDate, String endDate);

    protected abstract void cdBfClick(String startDate, String endDate);

    protected abstract void cdStepClick(String startDate, String endDate);

    protected abstract void cdSleepClick(String startDate, String endDate);

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // No load starts here; loading comes from autoRefresh in Event or from a user pull.
        initRefreshLayout();
        initBtnListener();
    }

    /**
     * Each listener reads the date fields when the card is tapped, not when it is registered, so a
     * tap after a date change uses the new range.
     */
    private void initBtnListener() {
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
                // Each pull reloads all seven counts for the stored range.
                loadNetData(mStartDate, mEndDate);
            }
        });
    }

    /**
     * Because the subscription is sticky, the latest date or refresh event is delivered when the
     * fragment registers, even if it was posted before this fragment existed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void Event(Event event) {
        switch (event.getAction()) {
            // The range is left unchanged, and only the counts are reloaded.
            case "APP_ARCHIVES_REFRESH":
                getRefreshLayoutView().autoRefresh();
                break;
            case FocusAppEventCode.APP_ARCHIVES_WATCH_START_DATE: {
                final String dateStart = "DateStart";
                final String dateEnd = "DateEnd";
                // The event data must be a Map; a missing key sets that date to null.
                mStartDate = ((Map<String, String>) event.getData()).get(dateStart);
                mEndDate = ((Map<String, String>) event.getData()).get(dateEnd);
                // The counts are reloaded for the new range through the refresh listener.
                getRefreshLayoutView().autoRefresh();

                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * 刷新网络请求数据成功
     */
    protected void netDataOkProcess(ArchivesWatchTypeNetEntity netData) {

        // Each count is joined with this suffix, so an ECG count of 5 shows as "5个记录".
        final String suff = "个记录";
        // netData must not be null; each card is given text for its own count field.
        getCdEcgRecord().setHistoryRecord(netData.getEcgCount() + suff);
        getCdHrRecord().setHistoryRecord(netData.getHeartRateCount() + suff);
        getCdBpRecord().setHistoryRecord(netData.getBloodPressureCount() + suff);
        getCdBoRecord().setHistoryRecord(netData.getBloodOxygenCount() + suff);
        getCdBfRecord().setHistoryRecord(netData.getBodyFatCount() + suff);
        getCdStepRecord().setHistoryRecord(netData.getStepCount() + suff);
        getCdSleepRecord().setHistoryRecord(netData.getSleepCount() + suff);
    }

    protected void netDataErrorProcess() {
        // A failure only ends the refresh as unsuccessful; the cards keep the counts from the
        // previous successful load.
        getRefreshLayoutView().finishRefresh(false);
    }
}
