/*
 * Links the count fragment, presenter and model. The model supplies the token and returns the
 * paged-query and delete Observables, and the view receives the loaded page, a load failure
 * message, or a delete success.
 */
package com.module.watch.ui.history_archives_watch.count_statistics;

import com.beldator.business.model.ArchivesWatchCntNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface ICountStatisticsWatchContract {

    interface Model extends IModel{
        String getToken();

        Observable<BaseHttpResult<ArchivesWatchCntNetEntity>> archivesCountData(String token,String startTime,String endTime, int pageNum, int pageSize);

        /**
         * totalTimeStamp is a boxed Long, the element type of the fragment's list.
         */
        Observable<BaseHttpResult<Object>> delArchivesCountData(String token, Long totalTimeStamp);

    }

    interface View extends IView{
        void initArchivesCountData(ArchivesWatchCntNetEntity data, String token);
        void onFailure(String msg);
        /**
         * Called only when a delete succeeds; the contract has no matching failure method.
         */
        void delArchivesData();

    }
}
