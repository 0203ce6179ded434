/*
 * Binds FocusMeasureResultWatchActivity to its layout with ButterKnife. The constructor looks up
 * fifteen display views and four cards by id and writes each into the activity's matching field.
 * It also gives every card a click listener that forwards to onViewClicked. The four card views
 * are held here too, so unbind can remove their listeners. unbind then clears every bound field
 * and the target, and may run only once.
 */
package com.module.focus.ui.focus_measure_result_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.beldator.common.widget.TopBar;

public class FocusMeasureResultWatchActivity_ViewBinding implements Unbinder {
  private FocusMeasureResultWatchActivity target;

  private View cardEcgView;
  private View cardBpView;
  private View cardBoView;
  private View cardBfView;

  @UiThread
  public FocusMeasureResultWatchActivity_ViewBinding(FocusMeasureResultWatchActivity target) {
    // Uses the window's decor view as the search root, so every id must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FocusMeasureResultWatchActivity_ViewBinding(
      final FocusMeasureResultWatchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or its view has another type. The quoted
    // text names the field in that error message.
    target.mCpbEcgMark = Utils.findRequiredViewAsType(source, R.id.cpb_ecg_mark, "field 'mCpbEcgMark'", CircleProgressView.class);
    target.mCpbEcgRate = Utils.findRequiredViewAsType(source, R.id.cpb_ecg_rate, "field 'mCpbEcgRate'", CircleProgressView.class);
    target.mTvEcgConclusion = Utils.findRequiredViewAsType(source, R.id.tv_ecg_conclusion, "field 'mTvEcgConclusion'", TextView.class);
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
    // Each card needs the plain View for its listener and the typed CardView for its field, so the
    // lookup and the cast are separate steps.
    view = Utils.findRequiredView(source, R.id.cv_ecg, "field 'mCardViewEcg' and method 'onViewClicked'");
    target.mCardViewEcg = Utils.castView(view, R.id.cv_ecg, "field 'mCardViewEcg'", CardView.class);
    // Kept so unbind can clear the listener; the same three steps repeat for the blood pressure,
    // blood oxygen and body fat cards.
    cardEcgView = view;
    // Debouncing drops a quick second tap, so a double tap does not start the detail screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked card; onViewClicked picks the destination screen by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_bp, "field 'mCardViewBp' and method 'onViewClicked'");
    target.mCardViewBp = Utils.castView(view, R.id.cv_bp, "field 'mCardViewBp'", CardView.class);
    cardBpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_bo, "field 'mCardViewBo' and method 'onViewClicked'");
    target.mCardViewBo = Utils.castView(view, R.id.cv_bo, "field 'mCardViewBo'", CardView.class);
    cardBoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_bf, "field 'mCardViewBf' and method 'onViewClicked'");
    target.mCardViewBf = Utils.castView(view, R.id.cv_bf, "field 'mCardViewBf'", CardView.class);
    cardBfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusMeasureResultWatchActivity target = this.target;
    // A second unbind call throws here instead of working on cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the views be released while the activity object lives on. Any
    // later use of them in the activity will find null.
    target.mCpbEcgMark = null;
    target.mCpbEcgRate = null;
    target.mTvEcgConclusion = null;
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

    // Removing each listener drops the card's reference to the activity, which the anonymous
    // listener holds through the captured target.
    cardEcgView.setOnClickListener(null);
    cardEcgView = null;
    cardBpView.setOnClickListener(null);
    cardBpView = null;
    cardBoView.setOnClickListener(null);
    cardBoView = null;
    cardBfView.setOnClickListener(null);
    cardBfView = null;
  }
}
