/*
 * Loads one page of heart-rate records through the model and passes it to the view. Threading and
 * lifecycle binding come from RxSchedulers with the presenter's lifecycle provider. Success passes
 * the response data to initHrArchivesData, and failure passes only the message to the view's
 * onFailure.
 */
package com.hyphenate.easeui.ui.mes_hr_archives_watch;

import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class HrArchivesWatchPresenter extends BasePresenter<IHrArchivesWatchContract.Model,
        IHrArchivesWatchContract.View> {
    @Override
    protected IHrArchivesWatchContract.Model createModel() {
        return new HrArchivesWatchModel();
    }


    public void loadArchivesHrWatch(String dateStartStr, String dateEndStr,
                                    int mPageNumber, int mPageSize) {
        // Unlike the ECG presenter, no card user is looked up; the request carries only the dates
        // and paging.
        getModel().setHrArchiveData(dateStartStr, dateEndStr, mPageNumber, mPageSize)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HrArchivesWatchNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<HrArchivesWatchNetEntity> baseHttpResult) {

                        getView().initHrArchivesData(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String s, int errorCode) {

                        // The error code is dropped.
                        getView().onFailure(s);
                    }
                });

    }
}
