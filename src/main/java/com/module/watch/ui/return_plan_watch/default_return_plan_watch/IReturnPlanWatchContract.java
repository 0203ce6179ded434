/*
 * Declares the contracts for the main return-plan screen. Nested interfaces of an interface are
 * implicitly public and static, so the model and view types here are usable outside this package.
 */
package com.module.watch.ui.return_plan_watch.default_return_plan_watch;

import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * <p>
 * 描述：返还计划主界面M层和V层的接口
 */
public interface IReturnPlanWatchContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<GetReturnPlanWatchNetEntity>> getReturnPlanWatch(String token,String returnId);
    }

    interface View extends IView {
        void setProductName(String productName);

        void setStartTime(String startTime);

        void setUseTime(String useTime);

        void setEquipmentTime(String equipmentTime);

        void setReturnMoney(String returnMoney);

        void setInvitationCode(String invitationCode);

        /**
         * ableReturnPage takes no values, while unableReturnPage receives the remaining-days and
         * balance strings so the view can choose whether to explain why a refund is unavailable.
         */
        void ableReturnPage();

        void unableReturnPage(String equipmentTime, String returnMoney);
    }
}
