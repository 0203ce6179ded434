/*
 * Defines the two roles of the ECG details screen. The model returns the server's wrapped details
 * for an ECG id as an Observable, and the view receives the unwrapped entity to display.
 */
package com.module.focus.ui.focus_ecg_details;

import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFocusEcgDetailsContract {

    interface Model extends IModel {
        Observable<BaseHttpResult<EcgDetailsWatchNetEntity>> getEcgWatchDetails(String ecgDataId);
    }

    interface View extends IView {
        void showEcgWatchDetails(EcgDetailsWatchNetEntity ecgDetailsWatchNetEntity);
    }
}
