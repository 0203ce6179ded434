/*
 * Builds the request for one page of blood pressure records between two dates, sending the cached
 * login token with the range and paging values.
 */
package com.hyphenate.easeui.ui.mes_bp_archives_watch;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BpArchivesWatchModel extends BaseModel
        implements IBpArchivesWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<BpArchivesWatchNetEntity>> setBpArchiveData(String dateStart, String dateEnd,
                                                                                 int pageNo, int pageCount) {
        // The token is read on every call, so each request uses the value cached at that moment.
        return RetrofitUtils
                .getHttpService()
                .getBloodPressureRecordList(CacheManager.getToken(), dateStart, dateEnd, pageNo, pageCount);
    }
}
