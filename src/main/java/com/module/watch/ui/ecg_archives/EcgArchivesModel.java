/*
 * Builds the server requests for the ECG archive screen. Each method calls the HTTP service from
 * RetrofitUtils with the token from CacheManager as the first argument, and returns the Observable
 * unsubscribed. The presenter then schedules it and consumes it.
 */
package com.module.watch.ui.ecg_archives;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDataNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class EcgArchivesModel extends BaseModel implements IEcgArchivesContract.Model {
    @Override
    public Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesWatchInfo(String dateStartStr, String
            dateEndStr, int pageIndex, int pageCount) {
        // Date range and paging arguments are passed on in the same order the presenter gives
        // them.
        return RetrofitUtils.getHttpService().getEcgArchivesWatch(CacheManager.getToken(), dateStartStr,
                dateEndStr, pageIndex, pageCount);
    }

    @Override
    public Observable<BaseHttpResult<Object>> setNoteInfo(String ecgId, String remark) {
        return RetrofitUtils.getHttpService().setEcgArchivesNote(CacheManager.getToken(), ecgId, remark);
    }

    @Override
    public Observable<BaseHttpResult<EcgDataNetEntity>> getEcgDataList(String ecgId) {
        // Waveform samples for one record, selected by its ecgId.
        return RetrofitUtils.getHttpService().getEcgData(CacheManager.getToken(), ecgId);
    }
}
