/*
 * Links FocusHealthDiaryWatchActivity to its layout. The constructor looks up the scroll view, top
 * bar, date text, refresh layout, ten line charts and the per-measure text views, and stores each
 * one in the matching activity field. It then sends clicks on the rl_healthy_date row to the
 * activity's onClick. unbind reverses this by nulling every field and removing the click listener,
 * and it may run only once, so the activity's view fields are usable only between these two calls.
 */
package com.module.focus.ui.focus_health_diary_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.module.focus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.common.widget.TopBar;

public class FocusHealthDiaryWatchActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is how a repeated unbind is
     * detected.
     */
    private FocusHealthDiaryWatchActivity target;

    /**
     * Kept only so that unbind can remove the click listener set on the date row.
     */
    private View rlHealthyDateView;

    @UiThread
    public FocusHealthDiaryWatchActivity_ViewBinding(FocusHealthDiaryWatchActivity target) {
        // Uses the window's decor view as the search root, so every id below must be reachable
        // from the activity's current content view.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the click listener's inner class captures it to forward clicks.
     */
    @UiThread
    public FocusHealthDiaryWatchActivity_ViewBinding(final FocusHealthDiaryWatchActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception carrying the quoted field description if the id is
        // absent or the view is not of the requested class. A layout change that drops or retypes
        // one of these ids therefore stops binding at that line, and any fields after it stay
        // unset.
        target.mSvHealthDiary = Utils.findRequiredViewAsType(source, R.id.sv_health_diary, "field 'mSvHealthDiary'",
                ScrollView.class);
        target.mTodayHealthTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTodayHealthTopBar'",
                TopBar.class);
        target.mTvHealthDiaryDate = Utils.findRequiredViewAsType(source, R.id.tv_healthy_diary_date,
                "field 'mTvHealthDiaryDate'", TextView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSmartRefreshLayout'",
                SmartRefreshLayout.class);
        // Ten LineChart fields follow: one chart per measure, plus separate weekly charts for
        // heart rate, steps and sleep only.
        target.mCharEcg = Utils.findRequiredViewAsType(source, R.id.char_ecg, "field 'mCharEcg'", LineChart.class);
        target.mCharHr = Utils.findRequiredViewAsType(source, R.id.char_hr, "field 'mCharHr'", LineChart.class);
        target.mCharHrWeekly = Utils.findRequiredViewAsType(source, R.id.char_hr_weekly, "field 'mCharHrWeekly'",
                LineChart.class);
        target.mCharBp = Utils.findRequiredViewAsType(source, R.id.char_bp, "field 'mCharBp'", LineChart.class);
        target.mCharBo = Utils.findRequiredViewAsType(source, R.id.char_bo, "field 'mCharBo'", LineChart.class);
        target.mCharBf = Utils.findRequiredViewAsType(source, R.id.char_bf, "field 'mCharBf'", LineChart.class);
        target.mCharStep = Utils.findRequiredViewAsType(source, R.id.char_step, "field 'mCharStep'", LineChart.class);
        target.mCharStepWeekly = Utils.findRequiredViewAsType(source, R.id.char_step_weekly, "field 'mCharStepWeekly'",
                LineChart.class);
        target.mCharSleep = Utils.findRequiredViewAsType(source, R.id.char_sleep, "field 'mCharSleep'", LineChart.class);
        target.mCharSleepWeekly = Utils.findRequiredViewAsType(source, R.id.char_sleep_weekly, "field 'mCharSleepWeekly'",
                LineChart.class);
        // The text views are grouped by measure in the same order the presenter feeds the View:
        // ECG, heart rate, blood pressure, blood oxygen, body fat, steps, sleep.
        target.mTvEcgNum = Utils.findRequiredViewAsType(source, R.id.tv_ecg_num, "field 'mTvEcgNum'", TextView.class);
        target.mTvEcgDayScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_day_score, "field 'mTvEcgDayScore'",
                TextView.class);
        target.mTvEcgHighestScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_highest_score,
                "field 'mTvEcgHighestScore'", TextView.class);
        target.mTvEcgMinimumScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_minimum_score,
                "field 'mTvEcgMinimumScore'", TextView.class);
        target.mTvEcgBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_ecg_beat_user, "field 'mTvEcgBeatUser'",
                TextView.class);
        // Heart rate has no count view, unlike ECG, blood pressure, blood oxygen and body fat; its
        // views are average, state and beat-user text only.
        target.mTvHrAverage = Utils.findRequiredViewAsType(source, R.id.tv_hr_average, "field 'mTvHrAverage'",
                TextView.class);
        target.mTvHrState = Utils.findRequiredViewAsType(source, R.id.tv_hr_state, "field 'mTvHrState'", TextView.class);
        target.mTvHrBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_hr_beat_user, "field 'mTvHrBeatUser'",
                TextView.class);
        target.mTvBpNum = Utils.findRequiredViewAsType(source, R.id.tv_bp_num, "field 'mTvBpNum'", TextView.class);
        target.mTvBpAverage = Utils.findRequiredViewAsType(source, R.id.tv_bp_average, "field 'mTvBpAverage'",
                TextView.class);
        target.mTvBpState = Utils.findRequiredViewAsType(source, R.id.tv_bp_state, "field 'mTvBpState'", TextView.class);
        target.mTvBpBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_bp_beat_user, "field 'mTvBpBeatUser'",
                TextView.class);
        // Blood oxygen gets average, minimum and highest views, matching the three oxygen values
        // that showBoDayData receives.
        target.mTvBoNum = Utils.findRequiredViewAsType(source, R.id.tv_bo_num, "field 'mTvBoNum'", TextView.class);
        target.mTvBoState = Utils.findRequiredViewAsType(source, R.id.tv_bo_state, "field 'mTvBoState'", TextView.class);
        target.mTvBoAveragePercentage = Utils.findRequiredViewAsType(source, R.id.tv_bo_average_percentage,
                "field 'mTvBoAveragePercentage'", TextView.class);
        target.mTvBoMinimumPercentage = Utils.findRequiredViewAsType(source, R.id.tv_bo_minimum_percentage,
                "field 'mTvBoMinimumPercentage'", TextView.class);
        target.mTvBoHighestPercentage = Utils.findRequiredViewAsType(source, R.id.tv_bo_highest_percentage,
                "field 'mTvBoHighestPercentage'", TextView.class);
        target.mTvBoBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_bo_beat_user, "field 'mTvBoBeatUser'",
                TextView.class);
        // Body fat shows fat and muscle percentages in separate views, matching the two averages
        // passed to showBfDayData.
        target.mTvBfNum = Utils.findRequiredViewAsType(source, R.id.tv_bf_num, "field 'mTvBfNum'", TextView.class);
        target.mTvBfState = Utils.findRequiredViewAsType(source, R.id.tv_bf_state, "field 'mTvBfState'", TextView.class);
        target.mTvBfPercentage = Utils.findRequiredViewAsType(source, R.id.tv_bf_percentage, "field 'mTvBfPercentage'",
                TextView.class);
        target.mTvBfMusclePercentage = Utils.findRequiredViewAsType(source, R.id.tv_bf_muscle_percentage,
                "field 'mTvBfMusclePercentage'", TextView.class);
        target.mTvBfBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_bf_beat_user, "field 'mTvBfBeatUser'",
                TextView.class);
        target.mTvStepNum = Utils.findRequiredViewAsType(source, R.id.tv_step_num, "field 'mTvStepNum'", TextView.class);
        target.mTvStepState = Utils.findRequiredViewAsType(source, R.id.tv_step_state, "field 'mTvStepState'",
                TextView.class);
        target.mTvStepBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_step_beat_user, "field 'mTvStepBeatUser'",
                TextView.class);
        target.mTvSleepTimeLong = Utils.findRequiredViewAsType(source, R.id.tv_sleep_time_long,
                "field 'mTvSleepTimeLong'", TextView.class);
        target.mTvSleepState = Utils.findRequiredViewAsType(source, R.id.tv_sleep_state, "field 'mTvSleepState'",
                TextView.class);
        target.mTvSleepBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_sleep_beat_user,
                "field 'mTvSleepBeatUser'", TextView.class);
        // The date row is looked up with no type check because only its click listener is needed,
        // and its description names the target method rather than a field.
        View view = Utils.findRequiredView(source, R.id.rl_healthy_date, "method 'onClick'");
        rlHealthyDateView = view;
        // The debouncing listener suppresses repeat clicks until a runnable it posts to the
        // clicked view enables it again, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target to a local before clearing the field, so the nulling below still has a
        // reference to work with.
        FocusHealthDiaryWatchActivity target = this.target;
        // A second call finds the field already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every view field set in the constructor is nulled in turn, so after this point any code
        // that touches these fields gets null.
        target.mSvHealthDiary = null;
        target.mTodayHealthTopBar = null;
        target.mTvHealthDiaryDate = null;
        target.mSmartRefreshLayout = null;
        target.mCharEcg = null;
        target.mCharHr = null;
        target.mCharHrWeekly = null;
        target.mCharBp = null;
        target.mCharBo = null;
        target.mCharBf = null;
        target.mCharStep = null;
        target.mCharStepWeekly = null;
        target.mCharSleep = null;
        target.mCharSleepWeekly = null;
        target.mTvEcgNum = null;
        target.mTvEcgDayScore = null;
        target.mTvEcgHighestScore = null;
        target.mTvEcgMinimumScore = null;
        target.mTvEcgBeatUser = null;
        target.mTvHrAverage = null;
        target.mTvHrState = null;
        target.mTvHrBeatUser = null;
        target.mTvBpNum = null;
        target.mTvBpAverage = null;
        target.mTvBpState = null;
        target.mTvBpBeatUser = null;
        target.mTvBoNum = null;
        target.mTvBoState = null;
        target.mTvBoAveragePercentage = null;
        target.mTvBoMinimumPercentage = null;
        target.mTvBoHighestPercentage = null;
        target.mTvBoBeatUser = null;
        target.mTvBfNum = null;
        target.mTvBfState = null;
        target.mTvBfPercentage = null;
        target.mTvBfMusclePercentage = null;
        target.mTvBfBeatUser = null;
        target.mTvStepNum = null;
        target.mTvStepState = null;
        target.mTvStepBeatUser = null;
        target.mTvSleepTimeLong = null;
        target.mTvSleepState = null;
        target.mTvSleepBeatUser = null;

        // Removing the listener drops the row's reference back to this binding and, through the
        // captured target, to the activity.
        rlHealthyDateView.setOnClickListener(null);
        rlHealthyDateView = null;
    }
}
