/*
 * Supplies the calibration presenter's data. Both lookup methods query the locally stored watch
 * record for the current user id, so they return the same record. The upload method passes all
 * eight calibration values unchanged to the HTTP service and returns its Observable.
 */
package com.module.watch.ui.bp_calibration_watch;

import com.module.watch.db.WatchDBFactory;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BpCalibrationWatchModel extends BaseModel
        implements IBpCalibrationWatchContract.Model {

    @Override
    public WatchInfoEntity getWatchInfoEntity() {
        return WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
    }

    /**
     * 血压标定接口
     *
     * @param token      用户token
     * @param highBp     设备标定参照高压
     * @param lowBp      设备标定参照低压
     * @param demarcateTime 校准时间
     * @param highVa     设备标定高压因子A
     * @param highVb     设备标定高压因子B
     * @param lowVa      设备标定低压因子A
     * @param lowVb      设备标定低压因子B
     */
    @Override
    public Observable<BaseHttpResult<Object>> cacheBpCalibration(String token, int highBp, int lowBp, long demarcateTime, int highVa, int highVb, int lowVa, int lowVb) {
        return RetrofitUtils.getHttpService().demarcateBloodPressure(token, highBp, lowBp, demarcateTime, highVa, highVb, lowVa, lowVb);
    }

    @Override
    public WatchInfoEntity getUserInfo() {
        // Same query as getWatchInfoEntity; the activity reads the chart paper speed and amplitude
        // from this result.
        return WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
    }
}
