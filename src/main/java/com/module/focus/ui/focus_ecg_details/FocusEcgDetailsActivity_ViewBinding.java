/*
 * Attaches the views of the ECG details screen to the activity's fields and routes clicks on the
 * PDF button to the activity's onViewClicked. unbind later detaches them. The one-argument
 * constructor searches the window's decor view, while the two-argument one accepts any root view.
 * Every lookup is required, so if the layout lacks one of these ids, or holds a view of another
 * type there, construction throws. unbind may run only once; afterwards every field is null and
 * the button has no click listener.
 */
package com.module.focus.ui.focus_ecg_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.beldator.business.widget.EcgLineView;
import com.beldator.business.widget.EcgStepView;
import com.beldator.common.widget.TopBar;

public class FocusEcgDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set to null by unbind, and that null is the sign that
   * the bindings were already cleared.
   */
  private FocusEcgDetailsActivity target;

  /**
   * Keeps the PDF button so unbind can still remove its click listener after the activity's field
   * for it has been nulled.
   */
  private View view2131492969;

  @UiThread
  public FocusEcgDetailsActivity_ViewBinding(FocusEcgDetailsActivity target) {
    // Searches the decor view, so the activity's content view must already be set; otherwise the
    // required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FocusEcgDetailsActivity_ViewBinding(final FocusEcgDetailsActivity target, View source) {
    this.target = target;

    // Holds the PDF button between its lookup and its cast, because the same view is both stored
    // as a field and given the click listener.
    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mTvEcgDetailsDays = Utils.findRequiredViewAsType(source, R.id.tv_ecg_details_days, "field 'mTvEcgDetailsDays'", TextView.class);
    target.mTvEcgDetailsName = Utils.findRequiredViewAsType(source, R.id.tv_ecg_details_name, "field 'mTvEcgDetailsName'", TextView.class);
    target.mTvEcgDetailsTimes = Utils.findRequiredViewAsType(source, R.id.tv_ecg_details_times, "field 'mTvEcgDetailsTimes'", TextView.class);
    // The description names both the field and the method, so a failure message shows both uses of
    // this id.
    view = Utils.findRequiredView(source, R.id.btn_ecg_details_pdf, "field 'mBtnEcgDetailsPdf' and method 'onViewClicked'");
    target.mBtnEcgDetailsPdf = Utils.castView(view, R.id.btn_ecg_details_pdf, "field 'mBtnEcgDetailsPdf'", Button.class);
    view2131492969 = view;
    // The debouncing listener ignores further clicks until the pending one has been handled, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, so onViewClicked can tell by its id which control was
        // pressed.
        target.onViewClicked(p0);
      }
    });
    target.mAnalysisReport = Utils.findRequiredViewAsType(source, R.id.tv_analysis_report, "field 'mAnalysisReport'", TextView.class);
    target.mTvEcgDetailsMark = Utils.findRequiredViewAsType(source, R.id.tv_ecg_details_mark, "field 'mTvEcgDetailsMark'", TextView.class);
    // Each lookup also checks the view's class: EcgLineView for these rows and EcgStepView for the
    // step rows below, so swapping the two widget types in the layout fails here.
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

  @Override
  @CallSuper
  public void unbind() {
    FocusEcgDetailsActivity target = this.target;
    // A second unbind throws instead of passing silently, which exposes double teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binder no longer refers to the activity even though the fields are
    // cleared below.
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

    // Removes the listener because the anonymous listener refers to the activity and would
    // otherwise keep it reachable from the button.
    view2131492969.setOnClickListener(null);
    view2131492969 = null;
  }
}
