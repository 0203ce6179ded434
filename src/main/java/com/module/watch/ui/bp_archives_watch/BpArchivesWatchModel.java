/*
 * Builds the two network requests for the blood pressure archive screen: a paged record list for a
 * time range and a note update for one record. Each reads the token from CacheManager and passes
 * it first to the Retrofit service; nothing is sent until the presenter subscribes.
 */
package com.module.watch.ui.bp_archives_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BpArchivesWatchModel extends BaseModel implements IBpArchivesWatchContract.Model {


    @Override
    public Observable<BaseHttpResult<BpArchivesWatchNetEntity>> setBpArchiveData(String timeStart, String timeEnd, int currentIndex, int pageSize) {
        return RetrofitUtils.getHttpService().getBloodPressureRecordList(CacheManager.getToken(), timeStart, timeEnd, currentIndex, pageSize);

    }

    @Override
    public Observable<BaseHttpResult<Object>> setBpNoteInfo(String bloodPressureId, String note) {
        return RetrofitUtils.getHttpService().setBpArchivesNote(CacheManager.getToken(), bloodPressureId, note);
    }
}
