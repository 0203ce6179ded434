/*
 * Declares the view and model sides of the archive list screen, so the presenter works with each
 * only through these interfaces.
 */
package com.module.watch.ui.bo_archives_watch;

import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IBoArchivesWatchContract {
    interface View extends IView {
        /**
         * Receives one page of archive data, which the activity feeds to its paging logic.
         */
        void loadingBoArchivesData(BoArchivesWatchNetEntity data);

        void onFailure(String msg);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<BoArchivesWatchNetEntity>> setBoArchiveData(String startData, String endData, int currentIndex, int pageSize);

        /**
         * Sends a new note; the caller reads no data from the result.
         */
        Observable<BaseHttpResult<Object>> setBoNoteInfo(String spo2Id, String note);

    }
}
