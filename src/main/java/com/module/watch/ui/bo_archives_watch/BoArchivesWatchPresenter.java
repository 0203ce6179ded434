/*
 * Connects the archive list screen to its model. Each method builds a request, applies the shared
 * Rx schedulers tied to the view's lifecycle, and routes the outcome back. A page load reports
 * both success and failure to the view, while a note upload only shows a toast on failure.
 */
package com.module.watch.ui.bo_archives_watch;

import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class BoArchivesWatchPresenter extends BasePresenter<IBoArchivesWatchContract.Model, IBoArchivesWatchContract.View> {

    @Override
    protected IBoArchivesWatchContract.Model createModel() {
        return new BoArchivesWatchModel();
    }

    public void loadArchivesBoWatch(String startData, String endData, int currentIndex, int pageSize) {
        getModel().setBoArchiveData(startData, endData, currentIndex, pageSize)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BoArchivesWatchNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<BoArchivesWatchNetEntity> httpResult) {
                        getView().loadingBoArchivesData(httpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        getView().onFailure(msg);
                    }
                });
    }

    public void upLoadBoNote(String spo2Id, String newRemark) {
        getModel().setBoNoteInfo(spo2Id, newRemark)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onFailure(String msg, int errorCode) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {

                    }
                });
    }
}
