/*
 * Fetches the return plan for the current user, turns it into strings for the main screen and
 * decides whether a refund may be requested. The return id comes from the local watch database
 * once, when the presenter is created, and is sent with the cached token. The response runs on the
 * schedulers from RxSchedulers, tied to the view's lifecycle. Success fills every field and then
 * calls either ableReturnPage or unableReturnPage; failure shows the message and falls back to the
 * not-eligible layout.
 */
package com.module.watch.ui.return_plan_watch.default_return_plan_watch;

import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

/**
 * <p>描述：返还计划主界面P层<p>
 */
public class ReturnPlanWatchPresenter extends BasePresenter<IReturnPlanWatchContract.Model, IReturnPlanWatchContract.View> {
    private String returnId = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId()).getReturnId();

    /**
     * @描述 Model的工厂方法，用于创建Model对象
     */

    @Override
    protected IReturnPlanWatchContract.Model createModel() {
        return new ReturnPlanWatchModel();
    }

    /**
     * @desc 获取返还计划信息
     * @params 无
     */
    public void getReturnPlanWatch() {
        getModel().getReturnPlanWatch(CacheManager.getToken(),returnId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<GetReturnPlanWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<GetReturnPlanWatchNetEntity> result) {
                        // The product name is a fixed string, not taken from the response.
                        getView().setProductName("智能手表");
                        //参加时间
                        String startTime = String.valueOf(result.getData().getJoinDays());
                        getView().setStartTime(startTime);
                        //使用时间
                        String useTime = String.valueOf(result.getData().getCheckDays());
                        getView().setUseTime(useTime);
                        //装备时间
                        String equipmentTime = String.valueOf(result.getData().getLeftDays());
                        getView().setEquipmentTime(equipmentTime);
                        //可返款余额
                        String returnMoney = String.valueOf(result.getData().getMoney());
                        getView().setReturnMoney(returnMoney);
                        //返还邀请码
                        getView().setInvitationCode(result.getData().getMyInvitationCode());
                        //判断装备期是否结束以及返款余额
                        if (equipmentTime.equals("0") && !returnMoney.equals("0.0")) {//装备期结束且返款余额不为0
                            getView().ableReturnPage();
                        } else {//否则不可申请返款
                            getView().unableReturnPage(equipmentTime, returnMoney);
                        }
                        //支付方式
                        result.getData().getPaymentMethod();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        ToastUtils.showShort(message);
                        //报错也要显示界面
                        getView().unableReturnPage("0", "0.0");
                    }
                });
    }
}
