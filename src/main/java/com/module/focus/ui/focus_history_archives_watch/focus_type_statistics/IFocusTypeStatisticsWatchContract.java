/*
 * Contract linking the per-type statistics view callbacks to the model request, for the presenter
 * in this package.
 */
package com.module.focus.ui.focus_history_archives_watch.focus_type_statistics;

import com.beldator.business.model.ArchivesWatchTypeNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFocusTypeStatisticsWatchContract {

    interface View extends IView {

        /**
         * Receives the full statistics entity in a single call, since there is no paging.
         */
        void initArchivesTypeData(ArchivesWatchTypeNetEntity netEntity);

        void onFailure(String msg);
    }

    interface Model extends IModel {

        String getToken();

        /**
         * Takes the token and a date range, and has no paging parameters.
         */
        Observable<BaseHttpResult<ArchivesWatchTypeNetEntity>> archivesTypeData(String token, String dateStart, String dateEnd);
    }
}
