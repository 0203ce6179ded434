/*
 * Runs one archive-page request for each loadArchivesHrWatch call: it takes the model's
 * Observable, applies the shared schedulers tied to the lifecycle provider, and forwards the
 * outcome to the view. On success the response data goes to initHrArchivesData; on failure only
 * the message reaches the view's onFailure and the code is dropped.
 */
package com.module.watch.ui.hr_archives_watch;

import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class HrArchivesWatchPresenter extends
    BasePresenter<IHrArchivesWatchContract.Model, IHrArchivesWatchContract.View> {


  @Override protected IHrArchivesWatchContract.Model createModel() {
    return new HrArchivesWatchModel();
  }

  public void loadArchivesHrWatch(String starTime, String endTime, int perPageSize, int pageNum) {
    getModel().setHrArchiveData(starTime, endTime, perPageSize, pageNum)
        .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
        .subscribe(new BaseObserver<HrArchivesWatchNetEntity>(null) {
          @Override public void onSuccess(BaseHttpResult<HrArchivesWatchNetEntity> result) {
            getView().initHrArchivesData(result.getData());
          }

          @Override public void onFailure(String msg, int code) {
            getView().onFailure(msg);
          }

        });

  }
}
