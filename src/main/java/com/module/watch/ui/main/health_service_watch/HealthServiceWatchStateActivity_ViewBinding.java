/*
 * Binds the health-service watch state activity's views and its choose-state button click, and
 * releases them on unbind. The one-argument constructor searches the activity's window decor view.
 * The two-argument constructor looks up each required view by id, casts it to the field's type and
 * stores it on the activity. It also keeps the button so unbind can detach its listener. unbind
 * clears the activity fields and the listener, and a second call throws.
 */
package com.module.watch.ui.main.health_service_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.business.widget.SelectButtonView;
import com.beldator.common.widget.TopBar;

public class HealthServiceWatchStateActivity_ViewBinding implements Unbinder {
    private HealthServiceWatchStateActivity target;

    /**
     * Kept so unbind can still reach the button and remove its click listener after the activity's
     * field has been nulled.
     */
    private View view2131492988;

    @UiThread
    public HealthServiceWatchStateActivity_ViewBinding(HealthServiceWatchStateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HealthServiceWatchStateActivity_ViewBinding(final HealthServiceWatchStateActivity target, View source) {
        this.target = target;

        View view;
        target.healthServiceLabels = Utils.findRequiredViewAsType(source, R.id.health_service_labels, "field 'healthServiceLabels'", SelectButtonView.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        view = Utils.findRequiredView(source, R.id.btn_choose_state, "field 'btnChooseState' and method 'onViewClicked'");
        target.btnChooseState = Utils.castView(view, R.id.btn_choose_state, "field 'btnChooseState'", Button.class);
        view2131492988 = view;
        // DebouncingOnClickListener ignores a second click that arrives before it re-enables
        // itself on the main thread, so a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HealthServiceWatchStateActivity target = this.target;
        // Nulling target first makes a repeated unbind fail here instead of dereferencing the
        // already cleared button reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.healthServiceLabels = null;
        target.mTopBar = null;
        target.btnChooseState = null;

        view2131492988.setOnClickListener(null);
        view2131492988 = null;
    }
}
