/*
 * Declares the view callbacks and model requests shared by the relatives-list activity, presenter
 * and model. The model returns observables of wrapped responses, with the delete result typed only
 * as Object. The view receives either the fetched list entity, a failure message, or a signal that
 * the pending delete succeeded.
 */
package com.module.focus.ui.focus_mine_watch;

import com.beldator.business.model.FocusMineNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFocusMineWatchContract {

    interface View extends IView {
        void  initFocusMineData(FocusMineNetEntity newsInfo);
        void onFailure(String msg);
        void delArchivesData();
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<FocusMineNetEntity>> setFocusMine();
        Observable<BaseHttpResult<Object>> getDelFocusMine(String id);
    }
}
