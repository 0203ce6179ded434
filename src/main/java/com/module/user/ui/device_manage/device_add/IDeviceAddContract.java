/*
 * Pairs the add-device model and view interfaces, which declare nothing beyond IModel and IView.
 */
package com.module.user.ui.device_manage.device_add;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;

public interface IDeviceAddContract {

    interface Model extends IModel {}

    interface View extends IView {}
}
