/*
 * Builds the step-detail request from the stored login token, the given stepId and
 * FocusCacheManager's friend id. It returns the service's Observable without subscribing, so the
 * presenter decides when it runs.
 */
package com.module.focus.ui.focus_step_details_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.StepDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusStepDetailsWatchModel extends BaseModel implements IFocusStepDetailsWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<StepDetailsWatchNetEntity>> GetStepDetails(String stepId) {
        // The service receives the token, then the stepId, then FRIEND_ID, read at call time.
        return RetrofitUtils.getHttpService().getStepDetails(CacheManager.getToken(), stepId, FocusCacheManager.FRIEND_ID);
    }
}
