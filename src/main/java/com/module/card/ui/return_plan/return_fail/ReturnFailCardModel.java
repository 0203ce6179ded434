/*
 * Fetches the return-plan card by passing the token and return id straight to the shared HTTP
 * service and returning the observable it gives without change.
 */
package com.module.card.ui.return_plan.return_fail;

import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.module.card.utils.RetrofitUtils;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class ReturnFailCardModel extends BaseModel implements IReturnFailCardContract.Model {


    @Override
    public Observable<BaseHttpResult<GetReturnPlanCardNetEntity>> getReturnPlanCard(String token, String returnId) {
        return RetrofitUtils.getHttpService().getReturnPlanCard(token, returnId);
    }
}
