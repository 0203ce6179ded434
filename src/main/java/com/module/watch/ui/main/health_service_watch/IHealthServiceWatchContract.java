/*
 * Declares the view and model contracts for the health-service watch screen. The view supplies the
 * cached measurement and handles status reset, restore, abnormal states and ECG data clearing. The
 * model gives the device MAC, watch info, calibration time, an upload call and local caching.
 */
package com.module.watch.ui.main.health_service_watch;

import com.module.watch.entity.MeasureCacheWatchEntity;
import com.module.watch.entity.net.MeaResultWatchNetEntity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.Map;

public interface IHealthServiceWatchContract {
    interface View extends IView {
        MeasureCacheWatchEntity getMeasureCacheWatchEntity();

        void cleanStatus();

        void restore();

        void abnormal(int what);

        void abnormalJump();

        void cleanEcgData();
    }

    interface Model extends IModel {
        String getMac();

        WatchInfoEntity getUserId();

        /**
         * Upload parameters travel as a flat string map, and the result arrives as an Observable
         * for the caller to subscribe to.
         */
        Observable<BaseHttpResult<MeaResultWatchNetEntity>> uploadMeasureResult(Map<String, String> maps);

        void cacheData(MeasureCacheWatchEntity entity);

        Long getDemarcateTime();
    }
}
