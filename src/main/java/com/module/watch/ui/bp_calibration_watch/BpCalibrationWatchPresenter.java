/*
 * Uploads a watch blood pressure calibration. The high and low readings and the calibration time
 * come from the view, the four factor values come from the argument, and the model sends them with
 * the cached token. On success the calibration time is written to the stored watch record and the
 * factors go to the user module service. On failure only the message is shown.
 */
package com.module.watch.ui.bp_calibration_watch;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.watch.db.WatchDBFactory;
import com.beldator.business.db.bean.BpFactorEntity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.IUserModuleService;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class BpCalibrationWatchPresenter extends BasePresenter<IBpCalibrationWatchContract.Model, IBpCalibrationWatchContract.View> {
    @Autowired(name = "/user/service")
    IUserModuleService iUserModuleService;

    @Override
    protected IBpCalibrationWatchContract.Model createModel() {
        return new BpCalibrationWatchModel();
    }

    public BpCalibrationWatchPresenter() {
        // Injection runs in the constructor, so iUserModuleService is set before any upload
        // callback can use it.
        ARouter.getInstance().inject(this);
    }

    /**
     * bpFactorEntity must be non-null. It is read once to build the request and again inside the
     * success callback.
     */
    public void cacheBpCalibrationWatch(BpFactorEntity bpFactorEntity) {
        getModel().
                cacheBpCalibration(CacheManager.getToken(), getView().getHighBp(), getView().getLowBp(), getView().getDemarcateTime(),
                        bpFactorEntity.getHighPressureA(), bpFactorEntity.getHighPressureB(), bpFactorEntity.getLowPressureA(),
                        bpFactorEntity.getLowPressureB())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        ToastUtils.showShort("校准结果成功上传");
                        WatchInfoEntity watchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
                        // The view is asked for the time again at callback time, so the stored
                        // value is whatever the view returns then, not necessarily the value sent.
                        watchInfoEntity.setDemarcateTime(getView().getDemarcateTime());
                        WatchDBFactory.getInstance().getWatchInfoManage().update(watchInfoEntity);
                        // Factors are passed on only after the server accepts the upload, so a
                        // failed upload never reaches setBpFactor.
                        iUserModuleService.setBpFactor(CacheManager.getUserId(), bpFactorEntity);
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * This getter and getUserInfo only delegate to the model; they make no request of their own.
     */
    public WatchInfoEntity getWatchInfoEntity() {
        return getModel().getWatchInfoEntity();
    }

    public WatchInfoEntity getUserInfo(){
        return getModel().getUserInfo();
    }
}
