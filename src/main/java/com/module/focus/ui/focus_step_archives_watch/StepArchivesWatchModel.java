/*
 * Builds the paged step-archive request from the stored login token and the friend id in
 * FocusCacheManager. It returns the service's Observable without subscribing, so nothing is sent
 * until the presenter subscribes.
 */
package com.module.focus.ui.focus_step_archives_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.StepArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class StepArchivesWatchModel extends BaseModel implements IStepArchivesWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<StepArchivesWatchNetEntity>> getStepArchiveData(String startDate, String endDate, int perPageSize, int pageNum) {
        // Arguments go to the service as token, start, end, page size, page number, then
        // FRIEND_ID; the friend id is read at call time.
        return RetrofitUtils.getHttpService().getStepArchives(CacheManager.getToken(), startDate, endDate, perPageSize, pageNum, FocusCacheManager.FRIEND_ID);
    }
}
