/*
 * Backs the edit screen with the network service and the local database. Both update calls send
 * every profile field as a separate text/plain multipart part, led by the session token, and the
 * avatar variant also appends the file parts. Local lookups and deletions filter on both the sub
 * id and the logged-in user id, so only a record owned by the current account is read or removed.
 */
package com.module.card.ui.family_manager.sub_update;

import com.module.card.db.CardDBFactory;
import com.module.card.entity.SubUserEntity;
import com.module.card.manager.CardCacheManager;
import com.module.card.utils.RetrofitUtils;
import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.business.db.bean.SubUserDBEntity;
import com.beldator.business.db.bean.SubUserDBEntityDao;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.utils.DateUtil;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SubUserUpdateModel extends BaseModel implements ISubUserUpdateContract.Model {
    @Override
    public Observable<BaseHttpResult<SubUserEntity>> updateSubAvatar(UserInfMvpActivity.UserInfoCommonBean commonBean, Map<String, RequestBody> fileParams)
    {
        // Parts are passed by position, so their order must match the parameters of the service's
        // updateSubAvatar method. Birth is formatted through DateUtil.getDateFormat, and sex,
        // height and weight are sent as their String.valueOf text.
        MediaType textType = MediaType.parse("text/plain");
        return RetrofitUtils.getHttpService().updateSubAvatar(
                RequestBody.create(textType, CacheManager.getToken()),
                RequestBody.create(textType, commonBean.getSubId()),
                RequestBody.create(textType, commonBean.getName()),
                RequestBody.create(textType, commonBean.getRelationship()),
                RequestBody.create(textType, DateUtil.getDateFormat(commonBean.getBirth())),
                RequestBody.create(textType, String.valueOf(commonBean.getSex())),
                RequestBody.create(textType, String.valueOf(commonBean.getHeight())),
                RequestBody.create(textType, String.valueOf(commonBean.getWeight())),
                RequestBody.create(textType, commonBean.getMobile()),
                RequestBody.create(textType, commonBean.getZone()),
                fileParams
        );
    }

    @Override
    public Observable<BaseHttpResult<SubUserEntity>> updateSub(UserInfMvpActivity.UserInfoCommonBean commonBean)
    {
        // Sends the same parts, in the same order, as updateSubAvatar, but without the file map.
        MediaType textType = MediaType.parse("text/plain");
        return RetrofitUtils.getHttpService().updateSub(
                RequestBody.create(textType, CacheManager.getToken()),
                RequestBody.create(textType, commonBean.getSubId()),
                RequestBody.create(textType, commonBean.getName()),
                RequestBody.create(textType, commonBean.getRelationship()),
                RequestBody.create(textType, DateUtil.getDateFormat(commonBean.getBirth())),
                RequestBody.create(textType, String.valueOf(commonBean.getSex())),
                RequestBody.create(textType, String.valueOf(commonBean.getHeight())),
                RequestBody.create(textType, String.valueOf(commonBean.getWeight())),
                RequestBody.create(textType, commonBean.getMobile()),
                RequestBody.create(textType, commonBean.getZone())
        );
    }

    @Override
    public Observable<BaseHttpResult<List<String>>> booleanDelSub(String subId)
    {
        // The token is passed as a plain string here, not wrapped in a request body part.
        return RetrofitUtils.getHttpService().delSubUser(CacheManager.getToken(),subId);
    }

    @Override
    public void delUserInfDB(String subId)
    {
        // greenDAO's unique() returns null when no row matches and throws when more than one
        // matches; the result is then passed straight to delete.
        SubUserDBEntity subUserDBEntity =CardDBFactory.getInstance().getCardSubUserInfoManage()
                .getQueryBuilder()
                .where(SubUserDBEntityDao.Properties.SubUserId.eq(subId),
                        SubUserDBEntityDao.Properties.UserId.eq(CacheManager.getUserId()))
                .build()
                .unique();
        CardDBFactory.getInstance().getCardSubUserInfoManage().delete(subUserDBEntity);
    }

    @Override
    public SubUserDBEntity loadUserInfDB(String subId)
    {
       // Returns null when no stored record matches this sub id for the current user.
       return CardDBFactory.getInstance().getCardSubUserInfoManage()
                .getQueryBuilder()
                .where(SubUserDBEntityDao.Properties.SubUserId.eq(subId),
                        SubUserDBEntityDao.Properties.UserId.eq(CacheManager.getUserId()))
                .build()
                .unique();
    }

    @Override
    public void removeSubUserAvatar(String subId)
    {
        // Only the cached avatar for this sub id is removed here; the database record is handled
        // by delUserInfDB.
        CardCacheManager.removeSonUserAvatar(subId);
    }
}
