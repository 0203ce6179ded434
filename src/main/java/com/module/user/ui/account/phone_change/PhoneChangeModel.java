/*
 * Backs the phone change/bind screen. Its three request methods forward to the shared HTTP service
 * with the cached token, read fresh on each call. Its two record methods go through the local user
 * database, keyed by a user id. That id is read from CacheManager once, when the model is
 * constructed, so a later change in the cache does not reach this instance.
 */
package com.module.user.ui.account.phone_change;

import com.module.user.db.UserDBFactory;
import com.module.user.entity.PhoneBindNetEntity;
import com.module.user.entity.SignupEntity;
import com.module.user.utils.RetrofitUtils;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public class PhoneChangeModel extends BaseModel implements IPhoneChangeContract.Model {
    private String userId;

    public PhoneChangeModel() {
        userId = CacheManager.getUserId();
    }

    @Override
    public Observable<BaseHttpResult<List<String>>> getVerificationCode(String phone) {
        return RetrofitUtils.getHttpService().getSmsMeg(CacheManager.getToken(), phone);
    }

    @Override
    public Observable<BaseHttpResult<SignupEntity>> getNewPhoneMsg(String password, String newMobile, String checkCode) {
        return RetrofitUtils.getHttpService().getNewPhone(CacheManager.getToken(), password, newMobile, this.userId, checkCode);
    }

    @Override
    public UserInfEntity getInformation() {
        return UserDBFactory.getInstance().getUserInfoManage().query(userId);
    }

    @Override
    public void upDateInformation() {
        // Looks the record up again by the stored id and writes that same object back through the
        // user-info manager.
        UserDBFactory.getInstance().getUserInfoManage().update(getInformation());
    }

    @Override
    public Observable<BaseHttpResult<PhoneBindNetEntity>> setBindPhone(String newPhone, String password, String checkCode) {
        return RetrofitUtils.getHttpService().setUnbindPhone(CacheManager.getToken(), newPhone, password, checkCode);
    }

}
