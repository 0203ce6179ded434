/*
 * Drives the password-reset screen by pulling the form values from the view and asking
 * PasswordResetModel for the network observable. That observable runs through the shared scheduler
 * transformer with the lifecycle provider, and the outcome is mapped to toasts. A code request
 * needs only the phone. The reset request is sent only after every local check passes, and a
 * success closes the screen through getFinish.
 */
package com.module.user.ui.account.password_reset;

import android.text.TextUtils;

import com.beldator.business.utils.MatchesUtils;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

import java.util.List;

public class PasswordResetPresenter extends BasePresenter<IPasswordResetContract.Model, IPasswordResetContract.View> {
    public PasswordResetPresenter() {
    }

    @Override
    protected IPasswordResetContract.Model createModel() {
        return new PasswordResetModel();
    }

    /**
     * Sends whatever phone the view holds; the format check happens in the activity's click
     * handler on the countdown button.
     */
    public void getVerificationMsg() {
        String phone = getView().getPhone();

        getModel().getMsg(phone)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<String>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<String>> result) {
                        ToastUtils.showShort("等待获取验证码");
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void sendResetPasswordInformation() {
        String phone = getView().getPhone();
        String verificationCode = getView().getVerificationCode();
        String newPassword = getView().getNewPassword();
        String newPasswordConfirmation = getView().getNewPasswordConfirmation();

        // Checks run in a fixed order and the first failing one returns, so only one message
        // shows. For example, the 3-digit code "123" fails the length-4 test and nothing is sent.
        // Passwords must be 6 to 20 characters, so a length of 5 fails and a length of 20 passes.
        if (TextUtils.isEmpty(phone)) {
            getView().showError("请输入手机号！");
            return;
        }
        if (!MatchesUtils.isPhoneNumber(phone)) {
            getView().showError("手机号格式错误！");
            return;
        }
        if (TextUtils.isEmpty(verificationCode)) {
            getView().showError("请输入短信验证码");
            return;
        }
        if (verificationCode.length() != 4) {
            ToastUtils.showShort("验证码格式不正确");
            return;
        }
        if (TextUtils.isEmpty(newPassword)) {
            getView().showError("请输入新密码！");
            return;
        }
        if (newPassword.length() < 6 || newPassword.length() > 20) {
            ToastUtils.showShort("请输入6位至20位之间的密码");
            return;
        }
        if (TextUtils.isEmpty(newPasswordConfirmation)) {
            getView().showError("请再次输入新密码！");
            return;
        }
        if (newPasswordConfirmation.length() < 6 || newPasswordConfirmation.length() > 20) {
            ToastUtils.showShort("请输入6位至20位之间的密码");
            return;
        }


        getModel().getNewInformation(verificationCode, phone, newPassword, newPasswordConfirmation)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<String>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<String>> result) {
                        ToastUtils.showShort("密码重置成功");
                        // Qualified with the outer class so that, from inside the anonymous
                        // observer, the call resolves to the presenter's view.
                        PasswordResetPresenter.this.getView().getFinish();
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
