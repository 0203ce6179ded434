/*
 * Attaches PhoneChangeActivity's annotated fields and its confirm-button click method to the
 * inflated views, and detaches them again on unbind. The constructor resolves every id in the
 * supplied root and casts each view to its field's type. It keeps the button view so unbind can
 * remove that listener after nulling the activity's fields. Once unbind has run, the activity's
 * view fields are null, which is why the activity's countdown callback checks for null.
 */
package com.module.user.ui.account.phone_change;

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
import com.beldator.business.widget.CheckCodeCountDown;
import com.beldator.common.widget.TopBar;

public class PhoneChangeActivity_ViewBinding implements Unbinder {
  private PhoneChangeActivity target;

  private View btnSureView;

  @UiThread
  public PhoneChangeActivity_ViewBinding(PhoneChangeActivity target) {
    // Defaults the root to the window's decor view, so ids anywhere in the activity layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneChangeActivity_ViewBinding(final PhoneChangeActivity target, View source) {
    this.target = target;

    View view;
    target.mChangePhoneTopBar = Utils.findRequiredViewAsType(source, R.id.tb_changephone_topbar, "field 'mChangePhoneTopBar'", TopBar.class);
    target.mEtPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_cp_phone, "field 'mEtPhoneNum'", EditText.class);
    target.mEtVerify = Utils.findRequiredViewAsType(source, R.id.et_cp_verify, "field 'mEtVerify'", EditText.class);
    target.mEtPassWord = Utils.findRequiredViewAsType(source, R.id.et_cp_code, "field 'mEtPassWord'", EditText.class);
    // Looked up first as a plain view so the same object can both be cast into mBtnSure and
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.btn_cp_sure, "field 'mBtnSure' and method 'onViewClicked'");
    target.mBtnSure = Utils.castView(view, R.id.btn_cp_sure, "field 'mBtnSure'", Button.class);
    btnSureView = view;
    // The debouncing listener drops rapid repeat taps, and it calls onViewClicked with no argument
    // because the activity's method takes no view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.mCheckCodeCountDown = Utils.findRequiredViewAsType(source, R.id.ccc_cp_checkcode, "field 'mCheckCodeCountDown'", CheckCodeCountDown.class);
    target.mIvConfirmPassWord = Utils.findRequiredViewAsType(source, R.id.iv_bind_phone, "field 'mIvConfirmPassWord'", ImageView.class);
    target.mTvConfirmPassWord = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone, "field 'mTvConfirmPassWord'", TextView.class);
    target.mEtConfirmPassWord = Utils.findRequiredViewAsType(source, R.id.et_bind_phone, "field 'mEtConfirmPassWord'", EditText.class);
    // This field is a plain View, so no cast is needed and only the view's presence is checked.
    target.mVConfirmPassWord = Utils.findRequiredView(source, R.id.v_bind_phone, "field 'mVConfirmPassWord'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneChangeActivity target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChangePhoneTopBar = null;
    target.mEtPhoneNum = null;
    target.mEtVerify = null;
    target.mEtPassWord = null;
    target.mBtnSure = null;
    target.mCheckCodeCountDown = null;
    target.mIvConfirmPassWord = null;
    target.mTvConfirmPassWord = null;
    target.mEtConfirmPassWord = null;
    target.mVConfirmPassWord = null;

    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
