/*
 * Pairs the login view with its model. The model offers phone login, third-party login and a
 * key-to-URL lookup as observables, plus a local save of user data. The view receives loading,
 * failure, success, navigation and web-page callbacks.
 */
package com.module.user.ui.login;

import com.beldator.business.model.LoginNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface LoginContract {
    interface Model extends IModel {
        void saveInfo2DB(String phone,LoginNetEntity.UserDataBean user_data);

        Observable<BaseHttpResult<LoginNetEntity>> loginData(String phone, String password);

        /**
         * LoginActivity passes its third-party values to thirdLogin in this same order: open id,
         * type 1 or 2, avatar URL, province-plus-city zone, name, and sex 2 or 1.
         */
        Observable<BaseHttpResult<LoginNetEntity>> thirdPartData(String openId, int signType, String avatarUrl, String zone, String name, int sex);

        Observable<BaseHttpResult<String>> getLoadURL(String key);
    }

    interface View extends IView {
        void onFailure(String msg);

        void onSuccess();

        void showBaseLoadingDialog();

        void hideBaseLoadingDialog();

        void jumpActivity(LoginNetEntity loginNetEntity, String route);

        void showWeb(String s);
    }
}
