/*
 * Runs the step-detail request for the details activity and hands the result back to it.
 * getStepDetails subscribes to the model's Observable through the shared scheduler and lifecycle
 * transformer. A success passes the response data to getStepDetailsWatch; a failure only shows a
 * toast.
 */
package com.module.focus.ui.focus_step_details_watch;

import com.beldator.business.model.StepDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class FocusStepDetailsWatchPresenter extends BasePresenter<IFocusStepDetailsWatchContract.Model, IFocusStepDetailsWatchContract.View> {
    @Override
    protected IFocusStepDetailsWatchContract.Model createModel() {
        return new FocusStepDetailsWatchModel();
    }

    public void getStepDetails(String stepId) {
        getModel().GetStepDetails(stepId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<StepDetailsWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<StepDetailsWatchNetEntity> response) {
                        // response.getData() is passed on unchecked, and the activity's handler
                        // dereferences it right away.
                        getView().getStepDetailsWatch(response.getData());
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        // On failure the view is not called, so the screen stays unfilled and only
                        // the toast is shown.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
