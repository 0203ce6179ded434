/*
 * Builds the paged body-fat list request from the cached token, the date range, the paging values
 * and FocusCacheManager.FRIEND_ID. It returns the request as an Observable for the presenter to
 * subscribe to.
 */
package com.module.focus.ui.focus_bf_archives_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusBfArchivesWatchModel extends BaseModel implements IFocusBfArchivesWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<BfArchivesWatchNetEntity>> setBfArchiveData(String startTime, String endTime, int currentIndex, int pageSize) {
        // The token and the friend id are read on each call, so a change applies to the next
        // request.
        return RetrofitUtils.getHttpService().getBfArchivesData(CacheManager.getToken(),
                startTime, endTime, currentIndex, pageSize, FocusCacheManager.FRIEND_ID);
    }
}
