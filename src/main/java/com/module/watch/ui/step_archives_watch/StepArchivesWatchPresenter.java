/*
 * Connects the step-list model to its view. showStepInfo requests one page and applies the
 * RxSchedulers schedulers tied to the lifecycle provider. It then hands the data to initStepList,
 * or the error message to the view's onFailure.
 */
package com.module.watch.ui.step_archives_watch;

import com.beldator.business.model.StepArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class StepArchivesWatchPresenter extends BasePresenter<IStepArchivesWatchContract.Model, IStepArchivesWatchContract.View> {
    @Override
    protected IStepArchivesWatchContract.Model createModel() {
        return new StepArchivesWatchModel();
    }

    public void showStepInfo(String startDate, String endDate, int page, int rows) {
        getModel().getStepArchiveData(startDate, endDate, page, rows).
                compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<StepArchivesWatchNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<StepArchivesWatchNetEntity> baseHttpResult) {
                        // getData() is forwarded as is; initStepList reads its page info and step
                        // list directly.
                        getView().initStepList(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, int code) {
                        // The error code is dropped and only the message reaches the view, which
                        // shows it and reports the failed load to its paging base class.
                        getView().onFailure(errMsg);
                    }
                });
    }
}
