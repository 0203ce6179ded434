/*
 * Declares the detail screen's two sides. The model returns the record request as an Observable of
 * the wrapped response. The view takes values that are already formatted: a date, SpO2 and
 * perfusion index strings with level codes and limits, and advice text.
 */
package com.module.focus.ui.focus_bo_details_watch;

import com.beldator.business.model.BoDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.Date;

public interface IFocusBoDetailsWatchContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<BoDetailsWatchNetEntity>> getBloodOxygenDetails(
                String bloodOxygenId);
    }

    interface View extends IView {

        void showDate(Date date);

        void showSBOTotal(String spo2, int state, String limitLow, String limitHigh);

        void showPerfusionNum(String pi, int state, String norm);

        void showSboNature(String advice);


    }
}
