/*
 * Connects PasswordResetActivity's annotated fields and click method to the real views. The
 * constructor looks up each view by id in the given root, casts it, stores it on the activity and
 * attaches a click listener to the confirm button; unbind reverses this. The stored button
 * reference lets unbind detach the listener after the activity's fields are nulled.
 */
package com.module.user.ui.account.password_reset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;
import com.beldator.business.widget.CheckCodeCountDown;
import com.beldator.common.widget.TopBar;

public class PasswordResetActivity_ViewBinding implements Unbinder {
  private PasswordResetActivity target;

  private View btnPwSureView;

  @UiThread
  public PasswordResetActivity_ViewBinding(PasswordResetActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PasswordResetActivity_ViewBinding(final PasswordResetActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or names a view of another type; the quoted text
    // names the field in that error.
    target.mResetPwTopBar = Utils.findRequiredViewAsType(source, R.id.tb_resetpw_topbar, "field 'mResetPwTopBar'", TopBar.class);
    target.mEtPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_pw_phone, "field 'mEtPhoneNum'", EditText.class);
    target.mEtPwVerify = Utils.findRequiredViewAsType(source, R.id.et_pw_verify, "field 'mEtPwVerify'", EditText.class);
    target.mPwCheckCode = Utils.findRequiredViewAsType(source, R.id.ccc_pw_checkcode, "field 'mPwCheckCode'", CheckCodeCountDown.class);
    target.mEtNewCode = Utils.findRequiredViewAsType(source, R.id.et_pw_code, "field 'mEtNewCode'", EditText.class);
    target.mEtConfirmCode = Utils.findRequiredViewAsType(source, R.id.et_pw_new_code, "field 'mEtConfirmCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_pw_sure, "field 'mBtnPwSure' and method 'onViewClicked'");
    target.mBtnPwSure = Utils.castView(view, R.id.btn_pw_sure, "field 'mBtnPwSure'", Button.class);
    btnPwSureView = view;
    // The debouncing listener drops clicks that arrive in quick succession before it re-enables,
    // which keeps rapid taps from calling onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordResetActivity target = this.target;
    // Clearing target first means a second unbind fails with this exception instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mResetPwTopBar = null;
    target.mEtPhoneNum = null;
    target.mEtPwVerify = null;
    target.mPwCheckCode = null;
    target.mEtNewCode = null;
    target.mEtConfirmCode = null;
    target.mBtnPwSure = null;

    btnPwSureView.setOnClickListener(null);
    btnPwSureView = null;
  }
}
