/*
 * Supplies the presenter's data: getToken reads the cached token from CacheManager, and
 * getDiaryDate asks the Retrofit HTTP service for one date's diary and returns its Observable
 * without subscribing.
 */
package com.module.watch.ui.health_diary_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class HealthDiaryWatchModel extends BaseModel implements IHealthDiaryWatchContract.Model {

    @Override
    public String getToken() {
        return CacheManager.getToken();
    }

    /**
     * The token comes in as an argument rather than being read here, so the caller chooses which
     * token is sent.
     */
    @Override
    public Observable<BaseHttpResult<HealthDiaryWatchNetEntity>> getDiaryDate(String token, String date) {
        return RetrofitUtils.getHttpService().getDiaryWatch(token, date);
    }
}
