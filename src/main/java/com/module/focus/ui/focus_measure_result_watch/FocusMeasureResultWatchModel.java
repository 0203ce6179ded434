/*
 * Fetches the watch measurement report through the shared Retrofit service.
 */
package com.module.focus.ui.focus_measure_result_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.GetMeaResultWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusMeasureResultWatchModel extends BaseModel implements FocusMeasureResultWatchContract.Model {

    //接口调用-手表端-测量报告
    @Override
    public Observable<BaseHttpResult<GetMeaResultWatchNetEntity>> getMeasureResult(long timeStamp) {
            // The request carries the cached token, the caller's timestamp and
            // FocusCacheManager.FRIEND_ID. It reads whatever those static values hold at the
            // moment of the call.
            return RetrofitUtils.getHttpService().getMeaResultWatch(CacheManager.getToken(),timeStamp, FocusCacheManager.FRIEND_ID);
    }
}
