/*
 * Declares the contracts for the watch-parameter screen: the model uploads six parameters as an
 * Observable and saves options locally, and the view receives a message string on success or
 * failure.
 */
package com.module.watch.ui.device_config.device_config_watch;

import com.beldator.business.model.DeviceConfigPvOption;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface DeviceConfigWatchContract {
  interface Model extends IModel {

    Observable<BaseHttpResult<Object>> uploadWatchParameters(float signalAmplitude, int paperSkipSpeed,
        int sensitivity,
        int baselineFiltering, int electricalFilter, int stepTarget);

    void saveDevicePara2DB(DeviceConfigPvOption option, int stepGoal);

  }

  interface View extends IView {
    void onSuccess(String s);

    void onFailure(String s);
  }
}
