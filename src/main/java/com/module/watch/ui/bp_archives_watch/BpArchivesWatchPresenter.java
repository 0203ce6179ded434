/*
 * Connects the archive screen to its model. Each method takes the model's Observable, applies the
 * shared schedulers bound to the view's lifecycle, and subscribes with a BaseObserver. Loading a
 * page sends the response data to the view on success and the message to the view's onFailure
 * otherwise. Saving a note reports only failures, as a toast, and never calls the view.
 */
package com.module.watch.ui.bp_archives_watch;

import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class BpArchivesWatchPresenter extends BasePresenter<IBpArchivesWatchContract.Model, IBpArchivesWatchContract.View> {

    @Override
    protected IBpArchivesWatchContract.Model createModel() {
        return new BpArchivesWatchModel();
    }


    public void loadArchivesBpWatch(String timeStart, String timeEnd, int currentIndex, int pageSize) {
        getModel().setBpArchiveData(timeStart, timeEnd, currentIndex, pageSize)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BpArchivesWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<BpArchivesWatchNetEntity> response) {
                        // getData() is passed as is; the view reads its page info and list
                        // directly.
                        getView().loadingBpArchivesData(response.getData());
                    }

                    @Override
                    public void onFailure(String message, int errorCode) {
                        getView().onFailure(message);
                    }
                });
    }


    public void saveBpNote(String bloodPressureId, String note) {
        IBpArchivesWatchContract.Model model = getModel();
        // The activity has already updated its list before calling this, so the toast is the only
        // sign of a failed save.
        model.setBpNoteInfo(bloodPressureId, note)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> response) {
                    }

                    @Override
                    public void onFailure(String message, int errorCode) {
                        ToastUtils.showShort(message);
                    }
                });
    }
}
