package com.module.card.api;

import com.module.card.entity.AddReturnPlanCardNetEntity;
import com.module.card.entity.EcgDetailsCardNetEntity;
import com.module.card.entity.EcgMeasureCardNetEntity;
import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.module.card.entity.HealthDiaryCardNetEntity;
import com.module.card.entity.SubUserEntity;
import com.module.card.entity.SureReturnCardNetEntity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDataNetEntity;
import com.beldator.business.model.TodayHealthStatisticsNetEntity;
import com.beldator.business.model.VersionEntity;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * 卡模块 业务接口
 */

public interface ApiService {

    /**
     * 新增子用户
     */
    @Multipart
    @POST("api/subUser/add")
    Observable<BaseHttpResult<SubUserEntity>> addSubAvatar(@Part("token") RequestBody token,
                                                           @Part("name") RequestBody name,
                                                           @Part("relationship") RequestBody relationship,
                                                           @Part("birth") RequestBody birth,
                                                           @Part("sex") RequestBody sex,
                                                           @Part("height") RequestBody height,
                                                           @Part("weight") RequestBody weight,
                                                           @Part("mobile") RequestBody mobile,
                                                           @Part("zone") RequestBody zone,
                                                           @PartMap Map<String, RequestBody> params);

    /**
     * 新增子用户
     */
    @Multipart
    @POST("api/subUser/add")
    Observable<BaseHttpResult<SubUserEntity>> addSub(@Part("token") RequestBody token,
                                                     @Part("name") RequestBody name,
                                                     @Part("relationship") RequestBody relationship,
                                                     @Part("birth") RequestBody birth,
                                                     @Part("sex") RequestBody sex,
                                                     @Part("height") RequestBody height,
                                                     @Part("weight") RequestBody weight,
                                                     @Part("mobile") RequestBody mobile,
                                                     @Part("zone") RequestBody zone);

    /**
     * 修改子用户
     */
    @Multipart
    @POST("api/subUser/update")
    Observable<BaseHttpResult<SubUserEntity>> updateSubAvatar(@Part("token") RequestBody token,
                                                              @Part("user_id") RequestBody user_id,
                                                              @Part("name") RequestBody name,
                                                              @Part("relationship") RequestBody relationship,
                                                              @Part("birth") RequestBody birth,
                                                              @Part("sex") RequestBody sex,
                                                              @Part("height") RequestBody height,
                                                              @Part("weight") RequestBody weight,
                                                              @Part("mobile") RequestBody mobile,
                                                              @Part("zone") RequestBody zone,
                                                              @PartMap Map<String, RequestBody> params);

    /**
     * 修改子用户
     */
    @Multipart
    @POST("api/subUser/update")
    Observable<BaseHttpResult<SubUserEntity>> updateSub(@Part("token") RequestBody token,
                                                        @Part("user_id") RequestBody user_id,
                                                        @Part("name") RequestBody name,
                                                        @Part("relationship") RequestBody relationship,
                                                        @Part("birth") RequestBody birth,
                                                        @Part("sex") RequestBody sex,
                                                        @Part("height") RequestBody height,
                                                        @Part("weight") RequestBody weight,
                                                        @Part("mobile") RequestBody mobile,
                                                        @Part("zone") RequestBody zone);

    /**
     * 删除子用户
     */
    @FormUrlEncoded
    @POST("api/subUser/del")
    Observable<BaseHttpResult<List<String>>> delSubUser(@Field("token") String token, @Field("user_id") String user_id);

    /**
     * 获取子用户
     */
    @FormUrlEncoded
    @POST("api/subUser/index")
    Observable<BaseHttpResult<List<SubUserEntity>>> getSubUserList(@Field("token") String token);

    /**
     * 获取版本信息
     */
    @FormUrlEncoded
    @POST("api/app/update")
    Observable<BaseHttpResult<VersionEntity>> getVersion(@Field("token") String token, @Field("appName") String appName);



    /**
     * 卡 - 上传测量结果，获取测量结果
     */
    @Multipart
    @POST("api/card/uploadMeasureResult")
    Observable<BaseHttpResult<EcgMeasureCardNetEntity>> getUploadMeasureResultCard(@Part("token") RequestBody token,
                                                                                   @Part("status") RequestBody status,
                                                                                   @Part("measureUserId") RequestBody measureUserId,
                                                                                   @Part("ecgData") RequestBody ecgData,
                                                                                   @Part("duration") RequestBody duration,
                                                                                   @Part("senseTime") RequestBody senseTime,
                                                                                   @Part("muscleFilter") RequestBody muscleFilter,
                                                                                   @Part("baseFilter") RequestBody baseFilter);

