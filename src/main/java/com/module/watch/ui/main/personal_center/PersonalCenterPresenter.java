/*
 * Presents the personal center by reading avatar and name from the user module service and running
 * two network requests whose results it hands back to the fragment. The constructor makes ARouter
 * inject userModuleService, so the getters depend on a provider being registered for
 * /user/service. Each request goes through the model and applies the schedulers tied to the
 * lifecycle provider. A failure shows a short toast with the failure message.
 */
package com.module.watch.ui.main.personal_center;

import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.beldator.business.db.bean.WatchInfoEntity;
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

    @Override
    protected IPersonalCenterContract.Model createModel() {
        return new PersonalCenterModel();
    }

    public PersonalCenterPresenter() {
        // Injecting in the constructor sets userModuleService before the fragment can call
        // getCacheAvatar or getUserName.
        ARouter.getInstance().inject(this);
    }

    public Bitmap getCacheAvatar() {
        return userModuleService.getUserAvatarBitmap();
    }

    public String getUserName() {
        return userModuleService.getUserInfo().getName();
    }

    /**
     * 获取交还计划信息
     */
    public void getReturnPlanWatch() {
        // Re-reads the watch record from the database to get the current return id instead of
        // using the fragment's copy.
        WatchInfoEntity mWatchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
        getModel()
                .getReturnPlanWatch(CacheManager.getToken(), mWatchInfoEntity.getReturnId())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<GetReturnPlanWatchNetEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<GetReturnPlanWatchNetEntity> response) {
                        // The returned status code goes to toReturnPlan, which maps it to the
                        // screen to open.
                        int status = response.getData().getStatus();
                        PersonalCenterPresenter.this.getView().toReturnPlan(status);
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void getHelpUrl(String key) {
        getModel()
                .getLoadURL(key)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<String>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<String> response) {
                        // The response data is used as the URL for the web view.
                        PersonalCenterPresenter.this.getView().showWeb(response.getData());
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

}
