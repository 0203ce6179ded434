/*
 * Supplies the data operations for the upgrade screen. The two server calls are built from the
 * shared Retrofit service with the cached login token and return Observables for the presenter to
 * schedule and subscribe. The other two act right away: one writes the new firmware details into
 * the local watch record, the other removes the downloaded image.
 */
package com.module.watch.ui.fw_upgrade;

import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.net.DeviceUpdateNetEntity;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.io.File;

public class FwUpgradeModel extends BaseModel implements FwUpgradeContract.Model {


    @Override
    public Observable<BaseHttpResult<DeviceUpdateNetEntity>> getDeviceUpdate2Net() {
        return RetrofitUtils.getHttpService().getDeviceUpdate(CacheManager.getToken());
    }

    @Override
    public Observable<BaseHttpResult<Object>> setFwInfoUpdate2Net(String watchModel, String watchFw, String watchHardwareVersion) {
        // A fixed device-type label is sent with the model and versions reported by the watch.
        return RetrofitUtils.getHttpService().updateDeviceInfo(CacheManager.getToken(), "腕带式", watchModel, watchFw, watchHardwareVersion);

    }

    @Override
    public void setFwInfo2DB(String watchModel, String watchFw, String watchHardwareVersion) {
        // Loads the current user's watch record, overwrites name and both versions, and writes it
        // back with insertOrUpdate, keeping the record's other fields.
        WatchInfoEntity watchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
        watchInfoEntity.setName(watchModel);
        watchInfoEntity.setFirmwareVersion(watchFw);
        watchInfoEntity.setHardwareVersion(watchHardwareVersion);

        WatchDBFactory.getInstance().getWatchInfoManage().insertOrUpdate(watchInfoEntity);
    }

    @Override
    public void deleteLoadFile(String url) {
        File file = new File(url);
        // Deletes only if the file exists; the result of delete() is not checked.
        if (file.exists()) {
            file.delete();
        }

    }


}
