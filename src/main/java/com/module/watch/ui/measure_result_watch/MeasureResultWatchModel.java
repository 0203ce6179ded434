/*
 * Fetches one watch measurement result from the HTTP service for a given timestamp.
 */
package com.module.watch.ui.measure_result_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.GetMeaResultWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class MeasureResultWatchModel extends BaseModel implements MeasureResultWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<GetMeaResultWatchNetEntity>> getMeasureResult(long timeStamp) {
        // The token is read from CacheManager on every call, so callers pass only the timestamp.
        return RetrofitUtils.getHttpService().GetMeaResultWatch(CacheManager.getToken(),timeStamp);
    }
}
