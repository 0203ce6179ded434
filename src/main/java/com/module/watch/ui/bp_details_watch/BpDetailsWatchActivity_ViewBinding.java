/*
 * Binds the details activity's nine view fields to views from the layout and clears them again.
 * The one-argument constructor looks them up in the window's decor view. Each lookup throws if the
 * id is missing or the view has another type, and the field name appears in that message. unbind
 * sets every field to null and works only once per binding.
 */
package com.module.watch.ui.bp_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.business.widget.BpGraphicalView;
import com.beldator.common.widget.TopBar;

public class BpDetailsWatchActivity_ViewBinding implements Unbinder {
  private BpDetailsWatchActivity target;

  @UiThread
  public BpDetailsWatchActivity_ViewBinding(BpDetailsWatchActivity target) {
    // Uses the decor view, so the content view must already be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BpDetailsWatchActivity_ViewBinding(BpDetailsWatchActivity target, View source) {
    this.target = target;

    // The quoted field description is used only in the error message when a lookup fails.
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
    // A binding that has already been cleared refuses a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind hit the exception above.
    this.target = null;

    // After this, any access to these fields from the activity throws NullPointerException, so
    // unbind must come after the last view use.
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
