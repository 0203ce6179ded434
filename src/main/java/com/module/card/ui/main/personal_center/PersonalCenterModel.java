/*
 * Supplies the presenter's data: two calls on the shared HTTP service, returned as Observables
 * that do nothing until subscribed, and a synchronous database read of the card record keyed by
 * the cached user id.
 */
package com.module.card.ui.main.personal_center;

import com.module.card.db.CardDBFactory;
import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class PersonalCenterModel extends BaseModel implements IPersonalCenterContract.Model {

    @Override
    public Observable<BaseHttpResult<GetReturnPlanCardNetEntity>> getReturnPlanCard(String token, String returnId) {
        // The presenter subscribes and applies the schedulers.
        return RetrofitUtils.getHttpService().getReturnPlanCard(token, returnId);
    }

    @Override
    public Observable<BaseHttpResult<String>> getLoadURL(String key) {
        return RetrofitUtils.getHttpService().getH5URL(key);
    }

    @Override
    public CardInfoEntity getCardInfo2DB() {
        // Runs on the calling thread and uses whatever user id CacheManager currently holds.
        return CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId());
    }
}
