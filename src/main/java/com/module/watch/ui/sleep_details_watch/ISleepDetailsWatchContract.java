/*
 * Contract for the sleep detail screen: the model fetches one sleep record by its id, and the view
 * receives the parsed details to display.
 */
package com.module.watch.ui.sleep_details_watch;

import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface ISleepDetailsWatchContract {
    interface Model extends IModel{
        Observable<BaseHttpResult<SleepDetailsWatchNetEntity>> GetSleepDetails(String sleepId);
    }

    interface View extends IView{
        void getSleepDetailsWatch(SleepDetailsWatchNetEntity body);
    }
}
