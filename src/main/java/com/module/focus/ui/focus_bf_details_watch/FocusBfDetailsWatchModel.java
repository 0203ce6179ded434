/*
 * Builds the single-record request from the cached token, the record id and
 * FocusCacheManager.FRIEND_ID. It returns the request as an Observable for the presenter to
 * subscribe to.
 */
package com.module.focus.ui.focus_bf_details_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusBfDetailsWatchModel extends BaseModel implements IFocusBfDetailsWatchContract.Model {


    @Override
    public Observable<BaseHttpResult<BfDetailsWatchNetEntity>> GetBfDetails(String fatId) {
        return RetrofitUtils.getHttpService().getBfDetails(CacheManager.getToken(), fatId, FocusCacheManager.FRIEND_ID);
    }
}
