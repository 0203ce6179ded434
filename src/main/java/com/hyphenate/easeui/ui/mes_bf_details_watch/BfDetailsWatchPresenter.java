/*
 * Presenter that subscribes to the detail request on lifecycle-bound schedulers and hands the
 * record payload to the view's showBfDetails. Here the observer is given the view rather than
 * null.
 */
package com.hyphenate.easeui.ui.mes_bf_details_watch;

import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class BfDetailsWatchPresenter extends BasePresenter<IBfDetailsWatchContract.Model, IBfDetailsWatchContract.View> {

    @Override
    protected IBfDetailsWatchContract.Model createModel() {
        return new BfDetailsWatchModel();
    }

    public void getBfDetails(String bfId) {
        getModel().GetBfDetails(bfId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BfDetailsWatchNetEntity>(getView()) {

                    @Override
                    public void onSuccess(BaseHttpResult<BfDetailsWatchNetEntity> result) {
                        getView().showBfDetails(result.getData());
                    }

                    @Override
                    public void onFailure(String eMsg, int errorCode) {
                        // Failure is shown only as a toast with the message. The view gets no
                        // call, so its widgets keep whatever they showed before.
                        ToastUtils.showShort(eMsg);
                    }
                });

    }
}
