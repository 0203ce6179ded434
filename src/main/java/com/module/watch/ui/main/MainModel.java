/*
 * Builds the two requests the main screen needs: the latest app version, sent with the cached
 * token and the configured app name, and the watch firmware update status, sent with the token
 * alone. Nothing is sent until the presenter subscribes.
 */
package com.module.watch.ui.main;

import com.module.watch.entity.net.DeviceUpdateNetEntity;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.VersionEntity;
import com.beldator.common.config.AppBaseConfig;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class MainModel extends BaseModel implements MainContract.Model {

    @Override
    public Observable<BaseHttpResult<VersionEntity>> getUpDate() {
        return RetrofitUtils.getHttpService().getVersion(CacheManager.getToken(), AppBaseConfig.getConfig().getAppName());
    }

    @Override
    public Observable<BaseHttpResult<DeviceUpdateNetEntity>> getDeviceUpdate2Net() {
        return RetrofitUtils.getHttpService().getDeviceUpdate(CacheManager.getToken());
    }
}
