/*
 * Binds HealthServiceCardStateActivity's fields to its views and routes the confirm button's
 * clicks to its onViewClicked. The one-argument constructor searches the window's decor view.
 * unbind nulls the fields and removes the listener, and it throws if called twice.
 */
package com.module.card.ui.main.health_service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.business.widget.SelectButtonView;
import com.beldator.common.widget.TopBar;

public class HealthServiceCardStateActivity_ViewBinding implements Unbinder {
    private HealthServiceCardStateActivity target;

    /**
     * Held so unbind can detach the listener after btnChooseState has been nulled.
     */
    private View btnChooseStateView;

    @UiThread
    public HealthServiceCardStateActivity_ViewBinding(HealthServiceCardStateActivity target) {
        // The decor view is the window's root, so every id in the content layout can be found;
        // setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HealthServiceCardStateActivity_ViewBinding(final HealthServiceCardStateActivity target, View source) {
        this.target = target;

        target.healthServiceLabels = Utils.findRequiredViewAsType(source, R.id.health_service_labels, "field 'healthServiceLabels'", SelectButtonView.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_choose_state, "field 'btnChooseState' and method 'onViewClicked'");
        target.btnChooseState = Utils.castView(view, R.id.btn_choose_state, "field 'btnChooseState'", Button.class);
        btnChooseStateView = view;
        // Debounced, so rapid taps call onViewClicked once; no view is passed because only one
        // view is clickable.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        HealthServiceCardStateActivity target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.healthServiceLabels = null;
        target.mTopBar = null;
        target.btnChooseState = null;

        // Uses the stored reference because the activity's field is already null.
        btnChooseStateView.setOnClickListener(null);
        btnChooseStateView = null;
    }
}
