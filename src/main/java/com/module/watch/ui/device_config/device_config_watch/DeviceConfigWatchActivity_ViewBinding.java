/*
 * Connects the views of the watch device-configuration screen to DeviceConfigWatchActivity's
 * fields and routes taps on eight of them to the activity's onViewClicked method. The two-argument
 * constructor does all the work: it looks up each view under the given root, casts it to the
 * field's type and stores it on the activity. Each clickable view is also kept in a private field
 * so its listener can be removed later. unbind reverses this by clearing the activity's fields and
 * every listener, and it can run only once per binding.
 */
package com.module.watch.ui.device_config.device_config_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.business.widget.SwitchButton;

public class DeviceConfigWatchActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private DeviceConfigWatchActivity target;

  /**
   * Each of these eight fields holds one clickable view so that unbind can clear its click
   * listener. They are set only in the two-argument constructor.
   */
  private View view2131493412;

  private View view2131493422;

  private View view2131493421;

  private View view2131493391;

  private View view2131493397;

  private View view2131493392;

  private View view2131493425;

  private View view2131493002;

  @UiThread
  public DeviceConfigWatchActivity_ViewBinding(DeviceConfigWatchActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this binding is created, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceConfigWatchActivity_ViewBinding(final DeviceConfigWatchActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: the view is looked up once, cast into the activity's field,
    // saved in its own private field and given a listener.
    View view;
    // Required lookup: if no view with this id exists under source, ButterKnife throws an
    // IllegalStateException whose message includes the quoted field description. A view of the
    // wrong type also fails here.
    target.mTvPaperSkipSpeed = Utils.findRequiredViewAsType(source, R.id.tv_paper_skip_speed_watch, "field 'mTvPaperSkipSpeed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_paper_skip_speed_watch, "field 'mPaperSkipSpeed' and method 'onViewClicked'");
    target.mPaperSkipSpeed = Utils.castView(view, R.id.ll_paper_skip_speed_watch, "field 'mPaperSkipSpeed'", CardView.class);
    view2131493412 = view;
    // All eight listeners forward the tapped view to the same onViewClicked method, which must
    // tell them apart by the view's id. The debouncing wrapper ignores taps that arrive again in
    // quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvSignalAmplitude = Utils.findRequiredViewAsType(source, R.id.tv_signal_amplitude_watch, "field 'mTvSignalAmplitude'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_signal_amplitude_watch, "field 'mSignalAmplitude' and method 'onViewClicked'");
    target.mSignalAmplitude = Utils.castView(view, R.id.ll_signal_amplitude_watch, "field 'mSignalAmplitude'", CardView.class);
    view2131493422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvSensitivity = Utils.findRequiredViewAsType(source, R.id.tv_sensitivity_watch, "field 'mTvSensitivity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_sensitivity_watch, "field 'mSensitivity' and method 'onViewClicked'");
    target.mSensitivity = Utils.castView(view, R.id.ll_sensitivity_watch, "field 'mSensitivity'", CardView.class);
    view2131493421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvBaselineFiltering = Utils.findRequiredViewAsType(source, R.id.tv_baseline_filtering_watch, "field 'mTvBaselineFiltering'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_baseline_filtering_watch, "field 'mBaselineFiltering' and method 'onViewClicked'");
    target.mBaselineFiltering = Utils.castView(view, R.id.ll_baseline_filtering_watch, "field 'mBaselineFiltering'", CardView.class);
    view2131493391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvElectricalFilter = Utils.findRequiredViewAsType(source, R.id.tv_electrical_filter_watch, "field 'mTvElectricalFilter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_electrical_filter_watch, "field 'mElectricalFilter' and method 'onViewClicked'");
    target.mElectricalFilter = Utils.castView(view, R.id.ll_electrical_filter_watch, "field 'mElectricalFilter'", CardView.class);
    view2131493397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This card is bound without a companion TextView, unlike the five cards above it, but it uses
    // the same click handler.
    view = Utils.findRequiredView(source, R.id.ll_bp_Options, "field 'mBpCalibration' and method 'onViewClicked'");
    target.mBpCalibration = Utils.castView(view, R.id.ll_bp_Options, "field 'mBpCalibration'", CardView.class);
    view2131493392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvStepGoal = Utils.findRequiredViewAsType(source, R.id.tv_step_goal, "field 'mTvStepGoal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_step_goal, "field 'mStepGoal' and method 'onViewClicked'");
    target.mStepGoal = Utils.castView(view, R.id.ll_step_goal, "field 'mStepGoal'", CardView.class);
    view2131493425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The restore-default control is a Button rather than a CardView, yet it goes to the same
    // onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.btn_restore_default_watch, "field 'mBtnRestoreDefault' and method 'onViewClicked'");
    target.mBtnRestoreDefault = Utils.castView(view, R.id.btn_restore_default_watch, "field 'mBtnRestoreDefault'", Button.class);
    view2131493002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The switch button is bound only as a field and gets no click listener here, so it is not
    // among the views whose listeners unbind clears.
    target.mSbPdfAmplitude = Utils.findRequiredViewAsType(source, R.id.sb_pdf_amplitude_watch, "field 'mSbPdfAmplitude'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceConfigWatchActivity target = this.target;
    // The null check turns a second unbind into an IllegalStateException instead of a null
    // dereference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields means the activity no longer holds the views once
    // unbound.
    target.mTvPaperSkipSpeed = null;
    target.mPaperSkipSpeed = null;
    target.mTvSignalAmplitude = null;
    target.mSignalAmplitude = null;
    target.mTvSensitivity = null;
    target.mSensitivity = null;
    target.mTvBaselineFiltering = null;
    target.mBaselineFiltering = null;
    target.mTvElectricalFilter = null;
    target.mElectricalFilter = null;
    target.mBpCalibration = null;
    target.mTvStepGoal = null;
    target.mStepGoal = null;
    target.mBtnRestoreDefault = null;
    target.mSbPdfAmplitude = null;

    // Listeners are detached before the saved references are dropped. Each anonymous listener
    // captures target, so leaving one on its view would keep the activity reachable from that
    // view.
    view2131493412.setOnClickListener(null);
    view2131493412 = null;
    view2131493422.setOnClickListener(null);
    view2131493422 = null;
    view2131493421.setOnClickListener(null);
    view2131493421 = null;
    view2131493391.setOnClickListener(null);
    view2131493391 = null;
    view2131493397.setOnClickListener(null);
    view2131493397 = null;
    view2131493392.setOnClickListener(null);
    view2131493392 = null;
    view2131493425.setOnClickListener(null);
    view2131493425 = null;
    view2131493002.setOnClickListener(null);
    view2131493002 = null;
  }
}
