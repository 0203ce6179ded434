/*
 * Binds the views of a MainActivity layout to the activity's fields and wires five clickable
 * layouts to its onViewClicked method, then undoes both on unbind. The constructor finds each
 * required view by id under a source view and casts it to the field's type. It keeps the five
 * clickable views in its own fields so that unbind can strip their listeners later. unbind clears
 * the activity's fields first and the listeners second, and it may run only once per binding.
 */
package com.module.watch.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null and uses that null to refuse a second call.
   */
  private MainActivity target;

  /**
   * These clickable views are kept only so unbind can remove their click listeners; the other
   * bound views need no such handle.
   */
  private View healthServiceView;
  private View todayHealthView;
  private View healthMessageView;
  private View personalCenterView;
  private View expertAdviceView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Binds against the window's decor view, so every id is searched across the whole window; the
    // window must already hold its content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // view is reused for each of the five clickable layouts in turn: it is found, cast into the
    // activity's field, saved here, and then given a listener.
    View view;
    // findRequiredView fails when the id is absent from the source, and the description text names
    // the field and method in that failure.
    view = Utils.findRequiredView(source, R.id.ll_health_service, "field 'mLlHealthService' and method 'onViewClicked'");
    target.mLlHealthService = Utils.castView(view, R.id.ll_health_service, "field 'mLlHealthService'", LinearLayout.class);
    healthServiceView = view;
    // DebouncingOnClickListener guards against repeated taps landing in quick succession, so a
    // fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five layouts call the same onViewClicked, which gets the tapped view and must tell
        // the layouts apart by it, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_today_health, "field 'mLlTodayHealth' and method 'onViewClicked'");
    target.mLlTodayHealth = Utils.castView(view, R.id.ll_today_health, "field 'mLlTodayHealth'", LinearLayout.class);
    todayHealthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_health_message, "field 'mLlHealthMessage' and method 'onViewClicked'");
    target.mLlHealthMessage = Utils.castView(view, R.id.ll_health_message, "field 'mLlHealthMessage'", LinearLayout.class);
    healthMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_personal_center, "field 'mLlPersonalCenter' and method 'onViewClicked'");
    target.mLlPersonalCenter = Utils.castView(view, R.id.ll_personal_center, "field 'mLlPersonalCenter'", LinearLayout.class);
    personalCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_expert_advice, "field 'mLlExpertAdvice' and method 'onViewClicked'");
    target.mLlExpertAdvice = Utils.castView(view, R.id.ll_expert_advice, "field 'mLlExpertAdvice'", LinearLayout.class);
    expertAdviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are bound by type only and get no listener, so no handle is kept for
    // them.
    target.mIvExpertAdvice = Utils.findRequiredViewAsType(source, R.id.iv_expert_advice, "field 'mIvExpertAdvice'", ImageView.class);
    target.mTvExpertAdvice = Utils.findRequiredViewAsType(source, R.id.tv_expert_advice, "field 'mTvExpertAdvice'", TextView.class);
    target.mUnreadLabel = Utils.findRequiredViewAsType(source, R.id.unread_msg_number, "field 'mUnreadLabel'", TextView.class);
    target.mIvHealthService = Utils.findRequiredViewAsType(source, R.id.iv_health_service, "field 'mIvHealthService'", ImageView.class);
    target.mIvTodayHealth = Utils.findRequiredViewAsType(source, R.id.iv_today_health, "field 'mIvTodayHealth'", ImageView.class);
    target.mIvHealthMessage = Utils.findRequiredViewAsType(source, R.id.iv_health_message, "field 'mIvHealthMessage'", ImageView.class);
    target.mIvPersonalCenter = Utils.findRequiredViewAsType(source, R.id.iv_personal_center, "field 'mIvPersonalCenter'", ImageView.class);
    target.mTvHealthService = Utils.findRequiredViewAsType(source, R.id.tv_health_service, "field 'mTvHealthService'", TextView.class);
    target.mTvTodayHealth = Utils.findRequiredViewAsType(source, R.id.tv_today_health, "field 'mTvTodayHealth'", TextView.class);
    target.mTvHealthMessage = Utils.findRequiredViewAsType(source, R.id.tv_health_message, "field 'mTvHealthMessage'", TextView.class);
    target.mTvPersonalCenter = Utils.findRequiredViewAsType(source, R.id.tv_personal_center, "field 'mTvPersonalCenter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local so its fields can still be cleared after this.target is nulled on
    // the next line.
    MainActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so it no longer holds the views once unbound.
    target.mLlHealthService = null;
    target.mLlTodayHealth = null;
    target.mLlHealthMessage = null;
    target.mLlPersonalCenter = null;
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

    // Removing each listener drops the anonymous listener's reference to the activity; the view
    // handle is dropped right after.
    healthServiceView.setOnClickListener(null);
    healthServiceView = null;
    todayHealthView.setOnClickListener(null);
    todayHealthView = null;
    healthMessageView.setOnClickListener(null);
    healthMessageView = null;
    personalCenterView.setOnClickListener(null);
    personalCenterView = null;
    expertAdviceView.setOnClickListener(null);
    expertAdviceView = null;
  }
}
