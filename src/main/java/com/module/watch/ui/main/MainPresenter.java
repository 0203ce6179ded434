/*
 * Checks for updates in a fixed order: the app version first, and the watch firmware only when no
 * newer app is offered. Each model Observable is subscribed through the lifecycle-bound
 * schedulers. The view is called only on success, and a failure of either request ends without any
 * view call.
 */
package com.module.watch.ui.main;

import android.text.TextUtils;

import com.module.watch.entity.net.DeviceUpdateNetEntity;
import com.module.watch.manager.WatchCacheManager;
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

    public void requestUpdate() {
        getModel().getUpDate().
                compose(RxSchedulers.applySchedulers((getLifecycleProvider())))
                .subscribe(new BaseObserver<VersionEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<VersionEntity> baseHttpResult) {
                        String localeVersion = AppUtils.getAppVersionName();
                        String netVersion = baseHttpResult.getData().getVer();
                        // An app update is offered only when the server returns a non-empty
                        // version and compareVersion(net, local) yields exactly 1. Any other
                        // result, including an empty version, falls through to the watch check,
                        // which is skipped while the cached OTA-mode flag is set.
                        if (!TextUtils.isEmpty(netVersion) && VersonUtils.compareVersion(netVersion, localeVersion)==1) {
                            getView().onUpDownLoad(netVersion, baseHttpResult.getData().getDesc(), baseHttpResult.getData().getUrl());
                        }else{
                            //检测手表升级
                            if(!WatchCacheManager.getIsWatchOtaMode()) getDeviceUpdate();
                        }
                    }
                    @Override
                    public void onFailure(String msg, int code) {

                    }
                });
    }


    // 检测手表升级
    protected void getDeviceUpdate(){
        getModel().getDeviceUpdate2Net()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<DeviceUpdateNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<DeviceUpdateNetEntity> baseHttpResult) {
                        // Only an isUpdate value of exactly 1 triggers the prompt, and the view
                        // receives the whole response data rather than just the watch part.
                        if(baseHttpResult.getData().getWatch().getIsUpdate()==1){
                            getView().needDeviceUpdate(baseHttpResult.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) { }
                });
    }
}
