/*
 * Connects each view field of FocusHrDetailsWatchActivity to its layout view by id and clears
 * those fields again when unbind is called.
 */
package com.module.focus.ui.focus_hr_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.module.focus.R;
import com.beldator.common.widget.TopBar;

/**
 * Keeps a reference to the bound activity until unbind.
 */
public class FocusHrDetailsWatchActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind. A null value means the bindings are already
   * cleared.
   */
  private FocusHrDetailsWatchActivity target;

  @UiThread
  public FocusHrDetailsWatchActivity_ViewBinding(FocusHrDetailsWatchActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FocusHrDetailsWatchActivity_ViewBinding(FocusHrDetailsWatchActivity target, View source) {
    this.target = target;

    // Each lookup uses R.id values that match the R2.id annotations on the activity's fields. A
    // required view that is missing or of the wrong type fails here, and the field name appears in
    // the message.
    target.mTvHrDetailsDate = Utils.findRequiredViewAsType(source, R.id.tv_hr_details_date, "field 'mTvHrDetailsDate'", TextView.class);
    target.mHrTopBar = Utils.findRequiredViewAsType(source, R.id.hr_top_bar, "field 'mHrTopBar'", TopBar.class);
    target.mCharHrDetails = Utils.findRequiredViewAsType(source, R.id.char_hr_details, "field 'mCharHrDetails'", LineChart.class);
    target.mHrDetailsCircleLeft = Utils.findRequiredViewAsType(source, R.id.hr_details_circle_left, "field 'mHrDetailsCircleLeft'", CircleProgressView.class);
    target.mHrDetailsCircleMiddle = Utils.findRequiredViewAsType(source, R.id.hr_details_circle_middle, "field 'mHrDetailsCircleMiddle'", CircleProgressView.class);
    target.mHrDetailsCircleRight = Utils.findRequiredViewAsType(source, R.id.hr_details_circle_right, "field 'mHrDetailsCircleRight'", CircleProgressView.class);
    target.mTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_tip_content, "field 'mTipsContent'", TextView.class);
    target.mSvHrDetails = Utils.findRequiredViewAsType(source, R.id.sv_hr_details, "field 'mSvHrDetails'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusHrDetailsWatchActivity target = this.target;
    // Calling unbind a second time throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are set to null, so the binding no longer points at the activity
    // after this call.
    this.target = null;

    // Sets every bound field to null so the activity's views can be freed. The activity must not
    // touch these fields after unbind.
    target.mTvHrDetailsDate = null;
    target.mHrTopBar = null;
    target.mCharHrDetails = null;
    target.mHrDetailsCircleLeft = null;
    target.mHrDetailsCircleMiddle = null;
    target.mHrDetailsCircleRight = null;
    target.mTipsContent = null;
    target.mSvHrDetails = null;
  }
}
