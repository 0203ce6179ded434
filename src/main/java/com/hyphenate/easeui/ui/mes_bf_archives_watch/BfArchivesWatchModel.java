/*
 * Model layer for the archive list. It issues the paged body-fat history request through the
 * shared Retrofit service and attaches the cached session token to the date range and paging
 * values.
 */
package com.hyphenate.easeui.ui.mes_bf_archives_watch;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BfArchivesWatchModel extends BaseModel implements IBfArchivesWatchContract.Model {

    @Override
    public Observable<BaseHttpResult<BfArchivesWatchNetEntity>> setBfArchiveData(String dateStart, String dateEnd, int perPageSize, int pageNum) {


        return RetrofitUtils.getHttpService().getBfArchivesData(CacheManager.getToken(), dateStart, dateEnd, perPageSize, pageNum);
    }
}
