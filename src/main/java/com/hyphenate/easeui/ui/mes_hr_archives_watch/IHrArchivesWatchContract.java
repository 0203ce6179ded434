/*
 * Declares the model and view roles for the heart-rate records screen: the presenter asks the
 * model for pages and reports results to the view.
 */
package com.hyphenate.easeui.ui.mes_hr_archives_watch;

import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IHrArchivesWatchContract {


    interface Model extends IModel {

          /**
           * The model's implementation only requests one page of records in the date range.
           */
          Observable<BaseHttpResult<HrArchivesWatchNetEntity>> setHrArchiveData(String dateStartStr,
                                                                               String dateEndStr,
                                                                               int mPageNumber, int mPageSize);


    }

    interface View extends IView {

        void initHrArchivesData(HrArchivesWatchNetEntity hrArchivesWatchNetEntity);

        /**
         * Receives the message from a failed load.
         */
        void onFailure(String s);

    }
}
