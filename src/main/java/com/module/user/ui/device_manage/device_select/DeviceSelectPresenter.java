/*
 * Presenter for the device-select screen; its only work is returning a new DeviceSelectModel from
 * createModel.
 */
package com.module.user.ui.device_manage.device_select;

import com.beldator.common.mvp.BasePresenter;

public class DeviceSelectPresenter extends BasePresenter<IDeviceSelectContract.Model, IDeviceSelectContract.View> {
    @Override
    protected IDeviceSelectContract.Model createModel() {
        return new DeviceSelectModel();
    }
}
