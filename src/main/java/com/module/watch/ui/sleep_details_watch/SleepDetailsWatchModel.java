/*
 * Requests the details of one sleep record by id from the HTTP service and sends the cached login
 * token with it. The call only runs when the presenter subscribes to the returned Observable.
 */
package com.module.watch.ui.sleep_details_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class SleepDetailsWatchModel extends BaseModel implements ISleepDetailsWatchContract.Model{
    @Override
    public Observable<BaseHttpResult<SleepDetailsWatchNetEntity>> GetSleepDetails(String sleepId) {
        return RetrofitUtils.getHttpService().GetSleepDetails(CacheManager.getToken(),sleepId);
    }
}
