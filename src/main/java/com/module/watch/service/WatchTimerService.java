/*
 * Runs a background Service that wakes 5 s after creation and then every 30 s, and on each run
 * uploads the current user's cached heart-rate, sleep, step and one-tap measurement records when
 * the network is up. Each cached record is sent in its own request on a new RxJava thread. The
 * local row is deleted only in that request's success callback, so failed records stay cached for
 * a later run. Measurement uploads record their ids in pendingMeasureIds, so a record whose
 * earlier request has not yet returned is skipped.
 */
package com.module.watch.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.net.HrDataWatchNetEntity;
import com.module.watch.entity.net.MeaResultWatchNetEntity;
import com.module.watch.entity.net.SleepDataWatchNetEntity;
import com.module.watch.entity.net.StepDataWatchNetEntity;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.business.db.bean.HrDataWatchCacheEntity;
import com.beldator.business.db.bean.HrDataWatchCacheEntityDao;
import com.beldator.business.db.bean.MeasResultCacheWatchEntity;
import com.beldator.business.db.bean.MeasResultCacheWatchEntityDao;
import com.beldator.business.db.bean.SleepDataWatchCacheEntity;
import com.beldator.business.db.bean.SleepDataWatchCacheEntityDao;
import com.beldator.business.db.bean.StepDataWatchCacheEntity;
import com.beldator.business.db.bean.StepDataWatchCacheEntityDao;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.NetworkUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * describe:本地数据通过定义拓展任务的方式拓展手表与后台之间传输
 */
public class WatchTimerService extends Service {
    //首次执行延迟（毫秒）
    private final int InTime = 5 * 1000;
    //执行周期（毫秒）
    private final int periodTime = 30 * 1000;
    // 正在上传中的缓存记录id
    private final Set<Long> pendingMeasureIds = Collections.synchronizedSet(new HashSet<Long>());

    /**
     * A java.util.Timer runs its tasks one at a time on a single background thread. Once cancelled
     * it cannot schedule again, so it is scheduled only once, in onCreate.
     */
    Timer checkTokenTimer = new Timer();

