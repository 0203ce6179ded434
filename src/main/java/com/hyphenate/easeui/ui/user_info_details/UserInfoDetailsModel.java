/*
 * Requests an expert user's record by user name, passing the token and name unchanged to the HTTP
 * service.
 */
package com.hyphenate.easeui.ui.user_info_details;

import com.hyphenate.easeui.entity.ExpertUserEntity;
import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class UserInfoDetailsModel extends BaseModel implements UserInfoDetailsContract.Model {

    @Override
    public Observable<BaseHttpResult<ExpertUserEntity>> userInfoDetails(String token, String userName) {
        // No local check is made, so a null token or name is sent as it is.
        return RetrofitUtils.getHttpService().expertUserInfo(token, userName);
    }

}
