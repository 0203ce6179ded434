/*
 * Runs the step-archive request for the list activity and routes the outcome back to it.
 * createModel supplies the model, and showStepInfo subscribes to the model's Observable with the
 * shared scheduler and lifecycle transformer. A success hands the response data to initStepList,
 * and a failure hands only the message to onFailure.
 */
package com.module.focus.ui.focus_step_archives_watch;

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

    /**
     * The parameter order is start date, end date, page size, page number, and it is passed through
     * unchanged.
     */
    public void showStepInfo(String startDate, String endDate, int perPageSize, int pageNum) {
        // The transformer takes the lifecycle provider, so the threads used and when the request
        // stops are decided by RxSchedulers.
        getModel().getStepArchiveData(startDate, endDate, perPageSize, pageNum)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<StepArchivesWatchNetEntity>(null) {

                    @Override
                    public void onSuccess(BaseHttpResult<StepArchivesWatchNetEntity> response) {
                        // response.getData() is passed on without a check, so initStepList gets
                        // whatever the result holds, including null.
                        getView().initStepList(response.getData());
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        // errorCode is dropped here; the view receives only the message text.
                        getView().onFailure(msg);
                    }
                });
    }

}
