/*
 * Binds MainActivity to its layout. The constructor looks up each required view under a root view,
 * casts it, and stores it in the activity's fields. Five clickable containers are wired to the
 * activity's single onViewClicked method through debouncing listeners. unbind undoes this: it
 * clears the fields, detaches the listeners and drops the stored views. Each instance binds once
 * and may be unbound only once.
 */
package com.module.user.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind, so null means the bindings are already
   * cleared.
   */
  private MainActivity target;

  /**
   * view1066 to view1070 keep the five clickable views so that unbind can remove their listeners
   * after the activity's fields are nulled.
   */
  private View view1066;

  private View view1067;

  private View view1068;

  private View view1069;

  private View view1070;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only to build the error message when the id is missing or has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.ll_health_service, "field 'mLlHealthService' and method 'onViewClicked'");
    target.mLlHealthService = Utils.castView(view, R.id.ll_health_service, "field 'mLlHealthService'", LinearLayout.class);
    view1066 = view;
    // All five listeners call the same onViewClicked, so the activity tells the taps apart by view
    // id. The debouncing base class drops repeated clicks that arrive before its posted re-enable
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_today_health, "field 'mLlTodayHealth' and method 'onViewClicked'");
    target.mLlTodayHealth = Utils.castView(view, R.id.ll_today_health, "field 'mLlTodayHealth'", LinearLayout.class);
    view1067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_health_message, "field 'mLlHealthMessage' and method 'onViewClicked'");
    target.mLlHealthMessage = Utils.castView(view, R.id.ll_health_message, "field 'mLlHealthMessage'", LinearLayout.class);
    view1068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_personal_center, "field 'll_personal_center' and method 'onViewClicked'");
    target.ll_personal_center = Utils.castView(view, R.id.ll_personal_center, "field 'll_personal_center'", LinearLayout.class);
    view1069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These icons and labels get no click handler, so lookup and cast are done in one call.
    target.mIvHealthService = Utils.findRequiredViewAsType(source, R.id.iv_health_service, "field 'mIvHealthService'", ImageView.class);
    target.mIvTodayHealth = Utils.findRequiredViewAsType(source, R.id.iv_today_health, "field 'mIvTodayHealth'", ImageView.class);
    target.mIvHealthMessage = Utils.findRequiredViewAsType(source, R.id.iv_health_message, "field 'mIvHealthMessage'", ImageView.class);
    target.mIvPersonalCenter = Utils.findRequiredViewAsType(source, R.id.iv_personal_center, "field 'mIvPersonalCenter'", ImageView.class);
    target.mTvHealthService = Utils.findRequiredViewAsType(source, R.id.tv_health_service, "field 'mTvHealthService'", TextView.class);
    target.mTvTodayHealth = Utils.findRequiredViewAsType(source, R.id.tv_today_health, "field 'mTvTodayHealth'", TextView.class);
    target.mTvHealthMessage = Utils.findRequiredViewAsType(source, R.id.tv_health_message, "field 'mTvHealthMessage'", TextView.class);
    target.mTvPersonalCenter = Utils.findRequiredViewAsType(source, R.id.tv_personal_center, "field 'mTvPersonalCenter'", TextView.class);
    // The expert-advice container follows the same pattern as the four above and is the fifth view
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_expert_advice, "field 'mLlExpertAdvice' and method 'onViewClicked'");
    target.mLlExpertAdvice = Utils.castView(view, R.id.ll_expert_advice, "field 'mLlExpertAdvice'", LinearLayout.class);
    view1070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvExpertAdvice = Utils.findRequiredViewAsType(source, R.id.iv_expert_advice, "field 'mIvExpertAdvice'", ImageView.class);
    target.mTvExpertAdvice = Utils.findRequiredViewAsType(source, R.id.tv_expert_advice, "field 'mTvExpertAdvice'", TextView.class);
    // The unread-count label is bound last, with no listener.
    target.mUnreadLabel = Utils.findRequiredViewAsType(source, R.id.unread_msg_number, "field 'mUnreadLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before clearing, because the field is nulled next and the nulling below
    // still needs the activity.
    MainActivity target = this.target;
    // A second unbind finds target already null and throws instead of failing later on the nulled
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field stops the activity from holding views after unbinding.
    target.mLlHealthService = null;
    target.mLlTodayHealth = null;
    target.mLlHealthMessage = null;
    target.ll_personal_center = null;
    target.mIvHealthService = null;
    target.mIvTodayHealth = null;
    target.mIvHealthMessage = null;
    target.mIvPersonalCenter = null;
    target.mTvHealthService = null;
    target.mTvTodayHealth = null;
    target.mTvHealthMessage = null;
    target.mTvPersonalCenter = null;
    target.mLlExpertAdvice = null;
    target.mIvExpertAdvice = null;
    target.mTvExpertAdvice = null;
    target.mUnreadLabel = null;

    // Each anonymous listener captures the activity, so removing it breaks the view-to-activity
    // reference before the stored view is dropped.
    view1066.setOnClickListener(null);
    view1066 = null;
    view1067.setOnClickListener(null);
    view1067 = null;
    view1068.setOnClickListener(null);
    view1068 = null;
    view1069.setOnClickListener(null);
    view1069 = null;
    view1070.setOnClickListener(null);
    view1070 = null;
  }
}
