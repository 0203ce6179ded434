/*
 * Presenter that loads one page of watch records through the model and hands either the unwrapped
 * data or the error message to the fragment.
 */
package com.module.focus.ui.focus_history_archives_watch.focus_count_statistics;

import com.beldator.business.model.ArchivesWatchCntNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class FocusCountStatisticsWatchPresenter extends BasePresenter<FocusICountStatisticsWatchContract.Model, FocusICountStatisticsWatchContract.View> {

    @Override
    protected FocusICountStatisticsWatchContract.Model createModel() {
        return new FocusCountStatisticsWatchModel();
    }

    public void loadArchivesWatchCount(String dateStart, String dateEnd, int perPageSize, int pageNum) {
        // The token is read from the model for the request and read again on success.
        // applySchedulers is given the lifecycle provider, so the request is scheduled and tied to
        // the view's lifecycle. BaseObserver gets null as its constructor argument.
        getModel().archivesCountData(getModel().getToken(), dateStart, dateEnd, perPageSize, pageNum)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ArchivesWatchCntNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<ArchivesWatchCntNetEntity> netEntity) {
                        // Only the data part of BaseHttpResult is passed on, together with a fresh
                        // token read.
                        getView().initArchivesCountData(netEntity.getData(), getModel().getToken());
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        // The error code is dropped, and the view receives only the message.
                        getView().onFailure(errorMsg);
                    }
                });
    }
}
