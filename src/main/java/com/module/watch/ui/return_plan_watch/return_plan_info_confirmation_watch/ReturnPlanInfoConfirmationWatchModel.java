/*
 * Implements the Model by forwarding the confirmation fields to the HTTP service and returning its
 * observable.
 */
package com.module.watch.ui.return_plan_watch.return_plan_info_confirmation_watch;

import com.module.watch.entity.net.SureReturnWatchNetEntity;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class ReturnPlanInfoConfirmationWatchModel extends BaseModel implements IReturnPlanInfoConfirmationWatchContract.Model {


    @Override
    public Observable<BaseHttpResult<SureReturnWatchNetEntity>> sureReturnWatch(String returnId, int payway, String accountName, String bank, String account, String invitationCode,String phone) {
        // The cached login token is read on each call and passed ahead of the other arguments,
        // which keep their order.
        return RetrofitUtils.getHttpService().sureReturnWatch(CacheManager.getToken(),returnId,payway,accountName,bank,account,invitationCode,phone);
    }

}
