/*
 * Looks up an expert user's details and passes the user part of the reply to the view. The token
 * is read from CacheManager when the call starts and sent to the model. Failures reach the view as
 * a message only.
 */
package com.hyphenate.easeui.ui.user_info_details;

import com.hyphenate.easeui.entity.ExpertUserEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class UserInfoDetailsPresenter extends BasePresenter<UserInfoDetailsContract.Model, UserInfoDetailsContract.View> {

    @Override
    protected UserInfoDetailsContract.Model createModel() {
        return new UserInfoDetailsModel();
    }

    public void getUserInfoDetails(String userName){
        // Read at call time, so the request uses whatever token the cache holds when the screen
        // asks.
        String token = CacheManager.getToken();
        getModel().userInfoDetails(token, userName)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ExpertUserEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExpertUserEntity> result) {
                        // Only the nested user data goes to the view; the rest of the response is
                        // dropped.
                        getView().onSuccess(result.getData().getUser_data());
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // The error code is dropped; the view gets only the message.
                        getView().onFailure(msg);
                    }
                });
    }

}
