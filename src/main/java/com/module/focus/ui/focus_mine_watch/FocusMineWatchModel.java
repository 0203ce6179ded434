/*
 * Builds the two network requests for the relatives screen through the shared HTTP service, each
 * carrying the cached token. One fetches the list and the other deletes an entry by id; the
 * observables are returned to the presenter, which subscribes to them.
 */
package com.module.focus.ui.focus_mine_watch;

import com.module.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.FocusMineNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FocusMineWatchModel extends BaseModel implements IFocusMineWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<FocusMineNetEntity>> setFocusMine() {
        return RetrofitUtils.getHttpService().getFocusMine(CacheManager.getToken());
    }

    @Override
    public Observable<BaseHttpResult<Object>> getDelFocusMine(String id) {
        return RetrofitUtils.getHttpService().getDelFocusMine(CacheManager.getToken(),id);
    }

}
