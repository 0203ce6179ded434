/*
 * Runs the archive request from FocusBpArchivesWatchModel and passes the outcome to the list view:
 * the page entity on success, the message on failure. Scheduling and lifecycle binding come from
 * RxSchedulers.applySchedulers with the presenter's lifecycle provider.
 */
package com.module.focus.ui.focus_bp_archives_watch;

import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class FocusBpArchivesWatchPresenter extends BasePresenter<IFocusBpArchivesWatchContract.Model, IFocusBpArchivesWatchContract.View>  {
    @Override
    protected IFocusBpArchivesWatchContract.Model createModel() {
        return new FocusBpArchivesWatchModel();
    }


    /**
     * Called by the activity's loadNetData for each refresh and for each next page.
     */
    public void loadArchivesBpWatch(String dataStart, String dateEnd, int perPageSize, int pageNum){
        getModel().setBpArchiveData(dataStart,dateEnd,perPageSize,pageNum)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BpArchivesWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<BpArchivesWatchNetEntity> httpResult) {
                        getView().loadingBpArchivesData(httpResult.getData());
                    }

                    @Override
                    public void onFailure(String message, int errorCode) {
                        // The error code is dropped; the view gets only the message.
                        getView().onFailure(message);
                    }
                });
    }
}
