/*
 * Declares the two roles for adding a family sub-user: the view reports how the save ended and
 * supplies the avatar bitmap, and the model turns the entered profile into an HTTP request.
 */
package com.module.card.ui.family_manager.sub_add;

import android.graphics.Bitmap;

import com.module.card.entity.SubUserEntity;
import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface ISubUserAddContract {
    interface View extends IView {
        void onSuccess();
        void onFailure(String errorMsg);
        /**
         * Read by the presenter only on the avatar path, where it becomes the image part of the
         * request.
         */
        public Bitmap getIcon();
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<SubUserEntity>> addSub(UserInfMvpActivity.UserInfoCommonBean userInfoCommonBean);
        /**
         * Same request as addSub plus a map of multipart file parts carrying the image.
         */
        Observable<BaseHttpResult<SubUserEntity>> addSubAvatar(UserInfMvpActivity.UserInfoCommonBean userInfoCommonBean, Map<String, RequestBody> map);
    }
}
