/*
 * Binds the measure-status screen's top bar, status selector and normal toggle to their fields,
 * and nulls them again on unbind.
 */
package com.hyphenate.easeui.ui.watch_ecg_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.beldator.business.widget.SelectButtonView;
import com.beldator.common.widget.TopBar;

public class MeasureStatusActivity_ViewBinding implements Unbinder {
  private MeasureStatusActivity target;

  @UiThread
  public MeasureStatusActivity_ViewBinding(MeasureStatusActivity target) {
    // Uses the window's decor view as the root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeasureStatusActivity_ViewBinding(MeasureStatusActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view has a
    // different type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.sbvMeasureStatus = Utils.findRequiredViewAsType(source, R.id.sbv_measure_status, "field 'sbvMeasureStatus'", SelectButtonView.class);
    target.btnNormal = Utils.findRequiredViewAsType(source, R.id.btn_normal, "field 'btnNormal'", ToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeasureStatusActivity target = this.target;
    // A second unbind throws, because the first one nulls target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.sbvMeasureStatus = null;
    target.btnNormal = null;
  }
}
