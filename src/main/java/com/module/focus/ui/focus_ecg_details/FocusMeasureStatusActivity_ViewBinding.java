/*
 * Looks up the top bar, the select-button view and the toggle of the measure status screen and
 * stores them in the activity's fields; unbind sets them back to null. Each lookup is required and
 * checks the view's type, so a missing id or a different widget class throws during construction.
 */
package com.module.focus.ui.focus_ecg_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.beldator.business.widget.SelectButtonView;
import com.beldator.common.widget.TopBar;

public class FocusMeasureStatusActivity_ViewBinding implements Unbinder {
  private FocusMeasureStatusActivity target;

  @UiThread
  public FocusMeasureStatusActivity_ViewBinding(FocusMeasureStatusActivity target) {
    // Searches the decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FocusMeasureStatusActivity_ViewBinding(FocusMeasureStatusActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.sbvMeasureStatus = Utils.findRequiredViewAsType(source, R.id.sbv_measure_status, "field 'sbvMeasureStatus'", SelectButtonView.class);
    target.btnNormal = Utils.findRequiredViewAsType(source, R.id.btn_normal, "field 'btnNormal'", ToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusMeasureStatusActivity target = this.target;
    // A second unbind throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.sbvMeasureStatus = null;
    target.btnNormal = null;
  }
}
