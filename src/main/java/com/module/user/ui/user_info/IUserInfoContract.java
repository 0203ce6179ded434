/*
 * Declares the contract between the user-info screen and its presenter and model. The presenter
 * calls Model methods, which return Observables of server results or write to the local store. It
 * reports back through View: getUserInf fills the form, onSuccess or onFailure follows a save, and
 * getFinish closes the screen. getAvatar lets the presenter pull the current bitmap for upload and
 * caching.
 */
package com.module.user.ui.user_info;

import android.graphics.Bitmap;

import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface IUserInfoContract {
    interface View extends IView {
        /**
         * Called with either the server record or the locally stored record, with null in the
         * other slot.
         */
        void getUserInf(LoginNetEntity.UserDataBean entity, UserInfEntity entityDB);

        Bitmap getAvatar();

        void onSuccess(String avatarUrl);

        void onFailure(String msg);

        void getFinish();
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<LoginNetEntity.UserDataBean>> getUser(String token);

        Observable<BaseHttpResult<LoginNetEntity.UserDataBean>> updateUser(String toke, String name, String birth, int sex, int height, int weight, String zone);

        Observable<BaseHttpResult<LoginNetEntity.UserDataBean>> updateUserAvatar(String toke, String name, String birth, int sex, int height, int weight, String zone, Map<String, RequestBody> fileMap);

        void saveUserToDB(String avatar, UserInfMvpActivity.UserInfoCommonBean bean);
    }
}
