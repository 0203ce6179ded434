/*
 * Builds the request for one page of blood oxygen records. It passes the cached token, the time
 * range, the page size, the page number and FocusCacheManager.FRIEND_ID to the HTTP service. The
 * Observable is returned unsubscribed, so the presenter chooses the scheduling and handles the
 * result.
 */
package com.module.focus.ui.focus_bo_archives_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusBoArchivesWatchModel extends BaseModel implements IFocusBoArchivesWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<BoArchivesWatchNetEntity>> setBoArchiveData(
            String startTime,
            String endTime,
            int perPageSize,
            int pageNum) {
        return RetrofitUtils.getHttpService().getBoArchivesData(
                CacheManager.getToken(),
                startTime,
                endTime,
                perPageSize,
                pageNum,
                FocusCacheManager.FRIEND_ID);
    }

}
