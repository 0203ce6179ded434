/*
 * Subscribes to the model's requests on the schedulers set up by RxSchedulers, which also take the
 * lifecycle provider, and passes each result to the view. A list page goes to initEcgList, or to
 * onFailure when the request fails. Wave samples go to getEcgWaveData with position, curIndex and
 * status passed back unchanged, so the view knows which row the samples are for and whether to
 * start a thread.
 */
package com.module.focus.ui.focus_ecg_archives;

import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDataNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

import java.util.ArrayList;

public class FocusEcgArchivesPresenter extends BasePresenter<IFocusEcgArchivesContract.Model, IFocusEcgArchivesContract.View> {

    @Override
    protected IFocusEcgArchivesContract.Model createModel() {
        return new FocusEcgArchivesModel();
    }


    public void showEcgWatchInfo(String startTime, String endTime, int currentPage, int pageSize) {
        getModel().getEcgArchivesWatchInfo(startTime, endTime,currentPage,pageSize)
                .compose(RxSchedulers.<EcgArchivesNetEntity>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<EcgArchivesNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<EcgArchivesNetEntity> baseHttpResult) {
                        getView().initEcgList(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String errorMsg, int code) {
                        getView().onFailure(errorMsg);
                    }
                });
    }


    public void getEcgDataById(String ecgId,final int position, final int curIndex,final boolean status) {
        getModel().getEcgDataList(ecgId)
                .compose(RxSchedulers.<EcgDataNetEntity>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<EcgDataNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<EcgDataNetEntity> baseHttpResult) {
                        // The cast needs the entity's sample list to be an ArrayList at runtime.
                        ArrayList<Float> list = (ArrayList<Float>) baseHttpResult.getData().getEcgData();
                        getView().getEcgWaveData(list,position,curIndex,status);
                    }

                    // A failed wave fetch is shown by the view's showError. Play states set before the
                    // request stay as they are.
                    @Override
                    public void onFailure(String errorMsg, int code) {
                        getView().showError(errorMsg);
                    }
                });

    }
}
