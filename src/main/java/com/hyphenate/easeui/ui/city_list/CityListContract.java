/*
 * Declares the two sides the city-list presenter connects: a model that returns the network
 * request as an Observable, and a view that receives its success or failure.
 */
package com.hyphenate.easeui.ui.city_list;

import com.hyphenate.easeui.entity.CityListEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface CityListContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<CityListEntity>> getCityList2NET();
    }

    interface View extends IView {
        void getHospitalListSuccess(CityListEntity result);

        void getHospitalListFailure(String message, int code);
    }
}
