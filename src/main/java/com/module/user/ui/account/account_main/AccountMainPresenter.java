/*
 * Drives the account screen: it creates the model, reads the user's phone on demand, and runs the
 * logout, bind and unbind requests. Each request is scheduled through RxSchedulers with the view's
 * lifecycle provider and reported to the view through a BaseObserver. Local card and watch records
 * are cleared only after the server confirms logout, and only then is the view told of success.
 */
package com.module.user.ui.account.account_main;

import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

import java.util.List;

public class AccountMainPresenter extends BasePresenter<IAccountMainContract.Model, IAccountMainContract.View> {
    @Override
    protected IAccountMainContract.Model createModel() {
        return new AccountMainModel();
    }


    /**
     * Synchronous: the phone comes from the local database record of the cached user, not from the
     * server.
     */
    public String getUserInf() {
        return getModel().getInformation().getPhone();
    }

    public void logOutUser() {
        getModel().logOutUserInfo()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<String>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<String>> result) {
                        // Records are cleared before the view is notified, so whatever the view
                        // does on logout no longer sees this user's card or watch data.
                        getModel().deleteInfo();
                        getView().onLogOutUserSuccess();
                    }

                    @Override
                    public void onFailure(String message, int typeId) {
                        getView().onLogOutUserFailure(message);
                    }
                });
    }


    public void bindThird(String account, int sign_type) {
        getModel().bindThirdAccount(account, sign_type)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        // The same sign_type that was sent is passed back, so the view knows which
                        // account kind changed.
                        getView().bindThirdSuccess(sign_type);
                    }

                    @Override
                    public void onFailure(String message, int typeId) {
                        // Only the message reaches the view; typeId is dropped.
                        getView().bindThirdFailure(message);
                    }
                });
    }

    public void unbindThird(int sign_type) {
        getModel().unbindThirdAccount(sign_type)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        getView().unbindThirdSuccess(sign_type);
                    }

                    @Override
                    public void onFailure(String message, int typeId) {
                        // As with binding, a failure passes just the message on.
                        getView().unbindThirdFailure(message);
                    }
                });
    }
}
