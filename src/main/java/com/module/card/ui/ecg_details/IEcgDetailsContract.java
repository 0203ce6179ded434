/*
 * Pairs the model and view roles of the ECG details screen. The model returns the card-details
 * request as an Observable, and the view receives the resulting entity to show it.
 */
package com.module.card.ui.ecg_details;

import com.module.card.entity.EcgDetailsCardNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IEcgDetailsContract {

    interface Model extends IModel {
        //获取心电卡片信息
        Observable<BaseHttpResult<EcgDetailsCardNetEntity>> getEcgCardDetails(String uuid);
    }

    interface View extends IView {
        void showEcgCardDetails(EcgDetailsCardNetEntity ecgDetailsCardNetEntity);

    }
}
