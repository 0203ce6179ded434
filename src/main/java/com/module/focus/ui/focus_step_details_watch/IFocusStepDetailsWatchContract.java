/*
 * Declares the detail screen's callback and the model request, shared by the details activity,
 * presenter and model.
 */
package com.module.focus.ui.focus_step_details_watch;

import com.beldator.business.model.StepDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFocusStepDetailsWatchContract {
    interface View extends IView {
        void getStepDetailsWatch(StepDetailsWatchNetEntity response);
    }

    interface Model extends IModel {
        /**
         * Takes the stepId that the archive list passes in its "stepId" extra.
         */
        Observable<BaseHttpResult<StepDetailsWatchNetEntity>> GetStepDetails(String stepId);
    }
}
