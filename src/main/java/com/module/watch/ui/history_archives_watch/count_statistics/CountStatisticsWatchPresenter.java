/*
 * Runs the record query and the delete for the count screen. Each call gets the token from the
 * model, builds the request and applies the shared schedulers tied to the lifecycle provider. It
 * then routes the outcome to the view. Load results and load failures both reach the view; delete
 * failures only show a toast, so the view hears of successful deletes alone.
 */
package com.module.watch.ui.history_archives_watch.count_statistics;

import com.beldator.business.model.ArchivesWatchCntNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class CountStatisticsWatchPresenter extends BasePresenter<ICountStatisticsWatchContract.Model, ICountStatisticsWatchContract.View> {
@Override
protected ICountStatisticsWatchContract.Model createModel() {
        return new CountStatisticsWatchModel();
        }


public void loadArchivesWatchCount(String startTime, String endTime, int pageNum, int pageSize) {
        // The token is read when the request is built; page number and size pass through
        // unchanged.
        getModel().archivesCountData(getModel().getToken(), startTime,endTime,pageNum,pageSize)
        .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
        .subscribe(new BaseObserver<ArchivesWatchCntNetEntity>(null) {
@Override
public void onSuccess(BaseHttpResult<ArchivesWatchCntNetEntity> mBaseResult) {
        // getToken is called again here, so the view receives the token as cached when the
        // response arrives.
        getView().initArchivesCountData(mBaseResult.getData(), getModel().getToken());
        }

@Override
public void onFailure(String msg, int code) {
        // The numeric error code is dropped; the view gets only the message.
        getView().onFailure(msg);
        }
        });
        }

    /**
     * 删除档案
     */
    public void delArchives(Long totalTimeStamp) {
        // The timestamp comes from the fragment's list entry at the swiped position.
        getModel().delArchivesCountData(getModel().getToken(), totalTimeStamp)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> mBaseResult) {
                        getView().delArchivesData();
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // Only a toast is shown; no view method is called on this path.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
