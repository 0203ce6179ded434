/*
 * Supplies the login screen's data layer. Three methods return Retrofit-backed Observables for
 * phone login, third-party sign-up and fetching a page URL by key, and leave threading and
 * subscription to the caller. The fourth copies the server's user record into a local
 * UserInfEntity and writes it through the user database manager's insert-or-update call.
 */
package com.module.user.ui.login;

import android.text.TextUtils;

import com.module.user.db.UserDBFactory;
import com.module.user.utils.RetrofitUtils;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.utils.DateUtil;

import io.reactivex.Observable;

public class LoginModel extends BaseModel implements LoginContract.Model {


    @Override
    public Observable<BaseHttpResult<LoginNetEntity>> loginData(String phone, String psw) {

        return RetrofitUtils.getHttpService().loginPost(phone, psw);


    }

    @Override
    public Observable<BaseHttpResult<LoginNetEntity>> thirdPartData(String openId, int signType, String avatarUrl, String zone, String name, int sex) {

        return RetrofitUtils.getHttpService().signupPost(openId, signType, avatarUrl, zone, name, sex);


    }

    @Override
    public void saveInfo2DB(String token, LoginNetEntity.UserDataBean userData) {

        UserInfEntity userInfo = new UserInfEntity();
        userInfo.setUserId(userData.getId());
        userInfo.setToken(token);
        userInfo.setName(userData.getName());
        userInfo.setPhoto(userData.getAvator());
        userInfo.setSex(userData.getSex());
        // Birth is parsed only when present, with the pattern yyyy-MM-dd (for example
        // "1990-05-12"). An empty or null string leaves the entity's birth unset instead of
        // reaching the date parser.
        if (!TextUtils.isEmpty(userData.getBirth()))
            userInfo.setBirth(DateUtil.getDateByFormat(userData.getBirth(), "yyyy-MM-dd"));
        userInfo.setWeight(userData.getWeight());
        userInfo.setHeight(userData.getHeight());
        userInfo.setPhone(userData.getMobile());
        userInfo.setAddress(userData.getZone());
        userInfo.setWechatId(userData.getWechatId());
        userInfo.setQqId(userData.getQqId());
        userInfo.setCompleted(userData.getIsCompleted());
        userInfo.setDemarcateTime(userData.getDemarcateTime());
        userInfo.setHighPressureA(userData.getHighPressureA());
        userInfo.setHighPressureB(userData.getHighPressureB());
        userInfo.setLowPressureA(userData.getLowPressureA());
        userInfo.setLowPressureB(userData.getLowPressureB());
        UserDBFactory.getInstance().getUserInfoManage()
                .insertOrUpdate(userInfo);
    }

    @Override
    public Observable<BaseHttpResult<String>> getLoadURL(String key) {
        return RetrofitUtils.getHttpService().getH5URL(key);
    }
}
