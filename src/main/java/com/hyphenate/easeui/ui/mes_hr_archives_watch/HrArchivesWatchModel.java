/*
 * Builds the heart-rate records request for one page and date range, signed with the token from
 * CacheManager.
 */
package com.hyphenate.easeui.ui.mes_hr_archives_watch;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class HrArchivesWatchModel extends BaseModel implements IHrArchivesWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<HrArchivesWatchNetEntity>> setHrArchiveData(String dateStartStr,
                                                                                 String dateEndStr, int mPageNumber, int mPageSize) {

        // Only the token identifies the user in this request; no user ID argument is passed.
        return RetrofitUtils.getHttpService().getHeartRateRecordList(CacheManager.getToken(),
                dateStartStr, dateEndStr,
                mPageNumber, mPageSize);
    }


}
