/*
 * Loads one record and turns its raw values into what the details view shows. On success it
 * converts the timestamp to a Date and passes on the advice text. It grades the saturation into
 * one of three codes against the 0.9 and 0.955 limits, and grades the perfusion index against 0.8.
 * The codes and the limit labels go to the view along with the formatted values. Failures only
 * show a toast.
 */
package com.module.watch.ui.bo_details_watch;

import com.beldator.business.model.BoDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

import java.util.Date;

public class BoDetailsWatchPresenter extends BasePresenter<IBoDetailsWatchContract.Model, IBoDetailsWatchContract.View> {
    /**
     * Saturation grades sent to the view: 1 below 0.9, 2 from 0.9 up to 0.955, 3 from 0.955 up,
     * and -1 only if no comparison holds.
     */
    private static final int LOW_SPO2_CODE = 2;

    private static final int TOO_LOW_SPO2_CODE = 1;

    private static final int NORMAL_SPO2_CODE = 3;

    private static final int RESET_SPO2_CODE = -1;


    /**
     * Perfusion grades: 1 below 0.8, 2 from 0.8 up, and -1 only if neither comparison holds.
     */
    private static final int NORMAL_PI_CODE = 2;

    private static final int LOW_PI_CODE = 1;

    private static final int RESET_PI_CODE = -1;

    @Override
    protected IBoDetailsWatchContract.Model createModel() {
        return new BoDetailsWatchModel();
    }

    public void getBoDetails(String spo2Id) {
        getModel().getBloodOxygenDetails(spo2Id).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BoDetailsWatchNetEntity>(this.getView()) {
                    @Override
                    public void onFailure(String msg, int errorCode) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<BoDetailsWatchNetEntity> httpResult) {
                        // The stored time is scaled by 1000 because Date takes milliseconds; the
                        // long literal keeps the product from overflowing int.
                        Date date = new Date(httpResult.getData().getDatetime() * 1000L);
                        getView().showDate(date);
                        getView().showSboNature(httpResult.getData().getAdviceStr());

                        int dot;
                        if (httpResult.getData().getSpo2() < 0.9) {
                            dot = TOO_LOW_SPO2_CODE;
                        } else if (httpResult.getData().getSpo2() >= 0.9 && httpResult.getData().getSpo2() < 0.955) {
                            dot = LOW_SPO2_CODE;
                        } else if (httpResult.getData().getSpo2() >= 0.955) {
                            dot = NORMAL_SPO2_CODE;
                        } else {
                            dot = RESET_SPO2_CODE;
                        }
                        // The fraction becomes a whole percent by truncation: a saturation of 0.5
                        // shows as "50%" with code 1. "90%" and "95.5%" are the limit labels
                        // matching 0.9 and 0.955.
                        getView().showSBOTotal(((int) (100.0f * httpResult.getData().getSpo2())) + "%", dot, "90%", "95.5%");

                        int solubility;

                        if (httpResult.getData().getPi() < .8) {
                            solubility = LOW_PI_CODE;
                        } else if (httpResult.getData().getPi() >= .8) {
                            solubility = NORMAL_PI_CODE;
                        } else {
                            solubility = RESET_PI_CODE;
                        }
                        // The raw index is shown as text, so 0.75 gives "0.75" with code 1; "0.8"
                        // labels the limit.
                        getView().showPerfusionNum(String.valueOf(httpResult.getData().getPi()), solubility, "0.8");
                    }
                });
    }
}