    /**
     * Android creates services through a public no-argument constructor.
     */
    public WatchTimerService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it only works as a started
        // service.
        return null;
    }

    @Override
    public void onCreate() {
        Log.e("***WatchTimer服务***", "Timer服务被启动");
        PeriodTask periodTask = new PeriodTask();
        // This schedule call uses fixed-delay timing: the first run comes after 5000 ms, and each
        // later run comes 30000 ms after the previous one started.
        checkTokenTimer.schedule(periodTask, InTime, periodTime);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the default Service restart behaviour and adds no per-start work.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Log.e("***WatchTimer服务***", "退出Timer服务");
        // Cancel stops future runs, but requests already subscribed keep running on their own
        // threads.
        checkTokenTimer.cancel();
    }

    /**
     * As an inner class, the task can call getApplicationContext and the upload methods. Its run
     * method executes on the Timer thread.
     */
    class PeriodTask extends TimerTask {
        @Override
        public void run() {
            // Both connectivity checks must pass before anything is sent.
            if (NetworkUtils.isNetworkAvailable(getApplicationContext()) && NetworkUtils.isConnected(getApplicationContext())) {
                Log.e("WATCH蓝牙事件", "执行任务");
                // The user id and token are read fresh on each run, so a change of login takes
                // effect on the next tick.
                String userId = CacheManager.getUserId();
                String token = CacheManager.getToken();
                //上传心率缓存数据
                uploadHrData(userId, token);
                //上传睡眠缓存数据
                uploadSleepData(userId, token);
                //上传计步缓存数据
                uploadStepData(userId, token);
                //上传手表一键测量数据
                uploadMeasWatchData(userId, token);
            } else {
                // Nothing is sent, and every cached row stays in place until a run finds the
                // network available.
                Log.e("蓝牙事件", "网络异常");
            }
        }
    }

    /**
     * 上传手环后台心率数据
     */
    private void uploadHrData(String userId, String token) {
        // This synchronous query on the Timer thread loads every heart-rate row stored for this
        // user id.
        List<HrDataWatchCacheEntity> hrDataWatchCacheEntity = WatchDBFactory.getInstance().getWatchHrDataManage().getQueryBuilder().where(HrDataWatchCacheEntityDao.Properties.UserId.eq(userId)).list();
        if (hrDataWatchCacheEntity != null && hrDataWatchCacheEntity.size() > 0) {
            for (HrDataWatchCacheEntity hrDataWatchCacheEntity1 : hrDataWatchCacheEntity) {
                // Each row gets its own request, and Schedulers.newThread starts a new thread per
                // subscription, so 20 cached rows start 20 threads.
                RetrofitUtils.getHttpService().uploadHrCacheData(token, hrDataWatchCacheEntity1.getHrData(), hrDataWatchCacheEntity1.getDateTime()
                ).subscribeOn(Schedulers.newThread()).subscribe(new BaseObserver<HrDataWatchNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<HrDataWatchNetEntity> response) {
                        LogUtils.e(response + "上传后台心率缓存数据成功!!!");
                        // Deleting only after success keeps the row for retry if the request
                        // fails.
                        WatchDBFactory.getInstance().getWatchHrDataManage().delete(hrDataWatchCacheEntity1);
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // On failure the error is only logged, and the row is picked up again by
                        // the next run's query.
                        LogUtils.e(code, msg);
                    }
                });
            }
        }
    }

    /**
     * 上传手环后台睡眠数据
     */
    private void uploadSleepData(String userId, String token) {
        // Sleep rows follow the same query, upload and delete-on-success pattern as heart-rate
        // rows.
        List<SleepDataWatchCacheEntity> sleepDataWatchCacheEntity = WatchDBFactory.getInstance().getWatchSleepDataManage().getQueryBuilder().where(SleepDataWatchCacheEntityDao.Properties.UserId.eq(userId)).list();
        if (sleepDataWatchCacheEntity != null && sleepDataWatchCacheEntity.size() > 0) {
            for (SleepDataWatchCacheEntity sleepDataWatchCacheEntity1 : sleepDataWatchCacheEntity) {
                RetrofitUtils.getHttpService().uploadSleepCacheData(token, sleepDataWatchCacheEntity1.getSleepData(), sleepDataWatchCacheEntity1.getDateTime()
                ).subscribeOn(Schedulers.newThread()).subscribe(new BaseObserver<SleepDataWatchNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<SleepDataWatchNetEntity> response) {
                        LogUtils.e(response + "睡眠缓存数据上传成功!!!");
                        // Only this exact uploaded row is removed from the sleep cache.
                        WatchDBFactory.getInstance().getWatchSleepDataManage().delete(sleepDataWatchCacheEntity1);
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        LogUtils.e(code, msg);
                    }
                });
            }
        }
    }

    /**
     * 上传手环后台计步数据
     */
    private void uploadStepData(String userId, String token) {
        // Step rows follow the same query, upload and delete-on-success pattern.
        List<StepDataWatchCacheEntity> stepDataWatchCacheEntity = WatchDBFactory.getInstance().getWatchStepDataManage().getQueryBuilder().where(StepDataWatchCacheEntityDao.Properties.UserId.eq(userId)).list();
        if (stepDataWatchCacheEntity != null && stepDataWatchCacheEntity.size() > 0) {
            for (StepDataWatchCacheEntity stepDataWatchCacheEntity1 : stepDataWatchCacheEntity) {
                RetrofitUtils.getHttpService().uploadStepCacheData(token, stepDataWatchCacheEntity1.getStepData(), stepDataWatchCacheEntity1.getDateTime()
                ).subscribeOn(Schedulers.newThread()).subscribe(new BaseObserver<StepDataWatchNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<StepDataWatchNetEntity> response) {
                        // Here the row is deleted before logging.
                        WatchDBFactory.getInstance().getWatchStepDataManage().delete(stepDataWatchCacheEntity1);
                        LogUtils.e(response + "上传后台计步缓存数据成功!!!");
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        LogUtils.e(code, msg);
                    }
                });
            }
        }
    }

    /**
     * 上传手表后台一键测量数据
     */
    private void uploadMeasWatchData(String userId, String token) {
        // All one-tap measurement rows for the user are loaded, including any whose earlier upload
        // is still in flight.
        List<MeasResultCacheWatchEntity> measResultCacheWatchEntityList = WatchDBFactory.getInstance().getWatchMeasResultManage().getQueryBuilder().where(MeasResultCacheWatchEntityDao.Properties.UserId.eq(userId)).list();
        for (MeasResultCacheWatchEntity measResultCacheWatchEntity : measResultCacheWatchEntityList) {
            // Set.add returns false when the id is already present, meaning a request from an
            // earlier run has not returned yet, so the row is skipped rather than sent twice. The
            // set is synchronized because callbacks on other threads remove ids.
            if (!pendingMeasureIds.add(measResultCacheWatchEntity.getId())) {
                continue;
            }
            // Optional fields are added only when non-null, because String.valueOf on a null
            // object yields the text "null" and would be sent as that word.
            Map<String, String> map = new HashMap<>();
            map.put("token", token);
            map.put("datetime", String.valueOf(measResultCacheWatchEntity.getDateTime()));
            if (measResultCacheWatchEntity.getStatus() != null) {
                map.put("status", String.valueOf(measResultCacheWatchEntity.getStatus()));
            }
            if (measResultCacheWatchEntity.getDuration() != null) {
                map.put("duration", String.valueOf(measResultCacheWatchEntity.getDuration()));
            }
            if (measResultCacheWatchEntity.getEcgData() != null) {
                map.put("ecgData", measResultCacheWatchEntity.getEcgData());
            }
            if (measResultCacheWatchEntity.getMuscleFilter() != null) {
                map.put("muscleFilter", String.valueOf(measResultCacheWatchEntity.getMuscleFilter()));
            }
            if (measResultCacheWatchEntity.getBaseFilter() != null) {
                map.put("baseFilter", String.valueOf(measResultCacheWatchEntity.getBaseFilter()));
            }
            if (measResultCacheWatchEntity.getDuration() != null) {
                // A fixed frequency of 125 is sent, and only when duration is present; it is not
                // read from the cached row.
                int frequency = 125;
                map.put("frequency", String.valueOf(frequency));
            }
            if (measResultCacheWatchEntity.getHighPressure() != null) {
                map.put("highPressure", String.valueOf(measResultCacheWatchEntity.getHighPressure()));
            }
            if (measResultCacheWatchEntity.getLowPressure() != null) {
                map.put("lowPressure", String.valueOf(measResultCacheWatchEntity.getLowPressure()));
            }
            if (measResultCacheWatchEntity.getSpo2() != null) {
                map.put("spo2", String.valueOf(measResultCacheWatchEntity.getSpo2()));
            }
            if (measResultCacheWatchEntity.getPi() != null) {
                map.put("pi", String.valueOf(measResultCacheWatchEntity.getPi()));
            }
            if (measResultCacheWatchEntity.getRInput() != null) {
                map.put("rInput", String.valueOf(measResultCacheWatchEntity.getRInput()));
            }
            // All collected fields go to the server in one request, on a new thread.
            RetrofitUtils.getHttpService().getUploadMeasureResultWatch(map).subscribeOn(Schedulers.newThread()).subscribe(new BaseObserver<MeaResultWatchNetEntity>(null) {
                @Override
                public void onSuccess(BaseHttpResult<MeaResultWatchNetEntity> response) {
                    Log.e("蓝牙事件", response + "上传后台一键测量数据成功!!!");
                    // The row is deleted before its id is released. If the order were reversed, a
                    // run arriving between the two steps could query the row again and resend it.
                    WatchDBFactory.getInstance().getWatchMeasResultManage().delete(measResultCacheWatchEntity);
                    pendingMeasureIds.remove(measResultCacheWatchEntity.getId());
                }

                @Override
                public void onFailure(String msg, int code) {
                    Log.e("蓝牙事件", "一键测量数据上传上传失败");
                    // Releasing the id on failure lets the next run retry this record.
                    pendingMeasureIds.remove(measResultCacheWatchEntity.getId());
                }
            });
        }
    }

}
