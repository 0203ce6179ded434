/*
 * Pairs a model that fetches one return-plan record by token and return id with a view that shows
 * its figures as strings and switches between a returnable and a non-returnable state.
 */
package com.module.card.ui.return_plan.default_return_plan;

import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * 卡片返还计划
 */
public interface IReturnPlanCardContract {

    interface Model extends IModel {
        /**
         * Returns the HTTP result wrapped in an Observable; the presenter applies schedulers and
         * subscribes to it.
         */
        Observable<BaseHttpResult<GetReturnPlanCardNetEntity>> getReturnPlanCard(String token, String returnId);
    }

    interface View extends IView {

        /**
         * 设置商品名称
         */
        void setProductName(String productName);


        void setStartTime(String startTime);


        void setUseTime(String useTime);


        void setEquipmentTime(String equipmentTime);


        void setReturnMoney(String returnMoney);


        void setInvitationCode(String codeText);

        /**
         * 可以返还的页面
         */
        void ableReturnPage();

        /**
         * 不可以返还的页面
         */
        void unableReturnPage(String leftDays,String money);
    }
}
