/*
 * Drives the upgrade between the view and model. downloadFile switches the view to upgrading,
 * downloads the image to savePath/ota.bin with progress, and on success posts
 * WATCH_BLE_DEVICE_FW_UPGRADE_START so the Bluetooth side begins flashing. getDeviceUpdate asks
 * the server whether an update exists. fwUpgradeSuccess reports the watch's new versions to the
 * server and, once that succeeds, saves them locally, notifies the view and deletes the image.
 */
package com.module.watch.ui.fw_upgrade;

import android.util.Log;

import com.module.watch.entity.net.DeviceUpdateNetEntity;
import com.beldator.common.bean.Event;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.net.download.DownLoadManager;
import com.beldator.common.net.download.ProgressCallBack;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.EventBusUtils;

public class FwUpgradePresenter extends BasePresenter<FwUpgradeContract.Model, FwUpgradeContract.View> {

    @Override
    protected FwUpgradeContract.Model createModel() {
        return new FwUpgradeModel();
    }

    protected void downloadFile(String downloadUrl, String savePath) {
        // The view switches to its upgrading state before the download starts.
        getView().downloadFw();
        DownLoadManager.getInstance().load(downloadUrl, new ProgressCallBack(savePath, "ota.bin") {
            @Override
            public void onSuccess(Object o) {
                Log.e("固件升级", "升级文件下载成功");
                //文件下载成功,发送开始升级指令
                EventBusUtils.sendEvent(new Event("WATCH_BLE_DEVICE_FW_UPGRADE_START"));

            }

            @Override
            public void progress(long progress, long total) {
                // Multiplying before dividing, in long, keeps the percentage exact: 512 of 2048
                // bytes gives 51200 / 2048 = 25, where dividing first would give 0.
                int i = (int) (progress * 100 / total);
                getView().downLoadProgress(i);

            }

            @Override
            public void onError(Throwable e) {
                getView().downloadFileFailure("固件升级", "升级文件下载错误");
            }
        });

    }

    protected void getDeviceUpdate() {
        getModel().getDeviceUpdate2Net().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<DeviceUpdateNetEntity>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<DeviceUpdateNetEntity> data) {
                // Only an update flag of 1 reaches the view; any other value leaves the screen
                // unchanged with no dialog.
                if (data.getData().getWatch().getIsUpdate() == 1) {
                    getView().needUpdate(data.getData());
                }

            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                getView().getUpdateFailure(errorMsg);
            }
        });
    }

    public void fwUpgradeSuccess(String url, final String watchModel, final String watchFw, final String watchHardwareVersion) {
        getModel().setFwInfoUpdate2Net(watchModel, watchFw, watchHardwareVersion).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<Object> data) {
                // Runs only after the server accepts the new versions: local record first, then
                // the view's success dialog, then the image is deleted. On failure nothing is
                // saved and the file stays.
                setFwInfo(watchModel, watchFw, watchHardwareVersion);
                getView().UpgradeSuccess();
                //升级成功后删除ota文件
                getModel().deleteLoadFile(url);
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                getView().UpgradeFailure(errorMsg);
            }
        });
    }

    private void setFwInfo(String watchModel, String watchFw, String watchHardwareVersion) {
        getModel().setFwInfo2DB(watchModel, watchFw, watchHardwareVersion);
    }

}
