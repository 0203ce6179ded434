/*
 * Connects the fields of BfDetailsWatchActivity to views in its layout by id and wires click
 * forwarding; unbind undoes this. The constructor looks up each required view, and the two
 * question icons get debouncing listeners that call onViewClicked. Those two views are kept so
 * unbind can detach their listeners. unbind may run only once.
 */
package com.module.watch.ui.bf_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.business.widget.BfBarGroupView;
import com.beldator.business.widget.BfTextGroupView;
import com.beldator.common.widget.TopBar;

public class BfDetailsWatchActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it becomes null in unbind, which is how a second unbind is detected.
   */
  private BfDetailsWatchActivity target;

  /**
   * Kept so unbind can clear the metabolism icon's click listener.
   */
  private View view2131493340;

  /**
   * Kept so unbind can clear the BMI icon's click listener.
   */
  private View view2131493315;

  @UiThread
  public BfDetailsWatchActivity_ViewBinding(BfDetailsWatchActivity target) {
    // With no source view given, the window's decor view is searched, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BfDetailsWatchActivity_ViewBinding(final BfDetailsWatchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing or the view has the wrong type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mTvBfDetailsDate = Utils.findRequiredViewAsType(source, R.id.tv_bf_date, "field 'mTvBfDetailsDate'", TextView.class);
    target.mTvBfDetailsTime = Utils.findRequiredViewAsType(source, R.id.tv_bf_time, "field 'mTvBfDetailsTime'", TextView.class);
    target.mBfgBfDetailsFat = Utils.findRequiredViewAsType(source, R.id.bfg_bf, "field 'mBfgBfDetailsFat'", BfBarGroupView.class);
    target.mBfgBfDetailsMuscle = Utils.findRequiredViewAsType(source, R.id.bfg_muscle, "field 'mBfgBfDetailsMuscle'", BfBarGroupView.class);
    target.mBfgBfDetailsProtein = Utils.findRequiredViewAsType(source, R.id.bfg_protein, "field 'mBfgBfDetailsProtein'", BfBarGroupView.class);
    target.mBfgBfDetailsBone = Utils.findRequiredViewAsType(source, R.id.bfg_skeleton, "field 'mBfgBfDetailsBone'", BfBarGroupView.class);
    target.mBfgBfDetailsMoisture = Utils.findRequiredViewAsType(source, R.id.bfg_moisture, "field 'mBfgBfDetailsMoisture'", BfBarGroupView.class);
    target.mBgtBfDetailsMetabolism = Utils.findRequiredViewAsType(source, R.id.bgt_metabolism, "field 'mBgtBfDetailsMetabolism'", BfTextGroupView.class);
    target.mBgtNumBfDetailsBmi = Utils.findRequiredViewAsType(source, R.id.bgt_bmi, "field 'mBgtNumBfDetailsBmi'", BfTextGroupView.class);
    target.mBgtBfDetailsBodySize = Utils.findRequiredViewAsType(source, R.id.bgt_body_type, "field 'mBgtBfDetailsBodySize'", BfTextGroupView.class);
    target.mTvAdvice = Utils.findRequiredViewAsType(source, R.id.tv_tip_content, "field 'mTvAdvice'", TextView.class);
    // Looked up as a plain View first, so the same reference gets the listener and is stored for
    // unbind before being cast for the field.
    view = Utils.findRequiredView(source, R.id.iv_metabolism_question_logo, "field 'mIvMetabolismQuestionLogo' and method 'onViewClicked'");
    target.mIvMetabolismQuestionLogo = Utils.castView(view, R.id.iv_metabolism_question_logo, "field 'mIvMetabolismQuestionLogo'", ImageView.class);
    view2131493340 = view;
    // A debouncing listener filters out rapid repeated clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bmi_question_logo, "field 'mIvBmiQuestionLogo' and method 'onViewClicked'");
    target.mIvBmiQuestionLogo = Utils.castView(view, R.id.iv_bmi_question_logo, "field 'mIvBmiQuestionLogo'", ImageView.class);
    view2131493315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mSvBfDetails = Utils.findRequiredViewAsType(source, R.id.sv_bf_details, "field 'mSvBfDetails'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BfDetailsWatchActivity target = this.target;
    // The target is cleared first, so a second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mTvBfDetailsDate = null;
    target.mTvBfDetailsTime = null;
    target.mBfgBfDetailsFat = null;
    target.mBfgBfDetailsMuscle = null;
    target.mBfgBfDetailsProtein = null;
    target.mBfgBfDetailsBone = null;
    target.mBfgBfDetailsMoisture = null;
    target.mBgtBfDetailsMetabolism = null;
    target.mBgtNumBfDetailsBmi = null;
    target.mBgtBfDetailsBodySize = null;
    target.mTvAdvice = null;
    target.mIvMetabolismQuestionLogo = null;
    target.mIvBmiQuestionLogo = null;
    target.mSvBfDetails = null;

    // Detaching the listeners stops these views from holding listeners that reference the
    // activity.
    view2131493340.setOnClickListener(null);
    view2131493340 = null;
    view2131493315.setOnClickListener(null);
    view2131493315 = null;
  }
}
