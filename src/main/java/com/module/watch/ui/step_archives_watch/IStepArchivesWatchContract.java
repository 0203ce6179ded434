/*
 * Declares both sides of the paged step-record list. The model fetches one page of step records
 * for a date range. The view receives either the parsed page or a failure message.
 */
package com.module.watch.ui.step_archives_watch;

import com.beldator.business.model.StepArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Description: 计步
 */
public interface IStepArchivesWatchContract {
    interface View extends IView {
        void initStepList(StepArchivesWatchNetEntity data);
        void onFailure(String message);
    }
    interface Model extends IModel {
        Observable<BaseHttpResult<StepArchivesWatchNetEntity>> getStepArchiveData(
                String dateStart, String dateEnd, int page, int rows);
    }
}
