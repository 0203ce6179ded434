/*
 * Declares the HTTP calls the user module makes to the backend through Retrofit. They cover device
 * bind and unbind, login, sign-up, SMS codes, profile edits, password and phone changes,
 * third-party account linking, a web page address and update checks. Every call is a POST whose
 * response arrives as an RxJava Observable that wraps the payload in BaseHttpResult. All but one
 * send form-encoded fields; the avatar update instead sends multipart parts, plus extra parts from
 * a map, to the same path as the plain profile update. Every call that sends a token sends it as
 * the first field.
 */
package com.module.user.api;

import com.module.user.entity.DevicesNetEntity;
import com.module.user.entity.PhoneBindNetEntity;
import com.module.user.entity.SignupEntity;
import com.beldator.business.model.LoginNetEntity;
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
 * Field names are the server's, not the Java parameter names. postDeviceBind sends its number as
 * "id", and signupPost sends iconurlArg as "avatar", province as "zone" and genderArg as "sex".
 * sign_type and sex travel as integers. Linking uses "openId" while the third-party sign-up uses
 * "openid", so each spelling must stay with its call. The two methods posting to api/auth/update
 * send the same named fields; the multipart one wraps each value in a RequestBody and adds any
 * further parts from the map.
 */
public interface ApiService {
    /**
     * 解绑设备
     */
    @FormUrlEncoded
    @POST("api/dev/unbind")
    Observable<BaseHttpResult<Object>> deviceUnbind(@Field("token") String token,
                                                    @Field("id") String id);

    /**
     * Sends the mobile number and password as form fields. The result is typed to hold a
     * LoginNetEntity, the same payload type that registration and third-party sign-up return. With
     * Retrofit's RxJava adapter, each Observable here sends no request until something subscribes,
     * and each subscription sends a new request.
     */
    @FormUrlEncoded
    @POST("api/auth/login")
    Observable<BaseHttpResult<LoginNetEntity>> loginPost(@Field("mobile") String mobile,
                                                         @Field("password") String password);

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("api/auth/signup")
    Observable<BaseHttpResult<LoginNetEntity>> setRegister(@Field("mobile") String phone,
                                                           @Field("password") String pwd,
                                                           @Field("code") String code);

    /**
     * 绑定
     */
    @FormUrlEncoded
    @POST("api/dev/bind")
    Observable<BaseHttpResult<Object>> postDeviceBind(@Field("token") String token,
                                                      @Field("id") String number,
                                                      @Field("type") String type,
                                                      @Field("mode") String mode,
                                                      @Field("firmwareVersion") String firmwareVersion,
                                                      @Field("hardwareVersion") String hardwareVersion);

    /**
     * 获取设备
     */
    @FormUrlEncoded
    @POST("api/dev/index")
    Observable<BaseHttpResult<List<DevicesNetEntity>>> getDeviceList(@Field("token") String token);

    /**
     * 更换绑定的手机号
     */
    @FormUrlEncoded
    @POST("api/auth/bindMobile")
    Observable<BaseHttpResult<PhoneBindNetEntity>> setUnbindPhone(@Field("token") String token,
                                                                  @Field("mobile") String phone,
                                                                  @Field("password") String pwd,
                                                                  @Field("code") String code);

    /**
     * QQ登录接口
     */
    @FormUrlEncoded
    @POST("api/auth/qq/signup")
    Observable<BaseHttpResult<LoginNetEntity>> signupPost(@Field("openid") String openid,
                                                          @Field("sign_type") int sign_type,
                                                          @Field("avatar") String iconurlArg,
                                                          @Field("zone") String province,
                                                          @Field("name") String name,
                                                          @Field("sex") int genderArg);


    /**
     * 获取注册时验证码
     * @param mobile 手机号
     */
    @FormUrlEncoded
    @POST("api/auth/signup/sms")
    Observable<BaseHttpResult<List<String>>> getSms(@Field("mobile") String mobile);

