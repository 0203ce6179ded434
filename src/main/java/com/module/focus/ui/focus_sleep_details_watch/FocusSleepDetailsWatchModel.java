/*
 * Builds the request for a single sleep record's details from its id. It adds the stored login
 * token and the friend id that FocusCacheManager.FRIEND_ID holds when the method runs.
 */
package com.module.focus.ui.focus_sleep_details_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusSleepDetailsWatchModel extends BaseModel implements IFocusSleepDetailsWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<SleepDetailsWatchNetEntity>> GetSleepDetails(String sleepId) {
        return RetrofitUtils.getHttpService().getSleepDetails(CacheManager.getToken(), sleepId, FocusCacheManager.FRIEND_ID);
    }
}
