/*
 * Defines the account screen's MVP contract. The model supplies the local user record, logout,
 * third-party bind and unbind calls, and clearing of stored records. The view gets a success and a
 * failure callback for each request.
 */
package com.module.user.ui.account.account_main;

import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface IAccountMainContract {

    interface Model extends IModel {
        UserInfEntity getInformation();
        Observable<BaseHttpResult<List<String>>> logOutUserInfo();
        Observable<BaseHttpResult<Object>> bindThirdAccount(String account, int sign_type);
        Observable<BaseHttpResult<Object>> unbindThirdAccount(int sign_type);
        void deleteInfo();
    }

    interface View extends IView {
        void onLogOutUserSuccess();
        void onLogOutUserFailure( String message );
        /**
         * Success callbacks receive the sign_type that was sent; failure callbacks receive only a
         * message.
         */
        void bindThirdSuccess( int sign_type );
        void bindThirdFailure( String message );
        void unbindThirdSuccess( int sign_type );
        void unbindThirdFailure( String message );
    }

}
