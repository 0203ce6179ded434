/*
 * Connects the archive screen to its model. Each method gets an Observable from the model, binds
 * it to the view's lifecycle with RxSchedulers and forwards the result to a View callback.
 * Listing, sample and delete calls report both outcomes to the view. The note call only toasts on
 * failure, because the view has already shown the new text.
 */
package com.module.card.ui.ecg_archives;

import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDataNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

import java.util.ArrayList;

public class EcgArchivesPresenter extends BasePresenter<IEcgArchivesContract.Model, IEcgArchivesContract.View> {

    public EcgArchivesPresenter() {
    }

    @Override
    protected IEcgArchivesContract.Model createModel() {
        return new EcgArchivesModel();
    }

    public void showEcgCardInfo(String startDate, String endDate, int currentPage, int pageSize) {
        // The list is limited to the current card user, whose id comes from the model's cache.
        CurCardUserInfoEntity cardUserInfo = getModel().getCardUserInfo();
        getModel().getEcgArchivesCardInfo(startDate, endDate, currentPage, pageSize, cardUserInfo.getUserId())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<EcgArchivesNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<EcgArchivesNetEntity> result) {
                        // The whole page entity goes to the view, which reads the page index, page
                        // count and rows from it.
                        getView().initEcgList(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        getView().onFailure(msg);
                    }
                });
    }

    public void setEcgNote(String ecgId, String note) {
        getModel().setNoteInfo(ecgId, note)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {

                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // The view is not told about a failed note save, so the locally edited
                        // remark stays on screen.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void getEcgDataById(String ecgId, int index, int curIndex, boolean isStart) {
        getModel().getEcgDataList(ecgId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<EcgDataNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<EcgDataNetEntity> result) {
                        // The cast requires the entity's sample list to be an ArrayList.
                        ArrayList<Float> ecgData = (ArrayList<Float>) result.getData().getEcgData();
                        // index, curIndex and isStart come back unchanged, so the view can tell a
                        // fresh start from a row switch.
                        getView().getEcgWaveData(ecgData, index, curIndex, isStart);
                    }

                    // Failure is shown by the view's showError; any play state the view set before
                    // the request stays as it is.
                    @Override
                    public void onFailure(String msg, int code) {
                        getView().showError(msg);
                    }
                });
    }

    public void delEcgData(String ecgId) {
        getModel().delEcgArchivesData(ecgId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        // The view removes the row only on this success path.
                        getView().delEcgDataSuccess();
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        getView().delEcgDataFailure(msg);
                    }
                });
    }
}
