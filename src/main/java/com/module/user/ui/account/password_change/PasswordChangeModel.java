/*
 * Sends a password change request for the current user, adding the cached token and the phone
 * number from the local user record to the three passwords.
 */
package com.module.user.ui.account.password_change;

import com.module.user.db.UserDBFactory;
import com.module.user.utils.RetrofitUtils;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public class PasswordChangeModel extends BaseModel implements IPasswordChangeContract.Model {
    @Override
    public Observable<BaseHttpResult<List<String>>> changePasswordData(String oldPassword, String newPassword, String newPasswordConfirmation) {
        // getPhone runs while the call is being built, so the database read happens on the
        // caller's thread before anyone subscribes.
        return RetrofitUtils.getHttpService().getNewPassWord(CacheManager.getToken(), getPhone(), oldPassword, newPassword, newPasswordConfirmation);
    }

    public String getPhone() {
        // The record is found by the cached user id, the same key the account screen's model uses.
        String userId = CacheManager.getUserId();
        UserInfEntity infEntity = UserDBFactory.getInstance().getUserInfoManage().query(userId);
        return infEntity.getPhone();
    }

}
