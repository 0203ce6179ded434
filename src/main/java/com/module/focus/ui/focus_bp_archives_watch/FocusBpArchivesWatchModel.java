/*
 * Builds the request for one page of the watched person's blood pressure records, adding the login
 * token from CacheManager and FocusCacheManager.FRIEND_ID to the caller's dates and paging values.
 */
package com.module.focus.ui.focus_bp_archives_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusBpArchivesWatchModel extends BaseModel implements IFocusBpArchivesWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<BpArchivesWatchNetEntity>> setBpArchiveData(String dateStar, String dateEnd, int perPageSize, int pageNum) {
        // Nothing is sent here; the request runs only when the presenter subscribes.
        return RetrofitUtils.getHttpService().getBloodPressureRecordList(CacheManager.getToken(),dateStar,dateEnd,perPageSize,pageNum,FocusCacheManager.FRIEND_ID);
    }
}
