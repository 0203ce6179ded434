/*
 * Supplies the diary presenter's data. It reads the auth token and the current card user from
 * local caches and builds the network request for one day's diary. Each call reads the caches
 * again, so a change of token or card user takes effect on the next request.
 */
package com.module.card.ui.health_diary_card;

import com.module.card.entity.HealthDiaryCardNetEntity;
import com.module.card.manager.CardCacheManager;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * <p>
 * Description:健康日志卡片</p>
 */

public class HealthDiaryCardModel extends BaseModel implements IHealthDiaryCardContract.Model {

    public String getToken() {
        return CacheManager.getToken();
    }


    @Override
    public String getCurrUserId() {
        return CardCacheManager.getCardUserInfo().getUserId();
    }

    @Override
    public Observable<BaseHttpResult<HealthDiaryCardNetEntity>> getDiaryCardDate(String currUserId, String planTime) {
        // The token is read fresh for every request and passed first, followed by the user id and
        // the day string.
        return RetrofitUtils.getHttpService().getHealthDiaryCard(getToken(), currUserId, planTime);
    }

    @Override
    public CurCardUserInfoEntity getUserInfo2Cache() {
        return CardCacheManager.getCardUserInfo();
    }
}
