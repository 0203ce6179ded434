/*
 * Loads the return-plan record for the current user's watch and pushes its payment details to the
 * screen for an application already submitted. The return id is read from the local watch database
 * once, when the presenter object is built. getReturnPlanWatch sends that id with the cached token
 * through the model. The response is handled on the schedulers from RxSchedulers, tied to the
 * view's lifecycle provider. On success each response field goes to its own view setter, and the
 * payment method decides whether the extra layout is shown.
 */
package com.module.watch.ui.return_plan_watch.already_return_apply_watch;

import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

/**
 * <p>描述：已申请返还手表界面P层<p>
 */
public class AlreadyReturnApplyWatchPresenter extends BasePresenter<IAlreadyReturnApplyWatchContract.Model, IAlreadyReturnApplyWatchContract.View> {


    /**
     * Evaluated once per presenter instance, at construction, for the user id cached at that
     * moment. A later change of user or return id is not seen by this presenter.
     */
    private String returnId = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId()).getReturnId();

    /**
     * @描述 Model的工厂方法，用于创建Model对象
     */

    @Override
    protected IAlreadyReturnApplyWatchContract.Model createModel() {
        return new AlreadyReturnApplyWatchModel();
    }

    public void getReturnPlanWatch() {
        getModel().getReturnPlanWatch(CacheManager.getToken(), returnId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<GetReturnPlanWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<GetReturnPlanWatchNetEntity> result) {
                        getView().account(result.getData().getAccount());
                        getView().accountName(result.getData().getAccountName());
                        getView().bank(result.getData().getBank());
                        getView().checkDays(result.getData().getCheckDays());
                        getView().money(result.getData().getMoney());
                        getView().paymentMethod(result.getData().getPaymentMethod());
                        getView().setPhone(result.getData().getMobile());
                        // Only payment method 3 shows the extra layout; every other value, 0
                        // included, hides it. This runs after all the setters, so the view already
                        // holds the data when the layout changes.
                        if (result.getData().getPaymentMethod() == 3)
                            getView().showLayout();
                        else
                            getView().hiddenLayout();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // On failure only the message is shown; no setter is called, so the view
                        // keeps whatever it held before.
                        ToastUtils.showShort(message);
                    }
                });
    }
}
