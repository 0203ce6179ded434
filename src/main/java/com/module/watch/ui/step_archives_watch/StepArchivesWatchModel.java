/*
 * Builds the request for one page of step records. It reads the cached login token from
 * CacheManager and passes it, with the date range, page and rows, to the HTTP service, leaving
 * subscription to the presenter.
 */
package com.module.watch.ui.step_archives_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.StepArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class StepArchivesWatchModel extends BaseModel implements IStepArchivesWatchContract.Model {
    @Override

    public Observable<BaseHttpResult<StepArchivesWatchNetEntity>> getStepArchiveData(String startDate, String endDate, int page, int rows) {
        return RetrofitUtils.getHttpService().getStepArchives(CacheManager.getToken(), startDate, endDate, page, rows);
    }
}
