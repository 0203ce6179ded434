/*
 * Fetches one page of blood oxygen records through the model and reports the outcome to the view.
 * The request is composed with the shared scheduler setup tied to the lifecycle provider and then
 * subscribed. A success passes the response data to loadingBoArchivesData, and a failure passes
 * only the message to the view's onFailure.
 */
package com.module.focus.ui.focus_bo_archives_watch;

import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class FocusBoArchivesWatchPresenter extends BasePresenter<IFocusBoArchivesWatchContract.Model, IFocusBoArchivesWatchContract.View> {
    @Override
    protected IFocusBoArchivesWatchContract.Model createModel() {
        return new FocusBoArchivesWatchModel();
    }

    public void loadArchivesBoWatch(String startTime, String endTime, int perPageSize, int pageNum) {
        getModel().setBoArchiveData(startTime, endTime, perPageSize, pageNum)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BoArchivesWatchNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<BoArchivesWatchNetEntity> result) {
                        getView().loadingBoArchivesData(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // The error code is dropped here; the view receives only the message text.
                        getView().onFailure(msg);
                    }
                });
    }
}
