/*
 * Butter Knife binding for the details screen. The constructor looks up each annotated view under
 * a root view and assigns it to the activity's fields. It also wires the two question icons to
 * onViewClicked through debouncing listeners. unbind reverses this by clearing the fields and
 * detaching the listeners, and it may run only once per binding.
 */
package com.hyphenate.easeui.ui.mes_bf_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.beldator.business.widget.BfBarGroupView;
import com.beldator.business.widget.BfTextGroupView;
import com.beldator.common.widget.TopBar;

public class BfDetailsWatchActivity_ViewBinding implements Unbinder {
    private BfDetailsWatchActivity target;

    /**
     * Clickable views are kept here so unbind can still detach their listeners after the
     * activity's fields are cleared.
     */
    private View view2131493276;
    private View view2131493256;

    @UiThread
    public BfDetailsWatchActivity_ViewBinding(BfDetailsWatchActivity target) {
        // Uses the activity's window decor view as the root, so every bound id must exist in the
        // content set on that window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BfDetailsWatchActivity_ViewBinding(final BfDetailsWatchActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
        // absent or the view has another type.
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
        // These icons serve both a field and a click method, so the view is looked up untyped,
        // cast for the field, and then kept for its listener.
        view = Utils.findRequiredView(source, R.id.iv_metabolism_question_logo, "field 'mIvMetabolismQuestionLogo' and method 'onViewClicked'");
        target.mIvMetabolismQuestionLogo = Utils.castView(view, R.id.iv_metabolism_question_logo, "field 'mIvMetabolismQuestionLogo'", ImageView.class);
        view2131493276 = view;
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, so a quick double tap opens one explanation screen, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_bmi_question_logo, "field 'mIvBmiQuestionLogo' and method 'onViewClicked'");
        target.mIvBmiQuestionLogo = Utils.castView(view, R.id.iv_bmi_question_logo, "field 'mIvBmiQuestionLogo'", ImageView.class);
        view2131493256 = view;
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
        BfDetailsWatchActivity target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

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

        // Listeners are removed because they hold the activity; leaving them in place would keep
        // the activity reachable from the views.
        view2131493276.setOnClickListener(null);
        view2131493276 = null;
        view2131493256.setOnClickListener(null);
        view2131493256 = null;
    }
}
