/*
 * Runs the About screen's requests through the model and turns the replies into view calls. Both
 * requests are composed with RxSchedulers and the lifecycle provider, and a BaseObserver splits
 * each result into onSuccess and onFailure.
 */
package com.module.user.ui.about;

import android.text.TextUtils;

import com.beldator.business.model.VersionEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.updater.VersonUtils;
import com.beldator.common.utils.AppUtils;
import com.beldator.common.utils.ToastUtils;

public class AboutPresenter extends BasePresenter<IAboutContract.Model, IAboutContract.View> {
    @Override
    protected IAboutContract.Model createModel() {
        return new AboutModel();
    }

    /**
     * Compares the server's version with the installed version name, and only a compareVersion
     * result of 1 counts as an update. Any other result, or an empty server version, calls
     * notUpDownLoad. A failed request leaves the view untouched.
     */
    public void requestUpdate() {
        getModel().getUpDateInfo().
                compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<VersionEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<VersionEntity> d) {
                        String oldVerInfo = AppUtils.getAppVersionName();//旧版本
                        String newVerInfo = d.getData().getVer();//新版本
                        if (!TextUtils.isEmpty(newVerInfo)) {
                            int versionNewInfo = VersonUtils.compareVersion(newVerInfo, oldVerInfo);
                            if (versionNewInfo == 1) {
                                getView().onUpDownLoad(newVerInfo, d.getData().getDesc(), d.getData().getUrl());
                            } else {
                                getView().notUpDownLoad();
                            }
                        } else {
                            getView().notUpDownLoad();
                        }
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {

                    }
                });
    }

    public void getProtocolUrl(String label) {
        getModel().getLoadURL(label).
                compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<String>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<String> d) {
                        // The label picks where the page opens: "AfterSaleService" goes to the
                        // after-sales screen, and any other label, such as "contract1" or
                        // "contract2", goes to the plain web view.
                        if (label.equals("AfterSaleService")) {
                            getView().showAfterSalesWeb(d.getData());
                        } else {
                            getView().showWeb(d.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg, int errorCode) {
                        // Unlike the version check, a failed protocol lookup is shown to the user
                        // with the server's message.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
