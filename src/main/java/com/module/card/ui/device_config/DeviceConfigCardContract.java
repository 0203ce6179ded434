/*
 * Declares both sides of the device-config screen's MVP pairing: the View callbacks through which
 * the upload result is reported, and the Model calls for reading and writing stored card info and
 * uploading the five setting values.
 */
package com.module.card.ui.device_config;

import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface DeviceConfigCardContract {
    interface View extends IView {
        void onFailure(String msg);
        void onSuccess(String msg);
    }

    interface Model extends IModel {
        void updateCardInfo2DB(CardInfoEntity entity);
        CardInfoEntity getCardInfo2DB();
        /**
         * Paper speed is a float while the other settings are ints; the activity passes converted
         * values in this parameter order.
         */
        Observable<BaseHttpResult<Object>> uploadCardParameters(float speed,
                                                                int amplitude,
                                                                int sensitivity,
                                                                int electricalFilter,
                                                                int baselineFiltering);
    }
}
