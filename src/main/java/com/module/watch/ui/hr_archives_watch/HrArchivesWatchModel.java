/*
 * Builds the archive-list request by calling the shared HTTP service's heart-rate record-list
 * endpoint with the cached token, the date range and the paging values, leaving the subscription
 * to the presenter.
 */
package com.module.watch.ui.hr_archives_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class HrArchivesWatchModel extends BaseModel implements IHrArchivesWatchContract.Model {
  @Override
  public Observable<BaseHttpResult<HrArchivesWatchNetEntity>> setHrArchiveData(String starTime, String endTime, int perPageSize, int pageNum) {
    return RetrofitUtils.getHttpService().getHeartRateRecordList(CacheManager.getToken(),starTime,endTime,perPageSize,pageNum) ;
  }
}
