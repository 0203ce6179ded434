/*
 * Mediates between the fragment and the model. It offers synchronous getters for the avatar, user
 * name and card record, plus two network calls whose results reach the view through toReturnPlan
 * and showWeb, or appear as a toast on failure. The user-module service behind the avatar and name
 * getters is injected through ARouter in the constructor.
 */
package com.module.card.ui.main.personal_center;

import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.card.db.CardDBFactory;
import com.module.card.entity.GetReturnPlanCardNetEntity;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.IUserModuleService;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class PersonalCenterPresenter extends BasePresenter<IPersonalCenterContract.Model, IPersonalCenterContract.View> {
    @Autowired(name = "/user/service")
    IUserModuleService userModuleService;

    public PersonalCenterPresenter() {
        // Without this call userModuleService stays null and getCacheAvatar and getUserName would
        // fail.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected IPersonalCenterContract.Model createModel() {
        return new PersonalCenterModel();
    }

    public Bitmap getCacheAvatar() {
        return userModuleService.getUserAvatarBitmap();
    }

    public String getUserName() {
        return userModuleService.getUserInfo().getName();
    }

    /**
     * Re-reads the card record from the database rather than using the fragment's copy, so the
     * request carries the return id stored at click time; the returned status goes to
     * toReturnPlan.
     */
    public void getReturnPlanCard() {
        CardInfoEntity cardInfoEntity = CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId());
        getModel().getReturnPlanCard(CacheManager.getToken(), cardInfoEntity.getReturnId())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<GetReturnPlanCardNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<GetReturnPlanCardNetEntity> baseHttpResult) {
                        int status = baseHttpResult.getData().getStatus();
                        getView().toReturnPlan(status);
                    }

                    @Override
                    public void onFailure(String errorMsg, int code) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    public void getHelpUrl(String key) {
        getModel().getLoadURL(key)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<String>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<String> baseHttpResult) {
                        // The response data is the page URL itself, passed unchanged to showWeb.
                        getView().showWeb(baseHttpResult.getData());
                    }

                    @Override
                    public void onFailure(String errorMsg, int code) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * Synchronous database read through the model; the fragment stores the result in initData.
     */
    public CardInfoEntity getCardInfo() {
        return getModel().getCardInfo2DB();
    }
}
