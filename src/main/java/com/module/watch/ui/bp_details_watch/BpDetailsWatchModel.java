/*
 * Fetches one reading's details by id from the HTTP service and sends the cached token with it.
 * The presenter subscribes to the returned Observable.
 */
package com.module.watch.ui.bp_details_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * @desc BpDetailsWatchModel
 */
public class BpDetailsWatchModel extends BaseModel implements IBpDetailsWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<BpDetailsWatchNetEntity>> GetBpDetails(String bpId) {
        // The token is read on each call, not stored in the model.
        return RetrofitUtils.getHttpService().getBpDetails(CacheManager.getToken(), bpId);
    }
}
