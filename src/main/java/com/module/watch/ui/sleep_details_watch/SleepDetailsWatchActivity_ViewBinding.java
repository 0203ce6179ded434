/*
 * Connects the detail screen's annotated view fields to the views in its layout, and disconnects
 * them again. The constructors look up each field's view by id under the given root, which
 * defaults to the window's decor view. unbind sets every field back to null so the screen no
 * longer holds the views.
 */
package com.module.watch.ui.sleep_details_watch;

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
import com.module.watch.R;
import com.beldator.business.widget.SleepCircleView;
import com.beldator.business.widget.SleepGroupView;
import com.beldator.common.widget.TopBar;

public class SleepDetailsWatchActivity_ViewBinding implements Unbinder {
  /**
   * The bound screen. It becomes null once unbind has run, which marks the binding as cleared.
   */
  private SleepDetailsWatchActivity target;

  @UiThread
  public SleepDetailsWatchActivity_ViewBinding(SleepDetailsWatchActivity target) {
    // Binding from the decor view needs the content view to be set already, or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SleepDetailsWatchActivity_ViewBinding(SleepDetailsWatchActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws instead of leaving
    // the field null, and the quoted field name appears in the message.
    target.mTvSleepDetailsDate = Utils.findRequiredViewAsType(source, R.id.tv_sleep_details_date, "field 'mTvSleepDetailsDate'", TextView.class);
    target.mBfTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mBfTopBar'", TopBar.class);
    target.mSleepDetailsLogo = Utils.findRequiredViewAsType(source, R.id.iv_sleep_details_logo, "field 'mSleepDetailsLogo'", ImageView.class);
    // This field is a plain View, so no type check is made.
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
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields cleared here are the same set the constructor binds, so a field added to the
    // screen has to be added in both places.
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
