/*
 * Implements the watch-parameter model with two independent paths. One is an HTTP upload through
 * the shared service, carrying the cached token. The other is a local write that updates the
 * current user's stored watch record.
 */
package com.module.watch.ui.device_config.device_config_watch;

import com.module.watch.db.WatchDBFactory;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.DeviceConfigPvOption;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class DeviceConfigWatchModel extends BaseModel implements DeviceConfigWatchContract.Model {

  @Override
  public Observable<BaseHttpResult<Object>> uploadWatchParameters(float signalAmplitude,
      int paperSkipSpeed,
      int sensitivity, int baselineFiltering, int electricalFilter, int stepTarget) {
    // The token is read from CacheManager when this method is called, and all six values are
    // passed through unchanged.
    return RetrofitUtils.getHttpService().setParaWatch(CacheManager.getToken(), signalAmplitude,
        paperSkipSpeed, sensitivity, baselineFiltering, electricalFilter, stepTarget);
  }

  @Override
  public void saveDevicePara2DB(DeviceConfigPvOption option, int stepGoal) {
    // Read-modify-write: the stored record for the cached user id is loaded, five option values
    // and the step goal are copied onto it, and the whole entity is written back. Fields not set
    // here keep their stored values.
    WatchInfoEntity watchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage()
        .query(CacheManager.getUserId());
    watchInfoEntity.setPaperSpeed(option.getPaperSkipSpeedOptions());
    watchInfoEntity.setSignalAmplitude(option.getSignalAmplitudeOptions());
    watchInfoEntity.setSensitivity(option.getSensitivityOptions());
    watchInfoEntity.setBaselineFiltering(option.getBaselineFilteringOptions());
    watchInfoEntity.setElectricalFilter(option.getElectricalFilterOptions());
    watchInfoEntity.setStepTarget(stepGoal);
    WatchDBFactory.getInstance().getWatchInfoManage().update(watchInfoEntity);
  }
}
