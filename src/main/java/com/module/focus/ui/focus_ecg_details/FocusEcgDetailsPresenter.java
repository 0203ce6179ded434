/*
 * Loads the details of one ECG record through the model and hands the data to the view; on failure
 * it shows the message in a short toast. createModel supplies the model that getModel returns.
 */
package com.module.focus.ui.focus_ecg_details;

import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class FocusEcgDetailsPresenter extends BasePresenter<IFocusEcgDetailsContract.Model, IFocusEcgDetailsContract.View> {

    @Override
    protected IFocusEcgDetailsContract.Model createModel() {
        return new FocusEcgDetailsModel();
    }

    /**
     * Applies the schedulers tied to the lifecycle provider before subscribing. BaseObserver,
     * which gets the view, decides whether a response goes to onSuccess or onFailure.
     */
    public void getEcgWatchDetail(String ecgId) {
        getModel().getEcgWatchDetails(ecgId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<EcgDetailsWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<EcgDetailsWatchNetEntity> result) {
                        // getView is read when the result arrives, not when the request starts,
                        // and the unwrapped data is passed on as it is.
                        FocusEcgDetailsPresenter.this.getView().showEcgWatchDetails(result.getData());
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // Only the message is shown; the code is not used here.
                        ToastUtils.showShort(message);
                    }
                });
    }
}
