/*
 * Serves the health-service screen from two places: the local watch database and the HTTP service.
 * Each of the three lookups queries the watch-info record for the user id held in CacheManager.
 * The upload returns an unsubscribed Observable for the presenter to run. cacheData, which the
 * presenter calls when an upload fails with a negative code, copies a measurement into a database
 * row.
 */
package com.module.watch.ui.main.health_service_watch;

import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.MeasureCacheWatchEntity;
import com.module.watch.entity.net.MeaResultWatchNetEntity;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.db.bean.MeasResultCacheWatchEntity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.Map;

public class HealthServiceWatchModel extends BaseModel implements IHealthServiceWatchContract.Model {
    @Override
    public WatchInfoEntity getUserId() {
        return WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
    }

    @Override
    public String getMac() {
        // Runs the same database query as getUserId again rather than reusing a stored record, so
        // it follows the currently cached user id.
        return WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId()).getMac();
    }

    @Override
    public Long getDemarcateTime() {
        return WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId()).getDemarcateTime();
    }

    @Override
    public Observable<BaseHttpResult<MeaResultWatchNetEntity>> uploadMeasureResult(Map<String, String> map) {
        return RetrofitUtils.getHttpService().getUploadMeasureResultWatch(map);
    }

    @Override
    public void cacheData(MeasureCacheWatchEntity entity) {
        MeasResultCacheWatchEntity measResultCacheEntity = new MeasResultCacheWatchEntity();
        measResultCacheEntity.setUserId(CacheManager.getUserId());
        // The timestamp is parsed from the ECG bean's string with Long.valueOf, which throws
        // NumberFormatException on non-numeric text. It is stored even when ECG was not selected.
        measResultCacheEntity.setDateTime(Long.valueOf(entity.getEcgBean().getDateTime()));
        // A select flag of 0 includes that group: ECG here, then pressure, spo2/pi and rInput
        // below. Groups with any other flag leave their columns at the entity's defaults. Every
        // value is read from the ECG bean, whatever its group.
        if (entity.getSelectBean().getIsEcg() == 0) {
            measResultCacheEntity.setStatus(entity.getEcgBean().getStatus());
            measResultCacheEntity.setDuration(Integer.valueOf(entity.getEcgBean().getDuration()));
            measResultCacheEntity.setEcgData(entity.getEcgBean().getEcgData().toString());
            measResultCacheEntity.setMuscleFilter(Integer.valueOf(entity.getEcgBean().getMuscleFilter()));
            measResultCacheEntity.setBaseFilter(Integer.valueOf(entity.getEcgBean().getBaseFilter()));
        }
        if (entity.getSelectBean().getIsBp() == 0) {
            measResultCacheEntity.setHighPressure(Integer.valueOf(entity.getEcgBean().getHighPressure()));
            measResultCacheEntity.setLowPressure(Integer.valueOf(entity.getEcgBean().getLowPressure()));
        }
        if (entity.getSelectBean().getIsBo() == 0) {
            measResultCacheEntity.setSpo2(Float.valueOf(entity.getEcgBean().getSpo2()));
            measResultCacheEntity.setPi(Float.valueOf(entity.getEcgBean().getPi()));
        }
        if (entity.getSelectBean().getIsBf() == 0) {
            measResultCacheEntity.setRInput(Integer.valueOf(entity.getEcgBean().getRInput()));
        }
        WatchDBFactory.getInstance().getWatchMeasResultManage().insert(measResultCacheEntity);
    }


}
