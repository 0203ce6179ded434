/*
 * Connects the archive list screen to its model. A page request goes through the model's
 * Observable, runs on the schedulers bound to the lifecycle provider, and the outcome is delivered
 * back to the view.
 */
package com.hyphenate.easeui.ui.mes_bo_archives_watch;

import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class BoArchivesWatchPresenter
        extends BasePresenter<IBoArchivesWatchContract.Model,
        IBoArchivesWatchContract.View> {
    @Override
    protected IBoArchivesWatchContract.Model createModel() {
        return new BoArchivesWatchModel();
    }

    public void loadArchivesBoWatch(String startTime, String limitTime, int type,
                                    int pageNum){
        // Each call starts its own subscription, and nothing here cancels an earlier request that
        // is still in flight.
        getModel().setBoArchiveData(startTime, limitTime, type, pageNum)
                .compose(RxSchedulers.<BaseHttpResult<BoArchivesWatchNetEntity>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BoArchivesWatchNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<BoArchivesWatchNetEntity> baseHttpResult) {
                        // Only the unwrapped payload reaches the view, which reads its page info
                        // and record list.
                        getView().loadingBoArchivesData(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        // The error code is dropped, and only the message reaches the view.
                        getView().onFailure(errorMsg);
                    }
                });
    }
}
