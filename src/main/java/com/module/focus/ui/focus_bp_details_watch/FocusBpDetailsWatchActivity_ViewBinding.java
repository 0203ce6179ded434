/*
 * Binds the views of FocusBpDetailsWatchActivity to its annotated fields and clears them again.
 * One constructor uses the window's decor view as the search root; the other looks up each id
 * under a given view. unbind may run only once: it drops the activity reference and then nulls
 * each field, so the activity holds no views afterwards.
 */
package com.module.focus.ui.focus_bp_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.beldator.business.widget.BpGraphicalView;
import com.beldator.common.widget.TopBar;

/**
 * 血压详情
 */

public class FocusBpDetailsWatchActivity_ViewBinding implements Unbinder {
  private FocusBpDetailsWatchActivity target;

  @UiThread
  public FocusBpDetailsWatchActivity_ViewBinding(FocusBpDetailsWatchActivity target) {
    // The decor view holds the whole window, so every id in the layout can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FocusBpDetailsWatchActivity_ViewBinding(FocusBpDetailsWatchActivity target, View source) {
    this.target = target;

    // Butter Knife's lookup throws if the id is absent or the view has another type; the quoted
    // field name goes into that message.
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
    FocusBpDetailsWatchActivity target = this.target;
    // A second unbind fails here because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled so the finished activity no longer references its views.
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
