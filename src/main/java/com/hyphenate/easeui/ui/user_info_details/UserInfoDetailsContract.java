/*
 * Defines the view and model roles for the user details screen. The model fetches a user record by
 * name with a token supplied by the caller, and the view receives either the user data or a
 * message.
 */
package com.hyphenate.easeui.ui.user_info_details;

import com.hyphenate.easeui.entity.ExpertUserEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface UserInfoDetailsContract {

    interface View extends IView {
        void onSuccess(ExpertUserEntity.UserDataBean bean);
        void onFailure(String msg);
    }


    interface Model extends IModel {

        /**
         * The token is passed in by the caller here, not read inside the model.
         */
        Observable<BaseHttpResult<ExpertUserEntity>>
        userInfoDetails(String token, String userName);
    }
}
