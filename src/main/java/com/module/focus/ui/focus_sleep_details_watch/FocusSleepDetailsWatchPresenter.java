/*
 * Loads one sleep record for the detail screen and turns parts of it into display text.
 * getSleepDetails fetches the record through the model and hands the entity to the view on
 * success. totalHour and SleepStatus are called by the view while it fills its widgets.
 */
package com.module.focus.ui.focus_sleep_details_watch;

import com.beldator.business.model.SleepDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class FocusSleepDetailsWatchPresenter extends BasePresenter<IFocusSleepDetailsWatchContract.Model, IFocusSleepDetailsWatchContract.View> {

    @Override
    protected IFocusSleepDetailsWatchContract.Model createModel() {
        return new FocusSleepDetailsWatchModel();
    }

    /**
     * 获取睡眠详情
     */
    public void getSleepDetails(String sleepId) {
        // The observer is given the view, and the request is tied to its lifecycle by the
        // scheduler transform.
        getModel().GetSleepDetails(sleepId).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<SleepDetailsWatchNetEntity>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<SleepDetailsWatchNetEntity> respData) {
                getView().getSleepDetailsWatch(respData.getData());
            }

            @Override
            public void onFailure(String msg, int code) {
                // A failure only shows a toast here; the view receives no call.
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 睡眠时长
     */
    public String totalHour(SleepDetailsWatchNetEntity entity) {
        // Splits the total length by 60: 455 gives "7小时35分钟".
        return (entity.getTotalLength() / 60) + "小时" + (entity.getTotalLength() % 60) + "分钟";
    }

    /**
     * 睡眠状态
     */
    public String SleepStatus(SleepDetailsWatchNetEntity entity) {
        //        1不佳
//        2一般
//        3良好
//        4数据无效
        String sleepStatus = "";
        // Code 1 maps to 不佳, 2 to 一般 and 3 to 良好. Codes 0 and 4, and any other code, all give
        // 数据无效, so an unknown code never shows a rating.
        if (entity.getConclusionCode() == 0) {
            sleepStatus = "数据无效";
        } else if (entity.getConclusionCode() == 1) {
            sleepStatus = "不佳";
        } else if (entity.getConclusionCode() == 2) {
            sleepStatus = "一般";
        } else if (entity.getConclusionCode() == 3) {
            sleepStatus = "良好";
        } else if (entity.getConclusionCode() == 4) {
            sleepStatus = "数据无效";
        } else {
            sleepStatus = "数据无效";
        }

        return sleepStatus;
    }

}
