/*
 * Declares what the health-service card model must supply and what its view must handle, so the
 * presenter depends only on these two interfaces. Getters ending in 2DB or 2Cache return values
 * synchronously, while the two methods returning Observable are network calls. The view receives
 * the upload's ecg id, a failure with message and type, or a URL to display.
 */
package com.module.card.ui.main.health_service;

import com.module.card.entity.EcgMeasureCardNetEntity;
import com.beldator.business.db.bean.MeasResultCacheCardEntity;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IHealthServiceCardContract {

    interface Model extends IModel {
        String getDeviceName2DB();

        /**
         * senseTime is in whole seconds, as the presenter supplies it.
         */
        Observable<BaseHttpResult<EcgMeasureCardNetEntity>> uploadMeasureResultCard
                (String status, String measureId, String ecgData, int duration, long senseTime);

        void saveMeasResult2DB(MeasResultCacheCardEntity cacheEntity);

        int getSkipSpeed2DB();

        String getMacAddress2DB();

        int getSignalAmplitude2DB();

        CurCardUserInfoEntity getUserInfo2Cache();

        boolean getOptimizationAmplitude2Cache();

        Observable<BaseHttpResult<String>> getLoadURL(String registrationName );
    }

    interface View extends IView {
        void upLoadMeasureSuccess(String ecgId);

        void onFailure(String msg, int type);

        void showWeb(String loadUrl);
    }
}
