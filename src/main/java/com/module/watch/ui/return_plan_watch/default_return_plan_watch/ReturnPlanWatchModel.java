/*
 * Supplies return-plan data for the main screen by delegating straight to the Retrofit HTTP
 * service from RetrofitUtils, with no caching or mapping.
 */
package com.module.watch.ui.return_plan_watch.default_return_plan_watch;

import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * <p>
 * 描述：返还计划主界面M层
 */
public class ReturnPlanWatchModel extends BaseModel implements IReturnPlanWatchContract.Model {
    /**
     * @desc 获取返还计划信息
     * @params 令牌，返还ID
     */
    @Override
    public Observable<BaseHttpResult<GetReturnPlanWatchNetEntity>> getReturnPlanWatch(String token,String returnId) {
        // Nothing is sent until the presenter subscribes; threading is applied by the presenter's
        // compose step, not here.
        return RetrofitUtils.getHttpService().getReturnPlanWatch(token, returnId);
    }
}
