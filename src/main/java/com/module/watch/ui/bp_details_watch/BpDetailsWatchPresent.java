/*
 * Presents the details screen. getBpDetails runs the model request on schedulers tied to the
 * view's lifecycle. On success it passes the response data to showBpDetails. On failure it shows a
 * toast, and the screen's fields keep their layout values.
 */
package com.module.watch.ui.bp_details_watch;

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
        getModel().GetBpDetails(bpId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BpDetailsWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<BpDetailsWatchNetEntity> result) {
                        // showBpDetails reads fields of this object directly, so a successful
                        // response must carry data.
                        getView().showBpDetails(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // Errors appear only as a toast; the view's showError is not called here.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
