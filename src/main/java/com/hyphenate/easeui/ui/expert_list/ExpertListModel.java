/*
 * Builds the expert-list request from the shared HTTP service with the cached token, passing the
 * hospital id and search text through unchanged, nulls included.
 */
package com.hyphenate.easeui.ui.expert_list;

import com.hyphenate.easeui.entity.ExpertListEntity;
import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class ExpertListModel extends BaseModel implements ExpertListContract.Model {
    @Override
    public Observable<BaseHttpResult<ExpertListEntity>> getExpertList2NET(String hospitalId, String searchContent) {
        // The token is read at each call, so a token stored since the last query is used on the
        // next one.
        return RetrofitUtils.getHttpService().getExpertList(CacheManager.getToken(), hospitalId, searchContent);
    }
}
