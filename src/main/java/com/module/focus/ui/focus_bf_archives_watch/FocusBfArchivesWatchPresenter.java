/*
 * Runs the model's paged list request and reports the outcome to the view: data goes to
 * loadingBfArchivesData and failures go to onFailure.
 */
package com.module.focus.ui.focus_bf_archives_watch;

import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class FocusBfArchivesWatchPresenter extends BasePresenter<IFocusBfArchivesWatchContract.Model, IFocusBfArchivesWatchContract.View> {

    @Override
    protected IFocusBfArchivesWatchContract.Model createModel() {
        return new FocusBfArchivesWatchModel();
    }

    public void loadArchivesBfWatch(String startTime, String endTime, int currentIndex, int pageSize) {
        // The request is composed with RxSchedulers, using the view's lifecycle provider, before
        // it is subscribed. Nothing is sent until subscribe runs.
        getModel().setBfArchiveData(startTime, endTime, currentIndex, pageSize)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BfArchivesWatchNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<BfArchivesWatchNetEntity> result) {
                        getView().loadingBfArchivesData(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, int type) {
                        // Only the message reaches the view; the failure type is dropped.
                        getView().onFailure(msg);
                    }
                });
    }
}
