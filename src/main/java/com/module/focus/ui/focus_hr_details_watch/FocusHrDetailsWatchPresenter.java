/*
 * Links the details model to its view. It runs the request on the schedulers from RxSchedulers,
 * tied to the view's lifecycle, and gives the successful payload to the view.
 */
package com.module.focus.ui.focus_hr_details_watch;

import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

/**
 * This presenter and its model and view follow the contract in IFocusHrDetailsWatchContract.
 */
public class FocusHrDetailsWatchPresenter extends BasePresenter<IFocusHrDetailsWatchContract.Model, IFocusHrDetailsWatchContract.View>{

  @Override
  protected IFocusHrDetailsWatchContract.Model createModel() {
    return new FocusHrDetailsWatchModel();
  }

  /**
   * Starts a new subscription for each call.
   */
  public void getHrDetails(String heartRateId){
    // The observer gets the view here, while the archive presenter passes null to its observer.
    getModel().getHeartRateDetails(heartRateId)
      .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
      .subscribe(new BaseObserver<HrDetailsWatchNetEntity>(getView()) {
        @Override
        public void onSuccess(BaseHttpResult<HrDetailsWatchNetEntity> model) {
          // Passes the payload without checking it. showHrDetails reads its fields right away.
          getView().showHrDetails(model.getData());
        }

        @Override
        public void onFailure(String error, int code) {
          // On failure the error is only shown as a toast and the view is not called, so the
          // screen keeps its empty widgets.
          ToastUtils.showShort(error);
        }
      });
  }
}
