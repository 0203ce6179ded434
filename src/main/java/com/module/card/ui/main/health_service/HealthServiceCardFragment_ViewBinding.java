/*
 * Wires a HealthServiceCardFragment to the views inside a given root view, and later releases
 * them. The constructor looks up each required view by id, casts it to the field's type and stores
 * it on the fragment. Two of them, the set_up icon and the icon row, also get a debounced click
 * listener that passes the clicked view to the fragment's onViewClicked. unbind may run only once
 * after construction: it nulls the fragment's view fields and detaches both listeners, so the
 * views no longer hold a reference back to the fragment.
 */
package com.module.card.ui.main.health_service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.business.widget.BatteryView;
import com.beldator.business.widget.BtnImageView;
import com.beldator.business.widget.CircularControlView;
import com.beldator.business.widget.EcgDiogram;
import com.beldator.business.widget.RoundImageView;

public class HealthServiceCardFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets this to null, which is how a second unbind call is
     * detected.
     */
    private HealthServiceCardFragment target;

    /**
     * Kept so unbind can remove the click listener from the set_up view after the fragment's own
     * field has been nulled.
     */
    private View setUpView;
    private View llHealthServiceCardIconView;

    @UiThread
    public HealthServiceCardFragment_ViewBinding(final HealthServiceCardFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not found in source or the view has another
        // type; the quoted text names the field in that error message.
        target.healthServiceTimeSpinnerCard = Utils.findRequiredViewAsType(source, R.id.health_service_spinner_card, "field 'healthServiceTimeSpinnerCard'", Spinner.class);
        target.batteryLevel = Utils.findRequiredViewAsType(source, R.id.battery_level, "field 'batteryLevel'", BatteryView.class);
        target.tvTestTime = Utils.findRequiredViewAsType(source, R.id.tv_test_time, "field 'tvTestTime'", TextView.class);
        target.cdStartTime = Utils.findRequiredViewAsType(source, R.id.cd_start_time, "field 'cdStartTime'", CardView.class);
        target.imgHealthServiceState = Utils.findRequiredViewAsType(source, R.id.img_health_service_state, "field 'imgHealthServiceState'", BtnImageView.class);
        target.chartEcg = Utils.findRequiredViewAsType(source, R.id.chart_ecg, "field 'chartEcg'", EcgDiogram.class);
        View view;
        // Fetched once as a plain View so the same instance can be cast into the field, remembered
        // for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.set_up, "field 'setUp' and method 'onViewClicked'");
        target.setUp = Utils.castView(view, R.id.set_up, "field 'setUp'", ImageView.class);
        setUpView = view;
        // DebouncingOnClickListener ignores repeat clicks until the current one has been handled,
        // so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clicked view is passed through because one handler on the fragment serves
                // both clickable views and must tell them apart from this argument.
                target.onViewClicked(clickedView);
            }
        });
        target.circularControlView = Utils.findRequiredViewAsType(source, R.id.cirPro_view, "field 'circularControlView'", CircularControlView.class);
        target.mRivHealthServiceAvatarCard = Utils.findRequiredViewAsType(source, R.id.riv_health_service_avatar_card, "field 'mRivHealthServiceAvatarCard'", RoundImageView.class);
        target.tvHealthServiceCardUser = Utils.findRequiredViewAsType(source, R.id.tv_health_service_card_user, "field 'tvHealthServiceCardUser'", TextView.class);
        // Same pattern as set_up: the plain View is kept for unbind, and its clicks go to the same
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_health_service_card_icon, "field 'llHealthServiceCardIcon' and method 'onViewClicked'");
        target.llHealthServiceCardIcon = Utils.castView(view, R.id.ll_health_service_card_icon, "field 'llHealthServiceCardIcon'", LinearLayout.class);
        llHealthServiceCardIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mVStateConnected = Utils.findRequiredViewAsType(source, R.id.v_state_connected, "field 'mVStateConnected'", TextView.class);
        target.mTvSpeed = Utils.findRequiredViewAsType(source, R.id.tv_speed, "field 'mTvSpeed'", TextView.class);
        target.mTvAmplitude = Utils.findRequiredViewAsType(source, R.id.tv_amplitude, "field 'mTvAmplitude'", TextView.class);
        target.exclamationMark = Utils.findRequiredViewAsType(source, R.id.img_exclamation_mark, "field 'exclamationMark'", BtnImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HealthServiceCardFragment target = this.target;
        // A second call finds target null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so this binding no longer refers to the fragment.
        this.target = null;

        target.healthServiceTimeSpinnerCard = null;
        target.batteryLevel = null;
        target.tvTestTime = null;
        target.cdStartTime = null;
        target.imgHealthServiceState = null;
        target.chartEcg = null;
        target.setUp = null;
        target.circularControlView = null;
        target.mRivHealthServiceAvatarCard = null;
        target.tvHealthServiceCardUser = null;
        target.llHealthServiceCardIcon = null;
        target.mVStateConnected = null;
        target.mTvSpeed = null;
        target.mTvAmplitude = null;
        target.exclamationMark = null;

        // The stored View references are needed here because the fragment's matching fields were
        // already set to null above.
        setUpView.setOnClickListener(null);
        setUpView = null;
        llHealthServiceCardIconView.setOnClickListener(null);
        llHealthServiceCardIconView = null;
    }
}
