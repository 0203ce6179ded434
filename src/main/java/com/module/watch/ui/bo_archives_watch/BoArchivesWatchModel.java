/*
 * Turns the two archive calls into HTTP requests through the shared Retrofit service, sending each
 * with the cached session token from CacheManager.
 */
package com.module.watch.ui.bo_archives_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BoArchivesWatchModel extends BaseModel implements IBoArchivesWatchContract.Model {

    @Override
    public Observable<BaseHttpResult<BoArchivesWatchNetEntity>> setBoArchiveData(String startData, String endData, int currentIndex, int pageSize) {
        // Fetches one page of records between the given dates; currentIndex and pageSize pick the
        // page.
        return RetrofitUtils.getHttpService().getBoArchivesData(CacheManager.getToken(), startData, endData, currentIndex, pageSize);
    }

    @Override
    public Observable<BaseHttpResult<Object>> setBoNoteInfo(String spo2Id, String note) {
        // Saves the note text for the record with the given spo2Id.
        return RetrofitUtils.getHttpService().setBoArchivesNote(CacheManager.getToken(), spo2Id, note);
    }
}
