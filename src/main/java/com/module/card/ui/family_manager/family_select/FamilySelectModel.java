/*
 * Supplies the two data operations the presenter needs. It fetches the sub-user list from the HTTP
 * service with the cached token, and it stores the chosen card user's id, name and bitmap through
 * CardCacheManager.
 */
package com.module.card.ui.family_manager.family_select;

import android.graphics.Bitmap;

import com.module.card.entity.SubUserEntity;
import com.module.card.manager.CardCacheManager;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public class FamilySelectModel extends BaseModel implements IFamilySelectContract.Model {
    @Override
    public Observable<BaseHttpResult<List<SubUserEntity>>> getSubList() {
        // Retrofit's RxJava observable sends the request only when it is subscribed, which the
        // presenter does with its schedulers applied.
        return RetrofitUtils.getHttpService()
                .getSubUserList(CacheManager.getToken());
    }

    @Override
    public void setCardUserInfo(String userId, String userName, Bitmap photo) {
        CardCacheManager.setCardUserInfo(userId,userName,photo);
    }
}
