/*
 * Fetches one blood-oxygen record by its spo2Id through the shared Retrofit service, sending the
 * cached session token with the request.
 */
package com.module.watch.ui.bo_details_watch;

import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BoDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BoDetailsWatchModel extends BaseModel implements IBoDetailsWatchContract.Model {

    @Override
    public Observable<BaseHttpResult<BoDetailsWatchNetEntity>> getBloodOxygenDetails(String spo2Id) {
        // spo2Id is passed through as given; the presenter supplies the activity's mBoId.
        return RetrofitUtils.getHttpService().getBloodOxygenDetails(CacheManager.getToken(), spo2Id);
    }
}