    /**
     * 卡 - 添加回报计划
     */
    @FormUrlEncoded
    @POST("api/cardReturn/addReturnPlan")
    Observable<BaseHttpResult<AddReturnPlanCardNetEntity>> addReturnPlanCard(@Field("token") String token,
                                                                             @Field("invitationCode") String invitationCode);

    /**
     * 卡 - 获取回报计划
     */
    @FormUrlEncoded
    @POST("api/cardReturn/getReturnPlan")
    Observable<BaseHttpResult<GetReturnPlanCardNetEntity>> getReturnPlanCard(@Field("token") String token,
                                                                             @Field("returnId") String returnId);


    /**
     * 卡 - 领取回报
     */
    @FormUrlEncoded
    @POST("api/cardReturn/sureReturn")
    Observable<BaseHttpResult<SureReturnCardNetEntity>> sureReturnCard(@Field("token") String token,
                                                                       @Field("returnId") String returnId,
                                                                       @Field("paymentMethod") int paymentMethod,
                                                                       @Field("accountName") String accountName,
                                                                       @Field("bank") String bank,
                                                                       @Field("account") String account,
                                                                       @Field("invitationCode") String invitationCode,
                                                                       @Field("mobile") String mobile);


    /**
     * 卡 - 测量参数设置
     */
    @FormUrlEncoded
    @POST("api/card/setParameters")
    Observable<BaseHttpResult<Object>> setParaCard(@Field("token") String token,
                                                   @Field("chartSpeed") float chartSpeed,
                                                   @Field("signalAmplitude") int signalAmplitude,
                                                   @Field("sensitivity") int sensitivity,
                                                   @Field("muscleFilter") int muscleFilter,
                                                   @Field("baseFilter") int baseFilter);

    /**
     * 卡 - 获取日记
     */
    @FormUrlEncoded
    @POST("api/card/getDiaryDetail")
    Observable<BaseHttpResult<HealthDiaryCardNetEntity>> getHealthDiaryCard(@Field("token") String token,
                                                                            @Field("measureUserId") String measureUserId,
                                                                            @Field("date") String date);

    /**
     * 卡 - 获取心电记录列表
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
     * 卡 - 获取心电记录详情
     */
    @FormUrlEncoded
    @POST("api/card/getEcgDetail")
    Observable<BaseHttpResult<EcgDetailsCardNetEntity>> getEcgCardDetails(@Field("token") String token,
                                                                          @Field("ecgId") String ecgId);


    /**
     * 卡 - 获取心电波形数据
     */
    @FormUrlEncoded
    @POST("api/share/getEcgWaveData")
    Observable<BaseHttpResult<EcgDataNetEntity>> getEcgData(@Field("token") String token,
                                                            @Field("ecgId") String ecgId);

    /**
     * 卡 - 获取统计数据
     */
    @FormUrlEncoded
    @POST("api/card/getStatisticsData")
    Observable<BaseHttpResult<TodayHealthStatisticsNetEntity>> getCardStatisticsData(@Field("token") String token,
                                                                                     @Field("measureUserId") String measureUserId,
                                                                                     @Field("timeMode") int timeMode);


    /**
     * 卡 - 编辑心电记录备注
     */
    @FormUrlEncoded
    @POST("api/share/modifyEcgNote")
    Observable<BaseHttpResult<Object>> setEcgArchivesNote(@Field("token") String token,
                                                          @Field("ecgId") String ecgId,
                                                          @Field("note") String note);


    /**
     * 删除心电档案
     */
    @FormUrlEncoded
    @POST("api/card/deleteEcg")
    Observable<BaseHttpResult<Object>> delEcgArchives(@Field("token") String token,
                                                      @Field("ecgId") String ecgId);

    /**
     * 获取服务器可访问的H5地址
     */
    @FormUrlEncoded
    @POST("api/info/url")
    Observable<BaseHttpResult<String>> getH5URL(@Field("label") String label);

}
