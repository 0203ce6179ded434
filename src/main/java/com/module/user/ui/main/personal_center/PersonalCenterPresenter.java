/*
 * Personal-center presenter: creates the model, passes avatar and name reads straight through, and
 * runs the help-URL request.
 */
package com.module.user.ui.main.personal_center;

import android.graphics.Bitmap;

import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class PersonalCenterPresenter extends BasePresenter<IPersonalCenterContract.Model, IPersonalCenterContract.View> {
    @Override
    protected IPersonalCenterContract.Model createModel() {
        return new PersonalCenterModel();
    }

    public Bitmap getCacheAvatar() {
        return getModel().getCacheAvatar();
    }

    public String getUserName() {
        return  getModel().getUserName();
    }


public  void  getHelpUrl(String string){
    // The request runs on the schedulers given by applySchedulers and is tied to the lifecycle
    // provider. On success the returned data string goes to the view's showWeb. On failure the
    // message is shown as a short toast.
    getModel().getLoadURL(string).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<String>(null) {
        @Override
        public void onSuccess(BaseHttpResult<String> baseHttpResult) {

            getView().showWeb(baseHttpResult.getData());
        }

        @Override
        public void onFailure(String msg, int code) {
            ToastUtils.showShort(msg);
        }
    });
}

}
