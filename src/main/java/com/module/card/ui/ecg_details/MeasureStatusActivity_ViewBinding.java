/*
 * Binds MeasureStatusActivity's top bar, status selector and normal toggle to their layout views,
 * and nulls all three on unbind. It searches the window's decor view unless another root is given.
 */
package com.module.card.ui.ecg_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.business.widget.SelectButtonView;
import com.beldator.common.widget.TopBar;

public class MeasureStatusActivity_ViewBinding implements Unbinder {
  private MeasureStatusActivity target;

  @UiThread
  public MeasureStatusActivity_ViewBinding(MeasureStatusActivity target) {
    // Needs the activity's content view to be set first, because all three views are required.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeasureStatusActivity_ViewBinding(MeasureStatusActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under source or the view has another type, with the
    // quoted field name in the error.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.sbvMeasureStatus = Utils.findRequiredViewAsType(source, R.id.sbv_measure_status, "field 'sbvMeasureStatus'", SelectButtonView.class);
    target.btnNormal = Utils.findRequiredViewAsType(source, R.id.btn_normal, "field 'btnNormal'", ToggleButton.class);
  }

  /**
   * Clearing target first makes any second unbind throw IllegalStateException instead of nulling
   * fields again.
   */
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
