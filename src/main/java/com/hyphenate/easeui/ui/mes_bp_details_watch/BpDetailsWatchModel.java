/*
 * Builds the request for a single blood pressure record's details, sending the cached login token
 * and the record id.
 */
package com.hyphenate.easeui.ui.mes_bp_details_watch;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BpDetailsWatchModel extends BaseModel implements IBpDetailsWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<BpDetailsWatchNetEntity>> GetBpDetails(String bpid) {
        // The id is passed unchanged, and a null id is sent as given.
        return RetrofitUtils
                .getHttpService()
                .getBpDetails(CacheManager.getToken(), bpid);
    }
}
