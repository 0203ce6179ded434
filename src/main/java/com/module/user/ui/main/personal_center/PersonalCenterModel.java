/*
 * Personal-center model: fetches a help URL over HTTP and reads the current user's avatar and name
 * from local caches.
 */
package com.module.user.ui.main.personal_center;

import android.graphics.Bitmap;

import com.module.user.db.UserDBFactory;
import com.module.user.manager.UserCacheManager;
import com.module.user.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class PersonalCenterModel extends BaseModel implements IPersonalCenterContract.Model {
    @Override
    public Observable<BaseHttpResult<String>> getLoadURL(String type) {
        // Returns the service call unchanged; scheduling and subscription are left to the
        // presenter.
        return RetrofitUtils.getHttpService().getH5URL(type);
    }

    @Override
    public Bitmap getCacheAvatar() {

        // Keyed by the current user id from the shared cache manager, so the result follows
        // whichever user is signed in.
        return UserCacheManager.getUserAvatar(CacheManager.getUserId());
    }

    @Override
    public String getUserName() {
        // Queries the user-info store by the current user id and returns that record's name.
        return UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId()).getName();
    }
}
