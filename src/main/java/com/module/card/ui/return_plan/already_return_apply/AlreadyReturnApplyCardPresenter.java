/*
 * Fetches the user's return-plan record and feeds it to the view. getReturnPlanCard builds the
 * request from the cached token and the return id of the locally stored card info, and applies the
 * shared schedulers tied to the presenter's lifecycle. On success it passes each field to a View
 * setter and then chooses whether the bank rows are shown. On failure it only shows the message as
 * a short toast.
 */
package com.module.card.ui.return_plan.already_return_apply;

import com.module.card.db.CardDBFactory;
import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class AlreadyReturnApplyCardPresenter extends BasePresenter<IAlreadyReturnApplyCardContract.Model, IAlreadyReturnApplyCardContract.View> {

    @Override
    protected IAlreadyReturnApplyCardContract.Model createModel() {
        return new AlreadyReturnApplyCardModel();
    }

    public void getReturnPlanCard() {
        // The return id is looked up in the card database under the current user id, so a card
        // record for that user must exist before this screen requests data.
        getModel().getReturnPlanCard(CacheManager.getToken(), CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId()).getReturnId())
                .compose(RxSchedulers.applySchedulers(this.getLifecycleProvider()))
                .subscribe(new BaseObserver<GetReturnPlanCardNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<GetReturnPlanCardNetEntity> baseHttpResult) {
                        getView().account(baseHttpResult.getData().getAccount());
                        getView().accountName(baseHttpResult.getData().getAccountName());
                        getView().bank(baseHttpResult.getData().getBank());
                        // checkDays has to come before money, because the view builds its message
                        // inside money from the stored day count.
                        getView().checkDays(baseHttpResult.getData().getCheckDays());
                        getView().money(baseHttpResult.getData().getMoney());
                        getView().paymentMethod(baseHttpResult.getData().getPaymentMethod());
                        getView().setPhone(baseHttpResult.getData().getMobile());
                        // payment method 3 is bank card
                        if (baseHttpResult.getData().getPaymentMethod() == 3) {
                            getView().showLayout();
                        } else {
                            getView().hiddenLayout();
                        }
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        // Nothing is pushed to the view here, so its fields and texts keep their
                        // initial values.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
