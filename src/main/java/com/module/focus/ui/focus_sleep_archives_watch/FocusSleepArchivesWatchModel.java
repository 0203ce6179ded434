/*
 * Builds the request for one page of a friend's sleep archives. It adds the stored login token,
 * and the friend id that FocusCacheManager.FRIEND_ID holds when the method runs, to the caller's
 * date range and paging values.
 */
package com.module.focus.ui.focus_sleep_archives_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusSleepArchivesWatchModel extends BaseModel implements IFocusSleepArchivesWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<SleepArchivesWatchNetEntity>> getSleepArchiveData(String startTime, String endTime, int index, int pageSize) {
        return RetrofitUtils.getHttpService().getSleepArchivesWatch(CacheManager.getToken(), startTime, endTime, index, pageSize, FocusCacheManager.FRIEND_ID);
    }
}
