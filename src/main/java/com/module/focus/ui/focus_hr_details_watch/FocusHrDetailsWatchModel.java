/*
 * Builds the request for one heart-rate record, identified by its id, for the followed user.
 */
package com.module.focus.ui.focus_hr_details_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Holds no state. Each call returns a new request observable.
 */
public class FocusHrDetailsWatchModel extends BaseModel
  implements IFocusHrDetailsWatchContract.Model{

  @Override
  public Observable<BaseHttpResult<HrDetailsWatchNetEntity>> getHeartRateDetails(String heartRateId) {

    // Like the archive list, the user is chosen by the shared FocusCacheManager.FRIEND_ID,
    // together with the session token and the record id.
    return RetrofitUtils.getHttpService().getHeartRateDetails(CacheManager.getToken(), heartRateId, FocusCacheManager.FRIEND_ID);
  }
}
