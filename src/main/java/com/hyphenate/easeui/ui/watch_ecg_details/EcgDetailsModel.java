/*
 * Fetches one ECG report by id through the shared HTTP service and sends the cached login token
 * with the request.
 */
package com.hyphenate.easeui.ui.watch_ecg_details;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class EcgDetailsModel extends BaseModel implements IEcgDetailsContract.Model {

    @Override
    public Observable<BaseHttpResult<EcgDetailsWatchNetEntity>> getEcgWatchDetails(String id) {
        // The token is read again on every call, and the returned observable is not subscribed
        // here.
        return RetrofitUtils.getHttpService().getEcgWatchDetails(CacheManager.getToken(), id);
    }

}
