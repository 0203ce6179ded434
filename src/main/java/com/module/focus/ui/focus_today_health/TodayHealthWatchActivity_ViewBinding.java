/*
 * Binds the views of TodayHealthWatchActivity's layout to the activity's fields and wires click
 * handling, implementing ButterKnife's Unbinder. Construction looks up every required view by id
 * and casts it to its field type. For ten clickable views it also stores the raw view and sets a
 * debouncing listener that forwards to the activity's single onClick. unbind reverses this by
 * nulling every field on the activity and then removing each stored listener, and it may run only
 * once per binding.
 */
package com.module.focus.ui.focus_today_health;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.module.focus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the activity between binding and unbind; a null value marks the binding as already
 * cleared.
 */
public class TodayHealthWatchActivity_ViewBinding implements Unbinder {
  private TodayHealthWatchActivity target;

  /**
   * Each of these keeps a clickable view found during construction, so unbind can detach its
   * listener without another lookup; they are the same objects assigned to the matching activity
   * fields.
   */
  private View shareViewRef;
  private View ecgCardViewRef;
  private View hrCardViewRef;
  private View bpCardViewRef;
  private View boCardViewRef;
  private View bfCardViewRef;
  private View stepCardViewRef;
  private View sleepCardViewRef;
  private View historicalArchivesViewRef;
  private View todayDateCardViewRef;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * before this runs, or the required lookups fail.
   */
  @UiThread
  public TodayHealthWatchActivity_ViewBinding(TodayHealthWatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TodayHealthWatchActivity_ViewBinding(final TodayHealthWatchActivity target, View source) {
    // target is saved before any lookup, but if a lookup throws, no binding object is returned, so
    // unbind can never run on a half-built binding.
    this.target = target;

    View view;
    // Plain fields like the date label and the seven spinners need only findRequiredViewAsType,
    // which finds and casts in one call.
    target.tvHealthyDate = Utils.findRequiredViewAsType(source, R.id.tv_healthy_date, "field 'tvHealthyDate'", TextView.class);
    target.spnTodayCardEcg = Utils.findRequiredViewAsType(source, R.id.spn_today_card_ecg, "field 'spnTodayCardEcg'", Spinner.class);
    target.spnTodayCardHr = Utils.findRequiredViewAsType(source, R.id.spn_today_card_hr, "field 'spnTodayCardHr'", Spinner.class);
    target.spnTodayCardBp = Utils.findRequiredViewAsType(source, R.id.spn_today_card_bp, "field 'spnTodayCardBp'", Spinner.class);
    target.spnTodayCardBo = Utils.findRequiredViewAsType(source, R.id.spn_today_card_bo, "field 'spnTodayCardBo'", Spinner.class);
    target.spnTodayCardBf = Utils.findRequiredViewAsType(source, R.id.spn_today_card_bf, "field 'spnTodayCardBf'", Spinner.class);
    target.spnTodayCardStep = Utils.findRequiredViewAsType(source, R.id.spn_today_card_step, "field 'spnTodayCardStep'", Spinner.class);
    target.spnTodayCardSleep = Utils.findRequiredViewAsType(source, R.id.spn_today_card_sleep, "field 'spnTodayCardSleep'", Spinner.class);
    // Clickable views are found and cast in two steps so the uncast View can be kept in
    // shareViewRef for unbind; the description names both the field and the onClick method for
    // error reporting.
    view = Utils.findRequiredView(source, R.id.today_health_watch_share, "field 'todayHealthWatchShare' and method 'onClick'");
    target.todayHealthWatchShare = Utils.castView(view, R.id.today_health_watch_share, "field 'todayHealthWatchShare'", TextView.class);
    shareViewRef = view;
    // The debouncing listener drops clicks that arrive before its posted re-enable has run, a flag
    // shared across all debounced views, then calls target.onClick; since all ten views share that
    // method, it must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The same find, cast, store and listen sequence repeats for each card; the local variable
    // view is reused, so each reference must be stored before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.cv_ecg, "field 'mCvEcg' and method 'onClick'");
    target.mCvEcg = Utils.castView(view, R.id.cv_ecg, "field 'mCvEcg'", CardView.class);
    ecgCardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each card is bound as a CardView field and carries its listener on that same object, so a
    // click anywhere on the card reaches onClick.
    view = Utils.findRequiredView(source, R.id.cv_hr, "field 'mCvHr' and method 'onClick'");
    target.mCvHr = Utils.castView(view, R.id.cv_hr, "field 'mCvHr'", CardView.class);
    hrCardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_bp, "field 'mCvBp' and method 'onClick'");
    target.mCvBp = Utils.castView(view, R.id.cv_bp, "field 'mCvBp'", CardView.class);
    bpCardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_bo, "field 'mCvBo' and method 'onClick'");
    target.mCvBo = Utils.castView(view, R.id.cv_bo, "field 'mCvBo'", CardView.class);
    boCardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_bf, "field 'mCvBf' and method 'onClick'");
    target.mCvBf = Utils.castView(view, R.id.cv_bf, "field 'mCvBf'", CardView.class);
    bfCardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_step, "field 'mCvStep' and method 'onClick'");
    target.mCvStep = Utils.castView(view, R.id.cv_step, "field 'mCvStep'", CardView.class);
    stepCardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_sleep, "field 'mCvSleep' and method 'onClick'");
    target.mCvSleep = Utils.castView(view, R.id.cv_sleep, "field 'mCvSleep'", CardView.class);
    sleepCardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_historical_archives, "field 'tvHistoricalArchives' and method 'onClick'");
    target.tvHistoricalArchives = Utils.castView(view, R.id.tv_historical_archives, "field 'tvHistoricalArchives'", TextView.class);
    historicalArchivesViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // svTodayHealth sits between two clickable bindings but gets no listener, so no reference to
    // it is stored.
    target.svTodayHealth = Utils.findRequiredViewAsType(source, R.id.sv_health_diary, "field 'svTodayHealth'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.ll_today_date_card, "field 'mLlHealthyDiary' and method 'onClick'");
    target.mLlHealthyDiary = Utils.castView(view, R.id.ll_today_date_card, "field 'mLlHealthyDiary'", LinearLayout.class);
    todayDateCardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on, views are only found and assigned without a listener, so no reference is kept
    // and unbind only nulls their fields.
    target.mLlTodayHealth = Utils.findRequiredViewAsType(source, R.id.ll_today_health_watch, "field 'mLlTodayHealth'", LinearLayout.class);
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'mImgBack'", ImageView.class);
    // Ten LineChart fields are bound; the weekly variants for Hr, Step and Sleep are separate
    // views with their own ids, not modes of one chart.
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
    // The TextViews below are the per-metric value and state labels; a missing or mistyped id for
    // any of them fails the whole binding.
    target.mTvEcgNum = Utils.findRequiredViewAsType(source, R.id.tv_ecg_num, "field 'mTvEcgNum'", TextView.class);
    target.mTvEcgDayScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_day_score, "field 'mTvEcgDayScore'", TextView.class);
    target.mTvEcgHighestScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_highest_score, "field 'mTvEcgHighestScore'", TextView.class);
    target.mTvEcgMinimumScore = Utils.findRequiredViewAsType(source, R.id.tv_ecg_minimum_score, "field 'mTvEcgMinimumScore'", TextView.class);
    target.mTvHrAverage = Utils.findRequiredViewAsType(source, R.id.tv_hr_average, "field 'mTvHrAverage'", TextView.class);
    target.mTvHrState = Utils.findRequiredViewAsType(source, R.id.tv_hr_state, "field 'mTvHrState'", TextView.class);
    target.mTvBpNum = Utils.findRequiredViewAsType(source, R.id.tv_bp_num, "field 'mTvBpNum'", TextView.class);
    target.mTvBpAverage = Utils.findRequiredViewAsType(source, R.id.tv_bp_average, "field 'mTvBpAverage'", TextView.class);
    target.mTvBpState = Utils.findRequiredViewAsType(source, R.id.tv_bp_state, "field 'mTvBpState'", TextView.class);
    target.mTvBoNum = Utils.findRequiredViewAsType(source, R.id.tv_bo_num, "field 'mTvBoNum'", TextView.class);
    target.mTvBoState = Utils.findRequiredViewAsType(source, R.id.tv_bo_state, "field 'mTvBoState'", TextView.class);
    target.mTvBoAveragePercentage = Utils.findRequiredViewAsType(source, R.id.tv_bo_average_percentage, "field 'mTvBoAveragePercentage'", TextView.class);
    target.mTvBoMinimumPercentage = Utils.findRequiredViewAsType(source, R.id.tv_bo_minimum_percentage, "field 'mTvBoMinimumPercentage'", TextView.class);
    target.mTvBoHighestPercentage = Utils.findRequiredViewAsType(source, R.id.tv_bo_highest_percentage, "field 'mTvBoHighestPercentage'", TextView.class);
    target.mTvBfNum = Utils.findRequiredViewAsType(source, R.id.tv_bf_num, "field 'mTvBfNum'", TextView.class);
    target.mTvBfState = Utils.findRequiredViewAsType(source, R.id.tv_bf_state, "field 'mTvBfState'", TextView.class);
    target.mTvBfPercentage = Utils.findRequiredViewAsType(source, R.id.tv_bf_percentage, "field 'mTvBfPercentage'", TextView.class);
    target.mTvBfMusclePercentage = Utils.findRequiredViewAsType(source, R.id.tv_bf_muscle_percentage, "field 'mTvBfMusclePercentage'", TextView.class);
    target.mTvStepNum = Utils.findRequiredViewAsType(source, R.id.tv_step_num, "field 'mTvStepNum'", TextView.class);
    target.mTvStepState = Utils.findRequiredViewAsType(source, R.id.tv_step_state, "field 'mTvStepState'", TextView.class);
    target.mTvSleepTimeLong = Utils.findRequiredViewAsType(source, R.id.tv_sleep_time_long, "field 'mTvSleepTimeLong'", TextView.class);
    target.mTvSleepState = Utils.findRequiredViewAsType(source, R.id.tv_sleep_state, "field 'mTvSleepState'", TextView.class);
    // The refresh layout is bound last; order in the constructor matters only in that each
    // clickable reference is saved before view is reassigned.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local and clears the field first, so a second call throws
    // IllegalStateException instead of nulling fields again.
    TodayHealthWatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; any activity code that
    // touches them after unbind gets null.
    target.tvHealthyDate = null;
    target.spnTodayCardEcg = null;
    target.spnTodayCardHr = null;
    target.spnTodayCardBp = null;
    target.spnTodayCardBo = null;
    target.spnTodayCardBf = null;
    target.spnTodayCardStep = null;
    target.spnTodayCardSleep = null;
    target.todayHealthWatchShare = null;
    target.mCvEcg = null;
    target.mCvHr = null;
    target.mCvBp = null;
    target.mCvBo = null;
    target.mCvBf = null;
    target.mCvStep = null;
    target.mCvSleep = null;
    target.tvHistoricalArchives = null;
    target.svTodayHealth = null;
    target.mLlHealthyDiary = null;
    target.mLlTodayHealth = null;
    target.mImgBack = null;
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
    target.mTvHrAverage = null;
    target.mTvHrState = null;
    target.mTvBpNum = null;
    target.mTvBpAverage = null;
    target.mTvBpState = null;
    target.mTvBoNum = null;
    target.mTvBoState = null;
    target.mTvBoAveragePercentage = null;
    target.mTvBoMinimumPercentage = null;
    target.mTvBoHighestPercentage = null;
    target.mTvBfNum = null;
    target.mTvBfState = null;
    target.mTvBfPercentage = null;
    target.mTvBfMusclePercentage = null;
    target.mTvStepNum = null;
    target.mTvStepState = null;
    target.mTvSleepTimeLong = null;
    target.mTvSleepState = null;
    target.mSmartRefreshLayout = null;

    // Listeners are removed after the fields are cleared; each anonymous listener captures target,
    // so leaving one on a view would keep the activity reachable through that view.
    shareViewRef.setOnClickListener(null);
    shareViewRef = null;
    ecgCardViewRef.setOnClickListener(null);
    ecgCardViewRef = null;
    hrCardViewRef.setOnClickListener(null);
    hrCardViewRef = null;
    bpCardViewRef.setOnClickListener(null);
    bpCardViewRef = null;
    boCardViewRef.setOnClickListener(null);
    boCardViewRef = null;
    bfCardViewRef.setOnClickListener(null);
    bfCardViewRef = null;
    stepCardViewRef.setOnClickListener(null);
    stepCardViewRef = null;
    sleepCardViewRef.setOnClickListener(null);
    sleepCardViewRef = null;
    historicalArchivesViewRef.setOnClickListener(null);
    historicalArchivesViewRef = null;
    // The stored references serve only this step, and the last one is dropped here, leaving the
    // binding holding nothing.
    todayDateCardViewRef.setOnClickListener(null);
    todayDateCardViewRef = null;
  }
}
