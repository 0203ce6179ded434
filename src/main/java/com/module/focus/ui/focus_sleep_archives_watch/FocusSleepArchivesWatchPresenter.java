/*
 * Connects the archive screen to its model. showSleepInfo requests one page, applies the shared
 * scheduler transform tied to the view's lifecycle, and routes the result back to the view as
 * either the page entity or a failure message.
 */
package com.module.focus.ui.focus_sleep_archives_watch;

import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class FocusSleepArchivesWatchPresenter extends BasePresenter<IFocusSleepArchivesWatchContract.Model, IFocusSleepArchivesWatchContract.View> {

    @Override
    protected IFocusSleepArchivesWatchContract.Model createModel() {
        return new FocusSleepArchivesWatchModel();
    }

    /**
     * 睡眠档案
     */
    public void showSleepInfo(String startTime, String endTime, int index, int pageSize) {
        getModel().getSleepArchiveData(startTime, endTime, index, pageSize).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<SleepArchivesWatchNetEntity>(null) {
            @Override
            public void onSuccess(BaseHttpResult<SleepArchivesWatchNetEntity> respData) {
                // Only the payload of the response wrapper reaches the view.
                getView().updateSleepList(respData.getData());
            }

            @Override
            public void onFailure(String msg, int code) {
                // The error code is dropped; only the message reaches the view, which shows it and
                // runs the base class's error handling.
                getView().onFailure(msg);
            }
        });
    }

}
