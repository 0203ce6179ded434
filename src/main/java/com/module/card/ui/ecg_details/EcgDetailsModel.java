/*
 * Supplies an ECG card's details as an Observable from the Retrofit HTTP service, sending the
 * cached token with the card uuid; no request is made until someone subscribes.
 */
package com.module.card.ui.ecg_details;

import com.module.card.entity.EcgDetailsCardNetEntity;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class EcgDetailsModel extends BaseModel implements IEcgDetailsContract.Model {
    //获取心电卡片的详情
    @Override
    public Observable<BaseHttpResult<EcgDetailsCardNetEntity>> getEcgCardDetails(String uuid) {
        return RetrofitUtils.getHttpService().getEcgCardDetails(CacheManager.getToken(), uuid);
    }
}
