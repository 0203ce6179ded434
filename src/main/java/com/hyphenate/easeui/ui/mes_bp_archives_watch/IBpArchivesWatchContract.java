/*
 * Pairs the model and view methods for the blood pressure archive list, so the presenter can call
 * them without knowing the concrete classes.
 */
package com.hyphenate.easeui.ui.mes_bp_archives_watch;

import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IBpArchivesWatchContract {
    interface Model extends IModel {

        /**
         * Returns the response for one page of records in the given date range.
         */
        Observable<BaseHttpResult<BpArchivesWatchNetEntity>> setBpArchiveData(String dateStart, String dateEnd,
                                                                               int pageNo, int pageCount);
    }

    interface View extends IView {
        void loadingBpArchivesData(BpArchivesWatchNetEntity netBpData);

        /**
         * Gets a display message for a failed request.
         */
        void onFailure(String msg);
    }
}
