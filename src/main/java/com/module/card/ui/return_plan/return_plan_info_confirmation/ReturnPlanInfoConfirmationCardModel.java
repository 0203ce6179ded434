/*
 * Sends the confirmation request through the shared HTTP service. It puts the cached login token
 * in front of the arguments it receives and returns the service's observable unchanged, for the
 * presenter to schedule and subscribe to.
 */
package com.module.card.ui.return_plan.return_plan_info_confirmation;

import com.module.card.entity.SureReturnCardNetEntity;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * <p>描述：心电卡片设备 返还计划信息确认界面的model<p>
 */

public class ReturnPlanInfoConfirmationCardModel extends BaseModel implements IReturnPlanInfoConfirmationCardContract.Model {
    @Override
    public Observable<BaseHttpResult<SureReturnCardNetEntity>> sureReturnCard(String returnId, int paymentMethod, String accountName, String bank, String account, String invitationCode, String phone) {
        // The token is read at call time, so each submission uses the currently cached value.
        return RetrofitUtils.getHttpService().sureReturnCard(CacheManager.getToken(), returnId, paymentMethod, accountName, bank, account, invitationCode, phone);
    }
}
