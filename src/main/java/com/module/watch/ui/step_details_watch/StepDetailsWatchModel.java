/*
 * Requests one step record's details by id, sends the cached login token from CacheManager with
 * it, and returns the Observable for the presenter to subscribe to.
 */
package com.module.watch.ui.step_details_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.StepDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class StepDetailsWatchModel extends BaseModel implements IStepDetailsWatchContract.Model {

    @Override
    public Observable<BaseHttpResult<StepDetailsWatchNetEntity>> GetStepDetails(String stepId) {
        return RetrofitUtils.getHttpService().GetStepDetails(CacheManager.getToken(), stepId);
    }
}
