/*
 * Supplies the data behind device binding. bindDeviceNet returns the HTTP bind request as an
 * Observable, with the cached token added to the given fields. getUserInfoIsCompleted reads the
 * completed flag from the cached user's stored profile.
 */
package com.module.user.ui.device_manage.device_add.device_scan;

import com.module.user.db.UserDBFactory;
import com.module.user.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class DeviceScanModel extends BaseModel implements IDeviceScanContract.Model{
    @Override
    public Observable<BaseHttpResult<Object>> bindDeviceNet(String deviceId, String deviceType,String deviceName,String firmwareVersion,String hardwareVersion) {
        return RetrofitUtils.getHttpService().postDeviceBind(
                CacheManager.getToken(),
                deviceId,
                deviceType,
                deviceName,
                firmwareVersion,
                hardwareVersion
        );
    }

    @Override
    public int getUserInfoIsCompleted() {
        // Runs the database query on the calling thread; the activity compares the result with 1.
        return UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId()).getCompleted();
    }
}
