/*
 * Loads a watch measurement result for the timestamp the view reports and drives the view from it.
 * The request runs on the shared schedulers, bound to the lifecycle provider. On success, each of
 * the four sections is filled when its part of the data is present and hidden when it is null, and
 * then the measurement date and time are shown. On failure the message is only logged, so the view
 * keeps whatever it showed before.
 */
package com.module.watch.ui.measure_result_watch;

import com.beldator.business.model.GetMeaResultWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.LogUtils;

import java.util.Date;

public class MeasureResultWatchPresenter extends BasePresenter<MeasureResultWatchContract.Model,MeasureResultWatchContract.View>{

    @Override
    protected MeasureResultWatchContract.Model createModel() {
        return new MeasureResultWatchModel();
    }


    public void getMeasureResult(){
        getModel().getMeasureResult(getView().getTimeStamp())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<GetMeaResultWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<GetMeaResultWatchNetEntity> result) {
                        // Each section is decided on its own, so any mix of filled and hidden
                        // sections can result. The view always receives the whole entity, not just
                        // the non-null part.
                        if (result.getData().getEcg() != null){
                            getView().getMeaResultWatchEcg(result.getData());
                        }else {
                            getView().hiddenEcg();
                        }
                        if (result.getData().getBloodPressure() != null){
                            getView().getMeaResultWatchBp(result.getData());
                        }else {
                            getView().hiddenBp();
                        }
                        if (result.getData().getBloodOxygen() != null){
                            getView().getMeaResultWatchBo(result.getData());
                        }else {
                            getView().hiddenBo();
                        }
                        if (result.getData().getFatBody() != null){
                            getView().getMeaResultWatchBf(result.getData());
                        }else {
                            getView().hiddenBf();
                        }
                        // measureTime is treated as seconds because Date takes milliseconds, and
                        // the L suffix keeps the product a long. For example, 1,600,000,000
                        // becomes 1,600,000,000,000.
                        getView().showMRWPDate(DateUtil.getDateFormat(new Date(result.getData().getMeasureTime()*1000L)));
                        getView().showMRWPTime(DateUtil.getTimeFormat(new Date(result.getData().getMeasureTime()*1000L)));
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        LogUtils.e(msg);
                    }
                });
    }
}
