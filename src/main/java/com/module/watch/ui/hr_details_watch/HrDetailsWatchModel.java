/*
 * Builds the detail request by calling the shared HTTP service's heart-rate details endpoint with
 * the cached token and the record id, and returns the Observable for the presenter to subscribe
 * to.
 */
package com.module.watch.ui.hr_details_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class HrDetailsWatchModel extends BaseModel implements IHrDetailsWatchContract.Model {

  @Override
  public Observable<BaseHttpResult<HrDetailsWatchNetEntity>> getHeartRateDetails(String heartRateId){
    return RetrofitUtils.getHttpService().getHeartRateDetails(CacheManager.getToken(),heartRateId);
  }
}
