/*
 * Binds the password change screen's views into the activity's fields and routes clicks on five of
 * them to onViewClicked; unbind undoes all of it. Each clickable view is kept in its own field so
 * unbind can detach its listener, while the top bar is only found and cast and never gets a
 * listener. Lookups go through findRequiredView, so a layout missing any of these ids fails at
 * bind time, not later.
 */
package com.module.user.ui.account.password_change;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;
import com.beldator.common.widget.TopBar;

public class PasswordChangeActivity_ViewBinding implements Unbinder {
  private PasswordChangeActivity target;

  private View view2131493175;

  private View view2131493173;

  private View view2131493174;

  private View view2131492999;

  private View view2131492998;

  @UiThread
  public PasswordChangeActivity_ViewBinding(PasswordChangeActivity target) {
    // The window's decor view is the search root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PasswordChangeActivity_ViewBinding(final PasswordChangeActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message if the view is missing or has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.edtTxt_cc_old_password, "field 'mOldPassword' and method 'onViewClicked'");
    target.mOldPassword = Utils.castView(view, R.id.edtTxt_cc_old_password, "field 'mOldPassword'", EditText.class);
    view2131493175 = view;
    // DebouncingOnClickListener ignores further clicks until a reset queued on the main thread
    // after the first click has run, which keeps a fast double tap on the confirm button from
    // sending two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edtTxt_cc_new_password, "field 'mNewPassword' and method 'onViewClicked'");
    target.mNewPassword = Utils.castView(view, R.id.edtTxt_cc_new_password, "field 'mNewPassword'", EditText.class);
    view2131493173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edtTxt_cc_new_password_confirmation, "field 'mNewPasswordConfirmation' and method 'onViewClicked'");
    target.mNewPasswordConfirmation = Utils.castView(view, R.id.edtTxt_cc_new_password_confirmation, "field 'mNewPasswordConfirmation'", EditText.class);
    view2131493174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cc_sure, "field 'mBtnSure' and method 'onViewClicked'");
    target.mBtnSure = Utils.castView(view, R.id.btn_cc_sure, "field 'mBtnSure'", Button.class);
    view2131492999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // With no listener attached, the top bar needs no view field to clear in unbind.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tp_cc_topbar, "field 'mTopBar'", TopBar.class);
    view = Utils.findRequiredView(source, R.id.btn_cc_reset, "field 'mResetPassword' and method 'onViewClicked'");
    target.mResetPassword = Utils.castView(view, R.id.btn_cc_reset, "field 'mResetPassword'", Button.class);
    view2131492998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Can run only once: a second call finds target null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    PasswordChangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so a repeated call is caught by the check above.
    this.target = null;

    target.mOldPassword = null;
    target.mNewPassword = null;
    target.mNewPasswordConfirmation = null;
    target.mBtnSure = null;
    target.mTopBar = null;
    target.mResetPassword = null;

    // Removing each listener drops the anonymous class that holds a reference to the activity, so
    // the views no longer keep it alive.
    view2131493175.setOnClickListener(null);
    view2131493175 = null;
    view2131493173.setOnClickListener(null);
    view2131493173 = null;
    view2131493174.setOnClickListener(null);
    view2131493174 = null;
    view2131492999.setOnClickListener(null);
    view2131492999 = null;
    view2131492998.setOnClickListener(null);
    view2131492998 = null;
  }
}
