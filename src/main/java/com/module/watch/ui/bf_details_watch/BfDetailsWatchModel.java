/*
 * Builds the Observable for the single-record request, sending the token from CacheManager along
 * with the fatId.
 */
package com.module.watch.ui.bf_details_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BfDetailsWatchModel extends BaseModel implements IBfDetailsWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<BfDetailsWatchNetEntity>> GetBfDetails(String fatId) {
        // Returns the request unsubscribed; it runs only when the presenter subscribes.
        return RetrofitUtils.getHttpService().getBfDetails(CacheManager.getToken(), fatId);
    }
}
