/*
 * Connects the layout's views to FocusStepDetailsWatchActivity's fields and clears them again. The
 * constructor looks up each required view in the source view by id and stores it in the matching
 * target field. unbind clears the stored target first, then nulls every bound field, so a second
 * unbind throws IllegalStateException. The ids and field names here must match the activity's
 * @BindView declarations.
 */
package com.module.focus.ui.focus_step_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.module.focus.R;
import com.beldator.business.widget.StepBarGroupView;
import com.beldator.business.widget.StepGroupView;
import com.beldator.business.widget.Tips;
import com.beldator.common.widget.TopBar;

public class FocusStepDetailsWatchActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity while bindings are live; unbind nulls it, and that null marks the
     * bindings as cleared.
     */
    private FocusStepDetailsWatchActivity target;

    @UiThread
    public FocusStepDetailsWatchActivity_ViewBinding(FocusStepDetailsWatchActivity target) {
        // Without an explicit source, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FocusStepDetailsWatchActivity_ViewBinding(FocusStepDetailsWatchActivity target, View source) {
        this.target = target;

        // The description text is used in the exception raised when the id is missing or the view
        // has another type, so a layout change shows up at bind time.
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
        // Copied to a local so the field can be cleared before the views are reset.
        FocusStepDetailsWatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All ten bound fields are nulled so the activity no longer refers to the views.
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
