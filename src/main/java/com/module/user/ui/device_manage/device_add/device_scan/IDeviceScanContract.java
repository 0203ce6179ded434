/*
 * Declares the contract between the device-scan screen and its data. The view receives bind
 * outcomes as text messages, and the model sends the bind request and reports whether the user's
 * profile is complete.
 */
package com.module.user.ui.device_manage.device_add.device_scan;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IDeviceScanContract {
    interface View extends IView{

        void onFailure(String msg);

        void onSuccess(String msg);
    }
    interface Model extends IModel{
        Observable<BaseHttpResult<Object>> bindDeviceNet(String deviceId, String deviceType,String deviceName,String firmwareVersion,String hardwareVersion);

        int getUserInfoIsCompleted();
    }
}
