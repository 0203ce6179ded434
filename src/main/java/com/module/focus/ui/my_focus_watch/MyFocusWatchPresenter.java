/*
 * Runs the model's requests on schedulers tied to the view's lifecycle and forwards each outcome
 * to the view. A successful load hands the response data to initMyFocusData. A successful delete
 * calls delArchivesData, which removes the row at the position the view stored itself. Any failure
 * goes to the view's onFailure with its message, and the integer code is dropped.
 */
package com.module.focus.ui.my_focus_watch;

import com.beldator.business.model.MyFocusNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class MyFocusWatchPresenter extends BasePresenter<IMyFocusWatchContract.Model, IMyFocusWatchContract.View> {
    @Override
    protected IMyFocusWatchContract.Model createModel() {
        return new MyFocusWatchModel();
    }

    public void setMyFocus() {
        getModel().setMyFocus()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<MyFocusNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<MyFocusNetEntity> baseHttpResult) {
                        // The response data is passed on unchanged, and the view reads its focus
                        // list directly.
                        getView().initMyFocusData(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String s, int i) {
                        getView().onFailure(s);
                    }
                });
    }

    public void delMyfocusInfo(String id) {
        getModel().delMyfocusInfo(id)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> baseHttpResult) {
                        // No data from the response is used. Success alone tells the view to drop
                        // the row.
                        getView().delArchivesData();
                    }

                    @Override
                    public void onFailure(String s, int i) {
                        getView().onFailure(s);
                    }
                });
    }
}
