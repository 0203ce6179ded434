/*
 * Groups the empty model and view interfaces that tie the device-select presenter to its screen.
 */
package com.module.user.ui.device_manage.device_select;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;

public interface IDeviceSelectContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
