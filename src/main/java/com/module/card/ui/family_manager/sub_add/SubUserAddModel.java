/*
 * Sends a new sub-user's profile to the server as multipart text fields, in one variant with an
 * extra map of file parts and one without. Each value is wrapped as a text/plain RequestBody. The
 * session token comes from CacheManager, the birth date is formatted through DateUtil, and sex,
 * height and weight are turned into strings with String.valueOf. The Observable is returned
 * unsubscribed; the presenter applies the schedulers and subscribes.
 */
package com.module.card.ui.family_manager.sub_add;

import com.module.card.entity.SubUserEntity;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.utils.DateUtil;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 功能描述：保存子用户基本信息
 */
public class SubUserAddModel extends BaseModel implements ISubUserAddContract.Model {

    @Override
    public Observable<BaseHttpResult<SubUserEntity>> addSubAvatar(UserInfMvpActivity.UserInfoCommonBean userInfoCommonBean, Map<String, RequestBody> map) {
        // Every field uses this one media type, so the server receives each value as a plain text
        // part.
        MediaType textType = MediaType.parse("text/plain");
        // Arguments are positional and must stay in the service method's parameter order; swapping
        // two fields would send each value under the other's name.
        return RetrofitUtils.getHttpService().addSubAvatar(
                RequestBody.create(textType, CacheManager.getToken()),
                RequestBody.create(textType, userInfoCommonBean.getName()),
                RequestBody.create(textType, userInfoCommonBean.getRelationship()),
                RequestBody.create(textType, DateUtil.getDateFormat(userInfoCommonBean.getBirth())),
                RequestBody.create(textType, String.valueOf(userInfoCommonBean.getSex())),
                RequestBody.create(textType, String.valueOf(userInfoCommonBean.getHeight())),
                RequestBody.create(textType, String.valueOf(userInfoCommonBean.getWeight())),
                RequestBody.create(textType, userInfoCommonBean.getMobile()),
                RequestBody.create(textType, userInfoCommonBean.getZone()),
                map);
    }

    @Override
    public Observable<BaseHttpResult<SubUserEntity>> addSub(UserInfMvpActivity.UserInfoCommonBean userInfoCommonBean) {
        // Same fields in the same order as addSubAvatar, minus the file map; it is used when no
        // new avatar was picked.
        MediaType textType = MediaType.parse("text/plain");
        return RetrofitUtils.getHttpService().addSub(
                RequestBody.create(textType, CacheManager.getToken()),
                RequestBody.create(textType, userInfoCommonBean.getName()),
                RequestBody.create(textType, userInfoCommonBean.getRelationship()),
                RequestBody.create(textType, DateUtil.getDateFormat(userInfoCommonBean.getBirth())),
                RequestBody.create(textType, String.valueOf(userInfoCommonBean.getSex())),
                RequestBody.create(textType, String.valueOf(userInfoCommonBean.getHeight())),
                RequestBody.create(textType, String.valueOf(userInfoCommonBean.getWeight())),
                RequestBody.create(textType, userInfoCommonBean.getMobile()),
                RequestBody.create(textType, userInfoCommonBean.getZone()));
    }
}
