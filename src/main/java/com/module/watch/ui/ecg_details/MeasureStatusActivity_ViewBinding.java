/*
 * Binds the measure status activity's three views, the top bar, the status selector and the normal
 * toggle, into its fields and nulls them on unbind. The single-argument constructor searches from
 * the window's decor view, so the layout must be set first. Every lookup is required and throws on
 * a missing or mistyped view. unbind clears target before the fields, so a second call throws
 * IllegalStateException.
 */
package com.module.watch.ui.ecg_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.business.widget.SelectButtonView;
import com.beldator.common.widget.TopBar;

public class MeasureStatusActivity_ViewBinding implements Unbinder {
  private MeasureStatusActivity target;

  @UiThread
  public MeasureStatusActivity_ViewBinding(MeasureStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeasureStatusActivity_ViewBinding(MeasureStatusActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.sbvMeasureStatus = Utils.findRequiredViewAsType(source, R.id.sbv_measure_status, "field 'sbvMeasureStatus'", SelectButtonView.class);
    target.btnNormal = Utils.findRequiredViewAsType(source, R.id.btn_normal, "field 'btnNormal'", ToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeasureStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.sbvMeasureStatus = null;
    target.btnNormal = null;
  }
}
