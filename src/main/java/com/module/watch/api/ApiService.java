/*
 * Describes the watch health backend as a Retrofit interface, where every method is a form-encoded
 * POST whose @Field parameters become form fields and whose reply is parsed into a BaseHttpResult
 * wrapping an entity, delivered as an RxJava Observable. Most calls send a session token first,
 * but getH5URL sends only a label. List queries share startDate, endDate, perPageSize and pageNum
 * for paging, while detail, note and waveform calls take one record id such as fatId, spo2Id,
 * bloodPressureId or ecgId. Retrofit rejects a form-encoded method without any field, so new
 * endpoints here need at least one.
 */
package com.module.watch.api;

import com.module.watch.entity.net.AddReturnPlanWatchNetEntity;
import com.module.watch.entity.net.DeviceUpdateNetEntity;
import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.module.watch.entity.net.HrDataWatchNetEntity;
import com.module.watch.entity.net.MeaResultWatchNetEntity;
import com.module.watch.entity.net.SleepDataWatchNetEntity;
import com.module.watch.entity.net.StepDataWatchNetEntity;
import com.module.watch.entity.net.SureReturnWatchNetEntity;
import com.beldator.business.model.ArchivesWatchCntNetEntity;
import com.beldator.business.model.ArchivesWatchTypeNetEntity;
import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.business.model.BoDetailsWatchNetEntity;
import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDataNetEntity;
import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.business.model.GetMeaResultWatchNetEntity;
import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.business.model.StepArchivesWatchNetEntity;
import com.beldator.business.model.StepDetailsWatchNetEntity;
import com.beldator.business.model.TodayHealthStatisticsNetEntity;
import com.beldator.business.model.VersionEntity;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit接口
 */

public interface ApiService {
    /**
     * 血压定标
     */
    @POST("api/watch/demarcateBloodPressure")
    @FormUrlEncoded
    Observable<BaseHttpResult<Object>> demarcateBloodPressure(@Field("token") String token,
                                                              @Field("high") int high,
                                                              @Field("low") int low,
                                                              @Field("demarcateTime") long demarcateTime,
                                                              @Field("highPressureA") int highPressureA,
                                                              @Field("highPressureB") int highPressureB,
                                                              @Field("lowPressureA") int lowPressureA,
                                                              @Field("lowPressureB") int lowPressureB);

    /**
     * 删除数据（手表调用）
     */
    @POST("api/watch/deleteHistoryRecordByCount")
    @FormUrlEncoded
    Observable<BaseHttpResult<Object>> delArchivesCount(@Field("token") String token,
                                                        @Field("measureTime") Long measureTime);

    /**
     * 手表 按测量次数获取数据查询
     */
    @POST("api/watch/getHistoryRecordByCount")
    @FormUrlEncoded
    Observable<BaseHttpResult<ArchivesWatchCntNetEntity>> getArchivesCountData(@Field("token") String token,
                                                                               @Field("startDate") String startDate,
                                                                               @Field("endDate") String endDate,
                                                                               @Field("perPageSize") int perPageSize,
                                                                               @Field("pageNum") int pageNum);

    /**
     * 手表 按测量类型获取数据查询
     */
    @POST("api/watch/getHistoryRecordByType")
    @FormUrlEncoded
    Observable<BaseHttpResult<ArchivesWatchTypeNetEntity>> getArchivesTypeData(@Field("token") String token,
                                                                               @Field("startDate") String startDate,
                                                                               @Field("endDate") String endDate);

    /**
     * -------------------手表 BF-----------------------
     */
    @POST("api/watch/getBodyFatRecordList")
    @FormUrlEncoded
    Observable<BaseHttpResult<BfArchivesWatchNetEntity>> getBfArchivesData(@Field("token") String token,
                                                                           @Field("startDate") String startDate,
                                                                           @Field("endDate") String endDate,
                                                                           @Field("perPageSize") int perPageSize,
                                                                           @Field("pageNum") int pageNum);

