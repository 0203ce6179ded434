package com.module.user.ui.register;

import android.text.TextUtils;

import com.beldator.business.model.LoginNetEntity;
import com.beldator.business.utils.MatchesUtils;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;
import com.module.user.ui.login.LoginContract;
import com.module.user.ui.login.LoginPresenter;

import java.util.List;

/**
 * Signs a new phone account up, then signs it in through the phone login, so that the session,
 * device and profile are stored and the user is routed as after any login.
 */
public class RegisterPresenter extends LoginPresenter {

    @Override
    protected LoginContract.Model createModel() {
        return new RegisterModel();
    }

    private RegisterContract.Model model() {
        return (RegisterContract.Model) getModel();
    }

    private RegisterContract.View view() {
        return (RegisterContract.View) getView();
    }

    /**
     * The check-code widget has already checked the phone format before this runs.
     */
    public void getSms() {
        model().getSms(view().getPhone())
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

    /**
     * The checks run in order and stop at the first failure, as on the password reset screen.
     */
    public void register() {
        final String phone = view().getPhone();
        String code = view().getVerificationCode();
        final String password = view().getPassword();
        if (TextUtils.isEmpty(phone)) {
            getView().showError("请输入手机号！");
            return;
        } else if (!MatchesUtils.isPhoneNumber(phone)) {
            getView().showError("手机号格式错误！");
            return;
        } else if (TextUtils.isEmpty(code)) {
            getView().showError("请输入短信验证码");
            return;
        } else if (code.length() != 4) {
            ToastUtils.showShort("验证码格式不正确");
            return;
        } else if (TextUtils.isEmpty(password)) {
            getView().showError("请输入密码！");
            return;
        } else if (password.length() < 6 || password.length() > 20) {
            ToastUtils.showShort("请输入6位至20位之间的密码");
            return;
        }
        getView().showBaseLoadingDialog();
        model().setRegister(phone, password, code)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<LoginNetEntity> result) {
                        loginByPhone(phone, password);
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        getView().onFailure(msg);
                    }
                });
    }
}
