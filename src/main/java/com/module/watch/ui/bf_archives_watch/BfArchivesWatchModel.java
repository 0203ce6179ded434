/*
 * Builds the Rx Observables for the two archive network calls, sending the token from CacheManager
 * with each request; the presenter subscribes to them.
 */
package com.module.watch.ui.bf_archives_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BfArchivesWatchModel extends BaseModel implements IBfArchivesWatchContract.Model {

    @Override
    public Observable<BaseHttpResult<BfArchivesWatchNetEntity>> setBfArchiveData(String start, String end, int pageIndex, int pageSize) {
        // The start, end, page index and page size are passed through unchanged.
        return RetrofitUtils.getHttpService().getBfArchivesData(CacheManager.getToken(), start, end,pageIndex,pageSize);
    }

    @Override
    public Observable<BaseHttpResult<Object>> setBfNoteInfo(String fatId, String note) {
        return RetrofitUtils.getHttpService().setBfArchivesNote(CacheManager.getToken(), fatId, note);
    }

}
