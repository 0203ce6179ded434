/*
 * Empty model for the add-device screen that adds nothing to BaseModel.
 */
package com.module.user.ui.device_manage.device_add;

import com.beldator.common.mvp.BaseModel;

public class DeviceAddModel extends BaseModel implements IDeviceAddContract.Model {
}
