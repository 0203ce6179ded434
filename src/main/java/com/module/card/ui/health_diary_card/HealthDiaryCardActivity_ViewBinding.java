/*
 * Wires HealthDiaryCardActivity's annotated view fields to views in its layout and routes taps on
 * the date row and the avatar row to the activity's onClick. The constructor looks up every field
 * by resource id, and unbind clears them again. The two clickable views are kept in fields so
 * unbind can detach their listeners. Binding must happen after the layout is set and unbind only
 * once; a second call throws.
 */
package com.module.card.ui.health_diary_card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.module.card.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.widget.TopBar;

public class HealthDiaryCardActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; a null value marks the binding as already
     * released.
     */
    private HealthDiaryCardActivity target;

    /**
     * The two clickable views are kept only so unbind can remove their listeners.
     */
    private View view2131493547;
    private View view2131493548;

    @UiThread
    public HealthDiaryCardActivity_ViewBinding(HealthDiaryCardActivity target) {
        // With no explicit root, lookups run against the window's decor view, so the layout must
        // already be attached.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HealthDiaryCardActivity_ViewBinding(final HealthDiaryCardActivity target, View source) {
        this.target = target;

        View view;
        // The descriptive string names the field, so a missing or mistyped view fails with a
        // message saying which field could not be bound.
        target.mTodayHealthTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTodayHealthTopBar'", TopBar.class);
        target.mTvHealthDate = Utils.findRequiredViewAsType(source, R.id.tv_healthy_diary_date, "field 'mTvHealthDate'", TextView.class);
        // The date row is both a bound field and a click source, so it is found first, then cast,
        // then given a listener.
        view = Utils.findRequiredView(source, R.id.rl_health_diary_card_date, "field 'mRlHealthDate' and method 'onClick'");
        target.mRlHealthDate = Utils.castView(view, R.id.rl_health_diary_card_date, "field 'mRlHealthDate'", RelativeLayout.class);
        view2131493547 = view;
        // The debouncing listener drops a repeat tap that arrives before the previous tap has been
        // handled, then forwards to the activity's single onClick, which switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mTvEcgNum = Utils.findRequiredViewAsType(source, R.id.tv_ecg_num, "field 'mTvEcgNum'", TextView.class);
        target.mTvEcgDayScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_day_score, "field 'mTvEcgDayScore'", TextView.class);
        target.mTvEcgHighestScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_highest_score, "field 'mTvEcgHighestScore'", TextView.class);
        target.mTvEcgMinimumScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_minimum_score, "field 'mTvEcgMinimumScore'", TextView.class);
        target.mTvHrDayScore = Utils.findRequiredViewAsType(source, R.id.tv_hr_day_score, "field 'mTvHrDayScore'", TextView.class);
        target.mTvHrHighestScore = Utils.findRequiredViewAsType(source, R.id.tv_hr_highest_score, "field 'mTvHrHighestScore'", TextView.class);
        target.mTvHrMinimumScore = Utils.findRequiredViewAsType(source, R.id.tv_hr_minimum_score, "field 'mTvHrMinimumScore'", TextView.class);
        target.mCharEcg = Utils.findRequiredViewAsType(source, R.id.char_ecg, "field 'mCharEcg'", LineChart.class);
        target.mSvTodayHealth = Utils.findRequiredViewAsType(source, R.id.sv_health_diary, "field 'mSvTodayHealth'", ScrollView.class);
        target.mCvEcg = Utils.findRequiredViewAsType(source, R.id.cv_ecg, "field 'mCvEcg'", CardView.class);
        target.mRivHealthDiaryAvatarCard = Utils.findRequiredViewAsType(source, R.id.iv_health_diary_icon_card, "field 'mRivHealthDiaryAvatarCard'", RoundImageView.class);
        target.mTvHealthDiaryCardUser = Utils.findRequiredViewAsType(source, R.id.tv_health_diary_card_user, "field 'mTvHealthDiaryCardUser'", TextView.class);
        // The avatar row follows the same find, cast, listen sequence as the date row and reaches
        // the same onClick.
        view = Utils.findRequiredView(source, R.id.rl_health_diary_card_icon, "field 'mLlHealthDiaryCardIcon' and method 'onClick'");
        target.mLlHealthDiaryCardIcon = Utils.castView(view, R.id.rl_health_diary_card_icon, "field 'mLlHealthDiaryCardIcon'", RelativeLayout.class);
        view2131493548 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mTvEcgBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_ecg_beat_user, "field 'mTvEcgBeatUser'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HealthDiaryCardActivity target = this.target;
        // Fails fast if unbind runs twice, because the target reference has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields and listeners lets the views and the activity be released
        // independently after unbinding.
        target.mTodayHealthTopBar = null;
        target.mTvHealthDate = null;
        target.mRlHealthDate = null;
        target.mTvEcgNum = null;
        target.mTvEcgDayScore = null;
        target.mTvEcgHighestScore = null;
        target.mTvEcgMinimumScore = null;
        target.mTvHrDayScore = null;
        target.mTvHrHighestScore = null;
        target.mTvHrMinimumScore = null;
        target.mCharEcg = null;
        target.mSvTodayHealth = null;
        target.mCvEcg = null;
        target.mRivHealthDiaryAvatarCard = null;
        target.mTvHealthDiaryCardUser = null;
        target.mLlHealthDiaryCardIcon = null;
        target.mSmartRefreshLayout = null;
        target.mTvEcgBeatUser = null;

        view2131493547.setOnClickListener(null);
        view2131493547 = null;
        view2131493548.setOnClickListener(null);
        view2131493548 = null;
    }
}
