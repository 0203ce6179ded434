/*
 * Fetches the details of one ECG record by passing the stored token, the given id and
 * FocusCacheManager.FRIEND_ID to the HTTP service, and returns that service's Observable
 * unchanged.
 */
package com.module.focus.ui.focus_ecg_details;

import com.module.focus.manager.FocusCacheManager;
import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusEcgDetailsModel extends BaseModel implements IFocusEcgDetailsContract.Model {
    @Override
    public Observable<BaseHttpResult<EcgDetailsWatchNetEntity>> getEcgWatchDetails(String ecgId) {
        return RetrofitUtils.getHttpService().getEcgWatchDetails(CacheManager.getToken(), ecgId, FocusCacheManager.FRIEND_ID);
    }
}
