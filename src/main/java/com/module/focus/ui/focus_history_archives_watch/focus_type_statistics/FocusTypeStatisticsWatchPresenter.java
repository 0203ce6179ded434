/*
 * Presenter that requests the per-type statistics for a date range and sends the unwrapped data or
 * the error message to the fragment.
 */
package com.module.focus.ui.focus_history_archives_watch.focus_type_statistics;

import com.beldator.business.model.ArchivesWatchTypeNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class FocusTypeStatisticsWatchPresenter extends BasePresenter<IFocusTypeStatisticsWatchContract.Model, IFocusTypeStatisticsWatchContract.View> {

    @Override
    protected IFocusTypeStatisticsWatchContract.Model createModel() {
        return new FocusTypeStatisticsWatchModel();
    }

    public void loadArchivesWatchType(String dateStart, String dateEnd) {
        // The token is taken from the model when the request is built. applySchedulers is given
        // the lifecycle provider to schedule the stream and tie it to the view.
        getModel().archivesTypeData(getModel().getToken(), dateStart, dateEnd)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ArchivesWatchTypeNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<ArchivesWatchTypeNetEntity> netEntity) {
                        // Only getData() from the wrapped result reaches the view, and no token is
                        // passed here.
                        getView().initArchivesTypeData(netEntity.getData());

                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        // The error code is not forwarded, and the view receives only the message
                        // text.
                        getView().onFailure(errorMsg);
                    }
                });
    }
}
