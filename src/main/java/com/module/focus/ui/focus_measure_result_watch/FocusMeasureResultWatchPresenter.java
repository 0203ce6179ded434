/*
 * Fetches the watch measurement result for the timestamp the view supplies and passes each reading
 * section to the view. createModel supplies the model that issues the request. getMeasureResult
 * ties the request to the view's lifecycle through the shared scheduler transformer. On success it
 * sends each of the ECG, blood pressure, blood oxygen and body fat parts either to a display call
 * or to a hide call, then shows the measurement date and time; on failure it only logs the
 * message.
 */
package com.module.focus.ui.focus_measure_result_watch;

import com.beldator.business.model.GetMeaResultWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.LogUtils;

import java.util.Date;

public class FocusMeasureResultWatchPresenter extends BasePresenter<FocusMeasureResultWatchContract.Model,FocusMeasureResultWatchContract.View> {
    @Override
    protected FocusMeasureResultWatchContract.Model createModel() {
        return new FocusMeasureResultWatchModel();
    }

    public void getMeasureResult(){
        getModel()
                .getMeasureResult(getView().getTimeStamp())
                .compose(RxSchedulers.<BaseHttpResult<GetMeaResultWatchNetEntity>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<GetMeaResultWatchNetEntity>(getView()){
                    @Override
                    public void onSuccess(BaseHttpResult<GetMeaResultWatchNetEntity> httpResult) {
                        // Each of the four sections is checked on its own, so a result holding
                        // only blood pressure shows that section and hides the other three; the
                        // display calls receive the whole entity, not just the section.
                        if (httpResult.getData().getEcg()!=null){
                            getView().getMeaResultWatchEcg(httpResult.getData());
                        }else {
                            getView().hiddenEcg();
                        }
                        if (httpResult.getData().getBloodPressure()!=null){
                            getView().getMeaResultWatchBp(httpResult.getData());
                        }else {
                            getView().hiddenBp();
                        }
                        if (httpResult.getData().getBloodOxygen()!=null){
                            getView().getMeaResultWatchBo(httpResult.getData());
                        }else {
                            getView().hiddenBo();
                        }
                        if (httpResult.getData().getFatBody()!=null){
                            getView().getMeaResultWatchBf(httpResult.getData());
                        }else {
                            getView().hiddenBf();
                        }
                        // The measure time is treated as seconds and scaled to milliseconds for
                        // Date, so 1600000000 becomes 1600000000000; the L suffix makes the
                        // product a long, so it does not overflow int. The same instant is
                        // formatted twice, once as a date and once as a time.
                        getView().showMRWPDate(DateUtil.getDateFormat(new Date(httpResult.getData().getMeasureTime()*1000L)));
                        getView().showMRWPTime(DateUtil.getTimeFormat(new Date(httpResult.getData().getMeasureTime()*1000L)));
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // A failed request only logs the message, so the sections keep whatever
                        // show or hide state they already had.
                        LogUtils.e(msg);
                    }
                });
    }
}
