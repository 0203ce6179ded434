/*
 * Connects the device-scan view to its model. bindDevice sends the device's address as its id, and
 * its name, along with the type label and version strings. It then reports the outcome to the
 * view: onSuccess with a fixed success text, or onFailure with the message passed in by the
 * observer.
 */
package com.module.user.ui.device_manage.device_add.device_scan;

import android.bluetooth.BluetoothDevice;

import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class DeviceScanPresenter extends BasePresenter<IDeviceScanContract.Model,IDeviceScanContract.View>{
    @Override
    protected IDeviceScanContract.Model createModel() {
        return new DeviceScanModel();
    }

        public void bindDevice(BluetoothDevice bluetoothDevice, String deviceType, String firmwareVersion, String hardwareVersion) {
        getModel().bindDeviceNet(bluetoothDevice.getAddress(),deviceType,bluetoothDevice.getName(),firmwareVersion,hardwareVersion)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        DeviceScanPresenter.this.getView().onSuccess("设备绑定成功！");
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        DeviceScanPresenter.this.getView().onFailure(msg);
                    }
                });
    }

    /**
     * Passes straight through to the model; the activity treats 1 as a complete profile.
     */
    public int getUserInfoIsCompleted() {
        return getModel().getUserInfoIsCompleted();


    }
}
