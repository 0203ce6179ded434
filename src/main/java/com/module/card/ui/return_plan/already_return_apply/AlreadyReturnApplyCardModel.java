/*
 * Supplies the presenter's network call: getReturnPlanCard passes the token and return id straight
 * to the shared Retrofit service and returns its observable, leaving scheduling and subscription
 * to the caller.
 */
package com.module.card.ui.return_plan.already_return_apply;

import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.module.card.utils.RetrofitUtils;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class AlreadyReturnApplyCardModel extends BaseModel implements IAlreadyReturnApplyCardContract.Model {
    @Override
    public Observable<BaseHttpResult<GetReturnPlanCardNetEntity>> getReturnPlanCard(String token, String returnId) {
        return RetrofitUtils.getHttpService()
                .getReturnPlanCard(token, returnId);
    }
}
