/*
 * Supplies the count presenter with the cached token and two HTTP calls, a paged record query and
 * a delete by timestamp. Each call returns an Observable that the presenter schedules and
 * subscribes to.
 */
package com.module.watch.ui.history_archives_watch.count_statistics;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.ArchivesWatchCntNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class CountStatisticsWatchModel extends BaseModel implements ICountStatisticsWatchContract.Model{

    @Override
    public String getToken() {
        // Reads the token from the cache on each call, so a token changed elsewhere is used by the
        // next request.
        return CacheManager.getToken();
    }

    @Override
    public Observable<BaseHttpResult<ArchivesWatchCntNetEntity>> archivesCountData(String token, String startTime, String endTime, int pageNum, int pageSize) {
        return RetrofitUtils.getHttpService().getArchivesCountData(token,startTime,endTime,pageNum,pageSize);
    }

    @Override
    public Observable<BaseHttpResult<Object>> delArchivesCountData(String token, Long totalTimeStamp) {
        // The timestamp taken from the list is the sole identifier of the record to delete.
        return RetrofitUtils.getHttpService().delArchivesCount(token,totalTimeStamp);
    }
}
