/*
 * Periodically uploads the current user's cached card ECG measurements to the server and deletes
 * each one once the server accepts it. onCreate schedules a timer task that first runs 5 seconds
 * later and then every 30 seconds. Each run skips when the network is unavailable; otherwise it
 * queries the local cache and sends one request per record, built from text parts. A shared set of
 * in-flight record ids keeps a record from being sent again while an earlier request for it is
 * still open.
 */
package com.module.card.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.module.card.db.CardDBFactory;
import com.module.card.entity.EcgMeasureCardNetEntity;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.db.bean.MeasResultCacheCardEntity;
import com.beldator.business.db.bean.MeasResultCacheCardEntityDao;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.utils.NetworkUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 服务
 *
 */
public class CardTimerService extends Service {

    /**
     * A Timer runs its tasks on one thread, so two PeriodTask runs never overlap.
     */
    Timer checkTokenTimer = new Timer();

    // 应用程序第一次加载,需要延时多久执行
    private final int InTime = 5 * 1000;
    // 多久之后执行一次
    private final int periodTime = 30 * 1000;

    // 正在上传中的缓存记录id
    private final Set<Long> pendingMeasureIds = Collections.synchronizedSet(new HashSet<Long>());


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        Log.e("***CardTimer服务***", "CardTimer服务被启动");
        PeriodTask periodTask = new PeriodTask();
        // With schedule and a period, each run starts 30 seconds after the previous one actually
        // began, not at fixed clock times.
        checkTokenTimer.schedule(periodTask, InTime, periodTime);      // Timer类实现类似闹钟功能

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }


    @Override
    public void onDestroy() {
        Log.e("***CardTimer***", "退出Timer服务");
        // Cancelling stops future runs only; requests already subscribed still finish and their
        // callbacks still delete records or release ids.
        this.checkTokenTimer.cancel();
    }


    /**
     * 后台处理Timer任务
     *
     *
     */
    class PeriodTask extends TimerTask {
        @Override
        public void run() {
            // 1.先检查网络
            if (!NetworkUtils.isNetworkAvailable(getApplicationContext()) || !NetworkUtils.isConnected(getApplicationContext())) {
                Log.e("蓝牙事件", "网络异常");
                // Offline runs leave every record cached, so it is picked up again on the next
                // tick.
                return;
            }
            Log.e("CARD蓝牙事件", "执行任务");
            // 2.上传数据库未上传的数据
            uploadMeasCardData(CacheManager.getUserId(), CacheManager.getToken());
        }

    }

    /**
     * CARD后台上传数据
     *
     * @param userId
     * @param token
     */
    private void uploadMeasCardData(final String userId, final String token) {
        // Every cached measurement for the current user that is not already being uploaded is uploaded on each run.
        List<MeasResultCacheCardEntity> measCardList = CardDBFactory.getInstance().getCardMeasResultManage().getQueryBuilder()
                .where(MeasResultCacheCardEntityDao.Properties.UserId.eq(userId)).list();
        for (final MeasResultCacheCardEntity measureCardEntity : measCardList) {
            // add returns false when the id is already in flight, so that record is skipped this
            // run; the set is synchronized because the upload callbacks remove ids on other
            // threads.
            if (!pendingMeasureIds.add(measureCardEntity.getId())) {
                continue;
            }
            // Every part is sent as text/plain; numeric fields become text through concatenation
            // with an empty string.
            MediaType mediaType = MediaType.parse("text/plain");
            RequestBody statusBody = RequestBody.create(mediaType, token);
            RequestBody userIdBody = RequestBody.create(mediaType, measureCardEntity.getStatus());
            RequestBody timeBody = RequestBody.create(mediaType, measureCardEntity.getMeasureId());
            RequestBody valueBody = RequestBody.create(mediaType, measureCardEntity.getEcgData());
            RequestBody durationBody = RequestBody.create(mediaType, measureCardEntity.getDuration() + "");
            RequestBody senseTimeBody = RequestBody.create(mediaType, measureCardEntity.getSenseTime() + "");
            RequestBody muscleFilterBody = RequestBody.create(mediaType, measureCardEntity.getMuscleFilter() + "");
            RequestBody baseFilterBody = RequestBody.create(mediaType, measureCardEntity.getBaseFilter() + "");
            // 上传数据库未上传的upload
            RetrofitUtils.getHttpService().getUploadMeasureResultCard(statusBody, userIdBody, timeBody, valueBody,
                    durationBody, senseTimeBody, muscleFilterBody, baseFilterBody)
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(new BaseObserver<EcgMeasureCardNetEntity>(null) {
                        // With no observeOn, these callbacks run on the new thread each request
                        // was subscribed on.
                        @Override
                        public void onSuccess(BaseHttpResult<EcgMeasureCardNetEntity> t) {
                            Log.e("蓝牙事件", t + "上传后台一键测量数据成功!!!");
                            // 上传到后台之后，删除本地数据
                            CardDBFactory.getInstance().getCardMeasResultManage().delete(measureCardEntity);
                            // The record is deleted before its id is released, so a run that
                            // starts in between cannot query and resend it.
                            pendingMeasureIds.remove(measureCardEntity.getId());
                        }

                        @Override
                        public void onFailure(String msg, int code) {
                            Log.e("蓝牙事件", "上传后台一键测量数据失败");
                            // Only the id is released; the record stays cached and is retried on a
                            // later run, 30 seconds or more from now.
                            pendingMeasureIds.remove(measureCardEntity.getId());
                        }
                    });
        }


    }


}
