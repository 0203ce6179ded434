/*
 * Drives the return-plan screen. It requests the current user's plan, converts each number in the
 * response to a string for the view, and picks the returnable or non-returnable state. On failure
 * it shows the error message and puts the view into the non-returnable state, using the values
 * that reveal the not-eligible hint.
 */
package com.module.card.ui.return_plan.default_return_plan;

import com.module.card.db.CardDBFactory;
import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class ReturnPlanCardPresenter extends BasePresenter<IReturnPlanCardContract.Model, IReturnPlanCardContract.View> {
    @Override
    protected IReturnPlanCardContract.Model createModel() {
        return new ReturnPlanCardModel();
    }


    /**
     * Fills every text row with fixed literal strings and leaves the return button state
     * untouched.
     */
    public void showReturnMessage(){
        getView().setProductName("养心电卡片式智能心电图仪YYYYYY");
        getView().setStartTime("101");
        getView().setUseTime("91");
        getView().setEquipmentTime("99");
        getView().setReturnMoney("666");
        getView().setInvitationCode("PLKIHBFDGDJSGDDJEHDBCHJE ED");

    }

    /**
     * 获取返还卡片信息
     */
    public void  getReturnPlanCard(){
        // The return id comes from the locally stored card record for the cached user id. The
        // stream is composed with the RxSchedulers transformer, which is given the presenter's
        // lifecycle provider.
        getModel().getReturnPlanCard(CacheManager.getToken(),CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId()).getReturnId())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<GetReturnPlanCardNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<GetReturnPlanCardNetEntity> result) {
                        getView().setProductName("养心电卡片式智能心电图仪");
                        // Join days feed the start-time row, check days the use-time row, and left
                        // days the equipment-time row.
                        String startTime= String.valueOf(result.getData().getJoinDays());
                        getView().setStartTime(startTime);
                        String userTime= String.valueOf(result.getData().getCheckDays());
                        getView().setUseTime(userTime);
                        String returnMoney= String.valueOf(result.getData().getMoney());
                        getView().setReturnMoney(returnMoney);
                        String equipmentTime=String.valueOf(result.getData().getLeftDays());
                        // The plan is returnable only when no days are left and the money string
                        // is not exactly "0.0". For example, leftDays 0 with money 12.5 gives
                        // ableReturnPage, while leftDays 3 or money 0.0 gives unableReturnPage.
                        // The test compares String.valueOf forms, so it depends on how the numeric
                        // types print.
                        if (equipmentTime.equals("0")&&!returnMoney.equals("0.0")){
                            getView().ableReturnPage();
                        }else {
                            getView().unableReturnPage(equipmentTime,returnMoney);
                        }

                        getView().setEquipmentTime(equipmentTime);

                        getView().setInvitationCode(result.getData().getMyInvitationCode());

                        result.getData().getPaymentMethod();

                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        // Passing "0" and "0.0" makes unableReturnPage show the not-eligible hint
                        // as well as disable the button.
                        ToastUtils.showShort(errorMsg);
                        getView().unableReturnPage("0","0.0");
                    }
                });
    }
}
