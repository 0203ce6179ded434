/*
 * Builds the network observables for the followed-contact screen. Each call sends the cached token
 * and the friend id to the HTTP service, loading through getMyFocusInfo and deleting through
 * getDelMyFocus.
 */
package com.module.focus.ui.my_focus_info_watch;

import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.MyFocusInfoNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class MyFocusInfoWatchModel extends BaseModel implements IMyFocusInfoWatchContract.Model {

    @Override
    public Observable<BaseHttpResult<MyFocusInfoNetEntity>> setMyFocusInfo(String friendId) {
        // Returns the observable without subscribing; the presenter applies schedulers and
        // subscribes.
        return RetrofitUtils.getHttpService()
                .getMyFocusInfo(CacheManager.getToken(),friendId);
    }

    @Override
    public Observable<BaseHttpResult<Object>> delMyfocusInfo(String friendId) {
        return RetrofitUtils.getHttpService()
                .getDelMyFocus(CacheManager.getToken(),friendId);
    }
}
