/*
 * Supplies the data behind the today-health card: two network calls made through the shared
 * Retrofit service and one read of the card user cached in CardCacheManager.
 */
package com.module.card.ui.main.today_health;

import com.module.card.entity.HealthDiaryCardNetEntity;
import com.module.card.manager.CardCacheManager;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.model.TodayHealthStatisticsNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class TodayHealthCardModel extends BaseModel implements ITodayHealthCardContract.Model {

    @Override
    public Observable<BaseHttpResult<TodayHealthStatisticsNetEntity>>
    getCardStatisticsData(String token, String userId, int timeMode) {
        // Passes the token, user id and time mode straight to the HTTP service and returns its
        // Observable without subscribing to it.
        return RetrofitUtils.getHttpService().getCardStatisticsData(token, userId, timeMode);
    }

    @Override
    public CurCardUserInfoEntity getUserInfo2Cache() {
        // Reads the cached card user and does not go to the network.
        return CardCacheManager.getCardUserInfo();
    }

    @Override
    public Observable<BaseHttpResult<HealthDiaryCardNetEntity>> getTodayHealthCard(String token, String userId, String searchTime) {
        // Fetches the health diary card for one search time. The caller subscribes and picks the
        // scheduling.
        return RetrofitUtils.getHttpService().getHealthDiaryCard(token, userId,searchTime);
    }

}
