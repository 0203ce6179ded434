/*
 * Holds the two separate actions of the device-setting screen. uploadCardSetPara sends the
 * settings to the server and reports the result to the view, while updateCardInfo saves them to
 * the local card record. Neither calls the other, so a caller that wants both must call both.
 */
package com.module.card.ui.device_config;

import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class DeviceConfigCardPresenter extends BasePresenter<DeviceConfigCardContract.Model, DeviceConfigCardContract.View> {

    @Override
    protected DeviceConfigCardContract.Model createModel() {
        return new DeviceConfigCardModel();
    }

    public void uploadCardSetPara(float paperSpeed, int signalAmplitude, int sensitivity,
                                  int baselineFilter, int electricalFilter) {

        // The schedulers are tied to the presenter's lifecycle provider. The view gets either a
        // fixed success message or the failure callback's error text.
        getModel().uploadCardParameters(paperSpeed
                , signalAmplitude, sensitivity, baselineFilter, electricalFilter)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        getView().onSuccess("设备参数设置成功！");
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        getView().onFailure(errorMsg);
                    }
                });
    }

    public void updateCardInfo(int paperSpeed, int signalAmplitude, int sensitivity,
                               int baselineFilter, int electricalFilter) {
        // Loads the stored record and changes only these five fields, so every other field is
        // written back unchanged. The record must exist, because it is used without a null check.
        CardInfoEntity cardInfoEntity = getModel().getCardInfo2DB();
        cardInfoEntity.setPaperSpeed(paperSpeed);
        cardInfoEntity.setSignalAmplitude(signalAmplitude);
        cardInfoEntity.setSensitivity(sensitivity);
        cardInfoEntity.setBaselineFilter(baselineFilter);
        cardInfoEntity.setElectricalFilter(electricalFilter);
        getModel().updateCardInfo2DB(cardInfoEntity);
    }
}
