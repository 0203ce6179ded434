/*
 * Declares what the details presenter may call on its view and what it needs from the model, so
 * each side is reached only through these interfaces.
 */
package com.module.watch.ui.bo_details_watch;

import com.beldator.business.model.BoDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.Date;

public interface IBoDetailsWatchContract {
    interface View extends IView {
        void showDate(Date date);

        /**
         * dot is the saturation grade code; tip0 and tip1 label the lower and upper limits.
         */
        void showSBOTotal(String value, int dot, String tip0, String tip1);
        void showSboNature(String value);

        void showPerfusionNum(String value, int solubility, String tip);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<BoDetailsWatchNetEntity>> getBloodOxygenDetails(String spo2Id);
    }
}
