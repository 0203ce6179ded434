/*
 * Fetches one page of sleep archives for the list screen and routes the outcome to the view.
 * Success hands the page to updateSleepList, and failure passes the message to the view's
 * onFailure. Schedulers come from RxSchedulers bound to the lifecycle provider, as in the
 * heart-rate presenter.
 */
package com.hyphenate.easeui.ui.mes_sleep_archives_watch;

import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class SleepArchivesWatchPresenter
        extends BasePresenter<ISleepArchivesWatchContract.Model, ISleepArchivesWatchContract.View> {
    @Override
    protected ISleepArchivesWatchContract.Model createModel() {
        return new SleepArchivesWatchModel();
    }

    public void showSleepInfo(String startTime, String endTime, int perPageSize, int pageNum) {
        getModel().getSleepArchiveData(startTime, endTime, perPageSize, pageNum)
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
