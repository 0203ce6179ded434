/*
 * Hosts the password-reset form. It supplies its trimmed field text to PasswordResetPresenter and
 * wires the verification-code button to ask the presenter for an SMS code. It closes when the
 * presenter reports a successful reset. Butter Knife fills the annotated fields from the layout
 * and the binding class clears them on unbind. Errors reach the user as short toasts.
 */
package com.module.user.ui.account.password_reset;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.user.R;
import com.module.user.R2;
import com.beldator.business.utils.MatchesUtils;
import com.beldator.business.widget.CheckCodeCountDown;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

public class PasswordResetActivity extends BaseMvpActivity<PasswordResetPresenter> implements IPasswordResetContract.View {

    /**
     * The annotations use R2 ids because annotation values must be constants; the binding class
     * resolves the same views through R ids.
     */
    @BindView(R2.id.tb_resetpw_topbar)
    TopBar mResetPwTopBar;
    @BindView(R2.id.et_pw_phone)
    EditText mEtPhoneNum;
    @BindView(R2.id.et_pw_verify)
    EditText mEtPwVerify;
    @BindView(R2.id.ccc_pw_checkcode)
    CheckCodeCountDown mPwCheckCode;
    @BindView(R2.id.et_pw_code)
    EditText mEtNewCode;
    @BindView(R2.id.et_pw_new_code)
    EditText mEtConfirmCode;
    @BindView(R2.id.btn_pw_sure)
    Button mBtnPwSure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_password_reset;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mResetPwTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonId) {
                // 0 is the back button
                if (buttonId == 0) {
                    finish();
                }
            }
        });

        // Passes the result of the phone-format check to the countdown widget's own click
        // handling; the code request itself is made in the send callback below.
        mPwCheckCode.setOnClickListener(v -> {
            boolean phoneNumber = MatchesUtils.isPhoneNumber(mEtPhoneNum.getText().toString());
            mPwCheckCode.performOnClick(phoneNumber);
        });

        // Runs when the widget goes ahead with sending. The button is disabled and given its
        // pressed-style background, so a second request cannot start, and then the presenter
        // fetches the SMS code for the current phone field.
        mPwCheckCode.setOnSendCheckCodeListener(() -> {
            mPwCheckCode.setEnabled(false);
            mPwCheckCode.setBackgroundResource(R.drawable.btn_shape_press_normal_12);
            mPresenter.getVerificationMsg();
        });

        // Runs when the countdown ends. The null check covers the field having been cleared by
        // unbind after the screen was torn down; otherwise the button is re-enabled with its
        // resend label.
        mPwCheckCode.setOnFinishListener(() -> {
            if (null != mPwCheckCode) {
                mPwCheckCode.setEnabled(true);
                mPwCheckCode.setBackgroundResource(R.drawable.btn_selector_blue_12dp);
                mPwCheckCode.setText("重新发送");
            }
        });

    }

    @Override
    protected PasswordResetPresenter createPresenter() {
        return new PasswordResetPresenter();
    }

    @Override
    public void showError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @OnClick(R2.id.btn_pw_sure)
    public void onViewClicked(View view) {
        // The binding attaches this handler only to the confirm button, so the id check passes for
        // every click it forwards.
        if (view.getId() == R.id.btn_pw_sure) {
            mPresenter.sendResetPasswordInformation();
        }
    }

    /**
     * Getters trim surrounding whitespace, so a field holding only spaces reaches the presenter as
     * an empty string and fails its emptiness checks.
     */
    @Override
    public String getPhone() {
        return mEtPhoneNum.getText().toString().trim();
    }

    @Override
    public String getVerificationCode() {
        return mEtPwVerify.getText().toString().trim();
    }

    @Override
    public String getNewPassword() {
        return mEtNewCode.getText().toString().trim();
    }

    @Override
    public String getNewPasswordConfirmation() {
        return mEtConfirmCode.getText().toString().trim();
    }

    @Override
    public void getFinish() {
        finish();
    }
}
