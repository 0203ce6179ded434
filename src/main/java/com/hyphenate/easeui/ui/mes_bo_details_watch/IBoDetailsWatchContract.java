/*
 * Pairs the request for one blood-oxygen record by id with the view callbacks that show its date,
 * advice text, saturation and perfusion values.
 */
package com.hyphenate.easeui.ui.mes_bo_details_watch;

import com.beldator.business.model.BoDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.Date;

public interface IBoDetailsWatchContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<BoDetailsWatchNetEntity>> getBloodOxygenDetails(String bloodOxygenId);
    }

    interface View extends IView{
        /**
         * minValue and maxValue are display labels.
         */
        void showSBOTotal(String sbo, int code,String minValue,String maxValue);
        /**
         * The code is the presenter's perfusion level, and the tip is the threshold label.
         */
        void showPerfusionNum(String pi, int code,String tip);
        void showSboNature(String adviceStr);
        void showDate(Date date);
    }

}
