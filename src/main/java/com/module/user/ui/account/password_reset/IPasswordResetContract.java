/*
 * Declares both sides of the password-reset screen. The View hands over the phone, code and both
 * password entries and can close itself. The Model turns these values into server requests that
 * return observables.
 */
package com.module.user.ui.account.password_reset;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface IPasswordResetContract {

    interface View extends IView {
        String getPhone();

        String getVerificationCode();

        String getNewPassword();

        String getNewPasswordConfirmation();

        /**
         * Called by the presenter once the server accepts the reset.
         */
        void getFinish();
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<List<String>>> getMsg(String phone);

        Observable<BaseHttpResult<List<String>>> getNewInformation(String verificationCode, String phone, String newPassword, String newPasswordConfirmation);

    }
}
