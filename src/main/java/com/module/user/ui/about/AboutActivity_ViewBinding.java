/*
 * Connects AboutActivity's fields and click handler to its layout. The constructor looks up each
 * view by id and casts it to the field's type. For the five clickable views, it also installs a
 * debouncing listener that forwards to onViewClicked and keeps the view in a field so unbind can
 * detach it. unbind clears the target's fields and these listeners, and it may run only once.
 */
package com.module.user.ui.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;
import com.beldator.common.widget.TopBar;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View view2131493134;

  private View view2131493121;

  private View view2131493147;

  private View view2131493871;

  private View view2131493825;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // With no explicit root given, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view has a different type. The
    // quoted text names the field in that error.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.about_us_topbar, "field 'mTopBar'", TopBar.class);
    target.mVersionCodeHead = Utils.findRequiredViewAsType(source, R.id.tv_version_code_head, "field 'mVersionCodeHead'", TextView.class);
    // Each clickable view is fetched once as a plain View and then cast for the field, so the same
    // instance gets the listener and is saved for unbind.
    view = Utils.findRequiredView(source, R.id.cv_contact_us, "field 'mContactUs' and method 'onViewClicked'");
    target.mContactUs = Utils.castView(view, R.id.cv_contact_us, "field 'mContactUs'", CardView.class);
    view2131493134 = view;
    // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a rapid
    // double tap does not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_after_sales, "field 'mAfterSales' and method 'onViewClicked'");
    target.mAfterSales = Utils.castView(view, R.id.cv_after_sales, "field 'mAfterSales'", CardView.class);
    view2131493121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVersionUpdateLogo = Utils.findRequiredViewAsType(source, R.id.tv_version_update, "field 'mVersionUpdateLogo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cv_version_update, "field 'mVersionUpdate' and method 'onViewClicked'");
    target.mVersionUpdate = Utils.castView(view, R.id.cv_version_update, "field 'mVersionUpdate'", CardView.class);
    view2131493147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_agreement, "field 'mUserAgreement' and method 'onViewClicked'");
    target.mUserAgreement = Utils.castView(view, R.id.tv_user_agreement, "field 'mUserAgreement'", TextView.class);
    view2131493871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_version_code, "field 'mVersionCode'", TextView.class);
    // The privacy-policy view has a click handler but no field, so unbind detaches its listener
    // without clearing anything on the target.
    view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "method 'onViewClicked'");
    view2131493825 = view;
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
    AboutActivity target = this.target;
    // The target is nulled right after this check, so any second call to unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mVersionCodeHead = null;
    target.mContactUs = null;
    target.mAfterSales = null;
    target.mVersionUpdateLogo = null;
    target.mVersionUpdate = null;
    target.mUserAgreement = null;
    target.mVersionCode = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity.
    view2131493134.setOnClickListener(null);
    view2131493134 = null;
    view2131493121.setOnClickListener(null);
    view2131493121 = null;
    view2131493147.setOnClickListener(null);
    view2131493147 = null;
    view2131493871.setOnClickListener(null);
    view2131493871 = null;
    view2131493825.setOnClickListener(null);
    view2131493825 = null;
  }
}
