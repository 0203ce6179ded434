/*
 * Sends the return-plan enrollment request with the user token and invite code, and returns the
 * HTTP service's Observable for the presenter to subscribe to.
 */
package com.module.card.ui.return_plan.fill_invite_code;

import com.module.card.entity.AddReturnPlanCardNetEntity;
import com.module.card.utils.RetrofitUtils;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FillInviteCodeCardModel extends BaseModel implements IFillInviteCodeCardContract.Model {

    @Override
    public Observable<BaseHttpResult<AddReturnPlanCardNetEntity>> addReturnPlanCard(String token, String inviteCode) {
        return RetrofitUtils.getHttpService().addReturnPlanCard(token, inviteCode);
    }
}
