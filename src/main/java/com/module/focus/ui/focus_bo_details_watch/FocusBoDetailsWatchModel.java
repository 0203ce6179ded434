/*
 * Builds the request for one blood oxygen record, sending the cached token, the record id and
 * FocusCacheManager.FRIEND_ID to the HTTP service. The Observable is returned unsubscribed, so the
 * presenter schedules and observes it.
 */
package com.module.focus.ui.focus_bo_details_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BoDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusBoDetailsWatchModel extends BaseModel implements IFocusBoDetailsWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<BoDetailsWatchNetEntity>> getBloodOxygenDetails(String bloodOxygenId) {
        return RetrofitUtils.getHttpService().getBloodOxygenDetails(
                CacheManager.getToken(),
                            bloodOxygenId,
                FocusCacheManager.FRIEND_ID);
    }
}
