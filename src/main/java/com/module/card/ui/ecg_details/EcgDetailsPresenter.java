/*
 * Loads an ECG card's details and hands them to the view. The request from EcgDetailsModel is
 * scheduled through RxSchedulers tied to the lifecycle provider. A BaseObserver then passes the
 * result data to showEcgCardDetails, or shows the failure message as a short toast.
 */
package com.module.card.ui.ecg_details;

import com.module.card.entity.EcgDetailsCardNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class EcgDetailsPresenter extends BasePresenter<IEcgDetailsContract.Model, IEcgDetailsContract.View> {


    @Override
    protected IEcgDetailsContract.Model createModel() {
        return new EcgDetailsModel();
    }

    /**
     * Each call subscribes anew, so each call issues its own HTTP request.
     */
    public void getEcgCardDetail(String uuid) {
        getModel().getEcgCardDetails(uuid)
                .compose(RxSchedulers.<BaseHttpResult<EcgDetailsCardNetEntity>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<EcgDetailsCardNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<EcgDetailsCardNetEntity> baseHttpResult) {
                        EcgDetailsPresenter.this.getView().showEcgCardDetails(baseHttpResult.getData());
                    }

                    // Failures only show a toast; the view is not told, so it keeps whatever it
                    // showed before.
                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

}