    @POST("api/watch/getBodyFatDetail")
    @FormUrlEncoded
    Observable<BaseHttpResult<BfDetailsWatchNetEntity>> getBfDetails(@Field("token") String token,
                                                                     @Field("fatId") String fatId);

    /**
     * 手表 调用更新设备信息
     */
    @POST("api/auth/updateDeviceInfo")
    @FormUrlEncoded
    Observable<BaseHttpResult<Object>> updateDeviceInfo(@Field("token") String token,
                                                        @Field("type") String type,
                                                        @Field("mode") String mode,
                                                        @Field("firmwareVersion") String firmwareVersion,
                                                        @Field("hardwareVersion") String hardwareVersion);

    /**
     * 手表 设备更新检查
     */
    @POST("api/app/deviceUpdate")
    @FormUrlEncoded
    Observable<BaseHttpResult<DeviceUpdateNetEntity>> getDeviceUpdate(@Field("token") String token);

    /**
     * 查询最新版本
     */
    @POST("api/app/update/")
    @FormUrlEncoded
    Observable<BaseHttpResult<VersionEntity>> getVersion(@Field("token") String token,
                                                         @Field("appName") String appName);

    /**
     * 获取H5地址
     */
    @POST("api/info/url")
    @FormUrlEncoded
    Observable<BaseHttpResult<String>> getH5URL(@Field("label") String label);

    /**
     * 获取SpO2详情
     */
    @POST("api/watch/getBloodOxygenDetail")
    @FormUrlEncoded
    Observable<BaseHttpResult<BoDetailsWatchNetEntity>> getBloodOxygenDetails(@Field("token") String token,
                                                                              @Field("spo2Id") String spo2Id);

    /**
     * 血压详情
     */
    @POST("api/watch/getBloodPressureDetail")
    @FormUrlEncoded
    Observable<BaseHttpResult<BpDetailsWatchNetEntity>> getBpDetails(@Field("token") String token,
                                                                     @Field("bloodPressureId") String bloodPressureId);

    /**
     * 获取心率详情
     */
    @POST("api/watch/getHeartRateDetail")
    @FormUrlEncoded
    Observable<BaseHttpResult<HrDetailsWatchNetEntity>> getHeartRateDetails(@Field("token") String token,
                                                                            @Field("heartRateId") String heartRateId);

    /**
     * 获取心率记录列表
     */
    @POST("api/watch/getHeartRateRecordList")
    @FormUrlEncoded
    Observable<BaseHttpResult<HrArchivesWatchNetEntity>> getHeartRateRecordList(@Field("token") String token,
                                                                                @Field("startDate") String startDate,
                                                                                @Field("endDate") String endDate,
                                                                                @Field("perPageSize") int perPageSize,
                                                                                @Field("pageNum") int pageNum);

    /**
     * 获取健康日记
     */
    @POST("api/watch/getDiaryDetail")
    @FormUrlEncoded
    Observable<BaseHttpResult<HealthDiaryWatchNetEntity>> getDiaryWatch(@Field("token") String token,
                                                                        @Field("date") String date);

    /**
     * 获取测量结果
     */
    @POST("api/watch/getMeasureResult")
    @FormUrlEncoded
    Observable<BaseHttpResult<GetMeaResultWatchNetEntity>> GetMeaResultWatch(@Field("token") String token,
                                                                             @Field("measureTime") long measureTime);

    /**
     * 获取计步详情
     */
    @POST("api/watch/getStepDetail")
    @FormUrlEncoded
    Observable<BaseHttpResult<StepDetailsWatchNetEntity>> GetStepDetails(@Field("token") String token,
                                                                         @Field("stepId") String stepId);

