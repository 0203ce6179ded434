/*
 * Declares the MVP contract for confirming return-plan payout details. The View exposes the payout
 * method and account fields shown on screen, and the Model turns them, plus a return id, into one
 * observable HTTP request whose success leads the View to jump onward.
 */
package com.module.watch.ui.return_plan_watch.return_plan_info_confirmation_watch;

import com.module.watch.entity.net.SureReturnWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IReturnPlanInfoConfirmationWatchContract {

    interface View extends IView{
        //收款方式，1 微信，2 支付宝，3 银行卡
        int getPaymentMethod();
        //账户名
        String getAccountName();
        //银行名
        String getBank();
        //客户账号
        String getAccount();
        //邀请码
        String getInvitationCode();
        //手机号
        String getPhone();
        /**
         * Called once a submission succeeds, to move to the next screen.
         */
        void jump();
    }

    interface Model extends IModel{
        /**
         * payway uses the View's codes: 1 WeChat, 2 Alipay, 3 bank card.
         */
        Observable<BaseHttpResult<SureReturnWatchNetEntity>> sureReturnWatch(String returnId, int payway, String accountName, String bank, String account, String invitationCode, String phone);
    }
}
