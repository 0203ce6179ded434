/*
 * Links each view field of HrDetailsWatchActivity to its layout view and clears the fields again.
 * The one-argument constructor uses the window's decor view as the search root. The two-argument
 * constructor looks up each id and casts it to the field's type. unbind nulls those same fields
 * and allows only one call per binding.
 */
package com.hyphenate.easeui.ui.mes_hr_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.hyphenate.easeui.R;
import com.beldator.common.widget.TopBar;

public class HrDetailsWatchActivity_ViewBinding implements Unbinder {
  private HrDetailsWatchActivity target;

  @UiThread
  public HrDetailsWatchActivity_ViewBinding(HrDetailsWatchActivity target) {
    // Uses the decor view, so the content view must already be set, or the required lookups below
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HrDetailsWatchActivity_ViewBinding(HrDetailsWatchActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field when the id is missing or
    // the view has a different type.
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
    HrDetailsWatchActivity target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes the check above fail on any later call.
    this.target = null;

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
