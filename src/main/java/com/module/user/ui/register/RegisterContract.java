package com.module.user.ui.register;

import com.beldator.business.model.LoginNetEntity;
import com.beldator.common.net.BaseHttpResult;
import com.module.user.ui.login.LoginContract;

import java.util.List;

import io.reactivex.Observable;

/**
 * Contract for the sign-up screen. A new account is signed in like a phone login, so the view and
 * the model extend the login ones.
 */
public interface RegisterContract {
    interface Model extends LoginContract.Model {
        Observable<BaseHttpResult<List<String>>> getSms(String phone);

        Observable<BaseHttpResult<LoginNetEntity>> setRegister(String phone, String password, String code);
    }

    interface View extends LoginContract.View {
        String getPhone();

        String getVerificationCode();

        String getPassword();
    }
}
