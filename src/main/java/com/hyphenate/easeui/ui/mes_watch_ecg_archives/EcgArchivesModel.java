/*
 * Fetches one page of watch ECG archive records for a date range, sending the token held by
 * CacheManager with the request.
 */
package com.hyphenate.easeui.ui.mes_watch_ecg_archives;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class EcgArchivesModel extends BaseModel implements IEcgArchivesContract.Model {
    @Override
    public Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesWatchInfo(String startDate, String endDate, int perPageSize, int pageNum) {
        // The token is read on each call instead of being stored, so every request carries
        // whatever the cache holds at that moment.
        String token = CacheManager.getToken();
        return RetrofitUtils.getHttpService().getEcgArchivesWatch(token, startDate, endDate, perPageSize, pageNum);
    }
}
