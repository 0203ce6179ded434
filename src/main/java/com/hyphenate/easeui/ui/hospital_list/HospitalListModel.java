/*
 * Builds the hospital list request by calling the HTTP service with the stored login token and
 * both filters. It returns the Observable without subscribing; the presenter subscribes to it.
 */
package com.hyphenate.easeui.ui.hospital_list;

import com.hyphenate.easeui.entity.HospitalListEntity;
import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class HospitalListModel extends BaseModel implements HospitalListContract.Model {
    @Override
    public Observable<BaseHttpResult<HospitalListEntity>> getHospitalList2NET(String cityId, String searchContent) {
        // The token is read on every call, so a new login applies from the next request on.
        return RetrofitUtils.getHttpService().getHospitalList(CacheManager.getToken(), cityId, searchContent);
    }
}
