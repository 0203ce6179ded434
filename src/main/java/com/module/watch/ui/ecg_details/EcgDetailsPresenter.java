/*
 * Loads one ECG record's details through the model and passes them to the view; on failure it
 * shows a short toast with the error message.
 */
package com.module.watch.ui.ecg_details;

import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class EcgDetailsPresenter extends BasePresenter<IEcgDetailsContract.Model,IEcgDetailsContract.View> {

  @Override
  protected IEcgDetailsContract.Model createModel() {
    return new EcgDetailsModel();
  }

  /**
   * The request starts only on subscribe. It passes through the project's scheduler transform
   * bound to the view's lifecycle provider, and on success the entity from result.getData() goes
   * straight to showEcgWatchDetails.
   */
  public void getEcgWatchDetail(String ecgId){
    getModel().getEcgWatchDetails(ecgId)
        .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
        .subscribe(new BaseObserver<EcgDetailsWatchNetEntity>(getView()) {
          @Override
          public void onSuccess(BaseHttpResult<EcgDetailsWatchNetEntity> result) {
            getView().showEcgWatchDetails(result.getData());
          }

          @Override
          public void onFailure(String msg, int code) {
            ToastUtils.showShort(msg);
          }
        });
  }


}
