/*
 * Wires the details activity's fields to views in its layout, and clears them again. The
 * one-argument constructor uses the window's decor view as the root. The two-argument constructor
 * looks up each id, casts the view to the field's type and stores it. unbind reverses this and may
 * be called only once.
 */
package com.module.watch.ui.bo_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.business.widget.PiGroupView;
import com.beldator.business.widget.Spo2GroupView;
import com.beldator.common.widget.TopBar;

public class BoDetailsWatchActivity_ViewBinding implements Unbinder {
  private BoDetailsWatchActivity target;

  @UiThread
  public BoDetailsWatchActivity_ViewBinding(BoDetailsWatchActivity target) {
    // The content view must already be set, since the lookup searches the window's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BoDetailsWatchActivity_ViewBinding(BoDetailsWatchActivity target, View source) {
    this.target = target;

    // If an id is missing or its view has another type, findRequiredViewAsType throws, naming the
    // field with this description string.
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
    BoDetailsWatchActivity target = this.target;
    // A second call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be freed while the activity object stays alive.
    target.mViewSpoSaturation = null;
    target.mTvSpoDetailsNature = null;
    target.mTopBar = null;
    target.mViewPerfusionNum = null;
    target.mBoDetailsScrollView = null;
    target.mTvBoDetailsDay = null;
    target.mTvBoDetailsTime = null;
  }
}
