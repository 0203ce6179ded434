/*
 * Implements the password-reset data side as thin pass-throughs to the shared HTTP service. One
 * call requests an SMS code for a phone, and the other submits the code, the phone and both
 * passwords.
 */
package com.module.user.ui.account.password_reset;

import com.module.user.utils.RetrofitUtils;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public class PasswordResetModel extends BaseModel implements IPasswordResetContract.Model {

    @Override
    public Observable<BaseHttpResult<List<String>>> getMsg(String phone) {
        return RetrofitUtils.getHttpService().getResetPasswordMsg(phone);
    }

    @Override
    public Observable<BaseHttpResult<List<String>>> getNewInformation(String verificationCode, String phone, String newPassword, String newPasswordConfirmation) {
        // Forwards the code before the phone, which is the order the service method takes.
        return RetrofitUtils.getHttpService().getResetPasswordInformation(verificationCode, phone, newPassword, newPasswordConfirmation);
    }

}
