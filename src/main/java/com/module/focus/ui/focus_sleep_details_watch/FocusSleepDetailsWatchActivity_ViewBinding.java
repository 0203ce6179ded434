/*
 * Binds the detail activity's view fields to the views in its layout by id, and clears them again.
 * Each lookup is a required-view lookup that names its field, so a missing or wrongly typed view
 * fails at bind time, naming that field. unbind nulls every field and the stored target, and may
 * run only once per binding.
 */
package com.module.focus.ui.focus_sleep_details_watch;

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
import com.module.focus.R;
import com.beldator.business.widget.SleepCircleView;
import com.beldator.business.widget.SleepGroupView;
import com.beldator.common.widget.TopBar;

public class FocusSleepDetailsWatchActivity_ViewBinding implements Unbinder {
  private FocusSleepDetailsWatchActivity target;

  @UiThread
  public FocusSleepDetailsWatchActivity_ViewBinding(FocusSleepDetailsWatchActivity target) {
    // With no explicit root, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FocusSleepDetailsWatchActivity_ViewBinding(FocusSleepDetailsWatchActivity target,
      View source) {
    this.target = target;

    target.mTvSleepDetailsDate = Utils.findRequiredViewAsType(source, R.id.tv_sleep_details_date, "field 'mTvSleepDetailsDate'", TextView.class);
    target.mBfTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mBfTopBar'", TopBar.class);
    target.mSleepDetailsLogo = Utils.findRequiredViewAsType(source, R.id.iv_sleep_details_logo, "field 'mSleepDetailsLogo'", ImageView.class);
    // mVBelowLogo is a plain View, so it is looked up without a type check.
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
    FocusSleepDetailsWatchActivity target = this.target;
    // A second unbind finds target already null and throws, so a double unbind is treated as an
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any repeated call stops at the check above.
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
