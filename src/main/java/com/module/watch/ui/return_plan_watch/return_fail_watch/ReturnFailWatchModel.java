/*
 * Gets the return summary by passing the token and return id straight to the RetrofitUtils HTTP
 * service, and returns its Observable unchanged.
 */
package com.module.watch.ui.return_plan_watch.return_fail_watch;

import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class ReturnFailWatchModel extends BaseModel implements IReturnFailWatchContract.Model
{

    @Override
    public Observable<BaseHttpResult<GetReturnPlanWatchNetEntity>> getReturnPlanWatch(String token, String returnId)
    {
        return RetrofitUtils.getHttpService().getReturnPlanWatch(token,returnId);
    }
}
