/*
 * Sits between the card screen and HealthServiceCardModel, which createModel supplies. The upload
 * and URL requests run asynchronously through the shared scheduler transformer tied to the
 * lifecycle provider, and their results are pushed back to the view. The settings and cache
 * getters just return the model's values synchronously. Both the upload and the local save stamp
 * the measurement with the current time in whole seconds.
 */
package com.module.card.ui.main.health_service;

import com.module.card.entity.EcgMeasureCardNetEntity;
import com.beldator.business.db.bean.MeasResultCacheCardEntity;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class HealthServiceCardPresenter extends BasePresenter<IHealthServiceCardContract.Model, IHealthServiceCardContract.View> {
    @Override
    protected IHealthServiceCardContract.Model createModel() {
        return new HealthServiceCardModel();
    }

    /**
     * 上报心电测量结果
     */
    public void measureResultCard(String status, String measureId, String ecgData, int duration) {
        // senseTime is taken when the upload starts and divided down to seconds, for example
        // 123,456 ms becomes 123.
        getModel().uploadMeasureResultCard(status, measureId, ecgData, duration, System.currentTimeMillis() / 1000)
                .compose(RxSchedulers.<BaseHttpResult<EcgMeasureCardNetEntity>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<EcgMeasureCardNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<EcgMeasureCardNetEntity> httpResult) {
                        // Only the ecg id from the response reaches the view.
                        HealthServiceCardPresenter.this.getView().upLoadMeasureSuccess(httpResult.getData().getEcgId());
                    }

                    @Override
                    public void onFailure(String msg, int type) {
                        // The message and type are forwarded unchanged, so the view decides how to
                        // react.
                        HealthServiceCardPresenter.this.getView().onFailure(msg, type);
                    }

                });
    }

    /**
     * 保存心电测量结果至数据库
     */
    public void saveMeasResult(String status, String measureId, String ecgData, int duration) {
        //保存心电测量结果至数据库
        MeasResultCacheCardEntity cacheEntity = new MeasResultCacheCardEntity();
        // Same fields as the upload; the model adds the user id and filter codes before inserting.
        cacheEntity.setStatus(status);
        cacheEntity.setMeasureId(measureId);
        cacheEntity.setEcgData(ecgData);
        cacheEntity.setDuration(duration);
        // Taken at save time, independent of any upload's senseTime.
        cacheEntity.setSenseTime(System.currentTimeMillis() / 1000);

        getModel().saveMeasResult2DB(cacheEntity);
    }

    public int getSkipSpeed() {
        return getModel().getSkipSpeed2DB();
    }

    public int getSignalAmplitude() {
        return getModel().getSignalAmplitude2DB();
    }

    public String getMacAddress() {
        return getModel().getMacAddress2DB();
    }

    public String getDeviceName() {
        return getModel().getDeviceName2DB();
    }

    public CurCardUserInfoEntity getCardUserInfo() {
        return getModel().getUserInfo2Cache();
    }

    public boolean getCardOptimizationAmplitude() {
        return getModel().getOptimizationAmplitude2Cache();
    }

    /**
     * 获取体测URL
     */
    public void getCardMeasureUrl(String registrationName) {
        getModel().getLoadURL(registrationName)
                .compose(RxSchedulers.<BaseHttpResult<String>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<String>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<String> httpResult) {
                        // The response data is the address the view should load.
                        HealthServiceCardPresenter.this.getView().showWeb(httpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, int type) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
