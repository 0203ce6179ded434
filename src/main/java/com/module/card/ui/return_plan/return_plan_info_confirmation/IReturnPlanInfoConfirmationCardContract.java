/*
 * Defines the contract for the return-plan confirmation screen. The View supplies the collected
 * payment details and navigates on success. The Model turns those same values into one network
 * request and returns its result as an observable.
 */
package com.module.card.ui.return_plan.return_plan_info_confirmation;

import com.module.card.entity.SureReturnCardNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * <p>描述：心电卡片设备 返还计划信息确认界面接口<p>
 */

public interface IReturnPlanInfoConfirmationCardContract {

    interface Model extends IModel {
        /**
         * Parameters follow the order of the View getters that the presenter reads and passes
         * straight through.
         */
        Observable<BaseHttpResult<SureReturnCardNetEntity>> sureReturnCard(String returnId, int paymentMethod, String accountName,
                                                                           String bank, String account, String invitationCode, String phone);
    }


    interface View extends IView {
        int getPaymentMethod();

        String getAccountName();

        String getBank();

        String getAccount();

        String getInvitationCode();


        //获取手机号
        String getPhone();

        /**
         * The presenter calls this from its success callback once the request has gone through.
         */
        void jump();
    }
}
