/*
 * Drives the device-unbind screen: it asks the model for the bound device list or for an unbind
 * request, passes each observable through RxSchedulers with the lifecycle provider, and reports
 * the outcome only through the matching view callbacks. Clearing the local device record is a
 * separate synchronous call, and the unbind request does not make it.
 */
package com.module.user.ui.device_manage.device_unbind;

import com.module.user.entity.DevicesNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

import java.util.List;

public class DeviceUnbindPresenter extends BasePresenter<IDeviceUnbindContract.Model, IDeviceUnbindContract.View> {

    @Override
    protected IDeviceUnbindContract.Model createModel() {
        return new DeviceUnbindModel();
    }

    public void getDeviceList() {
        getModel().getDeviceList().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<DevicesNetEntity>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<DevicesNetEntity>> baseEntity) {
                        List<DevicesNetEntity> devicesList = baseEntity.getData();
                        // The list goes to the view exactly as getData returns it, so a null or
                        // empty list reaches the view unchanged.
                        getView().getDeviceListInfo(devicesList);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        getView().deviceListFail(message);
                    }
                });
    }

    /**
     * 解绑设备
     */
    public void deviceUnbindNet(String sn) {
        getModel().deviceUnbind(sn).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> baseEntity) {
                     // The response body is ignored; reaching onSuccess alone counts as unbound.
                     getView().deviceUnbindSuccess();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                     getView().deviceUnbindFail(message);
                    }
                });
    }

    /**
     * Works only on local storage through the model, with no network call. deviceUnbindNet never
     * calls it, so a caller that wants the stored record gone must call it separately.
     */
    public void delDeviceInfoCache(String sn) {
        getModel().delDeviceInfo(sn);
    }
}
