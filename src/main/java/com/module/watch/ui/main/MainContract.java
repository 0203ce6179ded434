/*
 * Declares the contract between a model that fetches app version data and device update data as
 * Observables of HTTP results, and a view that is offered a download or a device update.
 */
package com.module.watch.ui.main;

import com.module.watch.entity.net.DeviceUpdateNetEntity;
import com.beldator.business.model.VersionEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface MainContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<VersionEntity>> getUpDate();

        Observable<BaseHttpResult<DeviceUpdateNetEntity>> getDeviceUpdate2Net();
    }

    interface View extends IView {
        /**
         * Takes the version, description and download URL of an available update.
         */
        void onUpDownLoad(String version, String desc, String url);

        void needDeviceUpdate(DeviceUpdateNetEntity entity);
    }
}
