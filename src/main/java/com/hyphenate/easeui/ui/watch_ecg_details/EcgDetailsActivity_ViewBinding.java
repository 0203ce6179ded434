/*
 * Wires the ECG details activity's views to its fields and sends taps on the PDF button to its
 * onViewClicked handler. Each constructor looks every id up under a root view, checks the view's
 * type and stores it in the matching field of the target. The first id that is absent or of the
 * wrong type makes it fail. Only the PDF button gets a listener, and its view is kept so unbind
 * can detach that listener. Construct after the layout is set, and call unbind only once, because
 * a second call throws.
 */
package com.hyphenate.easeui.ui.watch_ecg_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.beldator.business.widget.EcgLineView;
import com.beldator.business.widget.EcgStepView;
import com.beldator.common.widget.TopBar;

public class EcgDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets this to null, and that null also marks
   * the bindings as already cleared.
   */
  private EcgDetailsActivity target;

  /**
   * Held only so unbind can remove the click listener set below; the target's own button field is
   * nulled separately.
   */
  private View btnEcgDetailsPdfView;

  @UiThread
  public EcgDetailsActivity_ViewBinding(EcgDetailsActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window; the activity must have set its content view first or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EcgDetailsActivity_ViewBinding(final EcgDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description goes into the exception message when the id is missing or the view
    // has another type, naming the field to fix.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mTvEcgDetailsDays = Utils.findRequiredViewAsType(source, R.id.tv_ecg_details_days, "field 'mTvEcgDetailsDays'", TextView.class);
    target.mTvEcgDetailsName = Utils.findRequiredViewAsType(source, R.id.tv_ecg_details_name, "field 'mTvEcgDetailsName'", TextView.class);
    target.mTvEcgDetailsTimes = Utils.findRequiredViewAsType(source, R.id.tv_ecg_details_times, "field 'mTvEcgDetailsTimes'", TextView.class);
    // The PDF button is first found as a plain View because the same view supplies both the typed
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.btn_ecg_details_pdf, "field 'mBtnEcgDetailsPdf' and method 'onViewClicked'");
    target.mBtnEcgDetailsPdf = Utils.castView(view, R.id.btn_ecg_details_pdf, "field 'mBtnEcgDetailsPdf'", Button.class);
    btnEcgDetailsPdfView = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still pending on
    // the main thread, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so the handler can branch on its id.
        target.onViewClicked(p0);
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
    target.mComprehensiveSuggestionContent = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_suggestion_content, "field 'mComprehensiveSuggestionContent'", TextView.class);
    target.mMeasureStatus = Utils.findRequiredViewAsType(source, R.id.btn_select_measure_status, "field 'mMeasureStatus'", Button.class);
    target.mSvEcgDetails = Utils.findRequiredViewAsType(source, R.id.sv_ecg_details, "field 'mSvEcgDetails'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EcgDetailsActivity target = this.target;
    // Copying target to a local and nulling the field before anything else makes a second unbind
    // fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the views can be collected; code that reads these fields
    // after unbinding sees null.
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
    target.mComprehensiveSuggestionContent = null;
    target.mMeasureStatus = null;
    target.mSvEcgDetails = null;

    // Removing the listener breaks the link from the button back to the activity, which the
    // anonymous listener holds.
    btnEcgDetailsPdfView.setOnClickListener(null);
    btnEcgDetailsPdfView = null;
  }
}
