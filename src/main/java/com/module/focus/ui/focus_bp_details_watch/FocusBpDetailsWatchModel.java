/*
 * Requests one blood pressure record by id, sending the stored login token and
 * FocusCacheManager.FRIEND_ID with it, and returns the response for the presenter to subscribe to.
 */
package com.module.focus.ui.focus_bp_details_watch;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusBpDetailsWatchModel extends BaseModel implements IFocusBpDetailsWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<BpDetailsWatchNetEntity>> GetBpDetails(String BpId) {
        return RetrofitUtils.getHttpService().getBpDetails(CacheManager.getToken(),BpId,FocusCacheManager.FRIEND_ID);
    }
}
