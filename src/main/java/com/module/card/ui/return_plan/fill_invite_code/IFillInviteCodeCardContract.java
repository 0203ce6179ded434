/*
 * Defines the contract between the invite-code screen's layers. The model exposes the enrollment
 * request as an Observable of the wrapped result. Beyond IView, the view only needs jumpSuccess to
 * move on once enrollment succeeds.
 */
package com.module.card.ui.return_plan.fill_invite_code;

import com.module.card.entity.AddReturnPlanCardNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFillInviteCodeCardContract {

    interface Model extends IModel {
        Observable<BaseHttpResult<AddReturnPlanCardNetEntity>> addReturnPlanCard(String token, String inviteCode);
    }

    interface View extends IView {
        void jumpSuccess();
    }
}
