/*
 * Loads one reading's details through the model and sends the result to the view's showBpDetails.
 * Failures only show a short toast and are not passed to the view.
 */
package com.hyphenate.easeui.ui.mes_bp_details_watch;

import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class BpDetailsWatchPresent extends BasePresenter<IBpDetailsWatchContract.Model, IBpDetailsWatchContract.View> {

    @Override
    protected IBpDetailsWatchContract.Model createModel() {
        return new BpDetailsWatchModel();
    }

    public void getBpDetails(String bpId) {
        getModel()
                .GetBpDetails(bpId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BpDetailsWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<BpDetailsWatchNetEntity> result) {
                        // Passes the data unchanged, so showBpDetails must deal with any field
                        // values the server returns.
                        getView().showBpDetails(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // Unlike the archive list, the failure path does not notify the view, so
                        // the screen keeps its default content.
                        ToastUtils.showShort(msg);
                    }

                });

    }


}