    /**
     * 获取睡眠详情
     */
    @POST("api/watch/getSleepDetail")
    @FormUrlEncoded
    Observable<BaseHttpResult<SleepDetailsWatchNetEntity>> GetSleepDetails(@Field("token") String token,
                                                                           @Field("sleepId") String sleepId);

    /**
     * 上传测量结果
     */
    @POST("api/watch/uploadMeasureResult")
    @FormUrlEncoded
    Observable<BaseHttpResult<MeaResultWatchNetEntity>> getUploadMeasureResultWatch(@FieldMap Map<String, String> result);

    /**
     *  归还方案添加
     */
    @POST("api/watchReturn/addReturnPlan")
    @FormUrlEncoded
    Observable<BaseHttpResult<AddReturnPlanWatchNetEntity>> addReturnPlanWatch(@Field("token") String token,
                                                                               @Field("invitationCode") String invitationCode);

    /**
     * 归还方案查询
     */
    @POST("api/watchReturn/getReturnPlan")
    @FormUrlEncoded
    Observable<BaseHttpResult<GetReturnPlanWatchNetEntity>> getReturnPlanWatch(@Field("token") String token,
                                                                               @Field("returnId") String invitationCode);

    /**
     *  确认归还
     */
    @POST("api/watchReturn/sureReturn")
    @FormUrlEncoded
    Observable<BaseHttpResult<SureReturnWatchNetEntity>> sureReturnWatch(@Field("token") String token,
                                                                         @Field("returnId") String invitationCode,
                                                                         @Field("paymentMethod") int paymentMethod,
                                                                         @Field("accountName") String accountName,
                                                                         @Field("bank") String bank,
                                                                         @Field("account") String account,
                                                                         @Field("invitationCode") String invitationCode2,
                                                                         @Field("mobile") String mobile);

    /**
     * 血压记录
     */
    @POST("api/watch/getBloodPressureRecordList")
    @FormUrlEncoded
    Observable<BaseHttpResult<BpArchivesWatchNetEntity>> getBloodPressureRecordList(@Field("token") String token,
                                                                                    @Field("startDate") String startDate,
                                                                                    @Field("endDate") String endDate,
                                                                                    @Field("perPageSize") int perPageSize,
                                                                                    @Field("pageNum") int pageNum);

    /**
     * SpO2 记录查询
     */
    @POST("api/watch/getBloodOxygenRecordList")
    @FormUrlEncoded
    Observable<BaseHttpResult<BoArchivesWatchNetEntity>> getBoArchivesData(@Field("token") String token,
                                                                           @Field("startDate") String startDate,
                                                                           @Field("endDate") String endDate,
                                                                           @Field("perPageSize") int perPageSize,
                                                                           @Field("pageNum") int pageNum);

    /**
     * 设置BF备注
     */
    @POST("api/share/modifyBodyFatNote")
    @FormUrlEncoded
    Observable<BaseHttpResult<Object>> setBfArchivesNote(@Field("token") String token,
                                                         @Field("fatId") String fatId,
                                                         @Field("note") String note);

    /**
     * 设置SpO2备注
     */
    @POST("api/share/modifyBloodOxygenNote")
    @FormUrlEncoded
    Observable<BaseHttpResult<Object>> setBoArchivesNote(@Field("token") String token,
                                                         @Field("spo2Id") String spo2Id,
                                                         @Field("note") String note);

    /**
     * 设置血压备注
     */
    @POST("api/share/modifyBloodPressureNote")
    @FormUrlEncoded
    Observable<BaseHttpResult<Object>> setBpArchivesNote(@Field("token") String token,
                                                         @Field("bloodPressureId") String bloodPressureId,
                                                         @Field("note") String note);

    /**
     * 设置心电备注
     */
    @POST("api/share/modifyEcgNote")
    @FormUrlEncoded
    Observable<BaseHttpResult<Object>> setEcgArchivesNote(@Field("token") String token,
                                                          @Field("ecgId") String ecgId,
                                                          @Field("note") String note);

