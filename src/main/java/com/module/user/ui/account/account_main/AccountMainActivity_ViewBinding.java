/*
 * Wires the account screen's layout to AccountMainActivity with ButterKnife. The constructor finds
 * each required view from the given root, or from the window's decor view, and assigns it to the
 * matching field. The six clickable views get a debouncing listener that forwards to
 * onViewClicked. Those views are also kept in private fields, so unbind can detach their listeners
 * after nulling the activity's fields; a second unbind throws because target is already null.
 */
package com.module.user.ui.account.account_main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;
import com.beldator.common.widget.TopBar;

public class AccountMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the bindings as already released.
   */
  private AccountMainActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the five view fields below serve
   * the same role.
   */
  private View viewPhoneOption;

  private View viewQQOption;

  private View viewWeiXinOption;

  private View viewPassWordOption;

  private View viewExitLogin;

  private View viewLogoutUser;

  @UiThread
  public AccountMainActivity_ViewBinding(AccountMainActivity target) {
    // The decor view as root lets lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountMainActivity_ViewBinding(final AccountMainActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tp_as_topbar, "field 'mTopBar'", TopBar.class);
    target.mPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_as_phone, "field 'mPhoneNum'", TextView.class);
    // Found as a plain View first so the same reference can be cast to the field's type and also
    // kept for its listener.
    view = Utils.findRequiredView(source, R.id.cv_as_phone, "field 'mPhoneOption' and method 'onViewClicked'");
    target.mPhoneOption = Utils.castView(view, R.id.cv_as_phone, "field 'mPhoneOption'", CardView.class);
    viewPhoneOption = view;
    // The debouncing listener drops repeat taps that arrive in quick succession, so a double tap
    // does not start the phone screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click goes to the same method, which tells the views apart by id.
        target.onViewClicked(p0);
      }
    });
    target.mQQNum = Utils.findRequiredViewAsType(source, R.id.tv_as_qq, "field 'mQQNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cv_as_qq, "field 'mQQOption' and method 'onViewClicked'");
    target.mQQOption = Utils.castView(view, R.id.cv_as_qq, "field 'mQQOption'", CardView.class);
    viewQQOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mWeiXinNum = Utils.findRequiredViewAsType(source, R.id.tv_as_weixin, "field 'mWeiXinNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cv_as_weixin, "field 'mWeiXinOption' and method 'onViewClicked'");
    target.mWeiXinOption = Utils.castView(view, R.id.cv_as_weixin, "field 'mWeiXinOption'", CardView.class);
    viewWeiXinOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The password card is bound and clickable even though setPhone may hide it afterwards.
    view = Utils.findRequiredView(source, R.id.cv_as_code, "field 'mPassWordOption' and method 'onViewClicked'");
    target.mPassWordOption = Utils.castView(view, R.id.cv_as_code, "field 'mPassWordOption'", CardView.class);
    viewPassWordOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_as_exit_login, "field 'mBtnExitLogin' and method 'onViewClicked'");
    target.mBtnExitLogin = Utils.castView(view, R.id.btn_as_exit_login, "field 'mBtnExitLogin'", Button.class);
    viewExitLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_as_logout_user, "field 'mBtnLogoutUser' and method 'onViewClicked'");
    target.mBtnLogoutUser = Utils.castView(view, R.id.btn_as_logout_user, "field 'mBtnLogoutUser'", Button.class);
    viewLogoutUser = view;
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
    AccountMainActivity target = this.target;
    // Guards against releasing the same bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once the bindings are
    // released.
    target.mTopBar = null;
    target.mPhoneNum = null;
    target.mPhoneOption = null;
    target.mQQNum = null;
    target.mQQOption = null;
    target.mWeiXinNum = null;
    target.mWeiXinOption = null;
    target.mPassWordOption = null;
    target.mBtnExitLogin = null;
    target.mBtnLogoutUser = null;

    // Removing each listener drops the view's reference to target held by the anonymous listener.
    viewPhoneOption.setOnClickListener(null);
    viewPhoneOption = null;
    viewQQOption.setOnClickListener(null);
    viewQQOption = null;
    viewWeiXinOption.setOnClickListener(null);
    viewWeiXinOption = null;
    viewPassWordOption.setOnClickListener(null);
    viewPassWordOption = null;
    viewExitLogin.setOnClickListener(null);
    viewExitLogin = null;
    viewLogoutUser.setOnClickListener(null);
    viewLogoutUser = null;
  }
}
