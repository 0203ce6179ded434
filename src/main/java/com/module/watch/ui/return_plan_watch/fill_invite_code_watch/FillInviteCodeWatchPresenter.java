/*
 * Submits the cached invite code to join the return plan. On success it records the returned
 * return id on the current user's watch record, then tells the view to open the success page. The
 * token and code are read from caches when the call is made, so the activity must store the code
 * first. The model makes the network call and this class only subscribes to it.
 */
package com.module.watch.ui.return_plan_watch.fill_invite_code_watch;

import com.beldator.business.db.bean.WatchInfoEntity;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.net.AddReturnPlanWatchNetEntity;
import com.module.watch.manager.WatchCacheManager;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class FillInviteCodeWatchPresenter extends BasePresenter<IFillInviteCodeWatchContract.Model, IFillInviteCodeWatchContract.View> {
    @Override
    protected IFillInviteCodeWatchContract.Model createModel() {
        return new FillInviteCodeWatchModel();
    }

    /**
     * 添加返还计划
     */
    public void getAddReturnPlanWatch() {
        // Both values are read from the caches now, not when the screen opened, so the code most
        // recently stored is the one sent.
        getModel().addReturnPlanWatch(CacheManager.getToken(), WatchCacheManager.getInviteCode())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<AddReturnPlanWatchNetEntity>(getView()) {

                    @Override
                    public void onSuccess(BaseHttpResult<AddReturnPlanWatchNetEntity> result) {
                        // On success a toast is shown first; the return id is saved before the view
                        // moves to the success page, as the personal center reads it from there.
                        ToastUtils.showShort("参与返还计划成功");
                        // The watch record is looked up by the cached user id, changed in memory,
                        // then written back with update; jumpSuccess runs only after that write.
                        WatchInfoEntity query = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
                        query.setReturnId(result.getData().getReturnId());
                        WatchDBFactory.getInstance().getWatchInfoManage().update(query);
                        getView().jumpSuccess();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // On failure only the message is toasted; the view stays on the form and
                        // the cached code is left as it was.
                        ToastUtils.showShort(message);
                    }
                });
    }
}
