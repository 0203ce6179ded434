/*
 * Binds the fragment's view fields to views found by resource id in the given root view. Ten of
 * those views get debounced click listeners, and every one of them forwards to the fragment's
 * single onClick(View). Each lookup is a required lookup: a missing id or a wrong view type makes
 * the ButterKnife Utils call throw, naming the field in its description string. unbind() reverses
 * the work: it nulls every fragment field, detaches the ten listeners, drops the retained views
 * and throws if called a second time.
 */
package com.module.watch.ui.main.today_health_watch;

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
import com.module.watch.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TodayHealthWatchFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and nulled in unbind(), and that null
   * is how a repeated unbind is detected.
   */
  private TodayHealthWatchFragment target;

  /**
   * Holds the share text view so unbind() can remove its click listener.
   */
  private View view2131493704;

  /**
   * Holds the ecg card, kept only so its listener can be detached later.
   */
  private View view2131493140;

  /**
   * Holds the hr card for listener removal in unbind().
   */
  private View view2131493143;

  /**
   * Holds the bp card for listener removal in unbind().
   */
  private View view2131493132;

  /**
   * Holds the bo card for listener removal in unbind().
   */
  private View view2131493131;

  /**
   * Holds the bf card for listener removal in unbind().
   */
  private View view2131493130;

  /**
   * Holds the step card for listener removal in unbind().
   */
  private View view2131493149;

  /**
   * Holds the sleep card for listener removal in unbind().
   */
  private View view2131493147;

  /**
   * Holds the historical-archives text view for listener removal in unbind().
   */
  private View view2131493828;

  /**
   * Holds the date-card layout for listener removal in unbind().
   */
  private View view2131493426;

  /**
   * source must be a view whose hierarchy contains every id used below. Any lookup that fails
   * throws, so the remaining fields stay unassigned.
   */
  @UiThread
  public TodayHealthWatchFragment_ViewBinding(final TodayHealthWatchFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view, so the same instance is cast into the fragment field and
    // also kept in a field of this class.
    View view;
    // Display-only binding: findRequiredViewAsType finds and casts in one step, and no reference
    // is kept here.
    target.tvHealthyDate = Utils.findRequiredViewAsType(source, R.id.tv_healthy_date, "field 'tvHealthyDate'", TextView.class);
    target.spnTodayCardEcg = Utils.findRequiredViewAsType(source, R.id.spn_today_card_ecg, "field 'spnTodayCardEcg'", Spinner.class);
    target.spnTodayCardHr = Utils.findRequiredViewAsType(source, R.id.spn_today_card_hr, "field 'spnTodayCardHr'", Spinner.class);
    target.spnTodayCardBp = Utils.findRequiredViewAsType(source, R.id.spn_today_card_bp, "field 'spnTodayCardBp'", Spinner.class);
    target.spnTodayCardBo = Utils.findRequiredViewAsType(source, R.id.spn_today_card_bo, "field 'spnTodayCardBo'", Spinner.class);
    target.spnTodayCardBf = Utils.findRequiredViewAsType(source, R.id.spn_today_card_bf, "field 'spnTodayCardBf'", Spinner.class);
    target.spnTodayCardStep = Utils.findRequiredViewAsType(source, R.id.spn_today_card_step, "field 'spnTodayCardStep'", Spinner.class);
    target.spnTodayCardSleep = Utils.findRequiredViewAsType(source, R.id.spn_today_card_sleep, "field 'spnTodayCardSleep'", Spinner.class);
    // For clickable views, lookup and cast are split because the raw View is needed both for the
    // listener and for the retained field.
    view = Utils.findRequiredView(source, R.id.today_health_watch_share, "field 'todayHealthWatchShare' and method 'onClick'");
    target.todayHealthWatchShare = Utils.castView(view, R.id.today_health_watch_share, "field 'todayHealthWatchShare'", TextView.class);
    view2131493704 = view;
    // The ButterKnife debouncer drops rapid repeat clicks before they reach doClick, so onClick
    // does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same target.onClick, so the fragment must tell the clicked
        // view apart, for example by its id.
        target.onClick(p0);
      }
    });
    // The connection-state image is bound without a listener, so no reference to it is kept here.
    target.ivTodayWatchStateConnected = Utils.findRequiredViewAsType(source, R.id.iv_today_watch_state_connected, "field 'ivTodayWatchStateConnected'", ImageView.class);
    // The ecg card follows the same find, cast, retain and listen sequence as the share view; the
    // hr, bp, bo, bf, step and sleep cards repeat it.
    view = Utils.findRequiredView(source, R.id.cv_ecg, "field 'mCvEcg' and method 'onClick'");
    target.mCvEcg = Utils.castView(view, R.id.cv_ecg, "field 'mCvEcg'", CardView.class);
    view2131493140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_hr, "field 'mCvHr' and method 'onClick'");
    target.mCvHr = Utils.castView(view, R.id.cv_hr, "field 'mCvHr'", CardView.class);
    view2131493143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_bp, "field 'mCvBp' and method 'onClick'");
    target.mCvBp = Utils.castView(view, R.id.cv_bp, "field 'mCvBp'", CardView.class);
    view2131493132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_bo, "field 'mCvBo' and method 'onClick'");
    target.mCvBo = Utils.castView(view, R.id.cv_bo, "field 'mCvBo'", CardView.class);
    view2131493131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_bf, "field 'mCvBf' and method 'onClick'");
    target.mCvBf = Utils.castView(view, R.id.cv_bf, "field 'mCvBf'", CardView.class);
    view2131493130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_step, "field 'mCvStep' and method 'onClick'");
    target.mCvStep = Utils.castView(view, R.id.cv_step, "field 'mCvStep'", CardView.class);
    view2131493149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_sleep, "field 'mCvSleep' and method 'onClick'");
    target.mCvSleep = Utils.castView(view, R.id.cv_sleep, "field 'mCvSleep'", CardView.class);
    view2131493147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The historical-archives text is clickable too and routes to the same onClick.
    view = Utils.findRequiredView(source, R.id.tv_historical_archives, "field 'tvHistoricalArchives' and method 'onClick'");
    target.tvHistoricalArchives = Utils.castView(view, R.id.tv_historical_archives, "field 'tvHistoricalArchives'", TextView.class);
    view2131493828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name differs from its id: sv_health_diary is bound to svTodayHealth.
    target.svTodayHealth = Utils.findRequiredViewAsType(source, R.id.sv_health_diary, "field 'svTodayHealth'", ScrollView.class);
    // The id ll_today_date_card is bound to mLlHealthyDiary, and this layout is the last of the
    // ten clickable views.
    view = Utils.findRequiredView(source, R.id.ll_today_date_card, "field 'mLlHealthyDiary' and method 'onClick'");
    target.mLlHealthyDiary = Utils.castView(view, R.id.ll_today_date_card, "field 'mLlHealthyDiary'", LinearLayout.class);
    view2131493426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here to the end of the constructor, bindings are display-only: no listener is set and
    // no view is retained.
    target.mLlTodayHealth = Utils.findRequiredViewAsType(source, R.id.ll_today_health_watch, "field 'mLlTodayHealth'", LinearLayout.class);
    // Ten line charts are bound; hr, step and sleep each have a second weekly chart alongside the
    // daily one.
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
    // The ecg count and the score text views receive the values passed to the view's ecg display
    // method.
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
    // The bo views are bound in the order average, minimum, highest, which differs from the
    // parameter order of the bo display method.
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
    // The refresh layout comes from the id swipe.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  /**
   * Must be called at most once per binding, since a second call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so the fragment's fields can still be cleared after this.target is
    // nulled.
    TodayHealthWatchFragment target = this.target;
    // A null target means unbind() already ran, so a repeated call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first marks the binding as released before any field is touched.
    this.target = null;

    // Nulling every bound field leaves the fragment with no references to views from the released
    // hierarchy.
    target.tvHealthyDate = null;
    target.spnTodayCardEcg = null;
    target.spnTodayCardHr = null;
    target.spnTodayCardBp = null;
    target.spnTodayCardBo = null;
    target.spnTodayCardBf = null;
    target.spnTodayCardStep = null;
    target.spnTodayCardSleep = null;
    target.todayHealthWatchShare = null;
    target.ivTodayWatchStateConnected = null;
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

    // Each anonymous listener captured the fragment, so detaching it breaks the reference from the
    // view back to the fragment.
    view2131493704.setOnClickListener(null);
    // Dropping the retained view after detaching repeats for all ten clickable views, in the order
    // they were bound.
    view2131493704 = null;
    view2131493140.setOnClickListener(null);
    view2131493140 = null;
    view2131493143.setOnClickListener(null);
    view2131493143 = null;
    view2131493132.setOnClickListener(null);
    view2131493132 = null;
    view2131493131.setOnClickListener(null);
    view2131493131 = null;
    view2131493130.setOnClickListener(null);
    view2131493130 = null;
    view2131493149.setOnClickListener(null);
    view2131493149 = null;
    view2131493147.setOnClickListener(null);
    view2131493147 = null;
    view2131493828.setOnClickListener(null);
    view2131493828 = null;
    view2131493426.setOnClickListener(null);
    view2131493426 = null;
  }
}
