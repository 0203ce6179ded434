/*
 * Declares the return-fail screen's contract. The model fetches the return-plan card by token and
 * return id, and the view receives the card's fields one callback at a time.
 */
package com.module.card.ui.return_plan.return_fail;

import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IReturnFailCardContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<GetReturnPlanCardNetEntity>> getReturnPlanCard(String token, String returnId);
    }

    interface View extends IView {

        void checkDays(int checkDays);

        void money(float money);

        void paymentMethod(int method);

        void bank(String bank);

        void accountName(String accountName);

        void account(String account);

        void setPhone(String phone);

        /**
         * hiddenLayout and showLayout toggle the bank rows; the presenter picks one from the
         * payment method.
         */
        void hiddenLayout();

        void showLayout();
    }
}
