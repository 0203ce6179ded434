/*
 * Declares the two sides of the upgrade screen's MVP wiring: the View callbacks the presenter uses
 * to report download, check and upgrade outcomes, and the Model operations for the server calls,
 * the local record and the downloaded file.
 */
package com.module.watch.ui.fw_upgrade;

import com.module.watch.entity.net.DeviceUpdateNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FwUpgradeContract {

    /**
     * Implemented by FwUpgradeActivity; the presenter reaches it through getView().
     */
    interface View extends IView {

        void downloadFileFailure(String title, String content);

        void needUpdate(DeviceUpdateNetEntity watchBaseEntity);

        void getUpdateFailure(String errMsg);

        void UpgradeSuccess();

        void UpgradeFailure(String errMsg);

        void downloadFw();

        void downLoadProgress(int progress);
    }

    /**
     * Implemented by FwUpgradeModel; the presenter reaches it through getModel().
     */
    interface Model extends IModel {
        Observable<BaseHttpResult<DeviceUpdateNetEntity>> getDeviceUpdate2Net();

        Observable<BaseHttpResult<Object>> setFwInfoUpdate2Net(String watchModel, String watchFw, String watchHardwareVersion);

        void setFwInfo2DB(String watchModel, String watchFw, String watchHardwareVersion);

        void deleteLoadFile(String url);
    }
}
