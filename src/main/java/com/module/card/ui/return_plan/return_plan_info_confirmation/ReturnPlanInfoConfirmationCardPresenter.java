/*
 * Coordinates the submission. It looks up the return id for the current user in the local card
 * database, collects the payment details from the view, asks the model for the request and
 * subscribes with schedulers tied to the view's lifecycle provider. A success shows a toast and
 * tells the view to move on; a failure shows the message it receives.
 */
package com.module.card.ui.return_plan.return_plan_info_confirmation;

import com.module.card.db.CardDBFactory;
import com.module.card.entity.SureReturnCardNetEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

/**
 * <p>描述：心电卡片设备 返还计划信息确认界面P层<p>
 */

public class ReturnPlanInfoConfirmationCardPresenter extends BasePresenter<IReturnPlanInfoConfirmationCardContract.Model, IReturnPlanInfoConfirmationCardContract.View> {

    @Override
    protected IReturnPlanInfoConfirmationCardContract.Model createModel() {
        return new ReturnPlanInfoConfirmationCardModel();
    }

    public void getSureReturnCard() {

        //根据用户id查询卡片信息，获取returnId
        String returnId = CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId()).getReturnId();
        // The view getters are read only now, after the dialog confirmation, so the request
        // reflects the fields loaded from the intent.
        getModel()
                .sureReturnCard(returnId, getView().getPaymentMethod(), getView().getAccountName(), getView().getBank(), getView().getAccount(), getView().getInvitationCode(),getView().getPhone())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SureReturnCardNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<SureReturnCardNetEntity> sureReturnCardNetEntityBaseHttpResult) {
                        ToastUtils.showShort("参与返还计划成功");
                        getView().jump();
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // Only the message is shown; the code is not used.
                        ToastUtils.showShort(msg);
                    }
                });
    }

}
