/*
 * Binds the details activity's view fields. The constructor looks up each view by id in the given
 * root, by default the window's decor view, and stores it in the activity's field; unbind clears
 * those fields again. Each lookup fails at once if a view is missing or has another type, and
 * names the field in its message. mStepId and mStepChartManager are left untouched.
 */
package com.module.watch.ui.step_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.module.watch.R;
import com.beldator.business.widget.StepBarGroupView;
import com.beldator.business.widget.StepGroupView;
import com.beldator.business.widget.Tips;
import com.beldator.common.widget.TopBar;

public class StepDetailsWatchActivity_ViewBinding implements Unbinder {
  private StepDetailsWatchActivity target;

  @UiThread
  public StepDetailsWatchActivity_ViewBinding(StepDetailsWatchActivity target) {
    // Searches the whole window, so the layout must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StepDetailsWatchActivity_ViewBinding(StepDetailsWatchActivity target, View source) {
    this.target = target;

    // The string only labels the field in the error raised when the lookup fails.
    target.mTvStepDetailsDate = Utils.findRequiredViewAsType(source, R.id.tv_step_details_date, "field 'mTvStepDetailsDate'", TextView.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'mTips'", Tips.class);
    target.mCharStepDetails = Utils.findRequiredViewAsType(source, R.id.char_step_details, "field 'mCharStepDetails'", LineChart.class);
    target.mTvStepTotalDetails = Utils.findRequiredViewAsType(source, R.id.tv_step_total_details, "field 'mTvStepTotalDetails'", TextView.class);
    target.mComplianceStepDetails = Utils.findRequiredViewAsType(source, R.id.compliance_step_details, "field 'mComplianceStepDetails'", StepBarGroupView.class);
    target.mSlowStep = Utils.findRequiredViewAsType(source, R.id.slow_step, "field 'mSlowStep'", StepGroupView.class);
    target.mFastStep = Utils.findRequiredViewAsType(source, R.id.fast_step, "field 'mFastStep'", StepGroupView.class);
    target.mTvTipContent = Utils.findRequiredViewAsType(source, R.id.tv_tip_content, "field 'mTvTipContent'", TextView.class);
    target.mStepDetailsTopBar = Utils.findRequiredViewAsType(source, R.id.step_details_top_bar, "field 'mStepDetailsTopBar'", TopBar.class);
    target.mSvStepDetails = Utils.findRequiredViewAsType(source, R.id.sv_step_details, "field 'mSvStepDetails'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared before the fields, so a second unbind throws rather than clearing an
    // activity twice. Nulling the fields stops the activity holding views after unbinding.
    StepDetailsWatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvStepDetailsDate = null;
    target.mTips = null;
    target.mCharStepDetails = null;
    target.mTvStepTotalDetails = null;
    target.mComplianceStepDetails = null;
    target.mSlowStep = null;
    target.mFastStep = null;
    target.mTvTipContent = null;
    target.mStepDetailsTopBar = null;
    target.mSvStepDetails = null;
  }
}
