/*
 * Declares the step-details contract. The model fetches one step record by its id, and the view
 * has a single callback for the result, with none for failure.
 */
package com.module.watch.ui.step_details_watch;

import com.beldator.business.model.StepDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IStepDetailsWatchContract {

    interface View extends IView {
        void getStepDetailsWatch(StepDetailsWatchNetEntity data);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<StepDetailsWatchNetEntity>> GetStepDetails(String stepId);
    }
}
