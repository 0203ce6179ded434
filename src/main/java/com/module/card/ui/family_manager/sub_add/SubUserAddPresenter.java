/*
 * Runs the add-sub-user requests for the add screen and passes each outcome back to its view. Each
 * public method takes an Observable from the model, applies the shared schedulers bound to the
 * lifecycle provider, and subscribes with a BaseObserver. That observer's success and failure
 * callbacks call the view's onSuccess or onFailure. The avatar variant first reads the view's
 * bitmap and converts it into multipart form parts.
 */
package com.module.card.ui.family_manager.sub_add;

import android.graphics.Bitmap;

import com.module.card.entity.SubUserEntity;
import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.net.UploadUtil;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ImageUtils;

import java.util.Map;

import okhttp3.RequestBody;

public class SubUserAddPresenter extends BasePresenter<ISubUserAddContract.Model, ISubUserAddContract.View> {
    @Override
    protected ISubUserAddContract.Model createModel() {
        return new SubUserAddModel();
    }

    public void updateSubUserInfAvatar(UserInfMvpActivity.UserInfoCommonBean userInfoCommonBean) {
        // The icon is read from the view at call time, so the request carries whatever bitmap the
        // form holds at that moment.
        getModel().addSubAvatar(userInfoCommonBean, bitmap2map(getView().getIcon()))
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SubUserEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<SubUserEntity> result) {
                        getView().onSuccess();
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        // Only the message reaches the view; the error code is dropped.
                        getView().onFailure(errorMsg);
                    }
                });
    }

    public void updateSubUserInf(UserInfMvpActivity.UserInfoCommonBean userInfoCommonBean) {
        getModel().addSub(userInfoCommonBean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SubUserEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<SubUserEntity> result) {
                        getView().onSuccess();
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        // The error code is dropped here as well; the view shows just the message.
                        getView().onFailure(errorMsg);
                    }
                });
    }

    /**
     * bitmap转map
     */
    private Map<String, RequestBody> bitmap2map(Bitmap bitmap) {
        // Stays null when no bitmap is passed; the activity takes the avatar path only after
        // checking that its bitmap is non-null.
        Map<String, RequestBody> map = null;
        if (bitmap != null) {
            // PNG is lossless, so the avatar is sent without compression loss, at the cost of a
            // larger upload.
            byte[] bytes = ImageUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.PNG);
            // The image travels under the part name uploadfile; renaming it changes the field the
            // request carries.
            map = new UploadUtil.Builder().addByte("uploadfile", bytes).build();
        }
        return map;
    }
}
