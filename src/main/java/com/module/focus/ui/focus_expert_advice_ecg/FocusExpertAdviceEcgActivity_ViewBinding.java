/*
 * Links FocusExpertAdviceEcgActivity's top bar field to the view with id advice_expert_top_bar and
 * clears that field again on unbind. The lookup root is the window's decor view unless one is
 * given, and unbind may run only once per binding.
 */
package com.module.focus.ui.focus_expert_advice_ecg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.beldator.common.widget.TopBar;

public class FocusExpertAdviceEcgActivity_ViewBinding implements Unbinder {
    private FocusExpertAdviceEcgActivity target;

    @UiThread
    public FocusExpertAdviceEcgActivity_ViewBinding(FocusExpertAdviceEcgActivity target) {
        // With no explicit root, the whole window decor view is searched, so the activity's
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FocusExpertAdviceEcgActivity_ViewBinding(FocusExpertAdviceEcgActivity target, View source) {
        this.target = target;

        target.adviceExpertTopBar = Utils.findRequiredViewAsType(source, R.id.advice_expert_top_bar, "field 'adviceExpertTopBar'", TopBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FocusExpertAdviceEcgActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.adviceExpertTopBar = null;
    }
}
