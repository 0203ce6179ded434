/*
 * Defines the return-info screen's contract: an empty model, and a view that returns form values
 * as strings and offers three per-channel submit callbacks the presenter calls after validation.
 */
package com.module.card.ui.return_plan.fill_return_info;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;

public interface IFillReturnInfoCardContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        String getPayState();

        String getNothingInvite();

        String getBankInvite();

        String getZhifubaoInvite();

        String getPhone();

        String zhifubaoAccount();

        String getAccount();

        String bankName();

        void zhifubaoInfor();

        void bankInfor();


        void weixinInfor();

    }
}
