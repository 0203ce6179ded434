/*
 * Adds the SMS and sign-up calls to the login model, each a direct call on the shared user-module
 * ApiService.
 */
package com.module.user.ui.register;

import com.beldator.business.model.LoginNetEntity;
import com.beldator.common.net.BaseHttpResult;
import com.module.user.ui.login.LoginModel;
import com.module.user.utils.RetrofitUtils;

import java.util.List;

import io.reactivex.Observable;

/**
 * Extends LoginModel so the same object also serves the phone login that RegisterPresenter runs
 * after a successful sign-up.
 */
public class RegisterModel extends LoginModel implements RegisterContract.Model {

    @Override
    public Observable<BaseHttpResult<List<String>>> getSms(String phone) {
        return RetrofitUtils.getHttpService().getSms(phone);
    }

    @Override
    public Observable<BaseHttpResult<LoginNetEntity>> setRegister(String phone, String password, String code) {
        return RetrofitUtils.getHttpService().setRegister(phone, password, code);
    }
}
