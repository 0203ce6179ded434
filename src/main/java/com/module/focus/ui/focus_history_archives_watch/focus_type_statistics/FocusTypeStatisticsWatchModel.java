/*
 * Model for the statistics-by-type request: it reads the cached token and builds the Retrofit call
 * for one date range, sent together with FocusCacheManager.FRIEND_ID.
 */
package com.module.focus.ui.focus_history_archives_watch.focus_type_statistics;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.ArchivesWatchTypeNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusTypeStatisticsWatchModel extends BaseModel implements IFocusTypeStatisticsWatchContract.Model {

    @Override
    public String getToken() {
        return CacheManager.getToken();
    }

    @Override
    public Observable<BaseHttpResult<ArchivesWatchTypeNetEntity>> archivesTypeData(String token, String dateStart, String dateEnd) {
        // Unlike the count model, this call takes no page size or page number, only the range and
        // the friend id.
        return RetrofitUtils.getHttpService().getArchivesTypeData(token, dateStart, dateEnd, FocusCacheManager.FRIEND_ID);
    }
}
