/*
 * Declares the model and view contracts for the screen showing a submitted return application. The
 * model yields one observable response per request, and the view receives each field of that
 * response through its own setter.
 */
package com.module.watch.ui.return_plan_watch.already_return_apply_watch;

import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * <p>
 * 描述：已申请返还手表界面M层和V层的接口
 */

public class IAlreadyReturnApplyWatchContract {
    interface Model extends IModel {
        /**
         * Takes the session token and the return id; the presenter passes the cached token and the
         * id read from the watch database.
         */
        Observable<BaseHttpResult<GetReturnPlanWatchNetEntity>> getReturnPlanWatch(String token,String returnId);
    }

    interface View extends IView {
        void bank(String bank);
        void account(String account);
        void accountName(String accoutName);
        void money(float money);
        void checkDays(int checkDays);
        void paymentMethod(int paymentMethod);
        void setPhone(String phone);
        /**
         * showLayout and hiddenLayout are alternatives: the presenter calls exactly one of them,
         * after the other setters, chosen by payment method.
         */
        void showLayout();
        void hiddenLayout();
    }

}
