/*
 * Drives the phone-change and phone-bind screens: it reads input from the view, validates it in a
 * fixed order, and only then calls the model. The model's Rx stream is scheduled and tied to the
 * view lifecycle by RxSchedulers, and BaseObserver delivers success or failure. Both submit paths
 * share one success routine: store any returned token in CacheManager, write the new phone into
 * the model's cached information, persist it with upDateInformation, then tell the view to move
 * on. Validation stops at the first failing check, so the user sees one message at a time.
 */
package com.module.user.ui.account.phone_change;

import android.text.TextUtils;

import com.module.user.entity.PhoneBindNetEntity;
import com.module.user.entity.SignupEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.utils.MatchesUtils;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

import java.util.List;

public class PhoneChangePresenter extends BasePresenter<IPhoneChangeContract.Model, IPhoneChangeContract.View> {

    @Override
    protected IPhoneChangeContract.Model createModel() {
        return new PhoneChangeModel();
    }

    /**
     * 获取验证码
     */
    public void getVerificationCode() {
        // No local check runs here; the phone goes to the model exactly as the view returns it,
        // and any rejection comes back through onFailure as a toast.
        String phone = getView().getPhone();
        getModel().getVerificationCode(phone)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<String>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<String>> result) {
                        // The list payload is not read; success only confirms that the code was
                        // sent.
                        ToastUtils.showShort("验证码已发送");
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 修改手机号
     */
    public void sendNewPhoneInfo() {

        // Checks run in this order: phone empty, phone format, code empty, code exactly 4
        // characters, password empty, password length 6 to 20. The first failure shows its message
        // and ends the call, so a 3-character code stops before the password is looked at.
        String newMobile = getView().getPhone();
        String password = getView().getPassword();
        String verification = getView().getVerification();

        if (TextUtils.isEmpty(newMobile)) {
            getView().showError("请输入手机号！");
            return;
        }

        if (!MatchesUtils.isPhoneNumber(newMobile)) {
            getView().showError("手机号格式错误！");
            return;
        }

        if (TextUtils.isEmpty(verification)) {
            getView().showError("验证码不能为空");
            return;
        }

        // The code must be exactly four characters, so "12345" is rejected here, with a toast
        // rather than through showError.
        if(verification.length()!=4){
            ToastUtils.showShort("验证码格式不正确");
            return;
        }

        if (TextUtils.isEmpty(password)) {
            getView().showError("请输入密码！");
            return;
        }

        // Both bounds are inclusive: 6 and 20 characters pass, while 5 or 21 fall through to the
        // else toast and no request is made.
        if (password.length() >= 6 && password.length() <= 20) {
            getModel().getNewPhoneMsg(password, newMobile, verification)
                    .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                    .subscribe(new BaseObserver<SignupEntity>(getView()) {
                        @Override
                        public void onSuccess(BaseHttpResult<SignupEntity> result) {
                            ToastUtils.showShort("已成功更换手机号");
                            // The token is replaced only when the response carries one, so a null
                            // token leaves the currently cached one in place.
                            if(result.getData().getToken()!=null){
                                CacheManager.setToken(result.getData().getToken());
                            }
                            // The cached information is changed before upDateInformation so that
                            // the persisted copy holds the new phone. sendIntent runs last, so the
                            // view moves on only after local state matches the server.
                            getModel().getInformation().setPhone(newMobile);
                            getModel().upDateInformation();
                            getView().sendIntent();
                        }

                        @Override
                        public void onFailure(String message, int code) {
                            ToastUtils.showShort(message);
                        }
                    });
        } else ToastUtils.showShort("请输入6位至20位之间的密码");

    }

    /**
     * 绑定手机号
     */
    public void sendBingPhoneInfo() {

        // Runs the same checks as sendNewPhoneInfo, plus a confirmation password that must equal
        // the password; that comparison runs only after the length check passes.
        String mobile = getView().getPhone();
        String password = getView().getPassword();
        String confirmPassword = getView().getConfirmPassword();
        String verification = getView().getVerification();

        if (TextUtils.isEmpty(mobile)) {
            getView().showError("请输入手机号！");
            return;
        }

        if (!MatchesUtils.isPhoneNumber(mobile)) {
            getView().showError("手机号格式错误！");
            return;
        }

        if (TextUtils.isEmpty(verification)) {
            getView().showError("验证码不能为空");
            return;
        }

        if(verification.length()!=4){
            ToastUtils.showShort("验证码格式不正确");
            return;
        }

        if (TextUtils.isEmpty(password)) {
            getView().showError("请输入密码！");
            return;
        }
        if (password.length() >= 6 && password.length() <= 20) {
            // equals is exact and case-sensitive; a null confirmPassword fails it and shows the
            // mismatch toast.
            if (!password.equals(confirmPassword)) {
                ToastUtils.showShort("密码与确认密码不一致");
                return;
            }
            getModel().setBindPhone(mobile, password, verification)
                    .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                    .subscribe(new BaseObserver<PhoneBindNetEntity>(getView()) {
                        @Override
                        public void onSuccess(BaseHttpResult<PhoneBindNetEntity> result) {
                            ToastUtils.showShort("已成功绑定手机号");
                            if(result.getData().getToken()!=null){
                                CacheManager.setToken(result.getData().getToken());
                            }
                            getModel().getInformation().setPhone(mobile);
                            getModel().upDateInformation();
                            getView().sendIntent();
                        }

                        @Override
                        public void onFailure(String message, int code) {
                            // A bind failure goes to the view's bindFailure instead of a toast, so
                            // the view decides how to show it.
                            getView().bindFailure(message);
                        }
                    });
        } else ToastUtils.showShort("请输入6位至20位之间的密码");
    }

}
