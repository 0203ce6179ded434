/*
 * Builds the ECG records request for one page and date range, signed with the token from
 * CacheManager, and reads the current card user from the cache for the presenter.
 */
package com.hyphenate.easeui.ui.mes_card_ecg_archives;

import com.hyphenate.easeui.manager.EaseuiUserCacheManager;
import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class EcgArchivesModel extends BaseModel implements IEcgArchivesContract.Model {
    @Override
    public Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesCardInfo(String startTime, String endTime, int mPageNumber, int mPageSize, String mUserId) {

        // The trailing user ID selects whose records are requested.
        return RetrofitUtils.getHttpService().getEcgArchivesCard(CacheManager.getToken(),
                startTime,
                endTime, mPageNumber,
                mPageSize, mUserId);
    }

    @Override
    public CurCardUserInfoEntity getCardUserInfo() {

        return EaseuiUserCacheManager.getCardUserInfo();
    }
}
