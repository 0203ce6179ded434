/*
 * Connects the detail activity's view fields to the views in its layout, and clears them again
 * later. Construction looks up each required view by id under a source view and assigns it to the
 * matching field of the target. unbind nulls the stored target and every field, so it can run only
 * once per binding.
 */
package com.module.focus.ui.focus_bo_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.beldator.business.widget.PiGroupView;
import com.beldator.business.widget.Spo2GroupView;
import com.beldator.common.widget.TopBar;

public class FocusBoDetailsWatchActivity_ViewBinding implements Unbinder {
  private FocusBoDetailsWatchActivity target;

  @UiThread
  public FocusBoDetailsWatchActivity_ViewBinding(FocusBoDetailsWatchActivity target) {
    // With no source given, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FocusBoDetailsWatchActivity_ViewBinding(FocusBoDetailsWatchActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view has a different type, and the quoted field
    // description names the field in the error.
    target.mViewSpoSaturation = Utils.findRequiredViewAsType(source, R.id.v_spo_saturation, "field 'mViewSpoSaturation'", Spo2GroupView.class);
    target.mTvSpoDetailsNature = Utils.findRequiredViewAsType(source, R.id.tv_spo_details_nature, "field 'mTvSpoDetailsNature'", TextView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mViewPerfusionNum = Utils.findRequiredViewAsType(source, R.id.view_perfusion_num, "field 'mViewPerfusionNum'", PiGroupView.class);
    target.mBoDetailsScrollView = Utils.findRequiredViewAsType(source, R.id.sv_bo_details, "field 'mBoDetailsScrollView'", ScrollView.class);
    target.mTvBoDetailsDay = Utils.findRequiredViewAsType(source, R.id.tv_bo_details_day, "field 'mTvBoDetailsDay'", TextView.class);
    target.mTvBoDetailsTime = Utils.findRequiredViewAsType(source, R.id.tv_bo_details_time, "field 'mTvBoDetailsTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusBoDetailsWatchActivity target = this.target;
    // A second unbind finds target already null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewSpoSaturation = null;
    target.mTvSpoDetailsNature = null;
    target.mTopBar = null;
    target.mViewPerfusionNum = null;
    target.mBoDetailsScrollView = null;
    target.mTvBoDetailsDay = null;
    target.mTvBoDetailsTime = null;
  }
}
