/*
 * Runs hospital list requests for the view. It takes the Observable from HospitalListModel and
 * applies the shared schedulers, tied to the view's lifecycle. It then sends the outcome to the
 * view's success or failure callback. A single Disposable field tracks the request started last.
 */
package com.hyphenate.easeui.ui.hospital_list;

import com.hyphenate.easeui.entity.HospitalListEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

import io.reactivex.disposables.Disposable;

public class HospitalListPresenter extends BasePresenter<HospitalListContract.Model, HospitalListContract.View> {
    @Override
    protected HospitalListContract.Model createModel() {
        return new HospitalListModel();
    }

    /**
     * Holds the latest request so the next call can cancel it; disposing one that has already
     * finished has no effect.
     */
    private Disposable mHospitalListRequest;

    /**
     * Each call cancels the request still under way, so only the latest search reaches the view.
     */
    public void getHospitalList(String cityId, String searchContent) {
        getModel()
                .getHospitalList2NET(cityId, searchContent)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HospitalListEntity>(null) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Cancels the earlier request before storing the new one; a cancelled
                        // request delivers neither success nor failure, so stale lists never reach
                        // the view.
                        if (mHospitalListRequest != null) mHospitalListRequest.dispose();
                        mHospitalListRequest = d;
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<HospitalListEntity> result) {
                        getView().getHospitalListSuccess(result.getData());
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // Passes message and code through unchanged; the view shows only the
                        // message.
                        getView().getHospitalListFailure(message, code);
                    }
                });
    }
}
