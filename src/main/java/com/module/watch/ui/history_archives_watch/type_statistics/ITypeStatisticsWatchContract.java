/*
 * Links the type-statistics fragment, presenter and model. The model gives the token and one
 * unpaged query for a date range, and the view receives either the summary entity or a failure
 * message.
 */
package com.module.watch.ui.history_archives_watch.type_statistics;

import com.beldator.business.model.ArchivesWatchTypeNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface ITypeStatisticsWatchContract {

    interface Model extends IModel{
        String getToken();

        /**
         * Unlike the count query, this one takes no page number or size.
         */
        Observable<BaseHttpResult<ArchivesWatchTypeNetEntity>> archivesTypeData(String token, String startTime, String endTime);
    }

    interface View extends IView{
        void initArchivesTypeData(ArchivesWatchTypeNetEntity data);
        void onFailure(String msg);
    }
}
