/*
 * Drives a watch measurement from setup to upload. The view's choices set which parameters the
 * watch measures and how long that takes. The collected values are flattened into a string map and
 * posted through the model. The response then decides what the view shows: an abnormal count and a
 * jump on success, or reset state on failure, with a local cache copy when the failure code is
 * negative.
 */
package com.module.watch.ui.main.health_service_watch;

import com.google.gson.Gson;
import com.module.watch.entity.MeasureCacheWatchEntity;
import com.module.watch.entity.TableItemsEntity;
import com.module.watch.entity.TotalMeasureEntity;
import com.module.watch.entity.ble.WatchMeasParaBleEntity;
import com.module.watch.entity.net.MeaResultWatchNetEntity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class HealthServiceWatchPresenter extends BasePresenter<IHealthServiceWatchContract.Model, IHealthServiceWatchContract.View> {
    private static final int CONTRACTUAL_ANOMALY = 0;
    private static final int ABNORMAL = 0; //异常
    /**
     * Running count of abnormal flags for the current upload response; it is reset to zero after
     * each successful report, so counts never carry over to the next upload.
     */
    private int abnormal = CONTRACTUAL_ANOMALY;


    @Override
    protected IHealthServiceWatchContract.Model createModel() {
        return new HealthServiceWatchModel();
    }

    /**
     * 上传测量数据
     */
    public void MeasureResultWatch(Map<String, String> map) {
        getModel().uploadMeasureResult(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<MeaResultWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<MeaResultWatchNetEntity> result) {
                        LogUtils.e("健康服务的时间戳",result.getData().getMeasureTime());
                        ToastUtils.showShort("上传成功");
                        getView().restore();
                        getView().cleanStatus();
                        getView().cleanEcgData();
                        // Each nonzero flag adds one, so the count ranges from 0 to 3; for
                        // example, ECG and BO flagged with BP clear gives 2.
                        if(result.getData().getNEcgAbnormFlg() != 0){
                            LogUtils.e("心电是否异常",result.getData().getNEcgAbnormFlg());
                            abnormal += 1;
                        }
                        if(result.getData().getNBPAbnormFlg() != 0){
                            LogUtils.e("血压是否异常",result.getData().getNBPAbnormFlg());
                            abnormal += 1;
                        }
                        if(result.getData().getNBOAbnormFlg() != 0){
                            LogUtils.e("血氧是否异常",result.getData().getNBOAbnormFlg());
                            abnormal += 1;
                        }
                        getView().abnormal(abnormal);
                        getView().abnormalJump();
                        // Reset after the view has read the count, so the next upload starts from
                        // zero.
                        abnormal = CONTRACTUAL_ANOMALY;
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // A negative code is treated as a connection failure: the measurement is
                        // cached locally, and a notice tells the user to view results once online.
                        // A non-negative code shows the server's message, and nothing is cached.
                        if (code < 0) {
                            // The cache entity is read from the view before its status and ECG
                            // data are cleared.
                            cacheData();
                            getView().cleanStatus();
                            getView().restore();
                            getView().cleanEcgData();
                            ToastUtils.showShort("网络连接错误，连接网络后查看测量结果。");
                        } else {
                            getView().cleanStatus();
                            getView().restore();
                            LogUtils.e(msg);
                            ToastUtils.showShort(msg);
                            getView().cleanEcgData();
                        }
                    }
                });
    }

    /**
     * Passes the view's current measurement entity to the model, which writes it to the local
     * database.
     */
    private void cacheData() {
        getModel().cacheData(getView().getMeasureCacheWatchEntity());
    }

    /**
     * 总测量时间
     */
    public int totalMeasureTime(WatchMeasParaBleEntity watchMeasParaBleEntity, TotalMeasureEntity selectBean, int wavePeriod) {
        int totalMeasureTimer = 0;
        // ECG and BP together take only wavePeriod, because BP adds no time when ECG is on; BP
        // alone takes 30, and BF and BO each add 30. With wavePeriod 60, ECG+BP+BO gives 90 and
        // BP+BF gives 60. Besides returning the total, the method sets the matching flags on the
        // BLE parameter entity.
        if (selectBean.getEcg()) {
            if (selectBean.getBp()) {
                watchMeasParaBleEntity.setBp(true);
            }
            totalMeasureTimer = totalMeasureTimer + wavePeriod;
            watchMeasParaBleEntity.setECG(true);
        } else {
            if (selectBean.getBp()) {
                watchMeasParaBleEntity.setBp(true);
                // Plain assignment works because nothing has been added to the total yet on this
                // path.
                totalMeasureTimer = 30;
            }
        }
        if (selectBean.getBf()) {
            totalMeasureTimer = totalMeasureTimer + 30;
            watchMeasParaBleEntity.setBf(true);
        }
        if (selectBean.getBo()) {
            totalMeasureTimer = totalMeasureTimer + 30;
            watchMeasParaBleEntity.setBo(true);
        }
        return totalMeasureTimer;
    }

    /**
     * 测量项目
     */
    public int totalMeasureItem(TotalMeasureEntity selectBean) {
        // Counts the selected items, 0 to 4, one per true flag.
        int totalMeasureItem = 0;
        if (selectBean.getEcg()) {
            totalMeasureItem = totalMeasureItem + 1;
        }
        if (selectBean.getBp()) {
            totalMeasureItem = totalMeasureItem + 1;
        }
        if (selectBean.getBo()) {

            totalMeasureItem = totalMeasureItem + 1;
        }
        if (selectBean.getBf()) {

            totalMeasureItem = totalMeasureItem + 1;
        }
        return totalMeasureItem;
    }

    /**
     * 测量失败项目
     */
    public int totalMeasureFailItem(TableItemsEntity.TotalMeasureFailItem totalMeasureFailItem) {
        // Counts only the items whose fail flag equals exactly 1; any other value, including 0, is
        // not counted.
        int totalMeasureItem = 0;
        if (totalMeasureFailItem.getIsEcg() == 1) {
            totalMeasureItem = totalMeasureItem + 1;

        }
        if (totalMeasureFailItem.getIsBp() == 1) {
            totalMeasureItem = totalMeasureItem + 1;
        }
        if (totalMeasureFailItem.getIsBo() == 1) {

            totalMeasureItem = totalMeasureItem + 1;
        }
        if (totalMeasureFailItem.getIsBf() == 1) {

            totalMeasureItem = totalMeasureItem + 1;
        }
        int i = 1;
        LogUtils.e("测量失败数",i);
        return totalMeasureItem;
    }

    /**
     * 上传测量数据
     */

    public void cacheWatchMeasureData(MeasureCacheWatchEntity measureCacheEntity) {
        // Builds the upload form: token and datetime are always sent, and each group's fields are
        // added only when its select flag is 0. ECG samples are serialized to JSON with Gson, and
        // the ECG group also sends frequency.
        Map<String, String> map = new HashMap<>();
        map.put("token", measureCacheEntity.getEcgBean().getToken());
        map.put("datetime", measureCacheEntity.getEcgBean().getDateTime());
        if (measureCacheEntity.getSelectBean().getIsEcg() == 0) {
            map.put("status", String.valueOf(measureCacheEntity.getEcgBean().getStatus()));
            map.put("duration", String.valueOf(measureCacheEntity.getEcgBean().getDuration()));
            map.put("ecgData", new Gson().toJson(measureCacheEntity.getEcgBean().getEcgData()));
            map.put("muscleFilter", String.valueOf(measureCacheEntity.getEcgBean().getMuscleFilter()));
            map.put("baseFilter", String.valueOf(measureCacheEntity.getEcgBean().getBaseFilter()));
            map.put("frequency", String.valueOf(measureCacheEntity.getEcgBean().getFrequency()));
        }
        if (measureCacheEntity.getSelectBean().getIsBp() == 0) {
            map.put("highPressure", String.valueOf(measureCacheEntity.getEcgBean().getHighPressure()));
            map.put("lowPressure", String.valueOf(measureCacheEntity.getEcgBean().getLowPressure()));
        }
        if (measureCacheEntity.getSelectBean().getIsBo() == 0) {
            map.put("spo2", String.valueOf(measureCacheEntity.getEcgBean().getSpo2()));
            map.put("pi", String.valueOf(measureCacheEntity.getEcgBean().getPi()));
        }
        if (measureCacheEntity.getSelectBean().getIsBf() == 0) {
            map.put("rInput", String.valueOf(measureCacheEntity.getEcgBean().getRInput()));
        }
        MeasureResultWatch(map);
    }

    /**
     * 测量的初始状态
     */
    public int measureSuccessStatus(Boolean isMeasuring, Boolean status) {
        // Returns 2 when not measuring, 1 when measuring with a false status, and 0 when both are
        // true. Both Boolean arguments must be non-null, since unboxing null throws
        // NullPointerException.
        int state = 0;
        if (!isMeasuring) {
            state = 2;
        } else if (!status) {
            state = 1;
        }
        return state;
    }

    /**
     * 查询用户id
     */
    public WatchInfoEntity getUserId() {
        // Returns the whole watch-info record for the cached user, not just an id.
        return getModel().getUserId();
    }

    /**
     * 查询MAC
     */
    public String getMac() {
        return getModel().getMac();
    }
    /**
     * 查询标定时间
     */
    public Long getDemarcateTime() {
        return getModel().getDemarcateTime();
    }

}
