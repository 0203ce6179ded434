/*
 * Pairs a view that opens a help page or a return-plan screen with a model that fetches
 * return-plan status and page URLs over the network and reads the stored card record.
 */
package com.module.card.ui.main.personal_center;

import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IPersonalCenterContract {
    interface View extends IView {
        void showWeb(String url);

        void toReturnPlan(int status);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<GetReturnPlanCardNetEntity>> getReturnPlanCard(String token, String returnId);

        Observable<BaseHttpResult<String>> getLoadURL(String key);

        /**
         * Reads the local database rather than the network, and returns the record directly.
         */
        CardInfoEntity getCardInfo2DB();
    }
}
