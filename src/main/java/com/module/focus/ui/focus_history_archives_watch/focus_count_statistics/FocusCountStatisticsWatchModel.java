/*
 * Model for the paged record request: it reads the cached login token and builds the Retrofit call
 * that fetches one page of watch records for a date range.
 */
package com.module.focus.ui.focus_history_archives_watch.focus_count_statistics;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.ArchivesWatchCntNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusCountStatisticsWatchModel extends BaseModel implements FocusICountStatisticsWatchContract.Model {

    @Override
    public String getToken() {
        return CacheManager.getToken();
    }

    @Override
    public Observable<BaseHttpResult<ArchivesWatchCntNetEntity>> archivesCountData(String token, String dateStart, String dateEnd, int perPageSize, int pageNum) {
        // FocusCacheManager.FRIEND_ID is sent as the last argument, so the request covers whoever
        // that cached id names, not the token owner alone.
        return RetrofitUtils.getHttpService().getArchivesCountData(token, dateStart, dateEnd, perPageSize, pageNum, FocusCacheManager.FRIEND_ID);
    }
}
