/*
 * Supplies AboutPresenter's network calls through the shared HTTP service. The version check sends
 * the cached token and the configured app name. The protocol lookup sends a label and gets back a
 * page URL, and both calls return observables for the presenter to subscribe to.
 */
package com.module.user.ui.about;

import com.module.user.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.VersionEntity;
import com.beldator.common.config.AppBaseConfig;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class AboutModel extends BaseModel implements IAboutContract.Model {
    @Override
    public Observable<BaseHttpResult<VersionEntity>> getUpDateInfo() {
        return RetrofitUtils.getHttpService().getVersion(CacheManager.getToken(), AppBaseConfig.getConfig().getAppName());
    }

    @Override
    public Observable<BaseHttpResult<String>> getLoadURL(String label) {
        return RetrofitUtils.getHttpService().getH5URL(label);
    }
}
