/*
 * Shows one summary card for each of seven archive kinds over a date range, and opens the matching
 * archive screen when a card is tapped. loadNetData sends the range through the presenter. The
 * result comes back in initArchivesTypeData, which hands the entity to the base fragment and ends
 * the refresh; onFailure shows a toast and runs netDataErrorProcess. The card getters give the
 * base fragment the bound views, and each click hook receives the current range and launches its
 * activity with that range and a title.
 */
package com.module.watch.ui.history_archives_watch.type_statistics;

import android.os.Bundle;

import butterknife.BindView;

import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.base.ArchivesTypeBaseFragment;
import com.module.watch.ui.bf_archives_watch.BfArchivesWatchActivity;
import com.module.watch.ui.bo_archives_watch.BoArchivesWatchActivity;
import com.module.watch.ui.bp_archives_watch.BpArchivesWatchActivity;
import com.module.watch.ui.ecg_archives.EcgArchivesActivity;
import com.module.watch.ui.hr_archives_watch.HrArchivesWatchActivity;
import com.module.watch.ui.sleep_archives_watch.SleepArchivesWatchActivity;
import com.module.watch.ui.step_archives_watch.StepArchivesWatchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.business.model.ArchivesWatchTypeNetEntity;
import com.beldator.business.widget.HistoryArchivesCardView;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class TypeStatisticsWatchFragment extends ArchivesTypeBaseFragment<TypeStatisticsWatchPresenter>
        implements ITypeStatisticsWatchContract.View {

    @BindView(R2.id.srl_refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Seven bound cards, each returned by one getter to the base fragment; binding fails if the
     * layout lacks any of them.
     */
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
        return R.layout.watch_fragment_type_statistics;
    }

    @Override
    protected TypeStatisticsWatchPresenter createPresenter() {
        return new TypeStatisticsWatchPresenter();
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
        // Only the date range is sent, since the query has no paging.
        mPresenter.loadArchivesWatchType(dateStart,dateEnd);
    }



    @Override
    protected SmartRefreshLayout getRefreshLayoutView() {
        return mSmartRefreshLayout;
    }

    /**
     * Returns the bound field, which is null before binding and after unbind.
     */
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
        Map<String, Object> mapParams = new HashMap<>();
        // This map, like those for the bp, bo and bf cards, sets isHideDate to false; the hr, step
        // and sleep maps leave the key out.
        mapParams.put("isHideDate",false);
        mapParams.put("dateStart",dateStart);
        mapParams.put("dateEnd",dateEnd);
        // The title goes to the target screen under the key title, next to the date range the base
        // fragment passed in.
        mapParams.put("title","心电档案");
        ActivityToActivity.toActivity(getActivity(), EcgArchivesActivity.class, mapParams);
    }

    @Override
    protected void cdHrClick(String dateStart, String dateEnd) {
        // No isHideDate entry here; only the range and title are sent.
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("dateStart",dateStart);
        mapParams.put("dateEnd",dateEnd);
        mapParams.put("title","心率档案");
        ActivityToActivity.toActivity(getActivity(), HrArchivesWatchActivity.class, mapParams);
    }

    @Override
    protected void cdBpClick(String dateStart, String dateEnd) {
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("isHideDate",false);
        mapParams.put("dateStart",dateStart);
        mapParams.put("dateEnd",dateEnd);
        mapParams.put("title","血压档案");
        ActivityToActivity.toActivity(getActivity(), BpArchivesWatchActivity.class, mapParams);
    }

    @Override
    protected void cdBoClick(String dateStart, String dateEnd) {
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("isHideDate",false);
        mapParams.put("dateStart",dateStart);
        mapParams.put("dateEnd",dateEnd);
        mapParams.put("title","血氧档案");
        ActivityToActivity.toActivity(getActivity(), BoArchivesWatchActivity.class, mapParams);
    }

    @Override
    protected void cdBfClick(String dateStart, String dateEnd) {
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("isHideDate",false);
        mapParams.put("dateStart",dateStart);
        mapParams.put("dateEnd",dateEnd);
        mapParams.put("title","体脂档案");
        ActivityToActivity.toActivity(getActivity(), BfArchivesWatchActivity.class, mapParams);
    }

    @Override
    protected void cdStepClick(String dateStart, String dateEnd) {
        // As with hr, the step map omits isHideDate.
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("dateStart",dateStart);
        mapParams.put("dateEnd",dateEnd);
        mapParams.put("title","计步档案");
        ActivityToActivity.toActivity(getActivity(), StepArchivesWatchActivity.class, mapParams);
    }

    @Override
    protected void cdSleepClick(String dateStart, String dateEnd) {
        // The sleep map also omits isHideDate, so its target screen receives no value for it.
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("dateStart",dateStart);
        mapParams.put("dateEnd",dateEnd);
        mapParams.put("title","睡眠档案");
        ActivityToActivity.toActivity(getActivity(), SleepArchivesWatchActivity.class, mapParams);
    }


    @Override
    public void initArchivesTypeData(ArchivesWatchTypeNetEntity data) {
        netDataOkProcess(data);
        // This fragment ends the refresh itself after handing the data over; the count fragment
        // makes no such call.
        mSmartRefreshLayout.finishRefresh(true);
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // Unlike the success path, no finishRefresh call is made here; only the base class's error
        // handling runs.
        netDataErrorProcess();
    }

    @Override
    public void showError(String errorMsg) {

    }
}
