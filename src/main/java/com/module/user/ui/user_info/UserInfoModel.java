/*
 * Implements the profile model by calling the HTTP service to read and update the current user,
 * and by writing the saved profile into the local user table. The avatar variant sends every field
 * as a multipart part alongside the file map, while the plain variant passes the values directly.
 */
package com.module.user.ui.user_info;

import com.module.user.db.UserDBFactory;
import com.module.user.utils.RetrofitUtils;
import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserInfoModel extends BaseModel implements IUserInfoContract.Model {
    @Override
    public Observable<BaseHttpResult<LoginNetEntity.UserDataBean>> updateUserAvatar(String toke, String name, String birth, int sex, int height, int weight, String zone, Map<String, RequestBody> fileMap) {
        // Each scalar becomes a text/plain part so it travels beside the file parts in one
        // multipart request. Ints are turned to text first, so a height of 175 is sent as "175".
        MediaType textType = MediaType.parse("text/plain");
        RequestBody mToke = RequestBody.create(textType, toke);
        RequestBody mName = RequestBody.create(textType, name);
        RequestBody mBirth = RequestBody.create(textType, birth);
        RequestBody mSex = RequestBody.create(textType, String.valueOf(sex));
        RequestBody mHeight = RequestBody.create(textType, String.valueOf(height));
        RequestBody mWeight = RequestBody.create(textType, String.valueOf(weight));
        RequestBody mZone = RequestBody.create(textType, zone);

        return RetrofitUtils.getHttpService().updateAvatorMePost(mToke,mName,mBirth,mSex,mHeight,mWeight,mZone,fileMap);
    }

    @Override
    public Observable<BaseHttpResult<LoginNetEntity.UserDataBean>> updateUser(String toke, String name, String birth, int sex, int height, int weight, String zone) {
        return RetrofitUtils.getHttpService().updateMePost(toke, name, birth, sex, height, weight, zone);
    }

    @Override
    public Observable<BaseHttpResult<LoginNetEntity.UserDataBean>> getUser(String toke) {
        return RetrofitUtils.getHttpService().getAuthMe(toke);
    }
    @Override
    public void saveUserToDB(String avatar, UserInfMvpActivity.UserInfoCommonBean bean) {
        // Reads the current user's stored row, overwrites the profile fields and writes it back,
        // so columns not set here keep their stored values.
        UserInfEntity entity = UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId());
        entity.setPhoto(avatar);
        entity.setName(bean.getName());
        entity.setBirth(bean.getBirth());
        entity.setSex(bean.getSex());
        // The zone value is stored in the address column.
        entity.setAddress(bean.getZone());
        entity.setHeight(bean.getHeight());
        entity.setWeight(bean.getWeight());
        // Flags the row as completed (1); the presenter calls this only after a save has
        // succeeded.
        entity.setCompleted(1);
        UserDBFactory.getInstance().getUserInfoManage().insertOrUpdate(entity);
    }


}
