/*
 * Declares the two sides of the return-plan screen's contract: Model exposes the observable
 * request, and View receives one callback per response field plus showLayout and hiddenLayout to
 * toggle the bank detail rows.
 */
package com.module.card.ui.return_plan.already_return_apply;

import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class IAlreadyReturnApplyCardContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<GetReturnPlanCardNetEntity>> getReturnPlanCard(String token, String returnId);
    }

    interface View extends IView {

        /**
         * The activity's implementation expects this call before money, which reads the stored day
         * count.
         */
        void checkDays(int days);

        void money(float money);

        void paymentMethod(int method);

        void bank(String bank);

        void accountName(String name);

        void account(String account);

        void setPhone(String phone);

        void hiddenLayout();

        void showLayout();
    }
}
