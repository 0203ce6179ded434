/*
 * Connects the sleep-details activity to its layout. Each annotated field is looked up by id in a
 * source view and assigned to the activity, and unbind sets every one of those fields back to
 * null. The lookups and the clearing cover the same thirteen fields, so a field added to the
 * activity needs a line in both places.
 */
package com.hyphenate.easeui.ui.mes_sleep_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.hyphenate.easeui.R;
import com.beldator.business.widget.SleepCircleView;
import com.beldator.business.widget.SleepGroupView;
import com.beldator.common.widget.TopBar;

public class SleepDetailsWatchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind clears it, and serves as the marker that the bindings
   * are still active.
   */
  private SleepDetailsWatchActivity target;

  @UiThread
  public SleepDetailsWatchActivity_ViewBinding(SleepDetailsWatchActivity target) {
    // Without an explicit source, the lookup uses the window's decor view, so the layout must
    // already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SleepDetailsWatchActivity_ViewBinding(SleepDetailsWatchActivity target, View source) {
    this.target = target;

    // Butterknife's required lookup throws if the id is missing or the view is not of the given
    // class, and the quoted field name appears in that error.
    target.mTvSleepDetailsDate = Utils.findRequiredViewAsType(source, R.id.tv_sleep_details_date, "field 'mTvSleepDetailsDate'", TextView.class);
    target.mBfTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mBfTopBar'", TopBar.class);
    target.mSleepDetailsLogo = Utils.findRequiredViewAsType(source, R.id.iv_sleep_details_logo, "field 'mSleepDetailsLogo'", ImageView.class);
    // Uses the untyped lookup because the field is declared as a plain View, so no cast is needed.
    target.mVBelowLogo = Utils.findRequiredView(source, R.id.v_below_logo, "field 'mVBelowLogo'");
    target.mCharSleepDetails = Utils.findRequiredViewAsType(source, R.id.lc_char_sleep_details, "field 'mCharSleepDetails'", LineChart.class);
    target.mSleepTime = Utils.findRequiredViewAsType(source, R.id.sgv_sleep_time, "field 'mSleepTime'", SleepGroupView.class);
    target.mSleepStatus = Utils.findRequiredViewAsType(source, R.id.sgv_sleep_status, "field 'mSleepStatus'", SleepGroupView.class);
    target.mDeepSleep = Utils.findRequiredViewAsType(source, R.id.scv_deep_sleep, "field 'mDeepSleep'", SleepCircleView.class);
    target.mLightSleep = Utils.findRequiredViewAsType(source, R.id.scv_light_sleep, "field 'mLightSleep'", SleepCircleView.class);
    target.mWideAwake = Utils.findRequiredViewAsType(source, R.id.cpv_wide_awake, "field 'mWideAwake'", CircleProgressView.class);
    target.mImgTip = Utils.findRequiredViewAsType(source, R.id.img_tip, "field 'mImgTip'", ImageView.class);
    target.mTvSleepTip = Utils.findRequiredViewAsType(source, R.id.tv_tip_content, "field 'mTvSleepTip'", TextView.class);
    target.mSleepDetailsScrollView = Utils.findRequiredViewAsType(source, R.id.sv_sleep_details, "field 'mSleepDetailsScrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SleepDetailsWatchActivity target = this.target;
    // A second call to unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means that any later call fails the check above.
    this.target = null;

    target.mTvSleepDetailsDate = null;
    target.mBfTopBar = null;
    target.mSleepDetailsLogo = null;
    target.mVBelowLogo = null;
    target.mCharSleepDetails = null;
    target.mSleepTime = null;
    target.mSleepStatus = null;
    target.mDeepSleep = null;
    target.mLightSleep = null;
    target.mWideAwake = null;
    target.mImgTip = null;
    target.mTvSleepTip = null;
    target.mSleepDetailsScrollView = null;
  }
}
