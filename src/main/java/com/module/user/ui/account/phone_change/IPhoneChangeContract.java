/*
 * Declares the contract for the phone change/bind screen. The View exposes the phone, password,
 * confirmation and code fields and reports the outcome. The Model offers the SMS-code request and
 * the two server calls for changing or binding a number, and it reads and writes the locally
 * stored user record.
 */
package com.module.user.ui.account.phone_change;

import com.module.user.entity.PhoneBindNetEntity;
import com.module.user.entity.SignupEntity;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface IPhoneChangeContract {

    interface View extends IView {
        String getPhone();

        String getPassword();

        String getConfirmPassword();

        String getVerification();

        /**
         * Called when the server accepts the new number; the activity returns that number to its
         * caller.
         */
        void sendIntent();

        void bindFailure(String errorMsg);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<List<String>>> getVerificationCode(String phone);

        Observable<BaseHttpResult<SignupEntity>> getNewPhoneMsg(String password, String newMobile, String verificationCode);

        UserInfEntity getInformation();

        void upDateInformation();

        Observable<BaseHttpResult<PhoneBindNetEntity>> setBindPhone(String phone, String password, String verificationCode);
    }
}
