/*
 * Connects the city-list model to its view. getCityList subscribes to the model's request on
 * schedulers tied to the view's lifecycle provider, then forwards the unwrapped data, or the
 * failure message and code, to the view.
 */
package com.hyphenate.easeui.ui.city_list;

import com.hyphenate.easeui.entity.CityListEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class CityListPresenter extends BasePresenter<CityListContract.Model, CityListContract.View> {
    @Override
    protected CityListContract.Model createModel() {
        return new CityListModel();
    }

    public void getCityList() {
        getModel()
                .getCityList2NET()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<CityListEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<CityListEntity> result) {
                        getView().getHospitalListSuccess(result.getData());
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        getView().getHospitalListFailure(message, code);
                    }
                });
    }
}
