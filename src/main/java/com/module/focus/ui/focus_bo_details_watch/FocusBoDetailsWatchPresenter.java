/*
 * Loads one blood oxygen record and turns it into display values for the detail view. On success
 * it shows the date and the advice text. It then shows SpO2 as a truncated percentage with a level
 * code judged against limits of 90% and 95.5%. Last, it shows the perfusion index with a level
 * code judged against 0.8. On failure it only shows a toast.
 */
package com.module.focus.ui.focus_bo_details_watch;

import com.beldator.business.model.BoDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

import java.util.Date;

public class FocusBoDetailsWatchPresenter extends BasePresenter<IFocusBoDetailsWatchContract.Model, IFocusBoDetailsWatchContract.View> {
    /**
     * Level codes sent to the view: a higher code means a better reading, and -1 marks a value
     * that falls in no band.
     */
    private static final int NORMAL_SPO2_CODE = 3;
    private static final int LOW_SPO2_CODE = 2;
    private static final int TOO_LOW_SPO2_CODE = 1;
    private static final int RESET_SPO2_CODE = -1;
    private static final int NORMAL_PI_CODE = 2;
    private static final int LOW_PI_CODE = 1;
    private static final int RESET_PI_CODE = -1;

    @Override
    protected IFocusBoDetailsWatchContract.Model createModel() {
        return new FocusBoDetailsWatchModel();
    }

    /**
     * 获取血氧详细
     *
     * @param bloodOxygenId
     */
    public void getBoDetails(String bloodOxygenId) {
        getModel().getBloodOxygenDetails(bloodOxygenId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BoDetailsWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<BoDetailsWatchNetEntity> result) {
                        // The multiplication by 1000L turns a seconds value into the milliseconds
                        // Date expects, so 1,600,000,000 becomes 1,600,000,000,000.
                        getView().showDate(new Date(result.getData().getDatetime() * 1000L));
                        getView().showSboNature(result.getData().getAdviceStr());
                        int spo2State;
                        // The bands are: below 0.90 is too low (1), 0.90 up to but not including
                        // 0.955 is low (2), and 0.955 and above is normal (3). The else branch is
                        // reached only when no comparison holds, as with NaN.
                        if (result.getData().getSpo2() < 0.9000) {
                            spo2State = TOO_LOW_SPO2_CODE;
                        } else if (result.getData().getSpo2() >= 0.9000 &&
                                result.getData().getSpo2() < 0.9550) {
                            spo2State = LOW_SPO2_CODE;
                        } else if (result.getData().getSpo2() >= 0.9550) {
                            spo2State = NORMAL_SPO2_CODE;
                        } else {
                            spo2State = RESET_SPO2_CODE;
                        }
                        // The fraction is scaled to a whole percent and the remainder is cut off,
                        // so 0.75 gives 75 and the label "75%".
                        getView().showSBOTotal(String.valueOf((int)(result.getData().getSpo2() * 100f)+"%"),
                                spo2State, "90%", "95.5%");
                        int piState;
                        // Below 0.8 counts as low (1) and anything else as normal (2). The raw
                        // value is shown without formatting.
                        if (result.getData().getPi() < 0.8000) {
                            piState = LOW_PI_CODE;
                        } else if (result.getData().getPi() >= 0.8000) {
                            piState = NORMAL_PI_CODE;
                        } else {
                            piState = RESET_PI_CODE;
                        }
                        getView().showPerfusionNum(String.valueOf(result.getData().getPi()), piState, "0.8");
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // Only a toast is shown; no view method is called on failure.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
