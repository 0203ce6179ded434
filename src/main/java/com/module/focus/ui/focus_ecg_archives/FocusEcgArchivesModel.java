/*
 * Builds the two HTTP requests, each with the cached token and FocusCacheManager.FRIEND_ID: one
 * page of ECG archive entries for a date range, and the wave data of one recording chosen by
 * ecgId. Each request is returned as an Observable, and the presenter subscribes to it.
 */
package com.module.focus.ui.focus_ecg_archives;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDataNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusEcgArchivesModel extends BaseModel implements IFocusEcgArchivesContract.Model {

    @Override
    public Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesWatchInfo(String startTime, String endTime, int currentPage, int pageSize) {
        return RetrofitUtils.getHttpService().getEcgArchivesWatch(CacheManager.getToken(), startTime,endTime,currentPage,pageSize,FocusCacheManager.FRIEND_ID);
    }

    @Override
    public Observable<BaseHttpResult<EcgDataNetEntity>> getEcgDataList(String ecgId) {
        return RetrofitUtils.getHttpService().getEcgData(CacheManager.getToken(),ecgId,FocusCacheManager.FRIEND_ID);
    }
}