    /**
     * 设置手表参数
     */
    @POST("api/watch/setParameters")
    @FormUrlEncoded
    Observable<BaseHttpResult<Object>> setParaWatch(@Field("token") String token,
                                                    @Field("chartSpeed") float chartSpeed,
                                                    @Field("signalAmplitude") int signalAmplitude,
                                                    @Field("sensitivity") int sensitivity,
                                                    @Field("muscleFilter") int muscleFilter,
                                                    @Field("baseFilter") int baseFilter,
                                                    @Field("stepTarget") int stepTarget);

    /**
     * ---------------------手表 Statistics-----------------------
     */
    @POST("api/watch/getStatisticsData")
    @FormUrlEncoded
    Observable<BaseHttpResult<TodayHealthStatisticsNetEntity>> getWatchStatisticsData(@Field("token") String token,
                                                                                      @Field("type") int type,
                                                                                      @Field("timeMode") int timeMode);

    /**
     * 睡眠记录查询
     */
    @POST("api/watch/getSleepRecordList")
    @FormUrlEncoded
    Observable<BaseHttpResult<SleepArchivesWatchNetEntity>> getSleepArchivesWatch(@Field("token") String token,
                                                                                  @Field("startDate") String startDate,
                                                                                  @Field("endDate") String endDate,
                                                                                  @Field("perPageSize") int perPageSize,
                                                                                  @Field("pageNum") int pageNum);

    /**
     * step  记录查询
     */
    @POST("api/watch/getStepRecordList")
    @FormUrlEncoded
    Observable<BaseHttpResult<StepArchivesWatchNetEntity>> getStepArchives(@Field("token") String token,
                                                                           @Field("startDate") String startDate,
                                                                           @Field("endDate") String endDate,
                                                                           @Field("perPageSize") int perPageSize,
                                                                           @Field("pageNum") int pageNum);

    /**
     * 心电记录
     */
    @POST("api/watch/getEcgRecordList")
    @FormUrlEncoded
    Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesWatch(@Field("token") String token,
                                                                         @Field("startDate") String startDate,
                                                                         @Field("endDate") String endDate,
                                                                         @Field("perPageSize") int perPageSize,
                                                                         @Field("pageNum") int pageNum);

    /**
     * 获取心电详情
     */
    @POST("api/watch/getEcgDetail")
    @FormUrlEncoded
    Observable<BaseHttpResult<EcgDetailsWatchNetEntity>> getEcgWatchDetails(@Field("token") String token,
                                                                            @Field("ecgId") String ecgId);

    /**
     * 获取心电波形
     */
    @POST("api/share/getEcgWaveData")
    @FormUrlEncoded
    Observable<BaseHttpResult<EcgDataNetEntity>> getEcgData(@Field("token") String token,
                                                            @Field("ecgId") String ecgId);

    // ---------------------------缓存一键上传---------------------
    /**
     * 心率缓存上传
     */
    @POST("api/watch/uploadHeartRate")
    @FormUrlEncoded
    Observable<BaseHttpResult<HrDataWatchNetEntity>> uploadHrCacheData(@Field("token") String token,
                                                                       @Field("heartRateData") String heartRateData,
                                                                       @Field("date") String date);

    /**
     * 睡眠缓存上传
     */
    @POST("api/watch/uploadSleep")
    @FormUrlEncoded
    Observable<BaseHttpResult<SleepDataWatchNetEntity>> uploadSleepCacheData(@Field("token") String token,
                                                                             @Field("sleepData") String sleepData,
                                                                             @Field("date") String date);

    /**
     * 计步缓存上传
     */
    @POST("api/watch/uploadStep")
    @FormUrlEncoded
    Observable<BaseHttpResult<StepDataWatchNetEntity>> uploadStepCacheData(@Field("token") String token,
                                                                           @Field("stepData") String stepData,
                                                                           @Field("date") String date);

}
