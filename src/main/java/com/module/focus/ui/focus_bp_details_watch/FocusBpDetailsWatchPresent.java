/*
 * Loads one record through FocusBpDetailsWatchModel and hands the data to the view's
 * showBpDetails. On failure it only shows the message as a toast, so the views stay as they were
 * and the error code goes unused. Threading and lifecycle binding come from
 * RxSchedulers.applySchedulers.
 */
package com.module.focus.ui.focus_bp_details_watch;

import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class FocusBpDetailsWatchPresent extends BasePresenter<IFocusBpDetailsWatchContract.Model, IFocusBpDetailsWatchContract.View> {
    @Override
    protected IFocusBpDetailsWatchContract.Model createModel() {
        return new FocusBpDetailsWatchModel();
    }

    public  void getBpDetails(String BpId){
        getModel().GetBpDetails(BpId).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BpDetailsWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<BpDetailsWatchNetEntity> httpResult) {
                        getView().showBpDetails(httpResult.getData());
                    }

                    @Override
                    public void onFailure(String message, int errorCode) {
                        ToastUtils.showShort(message);
                    }
                });
    }
}
