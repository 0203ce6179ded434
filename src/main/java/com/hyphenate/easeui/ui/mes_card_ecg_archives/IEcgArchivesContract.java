/*
 * Declares the model and view roles for the ECG records screen: the presenter calls the model for
 * data and for the card user, and reports results to the view.
 */
package com.hyphenate.easeui.ui.mes_card_ecg_archives;

import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IEcgArchivesContract {


    interface Model extends IModel {

        /**
         * Returns one page of records within the date range for the given user.
         */
        Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesCardInfo(String startTime, String endTime, int mPageNumber, int mPageSize, String mUserId);

        CurCardUserInfoEntity getCardUserInfo();
    }

    interface View extends IView {

        void initEcgList(EcgArchivesNetEntity ecgArchivesNetEntity);

        void onFailure(String s);

    }
}
