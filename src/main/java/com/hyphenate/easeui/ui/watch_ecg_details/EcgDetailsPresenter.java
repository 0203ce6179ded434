/*
 * Requests an ECG report through EcgDetailsModel and hands the report to the view, or shows a
 * toast when the request fails.
 */
package com.hyphenate.easeui.ui.watch_ecg_details;

import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class EcgDetailsPresenter extends BasePresenter<IEcgDetailsContract.Model, IEcgDetailsContract.View> {

  @Override
  protected IEcgDetailsContract.Model createModel() {
    return new EcgDetailsModel();
  }

  public void getEcgWatchDetail(String id) {
    getModel().getEcgWatchDetails(id)
        .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
        .subscribe(new BaseObserver<EcgDetailsWatchNetEntity>(getView()) {
          @Override
          public void onSuccess(BaseHttpResult<EcgDetailsWatchNetEntity> response) {
            // Only the unwrapped data reaches the view, not the result wrapper.
            EcgDetailsPresenter.this.getView().showEcgWatchDetails(response.getData());
          }

          @Override
          public void onFailure(String message, int code) {
            // The error code is ignored; only the message is shown.
            ToastUtils.showShort(message);
          }
        });
  }
}
