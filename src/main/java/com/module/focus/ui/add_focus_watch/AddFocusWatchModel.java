/*
 * Builds the network calls for user search and follow invites through the shared Retrofit service,
 * attaching the cached login token to each call. The token is read each time a method is called,
 * and the two calls take their arguments in different orders.
 */
package com.module.focus.ui.add_focus_watch;

import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.SerchUserNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class AddFocusWatchModel extends BaseModel implements IAddFocusWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<SerchUserNetEntity>> getSearchUser(String username) {
        return RetrofitUtils.getHttpService().getSearchUser(CacheManager.getToken(), username);
    }

    @Override
    public Observable<BaseHttpResult<Object>> getInviteFocus(String friendId) {
        return RetrofitUtils.getHttpService().getInviteFocus(friendId,CacheManager.getToken());
    }

}
