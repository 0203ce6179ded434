/*
 * Model side of the invite code screen. It hands the session token and invite code to the HTTP
 * service's addReturnPlanWatch call and returns the resulting Observable unchanged, leaving
 * subscription and threading to the presenter.
 */
package com.module.watch.ui.return_plan_watch.fill_invite_code_watch;

import com.module.watch.entity.net.AddReturnPlanWatchNetEntity;
import com.module.watch.utils.RetrofitUtils;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public class FillInviteCodeWatchModel extends BaseModel implements IFillInviteCodeWatchContract.Model {

    @Override
    public Observable<BaseHttpResult<AddReturnPlanWatchNetEntity>> addReturnPlanWatch(String token, String invitationcode) {
        return RetrofitUtils.getHttpService().addReturnPlanWatch(token, invitationcode);
    }
}
