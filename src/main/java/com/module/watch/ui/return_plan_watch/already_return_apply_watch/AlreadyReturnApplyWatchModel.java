/*
 * Requests the watch return plan from the HTTP service. The caller's token and id pass through
 * unchanged, and the token is not read from the cache here.
 */
package com.module.watch.ui.return_plan_watch.already_return_apply_watch;

import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * 已申请提现页面Model
 *
 */
public class AlreadyReturnApplyWatchModel extends BaseModel implements IAlreadyReturnApplyWatchContract.Model {

    @Override
    public Observable<BaseHttpResult<GetReturnPlanWatchNetEntity>> getReturnPlanWatch(String token, String id) {
        return RetrofitUtils.getHttpService().getReturnPlanWatch(token, id);
    }

}
