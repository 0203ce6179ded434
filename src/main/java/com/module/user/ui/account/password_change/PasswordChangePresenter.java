/*
 * Validates the three entered passwords and sends the change request only if all checks pass,
 * closing the view on success. Checks run in a fixed order and stop at the first failure: each
 * field must be non-empty and 6 to 20 characters long, and then the confirmation must equal the
 * new password.
 */
package com.module.user.ui.account.password_change;

import android.text.TextUtils;

import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

import java.util.List;

public class PasswordChangePresenter extends BasePresenter<IPasswordChangeContract.Model, IPasswordChangeContract.View> {
    @Override
    protected IPasswordChangeContract.Model createModel() {
        return new PasswordChangeModel();
    }

    public void changeNewPassword() {
        String oldPassword, newPassword, newPasswordConfirmation;
        oldPassword = getView().getOldPassword();
        newPassword = getView().getNewPassword();
        newPasswordConfirmation = getView().getNewPasswordConfirmation();

        // Empty fields are reported through the view's showError, while length and mismatch errors
        // go straight to ToastUtils; in the activity both end up as a short toast.
        if (TextUtils.isEmpty(oldPassword)) {
            getView().showError("初始密码不能为空！");
            return;
        }
        // The bounds are inclusive: a 6- or 20-character password passes, while 5 or 21 characters
        // is rejected.
        if (oldPassword.length() < 6 || oldPassword.length() > 20) {
            ToastUtils.showShort("请输入6位至20位之间的密码");
            return;
        }
        if (TextUtils.isEmpty(newPassword)) {
            getView().showError("新密码不能为空");
            return;
        }
        if (newPassword.length() < 6 || newPassword.length() > 20) {
            ToastUtils.showShort("请输入6位至20位之间的密码");
            return;
        }
        if (TextUtils.isEmpty(newPasswordConfirmation)) {
            getView().showError("确认新密码不能为空！");
            return;
        }
        if (newPasswordConfirmation.length() < 6 || newPasswordConfirmation.length() > 20) {
            ToastUtils.showShort("请输入6位至20位之间的密码");
            return;
        }
        // The view trims both values first, so "abc123 " and "abc123" count as equal.
        if (!newPasswordConfirmation.equals(newPassword)){
            ToastUtils.showShort("新密码与确认密码不一致");
            return;
        }

        // The confirmation is sent too, even though it was just checked to equal the new password.
        getModel().changePasswordData(oldPassword, newPassword, newPasswordConfirmation)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<String>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<String>> result) {
                        ToastUtils.showShort("密码修改成功");
                        getView().getFinish();
                    }

                    @Override
                    public void onFailure(String message, int typeId) {
                        // On failure the screen stays open, so the user can correct the fields and
                        // try again.
                        ToastUtils.showShort(message);
                    }
                });
    }


}
