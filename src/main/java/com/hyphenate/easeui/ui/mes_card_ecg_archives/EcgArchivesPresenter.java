/*
 * Loads one page of ECG records by taking the card user's ID from the model, requesting the page
 * and passing the result to the view. Threading and lifecycle binding come from RxSchedulers with
 * the presenter's lifecycle provider. Success goes to initEcgList and failure goes to the view's
 * onFailure.
 */
package com.hyphenate.easeui.ui.mes_card_ecg_archives;

import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class EcgArchivesPresenter extends BasePresenter<IEcgArchivesContract.Model, IEcgArchivesContract.View> {

    @Override
    protected IEcgArchivesContract.Model createModel() {

        return new EcgArchivesModel();
    }

    public void showEcgCardInfo(String startTime, String endTime, int mPageNumber, int mPageSize) {

         // Read on each call, so a change of card user is picked up by the next load.
         CurCardUserInfoEntity userEntity = getModel().getCardUserInfo();
        getModel().getEcgArchivesCardInfo(startTime, endTime, mPageNumber, mPageSize, userEntity.getUserId())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<EcgArchivesNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<EcgArchivesNetEntity> baseHttpResult) {

                        getView().initEcgList(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String s, int errorCode) {
                        // Only the message reaches the view; the error code is dropped.
                        getView().onFailure(s);
                    }
                });


    }
}
