/*
 * Fetches the details of one record: it subscribes to the model's Observable on the shared
 * schedulers bound to the lifecycle provider, and passes the response data to the view's
 * showHrDetails. Unlike the archive presenter, it hands the view to BaseObserver and shows
 * failures only as a short toast, so the view itself is never told.
 */
package com.module.watch.ui.hr_details_watch;

import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class HrDetailsWatchPresenter extends
    BasePresenter<IHrDetailsWatchContract.Model, IHrDetailsWatchContract.View> {


  @Override protected IHrDetailsWatchContract.Model createModel() {
    return new HrDetailsWatchModel();
  }

  public void getHrDetails(String heartRateId) {
    getModel().getHeartRateDetails(heartRateId)
        .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
        .subscribe(new BaseObserver<HrDetailsWatchNetEntity>(getView()) {
          @Override public void onSuccess(BaseHttpResult<HrDetailsWatchNetEntity> result) {
            getView().showHrDetails(result.getData());
          }

          @Override public void onFailure(String msg, int code) {
            ToastUtils.showShort(msg);
          }
        });
  }

}
