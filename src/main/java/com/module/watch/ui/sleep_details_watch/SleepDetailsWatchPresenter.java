/*
 * Loads one sleep record for the detail screen and formats two of its values for display.
 * getSleepDetails subscribes to the model's request on the shared schedulers tied to the lifecycle
 * provider. It passes the data to the view's getSleepDetailsWatch, or shows a toast on failure.
 * The view calls totalHour and SleepStatus while it fills its widgets.
 */
package com.module.watch.ui.sleep_details_watch;

import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class SleepDetailsWatchPresenter extends BasePresenter<ISleepDetailsWatchContract.Model,ISleepDetailsWatchContract.View>{
    @Override
    protected ISleepDetailsWatchContract.Model createModel() {
        return new SleepDetailsWatchModel();
    }

    public void getSleepDetails(String sleepId){
        getModel().GetSleepDetails(sleepId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SleepDetailsWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<SleepDetailsWatchNetEntity> result) {
                        getView().getSleepDetailsWatch(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public String  totalHour(SleepDetailsWatchNetEntity netEntity){
        // Splits total minutes into hours and minutes without padding: 485 gives 8小时5分钟.
        return netEntity.getTotalLength()/60+"小时"+netEntity.getTotalLength()%60+"分钟";
    }

    public String SleepStatus(SleepDetailsWatchNetEntity netEntity){
        // Codes 1, 2 and 3 map to their own quality labels; 0, 4 and any other code give the
        // invalid-data label.
        if (netEntity.getConclusionCode()== 0){
            return "数据无效";
        }else if (netEntity.getConclusionCode()== 1){
            return "不佳";
        }else if (netEntity.getConclusionCode()== 2){
            return "一般";
        }else if (netEntity.getConclusionCode()== 3){
            return"良好";
        }else if (netEntity.getConclusionCode()== 4){
            return "数据无效";
        }
        return "数据无效";
    }

}
