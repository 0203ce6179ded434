/*
 * Loads the return summary for the current user and pushes it into the view. The return id is read
 * once from the stored watch record when the presenter is built. getReturnPlanWatch sends that id
 * with the cached token through the model and applies schedulers tied to the lifecycle provider.
 * On success it calls the view setters in a fixed order, then shows or hides the bank rows by
 * payment code. A failure shows the error message as a toast.
 */
package com.module.watch.ui.return_plan_watch.return_fail_watch;

import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class ReturnFailWatchPresenter extends BasePresenter<IReturnFailWatchContract.Model,IReturnFailWatchContract.View>
{
    /**
     * This runs at construction, so a stored watch record for the cached user must exist by then.
     * Later changes to its return id are not picked up.
     */
    private String returnId= WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId()).getReturnId();
    @Override
    protected IReturnFailWatchContract.Model createModel()
    {
        return new ReturnFailWatchModel();
    }



    public void getReturnPlanWatch()
    {
        getModel().getReturnPlanWatch(CacheManager.getToken(),returnId).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<GetReturnPlanWatchNetEntity>(getView())
        {
            @Override
            public void onSuccess(BaseHttpResult<GetReturnPlanWatchNetEntity> result)
            {
                getView().account(result.getData().getAccount());
                getView().accountName(result.getData().getAccountName());
                getView().bank(result.getData().getBank());
                // checkDays must come before money, because the view's money builds its text from
                // the stored day count.
                getView().checkDays(result.getData().getCheckDays());
                getView().money(result.getData().getMoney());
                getView().paymentMethod(result.getData().getPaymentMethod());
                getView().setPhone(result.getData().getMobile());
                // Code 3 matches the activity's BANK constant, and only then are the bank name and
                // account rows made visible.
                if (result.getData().getPaymentMethod()==3){
                    getView().showLayout();
                }else
                {
                    getView().hiddenLayout();
                }

            }

            @Override
            public void onFailure(String errorMsg, int code)
            {
                ToastUtils.showShort(errorMsg);
            }
        });
    }
}
