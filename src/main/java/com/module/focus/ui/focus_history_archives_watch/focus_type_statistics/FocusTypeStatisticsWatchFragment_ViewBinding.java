/*
 * ButterKnife binding that fills the seven record cards and the refresh layout of
 * FocusTypeStatisticsWatchFragment from the inflated view, and clears them all on unbind. Each
 * lookup is required, so a missing id or a view of the wrong class fails when the binding is
 * built, not when a card is first used.
 */
package com.module.focus.ui.focus_history_archives_watch.focus_type_statistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.business.widget.HistoryArchivesCardView;

public class FocusTypeStatisticsWatchFragment_ViewBinding implements Unbinder {
  private FocusTypeStatisticsWatchFragment target;

  /**
   * Must run on the UI thread with the fragment's inflated root as source, before any card getter
   * is used.
   */
  @UiThread
  public FocusTypeStatisticsWatchFragment_ViewBinding(
      FocusTypeStatisticsWatchFragment target, View source) {
    this.target = target;

    // The lookups run in a fixed order, and the first missing id throws, leaving the later fields
    // unset.
    target.mCdEcgRecord = Utils.findRequiredViewAsType(source, R.id.cd_ecg_record, "field 'mCdEcgRecord'", HistoryArchivesCardView.class);
    target.mCdHrRecord = Utils.findRequiredViewAsType(source, R.id.cd_hr_record, "field 'mCdHrRecord'", HistoryArchivesCardView.class);
    target.mCdBpRecord = Utils.findRequiredViewAsType(source, R.id.cd_bp_record, "field 'mCdBpRecord'", HistoryArchivesCardView.class);
    target.mCdBoRecord = Utils.findRequiredViewAsType(source, R.id.cd_bo_record, "field 'mCdBoRecord'", HistoryArchivesCardView.class);
    target.mCdBfRecord = Utils.findRequiredViewAsType(source, R.id.cd_bf_record, "field 'mCdBfRecord'", HistoryArchivesCardView.class);
    target.mCdStepRecord = Utils.findRequiredViewAsType(source, R.id.cd_step_record, "field 'mCdStepRecord'", HistoryArchivesCardView.class);
    target.mCdSleepRecord = Utils.findRequiredViewAsType(source, R.id.cd_sleep_record, "field 'mCdSleepRecord'", HistoryArchivesCardView.class);
    // Binds the refresh layout by the srl_refreshLayout id.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusTypeStatisticsWatchFragment target = this.target;
    // Unbinding twice throws, because the target reference is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each view field to null drops the fragment's references to the views it was bound
    // to.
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
