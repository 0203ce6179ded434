/*
 * Declares the model and view roles for the friend sleep archive screen. The model returns an
 * observable of one archive page, and the view receives either that page or a failure message.
 */
package com.module.focus.ui.focus_sleep_archives_watch;

import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFocusSleepArchivesWatchContract {
    interface Model extends IModel {
        //睡眠档案
        Observable<BaseHttpResult<SleepArchivesWatchNetEntity>> getSleepArchiveData(String startTime, String endTime, int index, int pageSize);
    }

    interface View extends IView {
        //睡眠档案
        void updateSleepList(SleepArchivesWatchNetEntity netData);

        void onFailure(String msg);
    }
}
