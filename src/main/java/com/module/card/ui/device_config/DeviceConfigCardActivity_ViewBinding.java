/*
 * Binds the activity's views by id and routes taps on the five setting cards and the restore
 * button to onViewClicked, in the form ButterKnife uses. The constructor looks up each view in the
 * given root, stores it in the activity's field and keeps its own reference to every clickable
 * view. unbind later clears those fields and detaches the listeners through the saved references,
 * so the two must stay in step: each view given a listener here needs a matching release there.
 */
package com.module.card.ui.device_config;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.business.widget.SwitchButton;
import com.beldator.common.widget.TopBar;

public class DeviceConfigCardActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind sets it to null, which marks the binding as cleared.
     */
    private DeviceConfigCardActivity target;

    /**
     * Clickable views are kept so unbind can remove their listeners even after the activity's
     * fields are nulled.
     */
    private View paperSkipSpeedCardView;
    private View signalAmplitudeCardView;
    private View sensitivityCardView;
    private View baselineFilteringCardView;
    private View electricalFilterCardView;
    private View restoreDefaultCardView;

    @UiThread
    public DeviceConfigCardActivity_ViewBinding(DeviceConfigCardActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeviceConfigCardActivity_ViewBinding(final DeviceConfigCardActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.mTvPaperSkipSpeed = Utils.findRequiredViewAsType(source, R.id.tv_paper_skip_speed_card, "field 'mTvPaperSkipSpeed'", TextView.class);
        // Clickable cards are found as a plain View first and cast separately, so the same object
        // serves as the field, the saved reference and the listener owner.
        view = Utils.findRequiredView(source, R.id.ll_paper_skip_speed_card, "field 'mPaperSkipSpeed' and method 'onViewClicked'");
        target.mPaperSkipSpeed = Utils.castView(view, R.id.ll_paper_skip_speed_card, "field 'mPaperSkipSpeed'", CardView.class);
        paperSkipSpeedCardView = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so a double
        // tap opens the picker only once; the tapped view is passed on, and its id selects the
        // action in onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvSignalAmplitude = Utils.findRequiredViewAsType(source, R.id.tv_signal_amplitude_card, "field 'mTvSignalAmplitude'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_signal_amplitude_card, "field 'mSignalAmplitude' and method 'onViewClicked'");
        target.mSignalAmplitude = Utils.castView(view, R.id.ll_signal_amplitude_card, "field 'mSignalAmplitude'", CardView.class);
        signalAmplitudeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvSensitivity = Utils.findRequiredViewAsType(source, R.id.tv_sensitivity_card, "field 'mTvSensitivity'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_sensitivity_card, "field 'mSensitivity' and method 'onViewClicked'");
        target.mSensitivity = Utils.castView(view, R.id.ll_sensitivity_card, "field 'mSensitivity'", CardView.class);
        sensitivityCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvBaselineFiltering = Utils.findRequiredViewAsType(source, R.id.tv_baseline_filtering_card, "field 'mTvBaselineFiltering'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_baseline_filtering_card, "field 'mBaselineFiltering' and method 'onViewClicked'");
        target.mBaselineFiltering = Utils.castView(view, R.id.ll_baseline_filtering_card, "field 'mBaselineFiltering'", CardView.class);
        baselineFilteringCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvElectricalFilter = Utils.findRequiredViewAsType(source, R.id.tv_electrical_filter_card, "field 'mTvElectricalFilter'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_electrical_filter_card, "field 'mElectricalFilter' and method 'onViewClicked'");
        target.mElectricalFilter = Utils.castView(view, R.id.ll_electrical_filter_card, "field 'mElectricalFilter'", CardView.class);
        electricalFilterCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_restore_default_card, "field 'mBtnRestoreDefault' and method 'onViewClicked'");
        target.mBtnRestoreDefault = Utils.castView(view, R.id.btn_restore_default_card, "field 'mBtnRestoreDefault'", Button.class);
        restoreDefaultCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The switch and the top bar get no listener here; the activity's initListener attaches
        // theirs.
        target.mSbPdfAmplitude = Utils.findRequiredViewAsType(source, R.id.sb_pdf_amplitude_card, "field 'mSbPdfAmplitude'", SwitchButton.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DeviceConfigCardActivity target  =this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target==null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any further unbind fail at the check above.
        this.target=null;
        target.mTvPaperSkipSpeed=null;
        target.mPaperSkipSpeed=null;
        target.mTvSignalAmplitude=null;
        target.mSignalAmplitude=null;
        target.mTvSensitivity=null;
        target.mSensitivity=null;
        target.mTvBaselineFiltering=null;
        target.mBaselineFiltering=null;
        target.mTvElectricalFilter=null;
        target.mElectricalFilter=null;
        target.mBtnRestoreDefault=null;
        target.mSbPdfAmplitude=null;
        target.mTopBar=null;

        // Listeners are removed so the detached views no longer hold the activity through the
        // anonymous click handlers.
        paperSkipSpeedCardView.setOnClickListener(null);
        paperSkipSpeedCardView=null;
        signalAmplitudeCardView.setOnClickListener(null);
        signalAmplitudeCardView=null;
        sensitivityCardView.setOnClickListener(null);
        sensitivityCardView=null;
        baselineFilteringCardView.setOnClickListener(null);
        baselineFilteringCardView=null;
        electricalFilterCardView.setOnClickListener(null);
        electricalFilterCardView=null;
        restoreDefaultCardView.setOnClickListener(null);
        restoreDefaultCardView=null;

    }
}
