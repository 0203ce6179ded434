/*
 * Loads one step record's details. getBpDetails subscribes to the model's request with
 * lifecycle-bound schedulers and passes the reply's data to the view's getStepDetailsWatch; on
 * failure it only shows a toast.
 */
package com.module.watch.ui.step_details_watch;

import com.beldator.business.model.StepDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class StepDetailsWatchPresenter extends BasePresenter<IStepDetailsWatchContract.Model, IStepDetailsWatchContract.View> {
    @Override
    protected IStepDetailsWatchContract.Model createModel() {
        return new StepDetailsWatchModel();
    }

    public void getBpDetails(String mStepId) {
        getModel().GetStepDetails(mStepId).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<StepDetailsWatchNetEntity>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<StepDetailsWatchNetEntity> baseHttpResult) {
                // getData() is passed straight to the view, which reads every field from it.
                getView().getStepDetailsWatch(baseHttpResult.getData());
            }

            @Override
            public void onFailure(String errMsg, int code) {
                // The view gets no callback here, so nothing on screen changes beyond the toast.
                ToastUtils.showShort(errMsg);
            }
        });
    }
}
