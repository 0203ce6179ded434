/*
 * Builds the archive model and turns a page request into a view callback. showSleepInfo subscribes
 * to the model's request on the shared schedulers, which are tied to the lifecycle provider. It
 * then delivers the response data to updateSleepList, or the failure message to the view's
 * onFailure.
 */
package com.module.watch.ui.sleep_archives_watch;

import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class SleepArchivesWatchPresenter extends BasePresenter<ISleepArchivesWatchContract.Model, ISleepArchivesWatchContract.View> {
    @Override
    protected ISleepArchivesWatchContract.Model createModel() {
        return new SleepArchivesWatchModel();
    }

    public void showSleepInfo(String dateStart, String dateEnd, int pageIndex, int PageSize) {
        getModel().getSleepArchiveData(dateStart, dateEnd, pageIndex, PageSize)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SleepArchivesWatchNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<SleepArchivesWatchNetEntity> result) {
                        getView().updateSleepList(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        getView().onFailure(msg);
                    }
                });
    }

}
