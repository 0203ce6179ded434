/*
 * Loads one heart-rate record for the view. getHrDetails subscribes to the model's Observable with
 * schedulers tied to the lifecycle provider, then hands the data to showHrDetails or shows the
 * error message as a short toast.
 */
package com.hyphenate.easeui.ui.mes_hr_details_watch;

import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class HrDetailsWatchPresenter extends BasePresenter<IHrDetailsWatchContract.Model, IHrDetailsWatchContract.View> {
    @Override
    protected IHrDetailsWatchContract.Model createModel() {
        return new HrDetailsWatchModel();
    }

    public void getHrDetails(String heartRateId) {
        getModel().getHeartRateDetails(heartRateId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HrDetailsWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<HrDetailsWatchNetEntity> result) {
                        // getData() is passed on as is, and showHrDetails reads its fields
                        // directly, so a success with no data would throw there.
                        getView().showHrDetails(result.getData());
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // Failures only show the message as a toast; nothing on the view is
                        // updated.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
