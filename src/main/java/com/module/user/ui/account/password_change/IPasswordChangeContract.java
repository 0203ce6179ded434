/*
 * Declares the password change contract. The model sends the old, new and confirmation passwords
 * to the server. The view supplies the three entered values and closes itself through getFinish
 * once the change succeeds.
 */
package com.module.user.ui.account.password_change;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface IPasswordChangeContract {

    interface Model extends IModel {
        Observable<BaseHttpResult<List<String>>> changePasswordData(String oldPassword, String newPassword, String newPasswordConfirmation);
    }

    interface View extends IView {
        String getOldPassword();

        String getNewPassword();

        String getNewPasswordConfirmation();

        void getFinish();
    }

}
