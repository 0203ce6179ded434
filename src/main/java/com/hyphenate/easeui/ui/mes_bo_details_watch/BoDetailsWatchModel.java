/*
 * Builds the request for one blood-oxygen record by id, sending the cached login token first. It
 * returns the service's Observable unsubscribed.
 */
package com.hyphenate.easeui.ui.mes_bo_details_watch;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BoDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BoDetailsWatchModel extends BaseModel implements IBoDetailsWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<BoDetailsWatchNetEntity>> getBloodOxygenDetails(String bloodOxygenId) {
        return RetrofitUtils.getHttpService().getBloodOxygenDetails(CacheManager.getToken(),bloodOxygenId);
    }
}
