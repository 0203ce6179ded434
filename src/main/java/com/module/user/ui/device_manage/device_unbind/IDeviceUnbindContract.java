/*
 * Pairs the device-unbind view with its model: the model supplies the device list and the unbind
 * request as observables of wrapped results, plus a synchronous local delete. The view gets one
 * success or one failure callback for each request.
 */
package com.module.user.ui.device_manage.device_unbind;

import com.module.user.entity.DevicesNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface IDeviceUnbindContract {
    interface View extends IView   {

        /**
         * 获取设备列表失败
         */
        void deviceListFail(String message);
        /**
         * 获取设备列表成功
         */
        void getDeviceListInfo(List<DevicesNetEntity> deviceList);

        /**
         * 解绑设备成功
         */
        void deviceUnbindSuccess();

        /**
         * 解绑设备失败
         */
        void deviceUnbindFail(String message);
    }

    /**
     * DeviceUnbindPresenter passes the same sn string both to deviceUnbind and to delDeviceInfo.
     */
    interface Model extends IModel {

        /**
         * 获取设备列表
         */
        Observable<BaseHttpResult<List<DevicesNetEntity>>> getDeviceList();

        /**
         * 解绑设备
         */
        Observable<BaseHttpResult<Object>> deviceUnbind(String serialNumber);

        /**
         * 删除本地存储设备信息
         */
        void delDeviceInfo(String pid);
    }
}
