/*
 * Exposes the user module to other modules as a router-registered service that answers from local
 * data. User info, the completion flag and the blood-pressure factors come from the user-info
 * table. The avatar comes from UserCacheManager, and the scanning flag from the activity stack.
 * Methods that take no userId use the id held by CacheManager, so they depend on that id being
 * set.
 */
package com.module.user.provider;

import android.content.Context;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.user.constants.CompletedConst;
import com.module.user.db.UserDBFactory;
import com.module.user.manager.UserCacheManager;
import com.module.user.ui.device_manage.device_add.device_scan.DeviceScanActivity;
import com.beldator.business.db.bean.BpFactorEntity;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.IUserModuleService;
import com.beldator.common.utils.ActivityUtils;

/**
 * Registered under the path "/user/service", so other modules obtain this IUserModuleService
 * implementation by path rather than by class.
 */
@Route(path = "/user/service", name = "userService")
public class UserModuleServiceImpl implements IUserModuleService {
    @Override
    public void init(Context context) {

    }

    @Override
    public UserInfEntity getUserInfo() {
        UserInfEntity userInfEntity = UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId());
        return userInfEntity;
    }

    @Override
    public Bitmap getUserAvatarBitmap() {
        return UserCacheManager.getUserAvatar(CacheManager.getUserId());
    }

    @Override
    public boolean isCompleted() {
        //是否完善
        UserInfEntity userInfEntity = UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId());
        // Only a stored value equal to COMPLETED counts as complete; NONE or any other number
        // gives false.
        return userInfEntity.getCompleted() == CompletedConst.COMPLETED;
    }

    @Override
    public boolean isScanning() {
        // True while a DeviceScanActivity is anywhere in the activity stack, not only when it is
        // on top.
        return ActivityUtils.isActivityExistsInStack(DeviceScanActivity.class);
    }

    @Override
    public void setBpFactor(String userId, BpFactorEntity bpFactor) {
        // Read-modify-write on the stored row: only the four factor fields are replaced, so every
        // other column keeps its value when the row is written back.
        UserInfEntity userInfEntity = UserDBFactory.getInstance().getUserInfoManage().query(userId);
        userInfEntity.setHighPressureA(bpFactor.getHighPressureA());
        userInfEntity.setHighPressureB(bpFactor.getHighPressureB());
        userInfEntity.setLowPressureA(bpFactor.getLowPressureA());
        userInfEntity.setLowPressureB(bpFactor.getLowPressureB());
        UserDBFactory.getInstance().getUserInfoManage().insertOrUpdate(userInfEntity);
    }

    @Override
    public BpFactorEntity getBpFactor(String userId) {
        Integer high_a = UserDBFactory.getInstance().getUserInfoManage().query(userId).getHighPressureA();
        Integer high_b = UserDBFactory.getInstance().getUserInfoManage().query(userId).getHighPressureB();
        Integer low_a = UserDBFactory.getInstance().getUserInfoManage().query(userId).getLowPressureA();
        Integer low_b = UserDBFactory.getInstance().getUserInfoManage().query(userId).getLowPressureB();
        // All four factors must be present. If any one is null the caller gets null rather than a
        // partly filled entity.
        if (high_a != null && high_b != null && low_a != null && low_b != null) {
            BpFactorEntity bpFactorEntity = new BpFactorEntity();
            bpFactorEntity.setHighPressureA(high_a);
            bpFactorEntity.setHighPressureB(high_b);
            bpFactorEntity.setLowPressureA(low_a);
            bpFactorEntity.setLowPressureB(low_b);
            return bpFactorEntity;
        }
        return null;
    }

}
