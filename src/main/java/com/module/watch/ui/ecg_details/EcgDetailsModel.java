/*
 * Requests the details of one ECG record by calling the HTTP service with the cached login token
 * and the given id, and returns the response stream for the presenter to subscribe to.
 */
package com.module.watch.ui.ecg_details;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class EcgDetailsModel extends BaseModel implements IEcgDetailsContract.Model {
  @Override
  public Observable<BaseHttpResult<EcgDetailsWatchNetEntity>> getEcgWatchDetails(String ecgId) {
    return RetrofitUtils.getHttpService().getEcgWatchDetails(CacheManager.getToken(),ecgId);
  }
}
