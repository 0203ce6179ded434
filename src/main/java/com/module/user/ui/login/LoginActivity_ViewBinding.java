/*
 * Binds LoginActivity's views by id. It assigns the two input fields and five clickable views to
 * the activity's fields and routes a click on any of the five to the activity's single onClick,
 * which tells them apart by id. The clickable views are kept here so unbind can detach their
 * listeners and clear every field, after which the binder cannot be used again.
 */
package com.module.user.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnLoginView;

  private View tvResetPasswordView;

  private View ivQqView;

  private View ivWeixinView;

  private View tvRegisterView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no explicit root, views are searched under the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once with the quoted description if the id is missing or the
    // view has a different type.
    target.mEtIphone = Utils.findRequiredViewAsType(source, R.id.et_iphone, "field 'mEtIphone'", EditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    // The view is fetched once, cast for the field and also kept untyped for unbind, so the
    // listener is set on, and later removed from, the same instance.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onClick'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", Button.class);
    btnLoginView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before onClick runs, and onClick then
    // applies its own fast-click check with 1500.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_password, "field 'mTvResetPassword' and method 'onClick'");
    target.mTvResetPassword = Utils.castView(view, R.id.tv_reset_password, "field 'mTvResetPassword'", TextView.class);
    tvResetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq, "field 'mIvQq' and method 'onClick'");
    target.mIvQq = Utils.castView(view, R.id.iv_qq, "field 'mIvQq'", ImageView.class);
    ivQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_weixin, "field 'mIvWeixin' and method 'onClick'");
    target.mIvWeixin = Utils.castView(view, R.id.iv_weixin, "field 'mIvWeixin'", ImageView.class);
    ivWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'mTvRegister' and method 'onClick'");
    target.mTvRegister = Utils.castView(view, R.id.tv_register, "field 'mTvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of working on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtIphone = null;
    target.mEtPassword = null;
    target.mBtnLogin = null;
    target.mTvResetPassword = null;
    target.mIvQq = null;
    target.mIvWeixin = null;
    target.mTvRegister = null;

    // Detaching each listener drops the anonymous listeners' references to the activity, so the
    // views no longer reach it after unbind.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvResetPasswordView.setOnClickListener(null);
    tvResetPasswordView = null;
    ivQqView.setOnClickListener(null);
    ivQqView = null;
    ivWeixinView.setOnClickListener(null);
    ivWeixinView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
  }
}
