/*
 * Binds the calibration activity's views by id from a root view, which by default is the window's
 * decor view. Each required view is found and cast, and a missing one throws with the field name
 * in the message. Taps on the close icon reach onViewClicked through a debouncing listener, which
 * drops quick repeat taps. unbind nulls every bound field and removes the click listener. A second
 * unbind call throws IllegalStateException, because target is already null.
 */
package com.module.watch.ui.bp_calibration_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.business.widget.EcgDiogram;
import com.beldator.business.widget.MeasCountDownView;

public class BpCalibrationWatchActivity_ViewBinding implements Unbinder {
  private BpCalibrationWatchActivity target;

  private View bpCloseView;

  @UiThread
  public BpCalibrationWatchActivity_ViewBinding(BpCalibrationWatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BpCalibrationWatchActivity_ViewBinding(final BpCalibrationWatchActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_bp_close, "field 'mIvBpClose' and method 'onViewClicked'");
    target.mIvBpClose = Utils.castView(view, R.id.iv_bp_close, "field 'mIvBpClose'", ImageView.class);
    // Kept so unbind can detach the click listener from this exact view.
    bpCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMeasCountDownView = Utils.findRequiredViewAsType(source, R.id.mcd_calibration, "field 'mMeasCountDownView'", MeasCountDownView.class);
    target.mEtHighBp = Utils.findRequiredViewAsType(source, R.id.et_high_bp, "field 'mEtHighBp'", EditText.class);
    target.mEtLowBp = Utils.findRequiredViewAsType(source, R.id.et_low_bp, "field 'mEtLowBp'", EditText.class);
    target.mConnect_state = Utils.findRequiredViewAsType(source, R.id.iv_connect_state, "field 'mConnect_state'", ImageView.class);
    target.chartEcg = Utils.findRequiredViewAsType(source, R.id.chart_ecg, "field 'chartEcg'", EcgDiogram.class);
    target.chartPulse = Utils.findRequiredViewAsType(source, R.id.chart_pulse, "field 'chartPulse'", EcgDiogram.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BpCalibrationWatchActivity target = this.target;
    // Clearing target first means any repeat call fails here, before it touches the already-nulled
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBpClose = null;
    target.mMeasCountDownView = null;
    target.mEtHighBp = null;
    target.mEtLowBp = null;
    target.mConnect_state = null;
    target.chartEcg = null;
    target.chartPulse = null;

    bpCloseView.setOnClickListener(null);
    bpCloseView = null;
  }
}
