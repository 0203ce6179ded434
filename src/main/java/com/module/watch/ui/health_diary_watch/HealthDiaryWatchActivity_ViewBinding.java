/*
 * Connects the health-diary activity to its layout. The constructor finds each required view under
 * a root view and stores it in the activity's fields. It then gives the date row a click listener
 * that forwards to the activity's onClick. unbind undoes all of this: it clears every field the
 * constructor set and removes the listener. It can succeed only once per binding, so create the
 * binding after the layout is set and call unbind a single time when the views are no longer
 * needed.
 */
package com.module.watch.ui.health_diary_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.module.watch.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.common.widget.TopBar;

public class HealthDiaryWatchActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here marks the binding as already
   * unbound.
   */
  private HealthDiaryWatchActivity target;

  /**
   * Kept only so that unbind can remove the click listener the constructor put on the date row.
   */
  private View rlHealthyDate;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view is set; before that, every required lookup below fails.
   */
  @UiThread
  public HealthDiaryWatchActivity_ViewBinding(HealthDiaryWatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so the same fields can be bound from any view tree that contains these
   * ids.
   */
  @UiThread
  public HealthDiaryWatchActivity_ViewBinding(final HealthDiaryWatchActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException when the id is absent under
    // source or the view is not of the given class, and the quoted field name appears in the
    // message. A layout missing any of these ids therefore fails here at construction, not later
    // through a null field.
    target.mSvHealthDiary = Utils.findRequiredViewAsType(source, R.id.sv_health_diary, "field 'mSvHealthDiary'", ScrollView.class);
    target.mTodayHealthTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTodayHealthTopBar'", TopBar.class);
    target.mTvHealthDiaryDate = Utils.findRequiredViewAsType(source, R.id.tv_healthy_diary_date, "field 'mTvHealthDiaryDate'", TextView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mCharEcg = Utils.findRequiredViewAsType(source, R.id.char_ecg, "field 'mCharEcg'", LineChart.class);
    target.mCharHr = Utils.findRequiredViewAsType(source, R.id.char_hr, "field 'mCharHr'", LineChart.class);
    target.mCharHrWeekly = Utils.findRequiredViewAsType(source, R.id.char_hr_weekly, "field 'mCharHrWeekly'", LineChart.class);
    target.mCharBp = Utils.findRequiredViewAsType(source, R.id.char_bp, "field 'mCharBp'", LineChart.class);
    target.mCharBo = Utils.findRequiredViewAsType(source, R.id.char_bo, "field 'mCharBo'", LineChart.class);
    target.mCharBf = Utils.findRequiredViewAsType(source, R.id.char_bf, "field 'mCharBf'", LineChart.class);
    target.mCharStep = Utils.findRequiredViewAsType(source, R.id.char_step, "field 'mCharStep'", LineChart.class);
    target.mCharStepWeekly = Utils.findRequiredViewAsType(source, R.id.char_step_weekly, "field 'mCharStepWeekly'", LineChart.class);
    target.mCharSleep = Utils.findRequiredViewAsType(source, R.id.char_sleep, "field 'mCharSleep'", LineChart.class);
    target.mCharSleepWeekly = Utils.findRequiredViewAsType(source, R.id.char_sleep_weekly, "field 'mCharSleepWeekly'", LineChart.class);
    target.mTvEcgNum = Utils.findRequiredViewAsType(source, R.id.tv_ecg_num, "field 'mTvEcgNum'", TextView.class);
    target.mTvEcgDayScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_day_score, "field 'mTvEcgDayScore'", TextView.class);
    target.mTvEcgHighestScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_highest_score, "field 'mTvEcgHighestScore'", TextView.class);
    target.mTvEcgMinimumScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_minimum_score, "field 'mTvEcgMinimumScore'", TextView.class);
    target.mTvEcgBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_ecg_beat_user, "field 'mTvEcgBeatUser'", TextView.class);
    target.mTvHrAverage = Utils.findRequiredViewAsType(source, R.id.tv_hr_average, "field 'mTvHrAverage'", TextView.class);
    target.mTvHrState = Utils.findRequiredViewAsType(source, R.id.tv_hr_state, "field 'mTvHrState'", TextView.class);
    target.mTvHrBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_hr_beat_user, "field 'mTvHrBeatUser'", TextView.class);
    target.mTvBpNum = Utils.findRequiredViewAsType(source, R.id.tv_bp_num, "field 'mTvBpNum'", TextView.class);
    target.mTvBpAverage = Utils.findRequiredViewAsType(source, R.id.tv_bp_average, "field 'mTvBpAverage'", TextView.class);
    target.mTvBpState = Utils.findRequiredViewAsType(source, R.id.tv_bp_state, "field 'mTvBpState'", TextView.class);
    target.mTvBpBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_bp_beat_user, "field 'mTvBpBeatUser'", TextView.class);
    target.mTvBoNum = Utils.findRequiredViewAsType(source, R.id.tv_bo_num, "field 'mTvBoNum'", TextView.class);
    target.mTvBoState = Utils.findRequiredViewAsType(source, R.id.tv_bo_state, "field 'mTvBoState'", TextView.class);
    target.mTvBoAveragePercentage = Utils.findRequiredViewAsType(source, R.id.tv_bo_average_percentage, "field 'mTvBoAveragePercentage'", TextView.class);
    target.mTvBoMinimumPercentage = Utils.findRequiredViewAsType(source, R.id.tv_bo_minimum_percentage, "field 'mTvBoMinimumPercentage'", TextView.class);
    target.mTvBoHighestPercentage = Utils.findRequiredViewAsType(source, R.id.tv_bo_highest_percentage, "field 'mTvBoHighestPercentage'", TextView.class);
    target.mTvBoBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_bo_beat_user, "field 'mTvBoBeatUser'", TextView.class);
    target.mTvBfNum = Utils.findRequiredViewAsType(source, R.id.tv_bf_num, "field 'mTvBfNum'", TextView.class);
    target.mTvBfState = Utils.findRequiredViewAsType(source, R.id.tv_bf_state, "field 'mTvBfState'", TextView.class);
    target.mTvBfPercentage = Utils.findRequiredViewAsType(source, R.id.tv_bf_percentage, "field 'mTvBfPercentage'", TextView.class);
    target.mTvBfMusclePercentage = Utils.findRequiredViewAsType(source, R.id.tv_bf_muscle_percentage, "field 'mTvBfMusclePercentage'", TextView.class);
    target.mTvBfBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_bf_beat_user, "field 'mTvBfBeatUser'", TextView.class);
    target.mTvStepNum = Utils.findRequiredViewAsType(source, R.id.tv_step_num, "field 'mTvStepNum'", TextView.class);
    target.mTvStepState = Utils.findRequiredViewAsType(source, R.id.tv_step_state, "field 'mTvStepState'", TextView.class);
    target.mTvStepBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_step_beat_user, "field 'mTvStepBeatUser'", TextView.class);
    target.mTvSleepTimeLong = Utils.findRequiredViewAsType(source, R.id.tv_sleep_time_long, "field 'mTvSleepTimeLong'", TextView.class);
    target.mTvSleepState = Utils.findRequiredViewAsType(source, R.id.tv_sleep_state, "field 'mTvSleepState'", TextView.class);
    target.mTvSleepBeatUser = Utils.findRequiredViewAsType(source, R.id.tv_sleep_beat_user, "field 'mTvSleepBeatUser'", TextView.class);
    // The date row is only looked up, not stored in the activity, because only its click is used;
    // the quoted handler name goes into the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.rl_healthy_date, "method 'onClick'");
    rlHealthyDate = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still being
    // handled, so fast repeated taps reach target.onClick once; the clicked view p0 is passed
    // through unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthDiaryWatchActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops referencing the activity; the lines below
    // work only on the local copy.
    this.target = null;

    // Every field assigned in the constructor is set back to null here, so a field added there
    // needs a matching line in this list.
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

    // The listener is removed before the reference is dropped, so the row no longer forwards
    // clicks to the activity once unbound.
    rlHealthyDate.setOnClickListener(null);
    rlHealthyDate = null;
  }
}
