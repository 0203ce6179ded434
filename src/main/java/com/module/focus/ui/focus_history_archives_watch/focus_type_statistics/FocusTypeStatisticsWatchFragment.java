/*
 * Shows seven summary cards (ECG, heart rate, blood pressure, blood oxygen, body fat, steps,
 * sleep) for a date range and opens the matching record screen when a card is tapped. The fragment
 * returns the bound card views through the getCd… getters, and hands date-range loads to the
 * presenter through loadNetData. The presenter's result comes back in initArchivesTypeData, which
 * gives the whole entity to the inherited netDataOkProcess and then stops the refresh spinner.
 * Each cd…Click handler packs the date range and a title into a map for ActivityToActivity.
 */
package com.module.focus.ui.focus_history_archives_watch.focus_type_statistics;

import android.os.Bundle;

import butterknife.BindView;

import com.module.focus.R;
import com.module.focus.R2;
import com.module.focus.base.ArchivesTypeBaseFragment;
import com.module.focus.ui.focus_bf_archives_watch.FocusBfArchivesWatchActivity;
import com.module.focus.ui.focus_bo_archives_watch.FocusBoArchivesWatchActivity;
import com.module.focus.ui.focus_bp_archives_watch.FocusBpArchivesWatchActivity;
import com.module.focus.ui.focus_ecg_archives.FocusEcgArchivesActivity;
import com.module.focus.ui.focus_hr_archives_watch.FocusHrArchivesWatchActivity;
import com.module.focus.ui.focus_sleep_archives_watch.FocusSleepArchivesWatchActivity;
import com.module.focus.ui.focus_step_archives_watch.FocusStepArchivesWatchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.business.model.ArchivesWatchTypeNetEntity;
import com.beldator.business.widget.HistoryArchivesCardView;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class FocusTypeStatisticsWatchFragment extends ArchivesTypeBaseFragment<FocusTypeStatisticsWatchPresenter> implements IFocusTypeStatisticsWatchContract.View{

    /**
     * Bound to srl_refreshLayout, a different id from the one the count fragment uses.
     */
    @BindView(R2.id.srl_refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R2.id.cd_ecg_record)
    HistoryArchivesCardView mCdEcgRecord;

    @BindView(R2.id.cd_hr_record)
    HistoryArchivesCardView mCdHrRecord;

    @BindView(R2.id.cd_bp_record)
    HistoryArchivesCardView mCdBpRecord;

    @BindView(R2.id.cd_bo_record)
    HistoryArchivesCardView mCdBoRecord;

    @BindView(R2.id.cd_bf_record)
    HistoryArchivesCardView mCdBfRecord;

    @BindView(R2.id.cd_step_record)
    HistoryArchivesCardView mCdStepRecord;

    @BindView(R2.id.cd_sleep_record)
    HistoryArchivesCardView mCdSleepRecord;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_fragment_history_archives_type;
    }

    @Override
    protected FocusTypeStatisticsWatchPresenter createPresenter() {
        return new FocusTypeStatisticsWatchPresenter();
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
    protected void loadNetData(String dateStart, String dateEnd) {
        // Only the date range is sent, because this statistics request has no paging.
        mPresenter.loadArchivesWatchType(dateStart, dateEnd);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayoutView() {
        return mSmartRefreshLayout;
    }

    @Override
    protected HistoryArchivesCardView getCdEcgRecord() {
        return mCdEcgRecord;
    }

    @Override
    protected HistoryArchivesCardView getCdHrRecord() {
        return mCdHrRecord;
    }

    @Override
    protected HistoryArchivesCardView getCdBpRecord() {
        return mCdBpRecord;
    }

    @Override
    protected HistoryArchivesCardView getCdBoRecord() {
        return mCdBoRecord;
    }

    @Override
    protected HistoryArchivesCardView getCdBfRecord() {
        return mCdBfRecord;
    }

    @Override
    protected HistoryArchivesCardView getCdStepRecord() {
        return mCdStepRecord;
    }

    @Override
    protected HistoryArchivesCardView getCdSleepRecord() {
        return mCdSleepRecord;
    }

    @Override
    protected void cdEcgClick(String dateStart, String dateEnd) {
        Map<String, Object> map = new HashMap<>();
        map.put("isHideDate", false);
        map.put("dateStart", dateStart);
        map.put("dateEnd", dateEnd);
        map.put("title", "心电档案");
        ActivityToActivity.toActivity(getActivity(), FocusEcgArchivesActivity.class, map);

    }

    @Override
    protected void cdHrClick(String dateStart, String dateEnd) {
        // The heart rate, step and sleep screens get no isHideDate entry, only the date range and
        // a title.
        Map<String, Object> map = new HashMap<>();
        map.put("dateStart", dateStart);
        map.put("dateEnd", dateEnd);
        map.put("title", "心率档案");
        ActivityToActivity.toActivity(getActivity(), FocusHrArchivesWatchActivity.class, map);

    }

    @Override
    protected void cdBpClick(String dateStart, String dateEnd) {
        Map<String, Object> map = new HashMap<>();
        map.put("isHideDate", false);
        map.put("dateStart", dateStart);
        map.put("dateEnd", dateEnd);
        map.put("title", "血压档案");
        ActivityToActivity.toActivity(getActivity(), FocusBpArchivesWatchActivity.class, map);

    }

    @Override
    protected void cdBoClick(String dateStart, String dateEnd) {
        Map<String, Object> map = new HashMap<>();
        map.put("isHideDate", false);
        map.put("dateStart", dateStart);
        map.put("dateEnd", dateEnd);
        map.put("title", "血氧档案");
        ActivityToActivity.toActivity(getActivity(), FocusBoArchivesWatchActivity.class, map);

    }

    @Override
    protected void cdBfClick(String dateStart, String dateEnd) {
        Map<String, Object> map = new HashMap<>();
        map.put("isHideDate", false);
        map.put("dateStart", dateStart);
        map.put("dateEnd", dateEnd);
        map.put("title", "体脂档案");
        ActivityToActivity.toActivity(getActivity(), FocusBfArchivesWatchActivity.class, map);

    }

    @Override
    protected void cdStepClick(String dateStart, String dateEnd) {
        Map<String, Object> map = new HashMap<>();
        map.put("dateStart", dateStart);
        map.put("dateEnd", dateEnd);
        map.put("title", "计步档案");
        ActivityToActivity.toActivity(getActivity(), FocusStepArchivesWatchActivity.class, map);

    }

    @Override
    protected void cdSleepClick(String dateStart, String dateEnd) {
        Map<String, Object> map = new HashMap<>();
        map.put("dateStart", dateStart);
        map.put("dateEnd", dateEnd);
        map.put("title", "睡眠档案");
        ActivityToActivity.toActivity(getActivity(), FocusSleepArchivesWatchActivity.class, map);

    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void initArchivesTypeData(ArchivesWatchTypeNetEntity netEntity) {
        // The spinner is stopped here after the base class processes the data. The count fragment
        // makes no such call.
        netDataOkProcess(netEntity);
        mSmartRefreshLayout.finishRefresh(true);
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // Shows the message before the base fragment handles the failed load.
        netDataErrorProcess();
    }
}
