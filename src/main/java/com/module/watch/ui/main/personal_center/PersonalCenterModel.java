/*
 * Supplies the personal center's network calls by forwarding each to the shared HTTP service from
 * RetrofitUtils. It returns that Observable unchanged, so the presenter applies schedulers and
 * subscribes.
 */
package com.module.watch.ui.main.personal_center;

import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class PersonalCenterModel extends BaseModel implements IPersonalCenterContract.Model {
    @Override
    public Observable<BaseHttpResult<GetReturnPlanWatchNetEntity>> getReturnPlanWatch(String token, String returnPlanId) {
        return RetrofitUtils.getHttpService().getReturnPlanWatch(token, returnPlanId);
    }

    @Override
    public Observable<BaseHttpResult<String>> getLoadURL(String key) {
        // Asks the service's getH5URL endpoint for the page address stored under key, such as the
        // help key the fragment passes.
        return RetrofitUtils.getHttpService().getH5URL(key);
    }
}
