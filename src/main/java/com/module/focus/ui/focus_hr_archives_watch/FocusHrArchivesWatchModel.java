/*
 * Builds the network request for one page of the followed user's heart-rate records. It adds the
 * session token and the id of the user whose data is viewed.
 */
package com.module.focus.ui.focus_hr_archives_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Holds no state. Each call creates a fresh request observable.
 */
public class FocusHrArchivesWatchModel extends BaseModel
  implements IFocusHrArchivesWatchContract.Model{

  @Override
  public Observable<BaseHttpResult<HrArchivesWatchNetEntity>> setHrArchiveData(String startTime, String endTime, int page, int pageSize) {
    // Which user's records come back is set by the shared static FocusCacheManager.FRIEND_ID, not
    // by a parameter. That value must be set before the list is loaded.
    return RetrofitUtils.getHttpService().getHeartRateRecordList(CacheManager.getToken(), startTime, endTime, page, pageSize, FocusCacheManager.FRIEND_ID);
  }
}
