/*
 * Backs the device-setting screen with a server upload and with reads and writes of the current
 * user's CardInfoEntity in the card database. The upload returns the HTTP service's Observable
 * without subscribing, so the caller handles scheduling and subscription.
 */
package com.module.card.ui.device_config;

import com.module.card.db.CardDBFactory;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class DeviceConfigCardModel extends BaseModel implements DeviceConfigCardContract.Model {
    /**
     * Read in the constructor and read again from CacheManager before each upload, so every upload
     * uses the current token.
     */
    private String token;

    public DeviceConfigCardModel() {
        this.token = CacheManager.getToken();
    }

    @Override
    public Observable<BaseHttpResult<Object>> uploadCardParameters(float paperSpeed, int signalAmplitude, int sensitivity,
                                                                   int baselineFilter, int electricalFilter) {
        this.token = CacheManager.getToken();
        // Paper speed is sent as a float here, while the local record is read and written as an
        // int.
        return RetrofitUtils.getHttpService().setParaCard(token, paperSpeed, signalAmplitude
                , sensitivity, baselineFilter, electricalFilter);
    }

    @Override
    public CardInfoEntity getCardInfo2DB() {
        return CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId());
    }

    @Override
    public void updateCardInfo2DB(CardInfoEntity cardInfoEntity) {
        // The presenter passes the entity it has just loaded, so the same user's row is read,
        // edited and stored.
        CardDBFactory.getInstance().getCardInfoManage().update(cardInfoEntity);
    }
}
