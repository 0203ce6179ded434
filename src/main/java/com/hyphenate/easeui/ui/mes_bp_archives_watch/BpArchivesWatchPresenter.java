/*
 * Runs the archive page request from the model and sends the result to the view. On success the
 * response data goes to loadingBpArchivesData. On failure only the message goes to onFailure, and
 * the error code is dropped.
 */
package com.hyphenate.easeui.ui.mes_bp_archives_watch;

import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class BpArchivesWatchPresenter extends BasePresenter<IBpArchivesWatchContract.Model,
        IBpArchivesWatchContract.View> {

    @Override
    protected IBpArchivesWatchContract.Model createModel() {
        return new BpArchivesWatchModel();
    }

    public void loadArchivesBpWatch(String dateStart, String dateEnd, int pageNo, int pageCount){
        // The schedulers from RxSchedulers are tied to the lifecycle provider, so the request is
        // set up in step with the screen's lifecycle.
        getModel().setBpArchiveData(dateStart, dateEnd, pageNo, pageCount)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BpArchivesWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<BpArchivesWatchNetEntity> result) {
                        // Passes the data unchanged, so the view reads paging info and the record
                        // list from it.
                        getView().loadingBpArchivesData(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // The numeric code is not forwarded, so the view cannot tell one kind of
                        // failure from another.
                        getView().onFailure(msg);
                    }

                });

    }
}
