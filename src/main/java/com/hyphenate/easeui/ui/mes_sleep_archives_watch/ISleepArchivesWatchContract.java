/*
 * Defines the two ends of the sleep-archive list screen. The Model fetches one page of records for
 * a date range, and the View receives either that page or a failure message.
 */
package com.hyphenate.easeui.ui.mes_sleep_archives_watch;

import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface ISleepArchivesWatchContract {
    interface View extends IView {
        /**
         * Called with the error text when a page request fails.
         */
        void onFailure(String msg);
        void updateSleepList(SleepArchivesWatchNetEntity sleepArchivesNetEntity);
    }

    interface Model extends IModel {
        /**
         * perPageSize and pageNum drive the list paging. Both are passed through unchanged.
         */
        Observable<BaseHttpResult<SleepArchivesWatchNetEntity>>
        getSleepArchiveData(String dateBegin, String dateEnd, int perPageSize, int pageNum);
    }
}
