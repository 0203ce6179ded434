/*
 * Presenter for the add-device screen whose only own behavior is supplying a new DeviceAddModel to
 * BasePresenter.
 */
package com.module.user.ui.device_manage.device_add;

import com.beldator.common.mvp.BasePresenter;

public class DeviceAddPresenter extends BasePresenter<IDeviceAddContract.Model, IDeviceAddContract.View> {
    @Override
    protected IDeviceAddContract.Model createModel() {
        return new DeviceAddModel();
    }
}
