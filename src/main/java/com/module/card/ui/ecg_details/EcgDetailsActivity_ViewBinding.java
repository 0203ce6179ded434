/*
 * Connects an EcgDetailsActivity's view fields to the views in its layout through ButterKnife's
 * Utils lookups, and detaches them again. The constructor finds each required view by resource id
 * under the given root, casts it to the field's type and stores it on the target. The PDF button
 * also gets a debouncing click listener that forwards to target.onViewClicked. unbind nulls every
 * field set here and removes that listener; calling it a second time throws IllegalStateException.
 */
package com.module.card.ui.ecg_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.business.widget.EcgLineView;
import com.beldator.business.widget.EcgStepView;
import com.beldator.common.widget.TopBar;

public class EcgDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets this to null, and that is how a repeated unbind
   * is detected.
   */
  private EcgDetailsActivity target;

  /**
   * Keeps the PDF button so unbind can still clear its click listener after the target's field has
   * been nulled.
   */
  private View view2131492995;

  /**
   * Searches the window's decor view, so the activity's content view must already be set;
   * otherwise the required-view lookups below fail.
   */
  @UiThread
  public EcgDetailsActivity_ViewBinding(EcgDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent under source or the view has another type, and the
   * quoted string names the field in that error. Fields assigned before a failing lookup stay set.
   */
  @UiThread
  public EcgDetailsActivity_ViewBinding(final EcgDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mTvEcgDetailsDays = Utils.findRequiredViewAsType(source, R.id.tv_ecg_details_days, "field 'mTvEcgDetailsDays'", TextView.class);
    target.mTvEcgDetailsName = Utils.findRequiredViewAsType(source, R.id.tv_ecg_details_name, "field 'mTvEcgDetailsName'", TextView.class);
    target.mTvEcgDetailsTimes = Utils.findRequiredViewAsType(source, R.id.tv_ecg_details_times, "field 'mTvEcgDetailsTimes'", TextView.class);
    // Fetched as a plain View first because it is used twice, as the field value and as the click
    // target, so the message names both.
    view = Utils.findRequiredView(source, R.id.btn_ecg_details_pdf, "field 'mBtnEcgDetailsPdf' and method 'onViewClicked'");
    target.mBtnEcgDetailsPdf = Utils.castView(view, R.id.btn_ecg_details_pdf, "field 'mBtnEcgDetailsPdf'", Button.class);
    view2131492995 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked button view itself to the activity's handler.
        target.onViewClicked(v);
      }
    });
    target.mAnalysisReport = Utils.findRequiredViewAsType(source, R.id.tv_analysis_report, "field 'mAnalysisReport'", TextView.class);
    target.mTvEcgDetailsMark = Utils.findRequiredViewAsType(source, R.id.tv_ecg_details_mark, "field 'mTvEcgDetailsMark'", TextView.class);
    target.mStartEndTime = Utils.findRequiredViewAsType(source, R.id.elv_start_end_time, "field 'mStartEndTime'", EcgLineView.class);
    target.mTotalHeartbeat = Utils.findRequiredViewAsType(source, R.id.elv_total_heartbeat, "field 'mTotalHeartbeat'", EcgLineView.class);
    target.mNormalHeartbeat = Utils.findRequiredViewAsType(source, R.id.elv_normal_heartbeat, "field 'mNormalHeartbeat'", EcgLineView.class);
    target.mNotNormalHeartbeat = Utils.findRequiredViewAsType(source, R.id.elv_non_normal_heartbeat, "field 'mNotNormalHeartbeat'", EcgLineView.class);
    target.mPrematureBeat = Utils.findRequiredViewAsType(source, R.id.esv_premature_beat, "field 'mPrematureBeat'", EcgStepView.class);
    target.mMeanHeartRate = Utils.findRequiredViewAsType(source, R.id.esv_mean_heart_rate, "field 'mMeanHeartRate'", EcgStepView.class);
    target.mNormalProportionBeat = Utils.findRequiredViewAsType(source, R.id.esv_normal_proportion_beat, "field 'mNormalProportionBeat'", EcgStepView.class);
    target.mAutonomicNervousSystemTension = Utils.findRequiredViewAsType(source, R.id.esv_autonomic_nervous_system_tension, "field 'mAutonomicNervousSystemTension'", EcgStepView.class);
    target.mCardiovascularRegulation = Utils.findRequiredViewAsType(source, R.id.esv_cardiovascular_regulation, "field 'mCardiovascularRegulation'", EcgStepView.class);
    target.mAutonomicNervousRegulation = Utils.findRequiredViewAsType(source, R.id.esv_autonomic_nervous_regulation, "field 'mAutonomicNervousRegulation'", EcgStepView.class);
    target.mOverreactionAbility = Utils.findRequiredViewAsType(source, R.id.esv_overreaction_ability, "field 'mOverreactionAbility'", EcgStepView.class);
    target.mEmotionalResilience = Utils.findRequiredViewAsType(source, R.id.esv_emotional_resilience, "field 'mEmotionalResilience'", EcgStepView.class);
    target.mAutonomicNervousBalance = Utils.findRequiredViewAsType(source, R.id.elv_autonomic_nervous_balance, "field 'mAutonomicNervousBalance'", EcgLineView.class);
    target.mComprehensiveSuggestion = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_suggestion, "field 'mComprehensiveSuggestion'", TextView.class);
    target.mComprehensiveSuggestionContent = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_suggestion_content, "field 'mComprehensiveSuggestionContent'", TextView.class);
    target.mMeasureStatus = Utils.findRequiredViewAsType(source, R.id.btn_select_measure_status, "field 'mMeasureStatus'", Button.class);
    target.mSvEcgDetails = Utils.findRequiredViewAsType(source, R.id.sv_ecg_details, "field 'mSvEcgDetails'", ScrollView.class);
  }

  /**
   * Copies target into a local before clearing the field, so the nulling below still reaches the
   * activity while any later call sees null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    EcgDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mTvEcgDetailsDays = null;
    target.mTvEcgDetailsName = null;
    target.mTvEcgDetailsTimes = null;
    target.mBtnEcgDetailsPdf = null;
    target.mAnalysisReport = null;
    target.mTvEcgDetailsMark = null;
    target.mStartEndTime = null;
    target.mTotalHeartbeat = null;
    target.mNormalHeartbeat = null;
    target.mNotNormalHeartbeat = null;
    target.mPrematureBeat = null;
    target.mMeanHeartRate = null;
    target.mNormalProportionBeat = null;
    target.mAutonomicNervousSystemTension = null;
    target.mCardiovascularRegulation = null;
    target.mAutonomicNervousRegulation = null;
    target.mOverreactionAbility = null;
    target.mEmotionalResilience = null;
    target.mAutonomicNervousBalance = null;
    target.mComprehensiveSuggestion = null;
    target.mComprehensiveSuggestionContent = null;
    target.mMeasureStatus = null;
    target.mSvEcgDetails = null;

    // The listener is removed through the stored view because mBtnEcgDetailsPdf was just set to
    // null above.
    view2131492995.setOnClickListener(null);
    view2131492995 = null;
  }
}
