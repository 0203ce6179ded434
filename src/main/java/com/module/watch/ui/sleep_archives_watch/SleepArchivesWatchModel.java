/*
 * Fetches one page of sleep archive data for a date range from the HTTP service and sends the
 * cached login token with each request. The presenter subscribes to the returned Observable, and
 * the call only runs at that point.
 */
package com.module.watch.ui.sleep_archives_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class SleepArchivesWatchModel extends BaseModel implements ISleepArchivesWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<SleepArchivesWatchNetEntity>> getSleepArchiveData(String dateStart, String dateEnd, int pageIndex, int PageSize) {
        return RetrofitUtils.getHttpService().getSleepArchivesWatch(CacheManager.getToken(), dateStart, dateEnd, pageIndex, PageSize);
    }
}
