/*
 * Forwards the token and return id straight to the shared HTTP service's return-plan call and
 * hands back its Observable, without adding schedulers or error handling.
 */
package com.module.card.ui.return_plan.default_return_plan;

import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.module.card.utils.RetrofitUtils;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class ReturnPlanCardModel  extends BaseModel implements IReturnPlanCardContract.Model {
    @Override
    public Observable<BaseHttpResult<GetReturnPlanCardNetEntity>> getReturnPlanCard(String token, String returnId) {
        return RetrofitUtils.getHttpService().getReturnPlanCard(token,returnId);
    }

}
