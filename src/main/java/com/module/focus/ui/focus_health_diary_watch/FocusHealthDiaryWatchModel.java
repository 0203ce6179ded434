/*
 * Gives the watch health-diary presenter the token held by CacheManager and the diary request for
 * a date. The request also carries FocusCacheManager.FRIEND_ID, so the diary fetched depends on
 * that value as well as on the arguments.
 */
package com.module.focus.ui.focus_health_diary_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusHealthDiaryWatchModel extends BaseModel implements FocusDiaryWatchContract.Model {
    @Override
    public String getToken() {
        return CacheManager.getToken();
    }

    @Override
    public Observable<BaseHttpResult<HealthDiaryWatchNetEntity>> getDiaryDate(String token, String date) {
        return RetrofitUtils.getHttpService().getDiaryWatch(token, date, FocusCacheManager.FRIEND_ID);
    }
}