    /**
     * 修改个人信息
     */
    @FormUrlEncoded
    @POST("api/auth/update")
    Observable<BaseHttpResult<LoginNetEntity.UserDataBean>> updateMePost(@Field("token") String token,
                                                                         @Field("name") String name,
                                                                         @Field("birth") String birth,
                                                                         @Field("sex") int sex,
                                                                         @Field("height") int height,
                                                                         @Field("weight") int weight,
                                                                         @Field("zone") String zone);

    /**
     * 修改个人头像
     */
    @Multipart
    @POST("api/auth/update")
    Observable<BaseHttpResult<LoginNetEntity.UserDataBean>> updateAvatorMePost(@Part("token") RequestBody token,
                                                                               @Part("name") RequestBody name,
                                                                               @Part("birth") RequestBody birth,
                                                                               @Part("sex") RequestBody sex,
                                                                               @Part("height") RequestBody height,
                                                                               @Part("weight") RequestBody weight,
                                                                               @Part("zone") RequestBody zone,
                                                                               @PartMap Map<String, RequestBody> map);

    /**
     * 登出接口
     */
    @FormUrlEncoded
    @POST("api/auth/delete")
    Observable<BaseHttpResult<List<String>>> logOutUser(@Field("token") String token);

    /**
     * 获取个人信息
     */
    @FormUrlEncoded
    @POST("api/auth/me")
    Observable<BaseHttpResult<LoginNetEntity.UserDataBean>> getAuthMe(@Field("token") String token);

    /**
     * @param mobile 手机号
     */
    @FormUrlEncoded
    @POST("api/auth/forgot/sms")
    Observable<BaseHttpResult<List<String>>> getResetPasswordMsg(@Field("mobile") String mobile);

    /**
     * 重置密码接口
     *  @param code                      验证码
     * @param mobile                    手机号
     * @param newPassword               密码
     * @param newPasswordConfirmation   密码
     */
    @FormUrlEncoded
    @POST("api/auth/forgot")
    Observable<BaseHttpResult<List<String>>> getResetPasswordInformation(@Field("code") String code,@Field("mobile") String mobile,
                                                                         @Field("new_password") String newPassword,
                                                                         @Field("new_password_confirmation") String newPasswordConfirmation);
    /**
     * 新密码接口
     */
    @FormUrlEncoded
    @POST("api/auth/reset")
    Observable<BaseHttpResult<List<String>>> getNewPassWord(@Field("token") String token,@Field("mobile") String mobile,
                                                            @Field("password") String password,
                                                            @Field("new_password") String newPassword,
                                                            @Field("new_password_confirmation") String newPasswordConfirmation);

    /**
     * 更换绑定手机号接口
     */
    @FormUrlEncoded
    @POST("api/auth/change/mobile/sms")
    Observable<BaseHttpResult<List<String>>> getSmsMeg(@Field("token") String token,@Field("mobile") String mobile);

    /**
     * 更换手机号接口
     */
    @FormUrlEncoded
    @POST("api/auth/change/mobile")
    Observable<BaseHttpResult<SignupEntity>> getNewPhone(@Field("token") String token,
                                                         @Field("password") String password,
                                                         @Field("new_mobile") String newMobile,
                                                         @Field("user_id") String user_id,
                                                         @Field("code") String code);

    /**
     * h5连接地址
     */
    @FormUrlEncoded
    @POST("api/info/url")
    Observable<BaseHttpResult<String>> getH5URL(@Field("label") String label);

    /**
     * 第三方登录
     */
    @FormUrlEncoded
    @POST("api/auth/bindThird")
    Observable<BaseHttpResult<Object>> bindThird(@Field("token") String token,@Field("openId") String openId,
                                                 @Field("sign_type") int sign_type);
    /**
     * 取消第三方登录
     */
    @FormUrlEncoded
    @POST("api/auth/unbindThird")
    Observable<BaseHttpResult<Object>> unbindThird(@Field("token") String token,
                                                   @Field("sign_type") int sign_type);

    /**
     * 更新版本
     */
    @FormUrlEncoded
    @POST("api/app/update")
    Observable<BaseHttpResult<VersionEntity>> getVersion(@Field("token") String token, @Field("appName") String appName);
}
