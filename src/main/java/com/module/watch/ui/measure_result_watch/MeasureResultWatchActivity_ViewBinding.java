/*
 * Connects MeasureResultWatchActivity's annotated fields and card click handler to its layout for
 * ButterKnife. The constructor looks up each bound view under the given root and stores it in the
 * activity's field. It also attaches a debouncing click listener to the four cards that forwards
 * to onViewClicked. The binding keeps its own reference to each card so unbind can detach those
 * listeners. unbind clears the activity's fields and the listeners and may run only once per
 * binding.
 */
package com.module.watch.ui.measure_result_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class MeasureResultWatchActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private MeasureResultWatchActivity target;

    /**
     * Card views held here, apart from the activity's fields, so unbind can still remove their
     * listeners after those fields are cleared.
     */
    private View view2131493140;
    private View view2131493132;
    private View view2131493131;
    private View view2131493130;

    @UiThread
    public MeasureResultWatchActivity_ViewBinding(MeasureResultWatchActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeasureResultWatchActivity_ViewBinding(final MeasureResultWatchActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is not found under the root or the view has another type,
        // and the description string is used in that error.
        target.mCpbEcgMark = Utils.findRequiredViewAsType(source, R.id.cpb_ecg_mark, "field 'mCpbEcgMark'", CircleProgressView.class);
        target.mTvEcgConclusion = Utils.findRequiredViewAsType(source, R.id.tv_ecg_conclusion, "field 'mTvEcgConclusion'", TextView.class);
        target.mCpbEcgRate = Utils.findRequiredViewAsType(source, R.id.cpb_ecg_rate, "field 'mCpbEcgRate'", CircleProgressView.class);
        target.mTvBpConclusion = Utils.findRequiredViewAsType(source, R.id.tv_bp_conclusion, "field 'mTvBpConclusion'", TextView.class);
        target.mCpbBpHigh = Utils.findRequiredViewAsType(source, R.id.cpb_bp_high, "field 'mCpbBpHigh'", CircleProgressView.class);
        target.mCpbBpLow = Utils.findRequiredViewAsType(source, R.id.cpb_bp_low, "field 'mCpbBpLow'", CircleProgressView.class);
        target.mTvBoConclusion = Utils.findRequiredViewAsType(source, R.id.tv_bo_conclusion, "field 'mTvBoConclusion'", TextView.class);
        target.mCpbBoSpo2 = Utils.findRequiredViewAsType(source, R.id.cpb_bo_spo2, "field 'mCpbBoSpo2'", CircleProgressView.class);
        target.mCpbBoPi = Utils.findRequiredViewAsType(source, R.id.cpb_bo_pi, "field 'mCpbBoPi'", CircleProgressView.class);
        target.mTvBfConclusion = Utils.findRequiredViewAsType(source, R.id.tv_bf_conclusion, "field 'mTvBfConclusion'", TextView.class);
        target.mCpbBfBodyFat = Utils.findRequiredViewAsType(source, R.id.cpb_bf, "field 'mCpbBfBodyFat'", CircleProgressView.class);
        target.mCpbBfMuscle = Utils.findRequiredViewAsType(source, R.id.cpb_bf_muscle, "field 'mCpbBfMuscle'", CircleProgressView.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        // Each card view is looked up once and reused for the typed field, the held reference and
        // the click listener. Its description names both the field and onViewClicked, so an error
        // for a missing card points at both.
        view = Utils.findRequiredView(source, R.id.cv_ecg, "field 'mCardViewEcg' and method 'onViewClicked'");
        target.mCardViewEcg = Utils.castView(view, R.id.cv_ecg, "field 'mCardViewEcg'", CardView.class);
        view2131493140 = view;
        // The debouncing listener drops clicks arriving in quick succession, so a fast double tap
        // opens one details screen. The clicked view is passed on so onViewClicked can branch on
        // its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.cv_bp, "field 'mCardViewBp' and method 'onViewClicked'");
        target.mCardViewBp = Utils.castView(view, R.id.cv_bp, "field 'mCardViewBp'", CardView.class);
        view2131493132 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.cv_bo, "field 'mCardViewBo' and method 'onViewClicked'");
        target.mCardViewBo = Utils.castView(view, R.id.cv_bo, "field 'mCardViewBo'", CardView.class);
        view2131493131 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.cv_bf, "field 'mCardViewBf' and method 'onViewClicked'");
        target.mCardViewBf = Utils.castView(view, R.id.cv_bf, "field 'mCardViewBf'", CardView.class);
        view2131493130 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MeasureResultWatchActivity target = this.target;
        // A second call throws, because target has already been cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields are cleared, so the binding no longer holds the
        // activity even while it is still clearing them.
        this.target = null;

        target.mCpbEcgMark = null;
        target.mTvEcgConclusion = null;
        target.mCpbEcgRate = null;
        target.mTvBpConclusion = null;
        target.mCpbBpHigh = null;
        target.mCpbBpLow = null;
        target.mTvBoConclusion = null;
        target.mCpbBoSpo2 = null;
        target.mCpbBoPi = null;
        target.mTvBfConclusion = null;
        target.mCpbBfBodyFat = null;
        target.mCpbBfMuscle = null;
        target.mTopBar = null;
        target.mTvDate = null;
        target.mTvTime = null;
        target.mCardViewEcg = null;
        target.mCardViewBp = null;
        target.mCardViewBo = null;
        target.mCardViewBf = null;

        // Listeners are removed through the held card references, which are then dropped so the
        // binding keeps no views.
        view2131493140.setOnClickListener(null);
        view2131493140 = null;
        view2131493132.setOnClickListener(null);
        view2131493132 = null;
        view2131493131.setOnClickListener(null);
        view2131493131 = null;
        view2131493130.setOnClickListener(null);
        view2131493130 = null;
    }
}
