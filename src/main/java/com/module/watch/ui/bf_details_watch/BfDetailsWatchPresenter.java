/*
 * Fetches one body-fat record through the model and gives it to the view, or shows a toast with
 * the failure message.
 */
package com.module.watch.ui.bf_details_watch;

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

    /**
     * Schedulers and the lifecycle provider are applied first, then a success passes the entity's
     * data to showBfDetails.
     */
    public void getBfDetails(String fatId) {
        getModel().GetBfDetails(fatId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BfDetailsWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<BfDetailsWatchNetEntity> mEntity) {
                        getView().showBfDetails(mEntity.getData());
                    }

                    @Override
                    public void onFailure(String info, int i) {
                        ToastUtils.showShort(info);
                    }

                });
    }
}
