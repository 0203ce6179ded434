/*
 * Defines the view and model contract for the followed-contact profile screen. The view supplies
 * the friend id and shows each profile field. The model returns observables that load the profile
 * and delete the follow.
 */
package com.module.focus.ui.my_focus_info_watch;

import com.beldator.business.model.MyFocusInfoNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IMyFocusInfoWatchContract {

    interface View extends IView {

        /**
         * Returns the id that both model calls are keyed on.
         */
        String getFriendId();

        void showFriendAvator(String Avator);

        void showFriendName(String name);

        void showFriendBirth(String birth);

        void showFriendGender(String gender);

        void showFriendArea(String area);

        void showFriendHigh(String high);

        void showFriendWeight(String weight);

        void showFriendPhone(String phone);

        /**
         * The presenter calls this only after the profile loads successfully.
         */
        void requestRefresh();
    }

    interface Model extends IModel{

        /*
        获取亲友信息
         */
        Observable<BaseHttpResult<MyFocusInfoNetEntity>> setMyFocusInfo(String friendId);

        /**
         * 删除亲友
         */
        Observable<BaseHttpResult<Object>> delMyfocusInfo(String friendId);

    }
}
