/*
 * Declares the model and view roles for the friend sleep detail screen. The model returns an
 * observable of one record's details by id, and the view is handed the resulting entity.
 */
package com.module.focus.ui.focus_sleep_details_watch;

import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFocusSleepDetailsWatchContract {
    interface Model extends IModel {
        //睡眠详情
        Observable<BaseHttpResult<SleepDetailsWatchNetEntity>> GetSleepDetails(String sleepId );
    }

    interface View extends IView {
        //获取睡眠详情
        void getSleepDetailsWatch(SleepDetailsWatchNetEntity entity);
    }
}
