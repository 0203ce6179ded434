package com.module.card.ui.main;

import com.module.card.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.VersionEntity;
import com.beldator.common.config.AppBaseConfig;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Fetches version information from the HTTP service.
 */
public class MainModel extends BaseModel implements  MainContract.Model {
    @Override
    public Observable<BaseHttpResult<VersionEntity>> getUpDate() {
        // Sends the cached token and the configured app name; the request runs when the returned
        // Observable is subscribed.
        return RetrofitUtils.getHttpService().getVersion(CacheManager.getToken(), AppBaseConfig.getConfig().getAppName());
    }
}
