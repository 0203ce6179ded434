/*
 * Binds the type fragment's seven cards and its refresh layout to views in the inflated layout,
 * and clears all eight fields on unbind. The fragment's getters return these fields, so they hold
 * views only between building this binding and unbind.
 */
package com.module.watch.ui.history_archives_watch.type_statistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.business.widget.HistoryArchivesCardView;

public class TypeStatisticsWatchFragment_ViewBinding implements Unbinder {
  private TypeStatisticsWatchFragment target;

  @UiThread
  public TypeStatisticsWatchFragment_ViewBinding(TypeStatisticsWatchFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a HistoryArchivesCardView, and the
    // quoted field name goes into that message.
    target.mCdEcgRecord = Utils.findRequiredViewAsType(source, R.id.cd_ecg_record, "field 'mCdEcgRecord'", HistoryArchivesCardView.class);
    target.mCdHrRecord = Utils.findRequiredViewAsType(source, R.id.cd_hr_record, "field 'mCdHrRecord'", HistoryArchivesCardView.class);
    target.mCdBpRecord = Utils.findRequiredViewAsType(source, R.id.cd_bp_record, "field 'mCdBpRecord'", HistoryArchivesCardView.class);
    target.mCdBoRecord = Utils.findRequiredViewAsType(source, R.id.cd_bo_record, "field 'mCdBoRecord'", HistoryArchivesCardView.class);
    target.mCdBfRecord = Utils.findRequiredViewAsType(source, R.id.cd_bf_record, "field 'mCdBfRecord'", HistoryArchivesCardView.class);
    target.mCdStepRecord = Utils.findRequiredViewAsType(source, R.id.cd_step_record, "field 'mCdStepRecord'", HistoryArchivesCardView.class);
    target.mCdSleepRecord = Utils.findRequiredViewAsType(source, R.id.cd_sleep_record, "field 'mCdSleepRecord'", HistoryArchivesCardView.class);
    // The fragment's annotation names R2.id.srl_refreshLayout while this lookup uses R.id, so both
    // must refer to the same resource.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TypeStatisticsWatchFragment target = this.target;
    // A second call throws, so the binding cannot be released twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the check above catches any later call.
    this.target = null;

    // Nulling every view field lets the fragment outlive its views without holding them.
    target.mCdEcgRecord = null;
    target.mCdHrRecord = null;
    target.mCdBpRecord = null;
    target.mCdBoRecord = null;
    target.mCdBfRecord = null;
    target.mCdStepRecord = null;
    target.mCdSleepRecord = null;
    target.mSmartRefreshLayout = null;
  }
}
