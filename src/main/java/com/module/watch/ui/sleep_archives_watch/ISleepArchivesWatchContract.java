/*
 * Contract for the sleep archive list: the model returns one page of archive data for a date
 * range, and the view receives either that page or a failure message.
 */
package com.module.watch.ui.sleep_archives_watch;

import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface ISleepArchivesWatchContract {
    interface Model extends IModel{
        Observable<BaseHttpResult<SleepArchivesWatchNetEntity>> getSleepArchiveData(String dateStart, String dateEnd, int pageIndex, int PageSize);
    }

    interface View extends IView{

        void updateSleepList(SleepArchivesWatchNetEntity body);

        void onFailure(String message);
    }
}
