/*
 * Supplies the health-service card screen with data from three places: the current user's card
 * settings row in the card database, the session caches, and the HTTP service. Each database
 * getter looks up the row for the current user id and reads one setting, so every call repeats the
 * query. The muscle and baseline filter values from that row are converted to their network form
 * before use. That happens both when uploading a measurement and when saving one locally, so the
 * request and the stored record carry the same filter codes.
 */
package com.module.card.ui.main.health_service;

import com.module.card.db.CardDBFactory;
import com.module.card.entity.CardDeviceParaConvert;
import com.module.card.entity.EcgMeasureCardNetEntity;
import com.module.card.manager.CardCacheManager;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.db.bean.MeasResultCacheCardEntity;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HealthServiceCardModel extends BaseModel implements IHealthServiceCardContract.Model {

    /**
     * Session token from the shared cache; it is sent as the first part of each upload.
     */
    public String getToken() {
        return CacheManager.getToken();
    }

    /**
     * 获取心电信号肌电滤波频率
     * get ECG signal muscle filter frequency
     */
    private int getMuscleFilter() {
        int electricalFilter = CardDBFactory.getInstance().
                getCardInfoManage().query(CacheManager.getUserId()).getElectricalFilter();
        // Converted through CardDeviceParaConvert, so callers get the network encoding rather than
        // the raw stored setting.
        return CardDeviceParaConvert.getInstance().getElectricalFilter2Net(electricalFilter);
    }

    /**
     * 获取心电信号基线滤波频率
     * get ECG signal baseline filtering frequency
     */
    private int getBaseFilter() {
        int baseFilter = CardDBFactory.getInstance().getCardInfoManage().
                query(CacheManager.getUserId()).getBaselineFilter();

        // Same lookup-then-convert pattern as getMuscleFilter, applied to the baseline filter
        // setting.
        return CardDeviceParaConvert.getInstance().getBaselineFiltering2Net(baseFilter);
    }

    /**
     * 上报心电测量结果
     */
    @Override
    public Observable<BaseHttpResult<EcgMeasureCardNetEntity>> uploadMeasureResultCard(String status, String measureId, String ecgData, int duration, long senseTime) {
        // Every field, numbers included, is sent as its own text/plain part, so numeric values are
        // turned into strings first.
        MediaType textPlain = MediaType.parse("text/plain");
        RequestBody tokenBody = RequestBody.create(textPlain, getToken());
        RequestBody statusBody = RequestBody.create(textPlain, status);
        RequestBody measureIdBody = RequestBody.create(textPlain, measureId);
        RequestBody ecgDataBody = RequestBody.create(textPlain, ecgData);
        RequestBody durationBody = RequestBody.create(textPlain, String.valueOf(duration));

        // senseTime comes from the caller; the presenter passes whole seconds since the epoch.
        RequestBody senseTimeBody = RequestBody.create(textPlain, String.valueOf(senseTime));
        // Both filters are read from the database when the request is built, so they reflect the
        // settings at send time.
        RequestBody muscleFilterBody = RequestBody.create(textPlain, String.valueOf(getMuscleFilter()));
        RequestBody baseFilterBody = RequestBody.create(textPlain, String.valueOf(getBaseFilter()));

        // The Observable is returned unsubscribed; no request goes out until the caller
        // subscribes.
        return RetrofitUtils.getHttpService().getUploadMeasureResultCard(tokenBody, statusBody, measureIdBody,
                ecgDataBody, durationBody, senseTimeBody, muscleFilterBody, baseFilterBody);
    }

    /**
     * 保存心电测量结果至数据库
     */
    @Override
    public void saveMeasResult2DB(MeasResultCacheCardEntity cacheEntity) {
        // The caller fills in the measurement fields; this adds the user id and the current filter
        // codes, matching what uploadMeasureResultCard would send at this moment.
        cacheEntity.setUserId(CacheManager.getUserId());
        cacheEntity.setMuscleFilter(getMuscleFilter());
        cacheEntity.setBaseFilter(getBaseFilter());

        CardDBFactory.getInstance().getCardMeasResultManage().insert(cacheEntity);
    }

    /**
     * 获得卡片当前走纸速度
     */
    @Override
    public int getSkipSpeed2DB() {
        // Paper speed as stored in the card settings row, returned without conversion.
        return CardDBFactory.getInstance().getCardInfoManage().
                query(CacheManager.getUserId()).getPaperSpeed();
    }

    /**
     * 获得卡片当前信号幅度
     */
    @Override
    public int getSignalAmplitude2DB() {
        return CardDBFactory.getInstance().getCardInfoManage().
                query(CacheManager.getUserId()).getSignalAmplitude();
    }

    @Override
    public String getMacAddress2DB() {
        return CardDBFactory.getInstance().getCardInfoManage().
                query(CacheManager.getUserId()).getMac();
    }

    @Override
    public String getDeviceName2DB() {
        return CardDBFactory.getInstance().getCardInfoManage().
                query(CacheManager.getUserId()).getName();
    }

    @Override
    public CurCardUserInfoEntity getUserInfo2Cache() {
        // Read from the card cache, not the database.
        return CardCacheManager.getCardUserInfo();
    }

    @Override
    public boolean getOptimizationAmplitude2Cache() {
        return CardCacheManager.getCardOptimizationAmplitude();
    }

    @Override
    public Observable<BaseHttpResult<String>> getLoadURL(String registrationName) {
        // The registration name is passed straight to the service; the response data is the URL
        // the presenter shows.
        return RetrofitUtils.getHttpService().getH5URL(registrationName);
    }
}
