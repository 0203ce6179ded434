/*
 * Connects the health-service fragment's fourteen view fields to views in the given root, each
 * looked up by id and checked for its declared type. Clicks on the top settings view are routed to
 * the fragment's onViewClicked. Unbind reverses this: it nulls every field, detaches the click
 * listener and marks the binding as cleared, so it can run only once.
 */
package com.module.watch.ui.main.health_service_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.business.widget.BtnImageView;
import com.beldator.business.widget.DashboardView;
import com.beldator.business.widget.EcgDiogram;
import com.beldator.business.widget.MeasCountDownView;

public class HealthServiceWatchFragment_ViewBinding implements Unbinder {
    private HealthServiceWatchFragment target;

    /**
     * Kept separately from the fragment field so unbind can still detach the click listener after
     * that field has been nulled.
     */
    private View vServiceWatchTopSetView;

    @UiThread
    public HealthServiceWatchFragment_ViewBinding(final HealthServiceWatchFragment target, View source) {
        this.target = target;

        target.imgConnectState = Utils.findRequiredViewAsType(source, R.id.iv_connect_state, "field 'imgConnectState'", ImageView.class);
        View view;
        // The description string names both the field and the click method, and it appears in the
        // exception if no view with this id exists in source.
        view = Utils.findRequiredView(source, R.id.v_service_watch_top_set, "field 'vServiceWatchTopSet' and method 'onViewClicked'");
        target.vServiceWatchTopSet = view;
        vServiceWatchTopSetView = view;
        // ButterKnife's debouncing listener ignores clicks that arrive before it re-enables itself
        // on the main thread, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.chartEcg = Utils.findRequiredViewAsType(source, R.id.chart_ecg, "field 'chartEcg'", EcgDiogram.class);
        target.chartPulse = Utils.findRequiredViewAsType(source, R.id.chart_pulse, "field 'chartPulse'", EcgDiogram.class);
        target.dvBoHeight = Utils.findRequiredViewAsType(source, R.id.dv_bo_height, "field 'dvBoHeight'", DashboardView.class);
        target.dvBoLow = Utils.findRequiredViewAsType(source, R.id.dv_bo_low, "field 'dvBoLow'", DashboardView.class);
        target.mEcgCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_ecg, "field 'mEcgCheckBox'", CheckBox.class);
        target.mBpCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_bp, "field 'mBpCheckBox'", CheckBox.class);
        target.mBoCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_bo, "field 'mBoCheckBox'", CheckBox.class);
        target.mBfCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_bf, "field 'mBfCheckBox'", CheckBox.class);
        // The view with this id must be a Button or a subclass of it; findRequiredViewAsType fails
        // on any other type.
        target.imgServiceStateWatch = Utils.findRequiredViewAsType(source, R.id.img_service_state_watch, "field 'imgServiceStateWatch'", Button.class);
        target.spinnerServiceWatchDuration = Utils.findRequiredViewAsType(source, R.id.spinner_service_watch_duration, "field 'spinnerServiceWatchDuration'", Spinner.class);
        target.mExclamationMark = Utils.findRequiredViewAsType(source, R.id.img_exclamation_mark, "field 'mExclamationMark'", BtnImageView.class);
        target.mMeasureView = Utils.findRequiredViewAsType(source, R.id.measure_view, "field 'mMeasureView'", MeasCountDownView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HealthServiceWatchFragment target = this.target;
        // Nulling target first makes any later unbind call throw instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgConnectState = null;
        target.vServiceWatchTopSet = null;
        target.chartEcg = null;
        target.chartPulse = null;
        target.dvBoHeight = null;
        target.dvBoLow = null;
        target.mEcgCheckBox = null;
        target.mBpCheckBox = null;
        target.mBoCheckBox = null;
        target.mBfCheckBox = null;
        target.imgServiceStateWatch = null;
        target.spinnerServiceWatchDuration = null;
        target.mExclamationMark = null;
        target.mMeasureView = null;

        // Detaching the listener removes the view's reference back to the fragment, which the
        // anonymous listener holds.
        vServiceWatchTopSetView.setOnClickListener(null);
        vServiceWatchTopSetView = null;
    }
}
