/*
 * Declares the view callbacks that receive a fetched return summary, and the model call that
 * fetches it as an Observable from a token and a return id.
 */
package com.module.watch.ui.return_plan_watch.return_fail_watch;

import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IReturnFailWatchContract
{
    interface View extends IView
    {

        //账号
        void account(String account);

        //账户名称
        void accountName(String accountName);

        //开户行
        void bank(String bank);

        //打卡天数
        void checkDays(int checkDays);

        //已返金额
        void money(float money);

        //支付方式
        void paymentMethod(int paymentMethod);

        void setPhone(String phone);

        /**
         * The presenter chooses between hiddenLayout and showLayout from the payment method code.
         */
        void hiddenLayout();

        void showLayout();
    }

    interface Model extends IModel
    {
        Observable<BaseHttpResult<GetReturnPlanWatchNetEntity>> getReturnPlanWatch(String token,String returnId);
    }
}
