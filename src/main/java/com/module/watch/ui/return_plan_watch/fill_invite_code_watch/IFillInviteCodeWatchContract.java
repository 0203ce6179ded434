/*
 * Contract for the invite code screen: View adds jumpSuccess to the base view for the success
 * navigation, and Model declares the single addReturnPlanWatch request taking a token and an
 * invitation code.
 */
package com.module.watch.ui.return_plan_watch.fill_invite_code_watch;

import com.module.watch.entity.net.AddReturnPlanWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFillInviteCodeWatchContract {
        interface View extends IView {
            void jumpSuccess();
        }

        interface Model extends IModel {
            Observable<BaseHttpResult<AddReturnPlanWatchNetEntity>> addReturnPlanWatch(String token, String invitationcode);
        }
    }
