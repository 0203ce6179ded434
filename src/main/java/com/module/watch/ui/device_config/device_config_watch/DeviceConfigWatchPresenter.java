/*
 * Connects the watch-parameter screen to its model. uploadWatchSetPara subscribes to the model's
 * upload and reports the outcome to the view, while saveDevicePara2DB forwards directly to the
 * model's local save.
 */
package com.module.watch.ui.device_config.device_config_watch;

import com.beldator.business.model.DeviceConfigPvOption;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class DeviceConfigWatchPresenter extends
    BasePresenter<DeviceConfigWatchContract.Model, DeviceConfigWatchContract.View> {

  @Override
  protected DeviceConfigWatchContract.Model createModel() {
    return new DeviceConfigWatchModel();
  }

  public void uploadWatchSetPara(float signalAmplitude, int paperSkipSpeed, int sensitivity,
      int baselineFiltering,
      int electricalFilter, int stepTarget) {
    // The upload is composed with the shared schedulers tied to the presenter's lifecycle provider
    // before subscribing. On success the view gets a fixed message; on failure it gets the failure
    // message, and the code is not passed on.
    getModel().uploadWatchParameters(signalAmplitude, paperSkipSpeed,
        sensitivity, baselineFiltering, electricalFilter, stepTarget)
        .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
        .subscribe(new BaseObserver<Object>(null) {
          @Override
          public void onSuccess(BaseHttpResult<Object> stringHttpResult) {
            getView().onSuccess("手表参数设置成功！");
          }

          @Override
          public void onFailure(String msg, int code) {
            getView().onFailure(msg);
          }
        });
  }

  /**
   * Package-private and synchronous, so the model's database write runs on the caller's thread.
   */
  void saveDevicePara2DB(DeviceConfigPvOption option, int stepGoal) {
    getModel().saveDevicePara2DB(option, stepGoal);
  }
}
