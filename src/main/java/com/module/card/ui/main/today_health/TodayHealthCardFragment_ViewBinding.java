/*
 * Binds the today-health card fragment's views from a layout root and routes its clicks back to
 * the fragment. The constructor looks up each required view by id, casts it to the fragment
 * field's type and assigns it. Five of those views also get a click listener that forwards to the
 * fragment's single onViewClicked handler, and each of them is kept in a field here. unbind later
 * clears the fragment's view fields and removes those listeners, and it may run only once per
 * binding.
 */
package com.module.card.ui.main.today_health;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.module.card.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.business.widget.RoundImageView;

public class TodayHealthCardFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound, set in the constructor and set to null in unbind; a null value here
   * means the bindings were already cleared.
   */
  private TodayHealthCardFragment target;

  /**
   * The clickable views are held only so unbind can detach their listeners after the fragment's
   * own fields are nulled.
   */
  private View tvTodayArchivesCardView;

  private View mLlTodayDateCardView;

  private View tvTodayShareCardView;

  private View llHealthServiceCardIconView;

  private View rlMainTitleEcgView;

  @UiThread
  public TodayHealthCardFragment_ViewBinding(final TodayHealthCardFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing from source, which
    // is why the text names both the field and the click method tied to this view.
    view = Utils.findRequiredView(source, R.id.tv_today_archives_card, "field 'tvTodayArchivesCard' and method 'onViewClicked'");
    target.tvTodayArchivesCard = Utils.castView(view, R.id.tv_today_archives_card, "field 'tvTodayArchivesCard'", TextView.class);
    tvTodayArchivesCardView = view;
    // DebouncingOnClickListener drops a repeat click that lands in the same frame as the one
    // before, so a fast double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onViewClicked and pass the clicked view, so the
        // fragment has to tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in a single findRequiredViewAsType call,
    // and no reference to them is kept here.
    target.tvTodayDateCard = Utils.findRequiredViewAsType(source, R.id.tv_today_date_card, "field 'tvTodayDateCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_today_date_card, "field 'mLlTodayDateCard' and method 'onViewClicked'");
    target.mLlTodayDateCard = Utils.castView(view, R.id.ll_today_date_card, "field 'mLlTodayDateCard'", LinearLayout.class);
    mLlTodayDateCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEcgNum = Utils.findRequiredViewAsType(source, R.id.tv_ecg_num, "field 'tvEcgNum'", TextView.class);
    target.circleTodayEcgBlueCard = Utils.findRequiredViewAsType(source, R.id.circle_today_ecg_blue_card, "field 'circleTodayEcgBlueCard'", CircleProgressView.class);
    target.circleTodayEcgGreenCard = Utils.findRequiredViewAsType(source, R.id.circle_today_ecg_green_card, "field 'circleTodayEcgGreenCard'", CircleProgressView.class);
    target.circleTodayEcgOrangeCard = Utils.findRequiredViewAsType(source, R.id.circle_today_ecg_orange_card, "field 'circleTodayEcgOrangeCard'", CircleProgressView.class);
    target.circleTodayHrBlueCard = Utils.findRequiredViewAsType(source, R.id.circle_today_hr_blue_card, "field 'circleTodayHrBlueCard'", CircleProgressView.class);
    target.circleTodayHrGreenCard = Utils.findRequiredViewAsType(source, R.id.circle_today_hr_green_card, "field 'circleTodayHrGreenCard'", CircleProgressView.class);
    target.circleTodayHrOrangeCard = Utils.findRequiredViewAsType(source, R.id.circle_today_hr_orange_card, "field 'circleTodayHrOrangeCard'", CircleProgressView.class);
    target.todayLineEcgCard = Utils.findRequiredViewAsType(source, R.id.today_line_ecg_card, "field 'todayLineEcgCard'", LineChart.class);
    target.todayRefreshCard = Utils.findRequiredViewAsType(source, R.id.today_refresh_card, "field 'todayRefreshCard'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_today_share_card, "field 'tvTodayShareCard' and method 'onViewClicked'");
    target.tvTodayShareCard = Utils.castView(view, R.id.tv_today_share_card, "field 'tvTodayShareCard'", TextView.class);
    tvTodayShareCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.todaySpinnerWeekCard = Utils.findRequiredViewAsType(source, R.id.today_spinner_week_card, "field 'todaySpinnerWeekCard'", Spinner.class);
    // The layout id and the field name differ here, so renaming either one must keep this
    // id-to-field pairing intact.
    target.mSvTodayHealth = Utils.findRequiredViewAsType(source, R.id.sv_health_diary, "field 'mSvTodayHealth'", ScrollView.class);
    target.mRivHealthServiceAvatarCard = Utils.findRequiredViewAsType(source, R.id.riv_health_service_avatar_card, "field 'mRivHealthServiceAvatarCard'", RoundImageView.class);
    target.tvHealthServiceCardUser = Utils.findRequiredViewAsType(source, R.id.tv_health_service_card_user, "field 'tvHealthServiceCardUser'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_health_service_card_icon, "field 'llHealthServiceCardIcon' and method 'onViewClicked'");
    target.llHealthServiceCardIcon = Utils.castView(view, R.id.ll_health_service_card_icon, "field 'llHealthServiceCardIcon'", LinearLayout.class);
    llHealthServiceCardIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_main_title_ecg, "field 'rlMainTitleEcg' and method 'onViewClicked'");
    target.rlMainTitleEcg = Utils.castView(view, R.id.rl_main_title_ecg, "field 'rlMainTitleEcg'", RelativeLayout.class);
    rlMainTitleEcgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Undoes the constructor's work: it clears the fragment's view fields and the listeners on the
   * stored clickable views.
   */
  @Override
  @CallSuper
  public void unbind() {
    TodayHealthCardFragment target = this.target;
    // target is read and then set to null before anything else, so a second call to unbind throws
    // here and clears nothing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the fragment from holding on to a view hierarchy it no
    // longer shows.
    target.tvTodayArchivesCard = null;
    target.tvTodayDateCard = null;
    target.mLlTodayDateCard = null;
    target.tvEcgNum = null;
    target.circleTodayEcgBlueCard = null;
    target.circleTodayEcgGreenCard = null;
    target.circleTodayEcgOrangeCard = null;
    target.circleTodayHrBlueCard = null;
    target.circleTodayHrGreenCard = null;
    target.circleTodayHrOrangeCard = null;
    target.todayLineEcgCard = null;
    target.todayRefreshCard = null;
    target.tvTodayShareCard = null;
    target.todaySpinnerWeekCard = null;
    target.mSvTodayHealth = null;
    target.mRivHealthServiceAvatarCard = null;
    target.tvHealthServiceCardUser = null;
    target.llHealthServiceCardIcon = null;
    target.rlMainTitleEcg = null;

    // Each listener is an anonymous class that captures the fragment, so it is removed from its
    // view before the view reference is dropped.
    tvTodayArchivesCardView.setOnClickListener(null);
    tvTodayArchivesCardView = null;
    mLlTodayDateCardView.setOnClickListener(null);
    mLlTodayDateCardView = null;
    tvTodayShareCardView.setOnClickListener(null);
    tvTodayShareCardView = null;
    llHealthServiceCardIconView.setOnClickListener(null);
    llHealthServiceCardIconView = null;
    rlMainTitleEcgView.setOnClickListener(null);
    rlMainTitleEcgView = null;
  }
}
