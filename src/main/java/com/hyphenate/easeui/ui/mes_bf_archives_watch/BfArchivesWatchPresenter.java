/*
 * Presenter that subscribes to the model's archive request on schedulers bound to the lifecycle
 * provider. It routes either the page data or the failure message back to the view.
 */
package com.hyphenate.easeui.ui.mes_bf_archives_watch;

import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class BfArchivesWatchPresenter extends BasePresenter<IBfArchivesWatchContract.Model, IBfArchivesWatchContract.View> {

    @Override
    protected IBfArchivesWatchContract.Model createModel() {
        return new BfArchivesWatchModel();
    }

    public void loadArchivesBfWatch(String dateStart, String dateEnd, int perPageSize, int pageNum) {
        getModel().setBfArchiveData(dateStart, dateEnd, perPageSize, pageNum)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BfArchivesWatchNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<BfArchivesWatchNetEntity> result) {
                        getView().loadingBfArchivesData(result.getData());
                    }

                    @Override
                    public void onFailure(String eMsg, int errorCode) {
                        getView().onFailure(eMsg);
                    }
                });
    }
}
