/*
 * Declares the contract between the sub-user edit screen and its data layer. The Model sends
 * updates and deletions to the server, and reads or removes the local record and the cached
 * avatar. The View reports results, supplies the avatar bitmap and fills its form from a stored
 * record.
 */
package com.module.card.ui.family_manager.sub_update;

import android.graphics.Bitmap;

import com.module.card.entity.SubUserEntity;
import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.business.db.bean.SubUserDBEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.POST;

public interface ISubUserUpdateContract {
    interface Model extends IModel
    {
        Observable<BaseHttpResult<SubUserEntity>> updateSubAvatar(UserInfMvpActivity.UserInfoCommonBean commonBean, Map<String, RequestBody> fileParams);

        Observable<BaseHttpResult<SubUserEntity>> updateSub(UserInfMvpActivity.UserInfoCommonBean commonBean);

        @POST("api/subUser/del/")
        Observable<BaseHttpResult<List<String>>> booleanDelSub(String subId);

        void delUserInfDB(String subId);

        /**
         * Returns the stored record for this sub id that belongs to the logged-in account.
         */
        SubUserDBEntity loadUserInfDB(String subId);

        void removeSubUserAvatar(String subId);
    }

    interface View extends IView
    {
        void getFinish();

        void onSuccess();

        void onFailure(String msg);

        Bitmap getIcon();

        void initSubUserInf(SubUserDBEntity entity);
    }
}
