/*
 * Loads the return-plan card for the current user and pushes each field to the view. The return id
 * comes from the user's stored card record and the token from the cache, and the request runs
 * under schedulers tied to the view's lifecycle provider. On success the view receives account,
 * name, bank, check days, money, payment method and phone in that order. The bank rows are then
 * shown for payment method 3 and hidden otherwise; on failure the message is shown as a toast.
 */
package com.module.card.ui.return_plan.return_fail;

import com.module.card.db.CardDBFactory;
import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class ReturnFailCardPresenter extends BasePresenter<IReturnFailCardContract.Model, IReturnFailCardContract.View> {
    @Override
    protected IReturnFailCardContract.Model createModel() {
        return new ReturnFailCardModel();
    }

    public void getReturnPlanCard() {
        getModel().getReturnPlanCard(CacheManager.getToken(), CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId()).getReturnId())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<GetReturnPlanCardNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<GetReturnPlanCardNetEntity> response) {
                        getView().account(response.getData().getAccount());
                        getView().accountName(response.getData().getAccountName());
                        getView().bank(response.getData().getBank());
                        // checkDays must come before money, whose summary text reads the stored
                        // day count.
                        getView().checkDays(response.getData().getCheckDays());
                        getView().money(response.getData().getMoney());
                        getView().paymentMethod(response.getData().getPaymentMethod());
                        getView().setPhone(response.getData().getMobile());
                        // 3 matches BANK in the activity; any other code, such as 1 or 2, hides
                        // the bank rows.
                        if (response.getData().getPaymentMethod() == 3) {
                            getView().showLayout();
                        } else {
                            getView().hiddenLayout();
                        }
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

}
