/*
 * Contract pairing the paged-record view callbacks with the model call they depend on, so that the
 * presenter can link the two.
 */
package com.module.focus.ui.focus_history_archives_watch.focus_count_statistics;

import com.beldator.business.model.ArchivesWatchCntNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface FocusICountStatisticsWatchContract {

    interface View extends IView {

        /**
         * Receives one page of records plus the token that was current when the request succeeded.
         */
        void initArchivesCountData(ArchivesWatchCntNetEntity netEntity, String token);

        void onFailure(String msg);

        /**
         * Called after a delete succeeds.
         */
        void delArchivesData();
    }

    interface Model extends IModel {

        String getToken();

        /**
         * perPageSize and pageNum choose which slice of records in the date range comes back.
         */
        Observable<BaseHttpResult<ArchivesWatchCntNetEntity>> archivesCountData(String token, String dateStart, String dateEnd, int perPageSize, int pageNum);

    }
}
