/*
 * Checks for an app update: requestUpdate subscribes to the model's version request on the
 * configured schedulers and, when the server's version compares as newer than the installed one,
 * asks the view to offer the download.
 */
package com.module.card.ui.main;

import com.alibaba.android.arouter.utils.TextUtils;
import com.beldator.business.model.VersionEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.updater.VersonUtils;
import com.beldator.common.utils.AppUtils;

public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {

    @Override
    protected MainContract.Model createModel() {
        return new MainModel();
    }

    /**
     * 检查更新
     */
    public void requestUpdate() {
        // applySchedulers receives the lifecycle provider, which ties the request to the host's
        // lifecycle.
        getModel().getUpDate()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<VersionEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<VersionEntity> result) {
                        String appVersionName = AppUtils.getAppVersionName();
                        final String ver = result.getData().getVer();
                        // An empty version string from the server means no prompt.
                        if (!TextUtils.isEmpty(ver)) {
                            int i = VersonUtils.compareVersion(ver, appVersionName);
                            // Only a comparison result of exactly 1 leads to the prompt; any other
                            // result does nothing.
                            if (i == 1) {
                                getView().onUpDownLoad(ver, result.getData().getDesc(), result.getData().getUrl());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                    }
                });
    }
}
