/*
 * Connects FocusBfDetailsWatchActivity's annotated fields to views in a layout and routes clicks
 * on the two question icons to onViewClicked. The constructor must run after the activity's layout
 * is set, since every lookup is required. unbind reverses all of it by clearing each field and
 * both listeners, and it may be called only once.
 */
package com.module.focus.ui.focus_bf_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.beldator.business.widget.BfBarGroupView;
import com.beldator.business.widget.BfTextGroupView;
import com.beldator.common.widget.TopBar;

public class FocusBfDetailsWatchActivity_ViewBinding implements Unbinder {
    private FocusBfDetailsWatchActivity target;

    /**
     * Holds the metabolism icon so that unbind can detach its listener.
     */
    private View view2131493142;

    /**
     * Holds the BMI icon, kept for the same reason.
     */
    private View view2131493132;

    @UiThread
    public FocusBfDetailsWatchActivity_ViewBinding(FocusBfDetailsWatchActivity target) {
        // With only the activity given, the search root is its window's decor view, which covers
        // the whole layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FocusBfDetailsWatchActivity_ViewBinding(final FocusBfDetailsWatchActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception, naming the field from the description string,
        // if the id is absent or the view has another type.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        target.mTvBfDetailsDate = Utils.findRequiredViewAsType(source, R.id.tv_bf_date, "field 'mTvBfDetailsDate'", TextView.class);
        target.mTvBfDetailsTime = Utils.findRequiredViewAsType(source, R.id.tv_bf_time, "field 'mTvBfDetailsTime'", TextView.class);
        target.mBfgBfDetailsFat = Utils.findRequiredViewAsType(source, R.id.bfg_bf, "field 'mBfgBfDetailsFat'", BfBarGroupView.class);
        target.mBfgBfDetailsMuscle = Utils.findRequiredViewAsType(source, R.id.bfg_muscle, "field 'mBfgBfDetailsMuscle'", BfBarGroupView.class);
        target.mBfgBfDetailsProtein = Utils.findRequiredViewAsType(source, R.id.bfg_protein, "field 'mBfgBfDetailsProtein'", BfBarGroupView.class);
        target.mBfgBfDetailsBone = Utils.findRequiredViewAsType(source, R.id.bfg_skeleton, "field 'mBfgBfDetailsBone'", BfBarGroupView.class);
        target.mBfgBfDetailsMoisture = Utils.findRequiredViewAsType(source, R.id.bfg_moisture, "field 'mBfgBfDetailsMoisture'", BfBarGroupView.class);
        target.mBgtBfDetailsMetabolism = Utils.findRequiredViewAsType(source, R.id.bgt_metabolism, "field 'mBgtBfDetailsMetabolism'", BfTextGroupView.class);
        target.mBgtNumBfDetailsBmi = Utils.findRequiredViewAsType(source, R.id.bgt_bmi, "field 'mBgtNumBfDetailsBmi'", BfTextGroupView.class);
        target.mBgtBfDetailsBodySize = Utils.findRequiredViewAsType(source, R.id.bgt_body_type, "field 'mBgtBfDetailsBodySize'", BfTextGroupView.class);
        target.mTvAdvice = Utils.findRequiredViewAsType(source, R.id.tv_tip_content, "field 'mTvAdvice'", TextView.class);
        // The icon is looked up as a plain View first, so the same reference can get a listener
        // and be kept in a field. castView then checks its type for the field.
        view = Utils.findRequiredView(source, R.id.iv_metabolism_question_logo, "field 'mIvMetabolismQuestionLogo' and method 'onViewClicked'");
        target.mIvMetabolismQuestionLogo = Utils.castView(view, R.id.iv_metabolism_question_logo, "field 'mIvMetabolismQuestionLogo'", ImageView.class);
        view2131493142 = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous one has been
        // handled, so a quick double tap does not open AnalyseExplainActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_bmi_question_logo, "field 'mIvBmiQuestionLogo' and method 'onViewClicked'");
        target.mIvBmiQuestionLogo = Utils.castView(view, R.id.iv_bmi_question_logo, "field 'mIvBmiQuestionLogo'", ImageView.class);
        view2131493132 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mSvBfDetails = Utils.findRequiredViewAsType(source, R.id.sv_bf_details, "field 'mSvBfDetails'", ScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FocusBfDetailsWatchActivity target = this.target;
        // A second unbind throws, because target is already null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping target before the fields are cleared means this binding stops holding the
        // activity.
        this.target = null;

        // Nulling these fields leaves the activity with no references to the bound views after
        // unbind.
        target.mTopBar = null;
        target.mTvBfDetailsDate = null;
        target.mTvBfDetailsTime = null;
        target.mBfgBfDetailsFat = null;
        target.mBfgBfDetailsMuscle = null;
        target.mBfgBfDetailsProtein = null;
        target.mBfgBfDetailsBone = null;
        target.mBfgBfDetailsMoisture = null;
        target.mBgtBfDetailsMetabolism = null;
        target.mBgtNumBfDetailsBmi = null;
        target.mBgtBfDetailsBodySize = null;
        target.mTvAdvice = null;
        target.mIvMetabolismQuestionLogo = null;
        target.mIvBmiQuestionLogo = null;
        target.mSvBfDetails = null;

        // Listeners are detached from the stored icons so they no longer call back into the
        // activity.
        view2131493142.setOnClickListener(null);
        view2131493142 = null;
        view2131493132.setOnClickListener(null);
        view2131493132 = null;
    }
}
