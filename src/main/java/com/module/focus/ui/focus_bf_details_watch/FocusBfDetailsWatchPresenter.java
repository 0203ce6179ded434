/*
 * Fetches one body-fat record through the model and passes it to the view's showBfDetails; a
 * failure only shows a toast.
 */
package com.module.focus.ui.focus_bf_details_watch;

import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class FocusBfDetailsWatchPresenter extends BasePresenter<IFocusBfDetailsWatchContract.Model, IFocusBfDetailsWatchContract.View> {

    @Override
    protected IFocusBfDetailsWatchContract.Model createModel() {
        return new FocusBfDetailsWatchModel();
    }

    public void getBfDetails(String fatId) {
        getModel().GetBfDetails(fatId).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BfDetailsWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<BfDetailsWatchNetEntity> result) {
                        getView().showBfDetails(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, int type) {
                        // The view is not told about the failure, so its widgets keep their layout
                        // content.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
