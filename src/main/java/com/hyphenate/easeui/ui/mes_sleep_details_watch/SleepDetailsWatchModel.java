/*
 * Builds the network request for a single sleep record. It passes the cached login token and the
 * given sleep id to the HTTP service and returns the resulting Observable to the presenter
 * unchanged.
 */
package com.hyphenate.easeui.ui.mes_sleep_details_watch;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class SleepDetailsWatchModel extends BaseModel implements ISleepDetailsWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<SleepDetailsWatchNetEntity>> GetSleepDetails(String sleepId) {
        return RetrofitUtils.getHttpService().GetSleepDetails(CacheManager.getToken(), sleepId);
    }
}
