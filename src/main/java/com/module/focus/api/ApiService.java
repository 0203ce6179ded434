/*
 * Declares the Retrofit endpoints this module calls for watch health data and for follow
 * relationships between users. Every method is a form-encoded POST that sends its fields under the
 * names in its @Field annotations. Each returns an RxJava Observable of BaseHttpResult wrapping
 * the response model. All calls send the session token, and most also send a measureUserId naming
 * whose data is read. Record-list calls add a startDate/endDate range plus paging fields, and
 * detail calls add one record id.
 */
package com.module.focus.api;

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
import com.beldator.business.model.FocusMineNetEntity;
import com.beldator.business.model.GetMeaResultWatchNetEntity;
import com.beldator.business.model.HealthDiaryWatchNetEntity;
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.business.model.MyFocusInfoNetEntity;
import com.beldator.business.model.MyFocusNetEntity;
import com.beldator.business.model.SerchUserNetEntity;
import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.business.model.StepArchivesWatchNetEntity;
import com.beldator.business.model.StepDetailsWatchNetEntity;
import com.beldator.business.model.TodayHealthStatisticsNetEntity;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    //获取关注我的列表
    @FormUrlEncoded
    @POST("api/watch/getFocusOnMeList")
    Observable<BaseHttpResult<FocusMineNetEntity>> getFocusMine(@Field("token") String token);

    //获取用户今日健康统计数据
    @FormUrlEncoded
    @POST("api/watch/getStatisticsData")
    Observable<BaseHttpResult<TodayHealthStatisticsNetEntity>> getWatchStatisticsData(@Field("token") String token,
                                                                                      @Field("type") int type,
                                                                                      @Field("timeMode") int timeMode,
                                                                                      @Field("measureUserId") String measureUserId);



    //获取用户单次测量结果
    @FormUrlEncoded
    @POST("api/watch/getMeasureResult")
    Observable<BaseHttpResult<GetMeaResultWatchNetEntity>> getMeaResultWatch(@Field("token") String token,
                                                                            @Field("measureTime") long measureTime,
                                                                            @Field("measureUserId") String measureUserId);


    //获取 健康日记 列表
    @FormUrlEncoded
    @POST("api/watch/getDiaryDetail")
    Observable<BaseHttpResult<HealthDiaryWatchNetEntity>> getDiaryWatch(@Field("token") String token,
                                                                        @Field("date") String date,
                                                                        @Field("measureUserId") String measureUserId);

    //获取心电档案
    @FormUrlEncoded
    @POST("api/watch/getEcgRecordList")
    Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesWatch(@Field("token") String token,
                                                                          @Field("startDate") String startDate,
                                                                          @Field("endDate") String endDate,
                                                                          @Field("perPageSize") int pageSize,
                                                                          @Field("pageNum") int pageNum,
                                                                          @Field("measureUserId") String measureUserId);


    //获取血压档案
    @FormUrlEncoded
    @POST("api/watch/getBloodPressureRecordList")
    Observable<BaseHttpResult<BpArchivesWatchNetEntity>> getBloodPressureRecordList(@Field("token") String token,
                                                                                     @Field("startDate") String startDate,
                                                                                     @Field("endDate") String endDate,
                                                                                     @Field("perPageSize") int pageSize,
                                                                                     @Field("pageNum") int pageNum,
                                                                                     @Field("measureUserId") String measureUserId);

    //获取血压详情
    @FormUrlEncoded
    @POST("api/watch/getBloodPressureDetail")
    Observable<BaseHttpResult<BpDetailsWatchNetEntity>> getBpDetails(@Field("token") String token,
                                                                     @Field("bloodPressureId") String bloodPressureId,
                                                                     @Field("measureUserId") String measureUserId);

    //获取心跳详情
    @FormUrlEncoded
    @POST("api/watch/getHeartRateDetail")
    Observable<BaseHttpResult<HrDetailsWatchNetEntity>> getHeartRateDetails(@Field("token") String token,
                                                                                  @Field("heartRateId") String heartRateDailyId,
                                                                                  @Field("measureUserId") String measureUserId);

    //获取心跳档案
    @FormUrlEncoded
    @POST("api/watch/getHeartRateRecordList")
    Observable<BaseHttpResult<HrArchivesWatchNetEntity>> getHeartRateRecordList(@Field("token") String token,
                                                                                 @Field("startDate") String startDate,
                                                                                 @Field("endDate") String endDate,
                                                                                 @Field("perPageSize") int pageSize,
                                                                                 @Field("pageNum") int pageNum,
                                                                                 @Field("measureUserId") String measureUserId);

    //获取步数详情
    @FormUrlEncoded
    @POST("api/watch/getStepDetail")
    Observable<BaseHttpResult<StepDetailsWatchNetEntity>> getStepDetails(@Field("token") String token,
                                                                      @Field("stepId") String stepId,
                                                                      @Field("measureUserId") String measureUserId);

    //获取步数档案
    @FormUrlEncoded
    @POST("api/watch/getStepRecordList")
    Observable<BaseHttpResult<StepArchivesWatchNetEntity>> getStepArchives(@Field("token") String token,
                                                                            @Field("startDate") String startDate,
                                                                            @Field("endDate") String endDate,
                                                                            @Field("perPageSize") int pageSize,
                                                                            @Field("pageNum") int pageNum,
                                                                            @Field("measureUserId") String measureUserId);

    //获取睡眠档案
    @FormUrlEncoded
    @POST("api/watch/getSleepRecordList")
    Observable<BaseHttpResult<SleepArchivesWatchNetEntity>> getSleepArchivesWatch(@Field("token") String token,
                                                                                @Field("startDate") String startDate,
                                                                                @Field("endDate") String endDate,
                                                                                @Field("perPageSize") int pageSize,
                                                                                @Field("pageNum") int pageNum,
                                                                                @Field("measureUserId") String measureUserId);

    //获取睡眠详情
    @FormUrlEncoded
    @POST("api/watch/getSleepDetail")
    Observable<BaseHttpResult<SleepDetailsWatchNetEntity>> getSleepDetails(@Field("token") String token,
                                                                            @Field("sleepId") String sleepId,
                                                                            @Field("measureUserId") String measureUserId);

    //获取血氧档案
    @FormUrlEncoded
    @POST("api/watch/getBloodOxygenRecordList")
    Observable<BaseHttpResult<BoArchivesWatchNetEntity>> getBoArchivesData(@Field("token") String token,
                                                                 @Field("startDate") String startDate,
                                                                 @Field("endDate") String endDate,
                                                                 @Field("perPageSize") int pageSize,
                                                                 @Field("pageNum") int pageNum,
                                                                 @Field("measureUserId") String measureUserId);

    //获取血氧详情
    @FormUrlEncoded
    @POST("api/watch/getBloodOxygenDetail")
    Observable<BaseHttpResult<BoDetailsWatchNetEntity>> getBloodOxygenDetails(@Field("token") String token,
                                                                          @Field("spo2Id") String spo2Id,
                                                                          @Field("measureUserId") String measureUserId);

    //获取bf档案
    @FormUrlEncoded
    @POST("api/watch/getBodyFatRecordList")
    Observable<BaseHttpResult<BfArchivesWatchNetEntity>> getBfArchivesData(@Field("token") String token,
                                                                           @Field("startDate") String startDate,
                                                                           @Field("endDate") String endDate,
                                                                           @Field("perPageSize") int pageSize,
                                                                           @Field("pageNum") int pageNum,
                                                                           @Field("measureUserId") String measureUserId
    );

    //获取bf详情
    @FormUrlEncoded
    @POST("api/watch/getBodyFatDetail")
    Observable<BaseHttpResult<BfDetailsWatchNetEntity>> getBfDetails(@Field("token") String token,
                                                                 @Field("fatId") String fatId,
                                                                     @Field("measureUserId") String measureUserId
    );
    //获取心电详情
    @FormUrlEncoded
    @POST("api/watch/getEcgDetail")
    Observable<BaseHttpResult<EcgDetailsWatchNetEntity>> getEcgWatchDetails(@Field("token") String token,
                                                                             @Field("ecgId") String ecgId,
                                                                     @Field("measureUserId") String measureUserId);


    //获取档案数量统计
    @FormUrlEncoded
    @POST("api/watch/getHistoryRecordByCount")
    Observable<BaseHttpResult<ArchivesWatchCntNetEntity>> getArchivesCountData(@Field("token") String token,
                                                       @Field("startDate") String startDate,
                                                       @Field("endDate") String endDate,
                                                       @Field("perPageSize") int pageSize,
                                                       @Field("pageNum") int pageNum,
                                                       @Field("measureUserId") String measureUserId);

    /**
     * Unlike every other endpoint here, this one posts under api/share/ rather than api/watch/. It
     * sends the same ecgId and measureUserId fields as getEcgWatchDetails but returns
     * EcgDataNetEntity instead of the detail model.
     */
    @FormUrlEncoded
    @POST("api/share/getEcgWaveData")
    Observable<BaseHttpResult<EcgDataNetEntity>> getEcgData(@Field("token") String token,
                                                            @Field("ecgId") String ecgId,
                                                            @Field("measureUserId") String measureUserId);


    //获取文档类型统计
    @FormUrlEncoded
    @POST("api/watch/getHistoryRecordByType")
    Observable<BaseHttpResult<ArchivesWatchTypeNetEntity>> getArchivesTypeData(@Field("token") String token,
                                                                               @Field("startDate") String startDate,
                                                                               @Field("endDate") String endDate,
                                                                               @Field("measureUserId") String measureUserId);

    //获取搜索用户信息
    @FormUrlEncoded
    @POST("api/watch/searchFocus")
    Observable<BaseHttpResult<SerchUserNetEntity>> getSearchUser(@Field("token") String token,
                                                                    @Field("mobile") String mobile);

    //向用户发送关注邀请
    @FormUrlEncoded
    @POST("api/watch/InviteFocus")
    Observable<BaseHttpResult<Object>> getInviteFocus(@Field("friendId") String friendId, @Field("token") String token);

    //获取我的关注列表
    @FormUrlEncoded
    @POST("api/watch/getMineFocusList")
    Observable<BaseHttpResult<MyFocusNetEntity>> getMyFocus(@Field("token") String token);

    //查看关注用户信息
    @FormUrlEncoded
    @POST("api/watch/lookMineFocusInfo")
    Observable<BaseHttpResult<MyFocusInfoNetEntity>> getMyFocusInfo(@Field("token") String token,
                                                                    @Field("friendId") String friendId);

    //取消用户关注ID
    @FormUrlEncoded
    @POST("api/watch/deleteFocusOnMe")
    Observable<BaseHttpResult<Object>> getDelFocusMine(@Field("token") String token, @Field("friendId") String friendId);


    //取消关注用户关注ID
    @FormUrlEncoded
    @POST("api/watch/deleteMineFocus")
    Observable<BaseHttpResult<Object>> getDelMyFocus(@Field("token") String token, @Field("friendId") String friendId);
}
