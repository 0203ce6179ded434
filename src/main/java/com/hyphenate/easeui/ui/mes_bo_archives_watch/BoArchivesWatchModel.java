/*
 * Builds the archive page request by forwarding the time range, type and page number to the HTTP
 * service with the cached login token first. It returns the response Observable without
 * subscribing, so nothing is sent until the presenter subscribes.
 */
package com.hyphenate.easeui.ui.mes_bo_archives_watch;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class BoArchivesWatchModel extends BaseModel implements IBoArchivesWatchContract.Model {
    @Override
    public Observable<BaseHttpResult<BoArchivesWatchNetEntity>> setBoArchiveData(String startTime, String limitTime, int type, int pageNum) {
        return RetrofitUtils.getHttpService().getBoArchivesData(CacheManager.getToken(),startTime,limitTime,type,pageNum);
    }
}
