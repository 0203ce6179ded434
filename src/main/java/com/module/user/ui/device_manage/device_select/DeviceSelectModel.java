/*
 * An empty model for the device-select screen; it adds nothing to BaseModel.
 */
package com.module.user.ui.device_manage.device_select;

import com.beldator.common.mvp.BaseModel;

public class DeviceSelectModel extends BaseModel implements IDeviceSelectContract.Model {

}
