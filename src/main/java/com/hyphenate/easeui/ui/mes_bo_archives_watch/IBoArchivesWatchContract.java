/*
 * Pairs the archive model, which returns one page of records as an Observable, with the view
 * callbacks that receive either the loaded page or a failure message.
 */
package com.hyphenate.easeui.ui.mes_bo_archives_watch;

import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IBoArchivesWatchContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<BoArchivesWatchNetEntity>> setBoArchiveData(String startTime, String limitTime, int type,
                                                                              int pageNum);
    }

    interface View extends IView{
        void loadingBoArchivesData(BoArchivesWatchNetEntity data);
        /**
         * Receives the failure text to show before the list leaves its loading state.
         */
        void onFailure(String message);
    }

}
