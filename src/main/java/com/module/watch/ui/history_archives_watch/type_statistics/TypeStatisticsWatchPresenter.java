/*
 * Fetches the type summary for a date range. The token comes from the model, the request is
 * scheduled against the lifecycle provider, and the data or the error message goes to the view.
 */
package com.module.watch.ui.history_archives_watch.type_statistics;

import com.beldator.business.model.ArchivesWatchTypeNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class TypeStatisticsWatchPresenter extends BasePresenter<ITypeStatisticsWatchContract.Model, ITypeStatisticsWatchContract.View> {
@Override
protected ITypeStatisticsWatchContract.Model createModel() {
        return new TypeStatisticsWatchModel();
        }


public void loadArchivesWatchType(String dateStart, String dateEnd) {
        getModel().archivesTypeData(getModel().getToken(), dateStart,dateEnd)
        .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
        .subscribe(new BaseObserver<ArchivesWatchTypeNetEntity>(null) {
@Override
public void onSuccess(BaseHttpResult<ArchivesWatchTypeNetEntity> mBaseResult) {
        // Only the data payload is passed on; the rest of the result wrapper is dropped.
        getView().initArchivesTypeData(mBaseResult.getData());
        }

@Override
public void onFailure(String msg, int code) {
        // The numeric error code is dropped; the view gets the message only.
        getView().onFailure(msg);
        }
        });
        }
}
