/*
 * Model for one record's details. It builds the request from the cached token and the given record
 * id through the shared Retrofit service and returns the observable without subscribing.
 */
package com.hyphenate.easeui.ui.mes_bf_details_watch;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BfDetailsWatchModel extends BaseModel implements IBfDetailsWatchContract.Model {

    @Override
    public Observable<BaseHttpResult<BfDetailsWatchNetEntity>> GetBfDetails(String bfId) {
        return RetrofitUtils.getHttpService().getBfDetails(CacheManager.getToken(), bfId);
    }
}
