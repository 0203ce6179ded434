/*
 * Builds the request for one heart-rate record. It reads the current token from CacheManager on
 * every call and passes it, with the given id, to the HTTP service, returning the Observable for
 * the presenter to subscribe to.
 */
package com.hyphenate.easeui.ui.mes_hr_details_watch;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class HrDetailsWatchModel extends BaseModel
        implements IHrDetailsWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<HrDetailsWatchNetEntity>> getHeartRateDetails(String heartRateId) {
        return RetrofitUtils.getHttpService()
                .getHeartRateDetails(
                        CacheManager.getToken(),
                        heartRateId);
    }
}
