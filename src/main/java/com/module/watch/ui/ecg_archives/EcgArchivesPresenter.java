/*
 * Connects the ECG archive view to EcgArchivesModel. Each public method subscribes to one model
 * Observable, with schedulers from RxSchedulers tied to the lifecycle provider, and forwards the
 * outcome to the view. List pages go to initEcgList or onFailure, waveform samples go to
 * getEcgWaveData or showError, and a note update only shows a toast when it fails.
 */
package com.module.watch.ui.ecg_archives;

import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDataNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;

public class EcgArchivesPresenter extends BasePresenter<IEcgArchivesContract.Model, IEcgArchivesContract.View> {
    @Override
    protected IEcgArchivesContract.Model createModel() {
        return new EcgArchivesModel();
    }


    /**
     * 获取智能手表心电档案信息
     */
    public void showEcgWatchInfo(String dateStartStr, String dateEndStr, int pageIndex, int pageCount) {
        getModel().getEcgArchivesWatchInfo(dateStartStr, dateEndStr, pageIndex, pageCount)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<EcgArchivesNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<EcgArchivesNetEntity> entityBaseHttpResult) {
                        // The page entity is passed whole; the activity pulls the page info and
                        // the rows from it.
                        getView().initEcgList(entityBaseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, int code) {

                        // The view's onFailure also lets the list's base class end its loading
                        // state.
                        getView().onFailure(msg);
                    }
                });
    }

    public void setEcgNote(String ecgId, String remark) {
        getModel().setNoteInfo(ecgId, remark)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> baseHttpResult) {
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // A failed note save only shows a toast; the remark already changed in the
                        // row stays as it is.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void getEcgDataById(String ecgId, int position, int curIndex, boolean flag) {
        getModel().getEcgDataList(ecgId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<EcgDataNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<EcgDataNetEntity> baseHttpResult) {
                        // The sample list is cast to ArrayList<Float>, and position, curIndex and
                        // flag are echoed back unchanged. The activity uses them to know which row
                        // to mark and whether to start a new worker.
                        ArrayList<Float> ecgData = (ArrayList<Float>) baseHttpResult.getData().getEcgData();
                        getView().getEcgWaveData(ecgData, position, curIndex, flag);
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        getView().showError(msg);
                    }
                });
    }
}
