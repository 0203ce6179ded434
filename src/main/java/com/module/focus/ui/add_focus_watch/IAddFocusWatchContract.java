/*
 * Declares the calls between the add-follow screen, its presenter and its model. These are the
 * view methods the presenter drives after a search or invite, and the two network requests the
 * model returns as observables.
 */
package com.module.focus.ui.add_focus_watch;

import com.beldator.business.model.SerchUserNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IAddFocusWatchContract {

    interface View extends IView {

        void onFailure(String msg);

        void hiddenFocus();

        void showFocus();

        void setBFocus(int bFocus);

        void setName(String name);

        void requestRefresh();
    }

    interface Model extends IModel {

        Observable<BaseHttpResult<SerchUserNetEntity>> getSearchUser(String username);

        Observable<BaseHttpResult<Object>> getInviteFocus(String friendId);
    }

}
