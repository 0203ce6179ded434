/*
 * Submits the return-plan enrollment and applies its result. getAddReturnPlanCard sends the cached
 * token and invite code through the model, with schedulers tied to the view's lifecycle. On
 * success it writes the returned return id into the current user's stored card info and tells the
 * view to move on. On failure it only shows the server's message as a toast.
 */
package com.module.card.ui.return_plan.fill_invite_code;

import com.module.card.db.CardDBFactory;
import com.module.card.entity.AddReturnPlanCardNetEntity;
import com.module.card.manager.CardCacheManager;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.ToastUtils;

public class FillInviteCodeCardPresenter extends BasePresenter<IFillInviteCodeCardContract.Model, IFillInviteCodeCardContract.View> {
    @Override
    protected IFillInviteCodeCardContract.Model createModel() {
        return new FillInviteCodeCardModel();
    }

    /**
     * 用户参与返还计划
     */
    public void getAddReturnPlanCard() {
        // The invite code is taken from CardCacheManager, so the caller must store it there before
        // calling this method.
        getModel().addReturnPlanCard(CacheManager.getToken(), CardCacheManager.getInviteCode())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<AddReturnPlanCardNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<AddReturnPlanCardNetEntity> resultEntity) {
                        LogUtils.v(resultEntity.getData());
                        ToastUtils.showShort("参与返还计划成功");
                        // Loads the stored card row for the current user id, sets the returned
                        // return id on it, and saves it back, so the local record carries the
                        // enrollment.
                        CardInfoEntity query = CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId());
                        query.setReturnId(resultEntity.getData().getReturnId());
                        CardDBFactory.getInstance().getCardInfoManage().update(query);
                        // The view navigates only after the local record has been updated.
                        getView().jumpSuccess();
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

}
