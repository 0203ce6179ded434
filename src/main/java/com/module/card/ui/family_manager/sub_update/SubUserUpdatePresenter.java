/*
 * Drives the edit screen. Each network call from the model runs through RxSchedulers with the
 * view's lifecycle provider, and reports through a BaseObserver bound to the view. On a successful
 * update, the view's onSuccess is called before getFinish, so the cache refresh happens before the
 * screen closes. Deletion clears local data only after the server confirms it. The stored record
 * is read synchronously when the screen opens.
 */
package com.module.card.ui.family_manager.sub_update;

import android.graphics.Bitmap;

import com.module.card.entity.SubUserEntity;
import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.business.db.bean.SubUserDBEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.net.UploadUtil;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ImageUtils;
import com.beldator.common.utils.ToastUtils;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class SubUserUpdatePresenter extends BasePresenter<ISubUserUpdateContract.Model, ISubUserUpdateContract.View> {

    @Override
    protected ISubUserUpdateContract.Model createModel()
    {
        return new SubUserUpdateModel();
    }

    /**
     * 更新亲友信息及头像
     */
    public  void updateSubUserInfAvatar(UserInfMvpActivity.UserInfoCommonBean commonBean)
    {
        // The view's current avatar is converted to a PNG multipart map before the request is
        // built; a null bitmap yields a null map.
        getModel().updateSubAvatar(commonBean,bitmap2map(getView().getIcon()))
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SubUserEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<SubUserEntity> baseHttpResult)
                    {
                        // onSuccess runs first, so its cache update happens before getFinish
                        // finishes the activity.
                        getView().onSuccess();
                        getView().getFinish();
                    }

                    @Override
                    public void onFailure(String msg, int code)
                    {
                        getView().onFailure(msg);
                    }
                });
    }

    /**
     * 更新亲友信息
     */
    public  void updateSubUserInf(UserInfMvpActivity.UserInfoCommonBean commonBean)
    {
        getModel().updateSub(commonBean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SubUserEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<SubUserEntity> baseHttpResult)
                    {
                        getView().onSuccess();
                        getView().getFinish();
                    }

                    @Override
                    public void onFailure(String msg, int code)
                    {
                        getView().onFailure(msg);
                    }
                });

    }

    /**
     * 删除亲友
     */
    public void deleteSubUser(String subId)
    {
        // When the server call fails, the local record and the cached avatar are left untouched,
        // and the view only shows the message.
        getModel().booleanDelSub(subId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<String>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<String>> baseHttpResult)
                    {
                        //del data in DB
                        getModel().delUserInfDB(subId);
                        //del cached avatar
                        getModel().removeSubUserAvatar(subId);
                        ToastUtils.showShort("删除成功");
                        getView().getFinish();
                    }

                    @Override
                    public void onFailure(String msg, int code)
                    {
                        getView().onFailure(msg);
                    }
                });
    }

    /**
     * 显示数据库取出的数据
     */
    public void getSubUserInfByDB(String subId)
    {
        // Runs on the calling thread; a missing record reaches the view as null.
        SubUserDBEntity entity= getModel().loadUserInfDB(subId);
        getView().initSubUserInf(entity);
    }

    /**
     * 图片转换
     */
    private Map<String, RequestBody> bitmap2map(Bitmap bitmap)
    {
        // Compresses the bitmap as PNG and adds the bytes under the form field name "uploadfile".
        if (bitmap != null)
        {
            byte[] buffer = ImageUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.PNG);
            return new UploadUtil
                    .Builder()
                    .addByte("uploadfile", buffer)
                    .build();
        }
        // No bitmap means no file parts, so updateSubAvatar receives null as its map.
        return null;
    }
}
