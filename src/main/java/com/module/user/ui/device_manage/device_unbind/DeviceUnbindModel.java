/*
 * Supplies the unbind screen's data operations. It fetches the device list and sends an unbind,
 * both as Retrofit observables that carry the cached token, and it deletes locally cached card or
 * watch info. The constructor injects the two services because delDeviceInfo needs them.
 */
package com.module.user.ui.device_manage.device_unbind;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.user.entity.DevicesNetEntity;
import com.module.user.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public class DeviceUnbindModel extends BaseModel implements IDeviceUnbindContract.Model {

    @Autowired(name = "/card/service")
    ICardModuleService cardModuleService;
    @Autowired(name = "/watch/service")
    IWatchModuleService watchModuleService;
    public DeviceUnbindModel() {
         // Injecting here means every instance can call delDeviceInfo straight after construction.
         ARouter.getInstance().inject(this);
    }

    @Override
    public Observable<BaseHttpResult<List<DevicesNetEntity>>> getDeviceList() {
        // The token is read when this method is called; the request runs only once the observable
        // is subscribed.
        return RetrofitUtils.getHttpService().getDeviceList(CacheManager.getToken());
    }

    @Override
    public Observable<BaseHttpResult<Object>> deviceUnbind(String deviceSn) {
        // The given serial is sent together with the current token.
        return RetrofitUtils.getHttpService().deviceUnbind(CacheManager.getToken(), deviceSn);
    }

    @Override
    public void delDeviceInfo(String deviceType) {
        // Only the exact card-type or wristband-type string triggers a deletion. Any other type
        // deletes nothing, and a null type throws NullPointerException.
        if(deviceType.equals("卡片式")) cardModuleService.unbindCardDevice(CacheManager.getUserId());
        if(deviceType.equals("腕带式")) watchModuleService.unbindWatchDevice(CacheManager.getUserId());
    }
}
