/*
 * Fetches a sleep record through the model and delivers it to the view, or shows a toast on
 * failure. It also provides two text helpers that the activity uses to format the total sleep
 * length and the sleep-quality code.
 */
package com.hyphenate.easeui.ui.mes_sleep_details_watch;

import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class SleepDetailsWatchPresenter extends
        BasePresenter<ISleepDetailsWatchContract.Model, ISleepDetailsWatchContract.View> {
    @Override
    protected ISleepDetailsWatchContract.Model createModel() {
        return new SleepDetailsWatchModel();
    }

    public void getSleepDetails(String sleepId) {
        // The schedulers come from applySchedulers with the view's lifecycle provider, so the
        // result is delivered according to that shared scheduling setup.
        getModel().GetSleepDetails(sleepId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SleepDetailsWatchNetEntity>(getView()) {

                    @Override
                    public void onSuccess(BaseHttpResult<SleepDetailsWatchNetEntity> baseHttpResult) {
                        // Passes only the data payload of the wrapped result to the view.
                        SleepDetailsWatchPresenter.this.getView().getSleepDetailsWatch(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        // Failures show only a short toast; the view's showError is not called
                        // here.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public String totalHour(SleepDetailsWatchNetEntity netEntity){
       // Total length is in minutes. For example, 125 gives "2小时5分钟", and the minutes are not
       // zero-padded.
       return netEntity.getTotalLength()/60+"小时"+netEntity.getTotalLength()%60+"分钟";
    }

    public String SleepStatus(SleepDetailsWatchNetEntity netEntity){
        // Codes 1 to 3 map to three quality labels, while 0, 4 and any other value all return the
        // same invalid-data label.
        if (netEntity.getConclusionCode() == 0){
            return "数据无效";
        }else if (netEntity.getConclusionCode() == 1){
            return "不佳";
        }else if (netEntity.getConclusionCode() == 2){
            return "一般";
        }else if (netEntity.getConclusionCode() == 3){
            return "良好";
        }else if (netEntity.getConclusionCode() == 4){
            return "数据无效";
        }else return "数据无效";
    }

}
