/*
 * Defines what the followed-contacts screen needs. The model supplies a list-loading call and a
 * delete-by-id call. The view receives the loaded entity, a delete confirmation or a failure
 * message.
 */
package com.module.focus.ui.my_focus_watch;

import com.beldator.business.model.MyFocusNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IMyFocusWatchContract {

    interface Model extends IModel {
        Observable<BaseHttpResult<MyFocusNetEntity>> setMyFocus();
        Observable<BaseHttpResult<Object>> delMyfocusInfo(String id);
    }

    interface View extends IView {
        void initMyFocusData(MyFocusNetEntity entity);
        void delArchivesData();
        void onFailure(String str);
    }
}
