/*
 * Declares the view callbacks and the model request that the step-archive activity, presenter and
 * model share, so each side only depends on this contract.
 */
package com.module.focus.ui.focus_step_archives_watch;

import com.beldator.business.model.StepArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IStepArchivesWatchContract {
    interface View extends IView {
        void onFailure(String string);

        void initStepList(StepArchivesWatchNetEntity response);
    }

    interface Model extends IModel {
        /**
         * The arguments are start date, end date, page size and page number, with the page data
         * wrapped in BaseHttpResult.
         */
        Observable<BaseHttpResult<StepArchivesWatchNetEntity>> getStepArchiveData(String startDate, String endDate, int perPageSize, int pageNum);
    }
}
