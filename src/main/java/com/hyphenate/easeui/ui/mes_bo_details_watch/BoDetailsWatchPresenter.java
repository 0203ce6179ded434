/*
 * Fetches one blood-oxygen record and turns it into display values for the details view. It
 * converts the timestamp and passes on the advice text. It also ranks SpO2 and perfusion index
 * against fixed thresholds and formats them with their threshold labels. On failure it only shows
 * a toast.
 */
package com.hyphenate.easeui.ui.mes_bo_details_watch;

import com.beldator.business.model.BoDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

import java.util.Date;

public class BoDetailsWatchPresenter
        extends BasePresenter<IBoDetailsWatchContract.Model, IBoDetailsWatchContract.View> {
    /**
     * Level codes sent to the view with each value; -1 means no range matched.
     */
    private static final int RESET_SPO2_CODE = -1;
    private static final int TOO_LOW_SPO2_CODE = 1;
    private static final int LOW_SPO2_CODE = 2;
    private static final int NORMAL_SPO2_CODE = 3;
    private static final int RESET_PI_CODE = -1;
    private static final int LOW_PI_CODE = 1;
    private static final int NORMAL_PI_CODE = 2;

    @Override
    protected IBoDetailsWatchContract.Model createModel() {
        return new BoDetailsWatchModel();
    }

    public void getBoDetails(String boId){
        getModel().getBloodOxygenDetails(boId)
                .compose(RxSchedulers.<BaseHttpResult<BoDetailsWatchNetEntity>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BoDetailsWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<BoDetailsWatchNetEntity> baseHttpResult) {
                        // The server time is in seconds and Date expects milliseconds, so a value
                        // of 1 becomes 1000 ms.
                        getView().showDate(new Date(baseHttpResult.getData().getDatetime()*1000L));
                        getView().showSboNature(baseHttpResult.getData().getAdviceStr());
                        // If the value is NaN, every comparison below is false and the code stays
                        // -1.
                        int spoMarking = RESET_SPO2_CODE;
                        if (baseHttpResult.getData().getSpo2() < 0.9) {
                            spoMarking = TOO_LOW_SPO2_CODE;
                        } else if (baseHttpResult.getData().getSpo2() >= 0.9 &&
                                baseHttpResult.getData().getSpo2() < 0.955) {
                            spoMarking = LOW_SPO2_CODE;
                        }else if(baseHttpResult.getData().getSpo2() >= 0.955){
                            spoMarking = NORMAL_SPO2_CODE;
                        }
                        // The value is scaled to a percent and truncated by the int cast, so 0.5
                        // shows as 50% and is ranked 1. The labels 90% and 95.5% match the 0.9 and
                        // 0.955 boundaries.
                        getView().showSBOTotal(String.valueOf((int) (baseHttpResult.getData().getSpo2()*100f) + "%"),
                                spoMarking,
                                "90%",
                                "95.5%");//显示血氧饱和度
                        // Below 0.8 is ranked 1 and 0.8 or more is ranked 2. For example, 0.8
                        // itself is ranked 2, and "0.8" is the threshold label passed as the tip.
                        int piMarking = RESET_PI_CODE;
                        if(baseHttpResult.getData().getPi() < 0.8){
                            piMarking = LOW_PI_CODE;
                        }
                        if(baseHttpResult.getData().getPi() >= 0.8){
                            piMarking = NORMAL_PI_CODE;
                        }
                        getView().showPerfusionNum(String.valueOf(baseHttpResult.getData().getPi()),
                                piMarking, "0.8");
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        // The view is not told of the failure, so its fields keep their layout
                        // defaults.
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }
}
