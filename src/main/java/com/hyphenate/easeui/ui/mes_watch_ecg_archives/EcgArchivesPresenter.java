/*
 * Runs the ECG archive page request on the model and sends the outcome back to the view. The
 * response's data part goes to initEcgList. On failure only the message is forwarded to onFailure.
 */
package com.hyphenate.easeui.ui.mes_watch_ecg_archives;

import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class EcgArchivesPresenter extends BasePresenter<IEcgArchivesContract.Model, IEcgArchivesContract.View> {

    @Override
    protected IEcgArchivesContract.Model createModel() {
        return new EcgArchivesModel();
    }

    /**
     * The request is asynchronous, so this returns before the view gets any callback.
     */
    public void showEcgWatchInfo(String startDate, String endDate, int perPageSize, int pageNum) {
        getModel().getEcgArchivesWatchInfo(startDate, endDate, perPageSize, pageNum)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<EcgArchivesNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<EcgArchivesNetEntity> result) {
                        EcgArchivesNetEntity ecgArchivesNetEntity = result.getData();
                        // Passes the response data on unchanged; page details are read from it by
                        // the view.
                        getView().initEcgList(ecgArchivesNetEntity);
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // The error code is dropped; the view gets only the message.
                        getView().onFailure(msg);
                    }
                });
    }
}
