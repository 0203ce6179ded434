/*
 * Connects the confirmation screen to the Model. It gathers the payout fields from the View, sends
 * them with the stored return id, reports the outcome with a toast, and moves the View on only
 * after success.
 */
package com.module.watch.ui.return_plan_watch.return_plan_info_confirmation_watch;

import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.net.SureReturnWatchNetEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class ReturnPlanInfoConfirmationWatchPresenter extends BasePresenter<IReturnPlanInfoConfirmationWatchContract.Model, IReturnPlanInfoConfirmationWatchContract.View> {
    /**
     * Looked up once, when the presenter is constructed, from the local watch record for the
     * cached user id. This instance does not see later changes to that record.
     */
    private String returnId = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId()).getReturnId();

    @Override
    protected IReturnPlanInfoConfirmationWatchContract.Model createModel() {
        return new ReturnPlanInfoConfirmationWatchModel();
    }

    public void getSureReturnWatch(){
        // Every view value is read at call time, in the order the Model signature expects.
        getModel().sureReturnWatch(returnId,getView().getPaymentMethod(),getView().getAccountName(),getView().getBank(),getView().getAccount(),getView().getInvitationCode(), getView().getPhone())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<SureReturnWatchNetEntity>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<SureReturnWatchNetEntity> base) {
                ToastUtils.showShort("参与返还计划成功");
                getView().jump();
            }

            @Override
            public void onFailure(String msg, int code) {
                // Failure only toasts the message and leaves the View on this screen, so the user
                // can confirm again.
                ToastUtils.showShort(msg);
            }
        });
    }
}
