/*
 * Builds the city-list request from the shared HTTP service, passing the token read from the cache
 * at call time; the presenter subscribes to the returned Observable.
 */
package com.hyphenate.easeui.ui.city_list;

import com.hyphenate.easeui.entity.CityListEntity;
import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class CityListModel extends BaseModel implements CityListContract.Model {
    @Override
    public Observable<BaseHttpResult<CityListEntity>> getCityList2NET() {
        return RetrofitUtils.getHttpService().getCityList(CacheManager.getToken());
    }
}
