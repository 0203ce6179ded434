/*
 * Binds the detail activity's annotated view fields to the views in its layout, and clears them
 * again in unbind. The one-argument constructor uses the window's decor view as the lookup root,
 * and the two-argument one searches a given view. Each field is looked up by resource id and
 * checked against the field's declared type. After unbind the binding drops its target, and a
 * second unbind fails.
 */
package com.hyphenate.easeui.ui.mes_bp_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.beldator.business.widget.BpGraphicalView;
import com.beldator.common.widget.TopBar;

public class BpDetailsWatchActivity_ViewBinding implements Unbinder {
  private BpDetailsWatchActivity target;

  @UiThread
  public BpDetailsWatchActivity_ViewBinding(BpDetailsWatchActivity target) {
    // The decor view covers the whole window, so any view inside the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BpDetailsWatchActivity_ViewBinding(BpDetailsWatchActivity target, View source) {
    this.target = target;

    // A missing view or a view of the wrong type throws at this point, and the error message names
    // the field.
    target.mBpTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mBpTopBar'", TopBar.class);
    target.mTvDateBpDetails = Utils.findRequiredViewAsType(source, R.id.tv_date_bp_details, "field 'mTvDateBpDetails'", TextView.class);
    target.mTvTimeBpDetails = Utils.findRequiredViewAsType(source, R.id.tv_time_bp_details, "field 'mTvTimeBpDetails'", TextView.class);
    target.mBpDetailsCircleLeft = Utils.findRequiredViewAsType(source, R.id.bp_details_circle_left, "field 'mBpDetailsCircleLeft'", CircleProgressView.class);
    target.mBpDetailsCircleMiddle = Utils.findRequiredViewAsType(source, R.id.bp_details_circle_middle, "field 'mBpDetailsCircleMiddle'", CircleProgressView.class);
    target.mBpDetailsCircleRight = Utils.findRequiredViewAsType(source, R.id.bp_details_circle_right, "field 'mBpDetailsCircleRight'", CircleProgressView.class);
    target.mTvBpDetailsAdvice = Utils.findRequiredViewAsType(source, R.id.tv_bp_details_advice, "field 'mTvBpDetailsAdvice'", TextView.class);
    target.mBgGraphicalView = Utils.findRequiredViewAsType(source, R.id.bg_graphical_view, "field 'mBgGraphicalView'", BpGraphicalView.class);
    target.mBpDetailsScrollView = Utils.findRequiredViewAsType(source, R.id.bp_details_scroll_view, "field 'mBpDetailsScrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BpDetailsWatchActivity target = this.target;
    // Unbinding twice is an error, so a caller must not unbind again after the target is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding no longer refers to the activity.
    this.target = null;

    // The views are released so the activity no longer holds them through these fields.
    target.mBpTopBar = null;
    target.mTvDateBpDetails = null;
    target.mTvTimeBpDetails = null;
    target.mBpDetailsCircleLeft = null;
    target.mBpDetailsCircleMiddle = null;
    target.mBpDetailsCircleRight = null;
    target.mTvBpDetailsAdvice = null;
    target.mBgGraphicalView = null;
    target.mBpDetailsScrollView = null;
  }
}
