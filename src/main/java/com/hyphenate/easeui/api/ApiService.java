/*
 * Declares the Retrofit interface through which the app reaches its backend over HTTP POST with
 * form-encoded fields. Every method sends the session token as its first field and returns an
 * RxJava Observable of BaseHttpResult around a typed entity. The calls fall into expert
 * question-and-answer actions, hospital and city lookups, fetching one watch or card measurement
 * by its record id, and paged measurement lists filtered by startDate and endDate. The list
 * endpoints take perPageSize and pageNum, the same four values that EmSwipeMenuRecyclerMVPActivity
 * passes to loadNetData. An auth call returns the user data for a token.
 */
package com.hyphenate.easeui.api;

import com.hyphenate.easeui.entity.CityListEntity;
import com.hyphenate.easeui.entity.EcgDetailsCardNetEntity;
import com.hyphenate.easeui.entity.ExpertListEntity;
import com.hyphenate.easeui.entity.ExpertUserEntity;
import com.hyphenate.easeui.entity.HospitalListEntity;
import com.hyphenate.easeui.entity.IntroductionEntity;
import com.hyphenate.easeui.entity.QuestionIdEntity;
import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.business.model.BoDetailsWatchNetEntity;
import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    //结束问答
    @POST("api/expert/finishQuestion")
    @FormUrlEncoded
    Observable<BaseHttpResult<QuestionIdEntity>> finishQuestion(@Field("token") String token,
                                                                @Field("userId") String userId,
                                                                @Field("endTime") String endTime);

    //评价结果
    @POST("/api/user/expert/appraise")
    @FormUrlEncoded
    Observable<BaseHttpResult<Object>> userEvaluate(@Field("token") String token,
                                                    @Field("questionId") String questionId,
                                                    @Field("appraiseResult") int appraiseResult);

    //专家信息
    @POST("/api/auth/user/expert/info")
    @FormUrlEncoded
    Observable<BaseHttpResult<ExpertUserEntity>> expertUserInfo(@Field("token") String token,
                                                                @Field("expertId") String expertId);

    //专家列表
    @POST("/api/user/expert/list")
    @FormUrlEncoded
    Observable<BaseHttpResult<ExpertListEntity>> getExpertList(@Field("token") String token, @Field("hospitalId") String hospitalId, @Field("searchContent") String searchContent);

    //修改专家简介
    @POST("api/auth/expert/update")
    @FormUrlEncoded
    Observable<BaseHttpResult<IntroductionEntity>> updateIntroduction(@Field("token") String token, @Field("introduction") String introduction);

    //获取医院列表
    @POST("/api/user/hospital/list")
    @FormUrlEncoded
    Observable<BaseHttpResult<HospitalListEntity>> getHospitalList(@Field("token") String token, @Field("cityId") String cityId, @Field("searchContent") String searchContent);

    // 获取城市列表
    @POST("/api/user/city/list")
    @FormUrlEncoded
    Observable<BaseHttpResult<CityListEntity>> getCityList(@Field("token") String token);

    //手表睡眠详情
    @FormUrlEncoded
    @POST("api/watch/getSleepDetail")
    Observable<BaseHttpResult<SleepDetailsWatchNetEntity>> GetSleepDetails(@Field("token") String token, @Field("sleepId") String sleepId);

    //手表体脂详情
    @FormUrlEncoded
    @POST("api/watch/getBodyFatDetail")
    Observable<BaseHttpResult<BfDetailsWatchNetEntity>> getBfDetails(@Field("token") String token,
                                                                     @Field("fatId") String fatId);

    //手表血氧详情
    @FormUrlEncoded
    @POST("api/watch/getBloodOxygenDetail")
    Observable<BaseHttpResult<BoDetailsWatchNetEntity>> getBloodOxygenDetails(@Field("token") String token, @Field("spo2Id") String spo2Id);

    //手表血压详情
    @FormUrlEncoded
    @POST("api/watch/getBloodPressureDetail")
    Observable<BaseHttpResult<BpDetailsWatchNetEntity>> getBpDetails(@Field("token") String token,
                                                                     @Field("bloodPressureId") String bloodPressureId);

    //手表心电详情
    @FormUrlEncoded
    @POST("api/watch/getEcgDetail")
    Observable<BaseHttpResult<EcgDetailsWatchNetEntity>> getEcgWatchDetails(@Field("token") String token, @Field("ecgId") String ecgId);

    //卡片心电详情
    @FormUrlEncoded
    @POST("api/card/getEcgDetail")
    Observable<BaseHttpResult<EcgDetailsCardNetEntity>> getEcgCardDetails(@Field("token") String token,
                                                                          @Field("ecgId") String ecgId,
                                                                          @Field("measureUserId") String measureUserId);

    //手表数据-心电
    @FormUrlEncoded
    @POST("api/watch/getEcgRecordList")
    Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesWatch(@Field("token") String token,
                                                                         @Field("startDate") String startDate,
                                                                         @Field("endDate") String endDate,
                                                                         @Field("perPageSize") int perPageSize,
                                                                         @Field("pageNum") int pageNum);

    //手表数据-心率
    @FormUrlEncoded
    @POST("api/watch/getHeartRateRecordList")
    Observable<BaseHttpResult<HrArchivesWatchNetEntity>> getHeartRateRecordList(@Field("token") String token,
                                                                                @Field("startDate") String startDate,
                                                                                @Field("endDate") String endDate,
                                                                                @Field("perPageSize") int perPageSize,
                                                                                @Field("pageNum") int pageNum);

    //手表数据-睡眠
    @FormUrlEncoded
    @POST("api/watch/getSleepRecordList")
    Observable<BaseHttpResult<SleepArchivesWatchNetEntity>> getSleepArchivesWatch(@Field("token") String token,
                                                                                  @Field("startDate") String startDate,
                                                                                  @Field("endDate") String endDate,
                                                                                  @Field("perPageSize") int perPageSize,
                                                                                  @Field("pageNum") int pageNum);

    //手表数据-血氧
    @POST("api/watch/getBloodOxygenRecordList")
    @FormUrlEncoded
    Observable<BaseHttpResult<BoArchivesWatchNetEntity>> getBoArchivesData(@Field("token") String token,
                                                                           @Field("startDate") String startDate,
                                                                           @Field("endDate") String endDate,
                                                                           @Field("perPageSize") int perPageSize,
                                                                           @Field("pageNum") int pageNum);
    //手表数据-血压
    @POST("api/watch/getBloodPressureRecordList")
    @FormUrlEncoded
    Observable<BaseHttpResult<BpArchivesWatchNetEntity>> getBloodPressureRecordList(@Field("token") String token,
                                                                                    @Field("startDate") String startDate,
                                                                                    @Field("endDate") String endDate,
                                                                                    @Field("perPageSize") int perPageSize,
                                                                                    @Field("pageNum") int pageNum);
    //手表数据-体脂
    @POST("api/watch/getBodyFatRecordList")
    @FormUrlEncoded
    Observable<BaseHttpResult<BfArchivesWatchNetEntity>> getBfArchivesData(@Field("token") String token,
                                                                           @Field("startDate") String startDate,
                                                                           @Field("endDate") String endDate,
                                                                           @Field("perPageSize") int perPageSize,
                                                                           @Field("pageNum") int pageNum);

    /**
     * 卡片-心电测量数据列表
     */
    @FormUrlEncoded
    @POST("api/card/getEcgRecordList")
    Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesCard(@Field("token") String token,
                                                                        @Field("startDate") String startDate,
                                                                        @Field("endDate") String endDate,
                                                                        @Field("perPageSize") int perPageSize,
                                                                        @Field("pageNum") int pageNum,
                                                                        @Field("measureUserId") String measureUserId);

    /**
     * 心率详情
     */
    @FormUrlEncoded
    @POST("api/watch/getHeartRateDetail")
    Observable<BaseHttpResult<HrDetailsWatchNetEntity>> getHeartRateDetails(@Field("token") String token,
                                                                            @Field("heartRateId") String heartRateId);

    //通过token获取登录信息接口
    @POST("api/auth/me")
    @FormUrlEncoded
    Observable<BaseHttpResult<LoginNetEntity.UserDataBean>> getAuthMe(@Field("token") String token);

}
