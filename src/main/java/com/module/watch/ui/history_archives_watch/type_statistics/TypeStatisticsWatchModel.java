/*
 * Gives the type presenter the cached token and the HTTP query for a date range, returning an
 * Observable that the presenter schedules and subscribes to.
 */
package com.module.watch.ui.history_archives_watch.type_statistics;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.ArchivesWatchTypeNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class TypeStatisticsWatchModel extends BaseModel implements ITypeStatisticsWatchContract.Model {

    @Override
    public String getToken() {
        // Read from the cache on each call.
        return CacheManager.getToken();
    }

    @Override
    public Observable<BaseHttpResult<ArchivesWatchTypeNetEntity>> archivesTypeData(String token, String dateStart, String dateEnd) {
        // The date strings pass unchanged to the service; their format is set by the caller.
        return RetrofitUtils.getHttpService().getArchivesTypeData(token, dateStart,dateEnd);
    }
}
