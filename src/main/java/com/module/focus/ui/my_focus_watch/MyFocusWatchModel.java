/*
 * Builds the screen's two network requests. Each one carries the token read from CacheManager at
 * the moment of the call, so a token replaced after this model is created is still picked up by
 * the next request.
 */
package com.module.focus.ui.my_focus_watch;

import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.MyFocusNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class MyFocusWatchModel extends BaseModel implements IMyFocusWatchContract.Model {

    private String getToken() {
        String token = CacheManager.getToken();
        return token;
    }

    @Override
    public Observable<BaseHttpResult<MyFocusNetEntity>> setMyFocus() {
        return RetrofitUtils.getHttpService().getMyFocus(getToken());
    }

    @Override
    public Observable<BaseHttpResult<Object>> delMyfocusInfo(String id) {
        return RetrofitUtils.getHttpService().getDelMyFocus(getToken(), id);
    }
}
