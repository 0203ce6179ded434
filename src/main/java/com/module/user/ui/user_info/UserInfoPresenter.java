/*
 * Drives the profile screen by loading the current user from the server, falling back to the local
 * database when that fails. It saves edits either as a plain update or as a multipart upload that
 * carries the avatar as PNG. Requests use the cached token, run through the shared schedulers tied
 * to the view lifecycle, and report through BaseObserver. After a successful save, cacheUserInf
 * pushes the new values to the watch and card services, the avatar cache and the local table, and
 * then the view shows success and closes.
 */
package com.module.user.ui.user_info;

import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.user.db.UserDBFactory;
import com.module.user.manager.UserCacheManager;
import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.net.UploadUtil;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.ImageUtils;

import java.util.Map;

import okhttp3.RequestBody;

public class UserInfoPresenter extends BasePresenter<IUserInfoContract.Model, IUserInfoContract.View> {
    @Autowired(name = "/card/service")
    ICardModuleService cardModuleService;
    @Autowired(name = "/watch/service")
     IWatchModuleService watchModuleService;
    /**
     * Injecting in the constructor assigns the two routed services before cacheUserInf can use
     * them.
     */
    public UserInfoPresenter() {
        ARouter.getInstance().inject(this);
    }
    @Override
    protected IUserInfoContract.Model createModel() {
        return new UserInfoModel();
    }

    public void getUserInf(){
        getModel().getUser(CacheManager.getToken())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginNetEntity.UserDataBean>(getView()){
                    @Override
                    public void onSuccess(BaseHttpResult<LoginNetEntity.UserDataBean> loginNetEntity) {
                        // On success the server record is passed and the local record slot is
                        // null.
                        getView().getUserInf(loginNetEntity.getData(),null);
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // When the request fails, the stored row for the cached user id is passed
                        // instead, so the form is still filled after a failed request.
                        UserInfEntity entity = UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId());
                        getView().getUserInf(null,entity);
                    }
                });
    }

    public void updateUserInf(UserInfMvpActivity.UserInfoCommonBean userInfoCommonBean) {
        // Birth is reformatted with DateUtil.getDateFormat before sending; the other values are
        // sent as they are on the bean.
        getModel().updateUser(CacheManager.getToken(), userInfoCommonBean.getName(),
                DateUtil.getDateFormat(userInfoCommonBean.getBirth()),
                userInfoCommonBean.getSex(),
                userInfoCommonBean.getHeight(),
                userInfoCommonBean.getWeight(),
                userInfoCommonBean.getZone()
        ).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginNetEntity.UserDataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<LoginNetEntity.UserDataBean>loginNetEntity) {
                        // cacheUserInf reads the avatar bitmap from the view, so it runs before
                        // getFinish closes the screen; the avatar URL it stores is the one the
                        // server returned.
                        cacheUserInf(loginNetEntity.getData().getAvator(),userInfoCommonBean);
                        getView().onSuccess(loginNetEntity.getData().getAvator());
                        getView().getFinish();
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        getView().onFailure(msg);
                    }
                });
    }

    public void updateUserInfAvatar(UserInfMvpActivity.UserInfoCommonBean userInfoCommonBean){
        // The view calls this only with a changed, non-null bitmap, so bitmap2map yields a file
        // map here, and the Model wraps the remaining values as text parts.
        getModel().updateUserAvatar(CacheManager.getToken(), userInfoCommonBean.getName(),
                DateUtil.getDateFormat(userInfoCommonBean.getBirth()),
                userInfoCommonBean.getSex(),
                userInfoCommonBean.getHeight(),
                userInfoCommonBean.getWeight(),
                userInfoCommonBean.getZone(),
                bitmap2map(getView().getAvatar()))
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginNetEntity.UserDataBean>(getView()){
                    @Override
                    public void onSuccess(BaseHttpResult<LoginNetEntity.UserDataBean> loginNetEntity) {
                        cacheUserInf(loginNetEntity.getData().getAvator(),userInfoCommonBean);
                        getView().onSuccess(loginNetEntity.getData().getAvator());
                        getView().getFinish();
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        getView().onFailure(msg);
                    }
                });
    }

    /**
     * 缓存用户信息
     */
    private void cacheUserInf(String avatar,UserInfMvpActivity.UserInfoCommonBean bean){
        // The watch service receives height, weight, the formatted birth date and sex; the card
        // service receives the name and the current avatar bitmap for the cached user id.
        watchModuleService.saveBleUserInfo(bean.getHeight(),bean.getWeight(),
                DateUtil.getDateFormat(bean.getBirth()),bean.getSex());
        cardModuleService.updateCurrentUserInfo(CacheManager.getUserId(),bean.getName(),getView().getAvatar());
        UserCacheManager.setUserAvatar(CacheManager.getUserId(),getView().getAvatar());
        // The database write comes last and stores the server avatar URL, while the two services
        // and the avatar cache get the bitmap.
        getModel().saveUserToDB(avatar,bean);

    }


    /**
     * Returns null for a null bitmap; otherwise the PNG-encoded bytes become one part named
     * "uploadfile", built by UploadUtil.
     */
    private Map<String, RequestBody> bitmap2map(Bitmap bitmap){
        Map<String, RequestBody> fileMap = null;
        if(bitmap != null){
            byte[] loAvatar = ImageUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.PNG);
            fileMap = new UploadUtil.Builder()
                    .addByte("uploadfile", loAvatar)
                    .build();
        }
        return fileMap;
    }

}
