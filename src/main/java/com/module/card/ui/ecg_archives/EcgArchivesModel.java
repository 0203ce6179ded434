/*
 * Builds the network requests behind the ECG archive screen. Each of the four request methods
 * passes the token from CacheManager, plus its own arguments, to the matching call of the Retrofit
 * service and returns the Observable unsubscribed. The presenter applies schedulers and
 * subscribes. The current card user is read from CardCacheManager instead of the network.
 */
package com.module.card.ui.ecg_archives;

import com.module.card.manager.CardCacheManager;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDataNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class EcgArchivesModel extends BaseModel implements IEcgArchivesContract.Model {
    public EcgArchivesModel() {

    }

    @Override
    public Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesCardInfo(String startDate, String endDate, int currentPage, int pageSize, String userId) {
        return RetrofitUtils.getHttpService().getEcgArchivesCard(CacheManager.getToken(), startDate, endDate, currentPage, pageSize, userId);
    }

    @Override
    public Observable<BaseHttpResult<Object>> setNoteInfo(String ecgId, String note) {
        return RetrofitUtils.getHttpService().setEcgArchivesNote(CacheManager.getToken(), ecgId, note);
    }

    @Override
    public Observable<BaseHttpResult<EcgDataNetEntity>> getEcgDataList(String ecgId) {
        return RetrofitUtils.getHttpService().getEcgData(CacheManager.getToken(), ecgId);
    }

    @Override
    public Observable<BaseHttpResult<Object>> delEcgArchivesData(String ecgId) {
        return RetrofitUtils.getHttpService().delEcgArchives(CacheManager.getToken(), ecgId);
    }


    @Override
    public CurCardUserInfoEntity getCardUserInfo() {
        // Read from the card cache, without a network call.
        return CardCacheManager.getCardUserInfo();
    }

}
