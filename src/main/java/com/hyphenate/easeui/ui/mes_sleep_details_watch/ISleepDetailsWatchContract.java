/*
 * Declares the view and model contract for the watch sleep-details screen: the model returns an
 * Observable of the wrapped sleep record for a sleep id, and the view receives the unwrapped
 * record.
 */
package com.hyphenate.easeui.ui.mes_sleep_details_watch;

import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface ISleepDetailsWatchContract {
    interface View extends IView {
        void getSleepDetailsWatch(SleepDetailsWatchNetEntity netEntity);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<SleepDetailsWatchNetEntity>> GetSleepDetails(String sleepId);
    }
}
