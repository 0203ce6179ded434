/*
 * Drives login for the user module by validating phone credentials or accepting third-party
 * profile data and then calling the model. On success, one shared path stores card and watch data
 * through router-injected services, caches the token, id and name, saves the user to the database,
 * loads the avatar, and routes to a screen chosen by the bound device. The userId field is set
 * first and is read by every later step.
 */
package com.module.user.ui.login;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.module.user.R;
import com.module.user.manager.UserCacheManager;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;
import com.beldator.business.utils.MatchesUtils;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ImageUtils;
import com.beldator.common.utils.ToastUtils;

public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    /**
     * Filled by ARouter injection in the constructor, and used to hand card data and the user's
     * name and avatar to the card module.
     */
    @Autowired(name = "/card/service")
    ICardModuleService cardModuleService;
    @Autowired(name = "/watch/service")
    IWatchModuleService watchModuleService;

    /**
     * Id from the last successful login, shared by the save helpers and the avatar callbacks.
     */
    private String userId;

    public LoginPresenter() {
        // Must run before any login result arrives, because loginSuccess calls both injected
        // services.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected LoginContract.Model createModel() {
        return new LoginModel();
    }

    public void loginByPhone(String phone, String pas) {

        // Checks run in order and stop at the first failure, so no request is sent and no loading
        // dialog opens. The password must be 6 to 20 characters, so a length of 5 or 21 is
        // refused.
        if (TextUtils.isEmpty(phone)) {
            getView().showError("请输入手机号！");
            return;
        } else if (!MatchesUtils.isPhoneNumber(phone)) {
            getView().showError("手机号格式错误！");
            return;
        } else if (TextUtils.isEmpty(pas)) {
            getView().showError("请输入密码！");
            return;
        } else if (pas.length() < 6 || pas.length() > 20) {
            ToastUtils.showShort("请输入6位至20位之间的密码");
            return;
        }

        getView().showBaseLoadingDialog();

        getModel().loginData(phone, pas)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<LoginNetEntity> result) {
                        loginSuccess(result.getData());
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        getView().onFailure(message);
                    }
                });

    }

    public void thirdLogin(String openId, int signType, String avatarUrl, String zone, String name, int sex) {

        getView().showBaseLoadingDialog();
        // Sends the third-party identity and profile; the result goes through the same
        // loginSuccess path as phone login.
        getModel().thirdPartData(openId, signType, avatarUrl, zone, name, sex)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<LoginNetEntity> result) {
                        loginSuccess(result.getData());
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        getView().onFailure(message);
                    }
                });
    }

    private void loginSuccess(LoginNetEntity data) {

        String token = data.getToken();
        LoginNetEntity.UserDataBean user_data = data.getUser_data();
        // Set before the save calls, because saveCardInfo, saveWatchInfo and the avatar callbacks
        // read this field rather than a parameter.
        userId = user_data.getId();
        //保存卡片信息
        saveCardInfo(data.getCard());
        saveWatchInfo(data.getWatch(), data.getUser_data());
        //保存用户token
        CacheManager.setToken(token);
        //保存用户信息
        CacheManager.setUserId(userId);
        CacheManager.setUserName(user_data.getName());
        UserCacheManager.setLoginState(1);

        getModel().saveInfo2DB(token, user_data);


        downLoadAvatar(data);


    }

    private void saveCardInfo(LoginNetEntity.CardBean cardInfo) {

        cardModuleService.saveCardInfo(userId, cardInfo);

    }

    private void saveWatchInfo(LoginNetEntity.WatchBean watchInfo, LoginNetEntity.UserDataBean userInfo) {

        // Besides storing the watch record, passes height, weight, birth and sex to the watch
        // module separately for its BLE user info.
        watchModuleService.saveWatchInfo(userId, watchInfo, userInfo);
        //保存手表模块所需信息
        watchModuleService.saveBleUserInfo(userInfo.getHeight(), userInfo.getWeight(), userInfo.getBirth(), userInfo.getSex());

    }

    private void downLoadAvatar(LoginNetEntity loginInfo) {
        // Every branch caches an avatar, registers the name and avatar with the card module, hides
        // the loading dialog and redirects. An empty URL or a failed load uses the default icon.
        if (!TextUtils.isEmpty(loginInfo.getUser_data().getAvator())) {
            // The view is cast to Activity to get the Application, so the Glide load follows the
            // application's lifecycle rather than the screen's.
            Glide.with(((Activity) getView()).getApplication()).load(loginInfo.getUser_data().getAvator()).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                    Bitmap avatar = ImageUtils.drawable2Bitmap(resource);
                    //保存用户头像
                    UserCacheManager.setUserAvatar(userId, avatar);
                    cardModuleService.initCurrentUserInfo(userId, loginInfo.getUser_data().getName(), avatar);

                    getView().hideBaseLoadingDialog();
                    loginRedirect(loginInfo);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    UserCacheManager.setUserAvatar(userId, getDefaultAvatar());
                    cardModuleService.initCurrentUserInfo(userId, loginInfo.getUser_data().getName(), getDefaultAvatar());
                    getView().hideBaseLoadingDialog();
                    loginRedirect(loginInfo);
                }
            });
        } else {
            UserCacheManager.setUserAvatar(userId, getDefaultAvatar());
            cardModuleService.initCurrentUserInfo(userId, loginInfo.getUser_data().getName(), getDefaultAvatar());
            getView().hideBaseLoadingDialog();
            loginRedirect(loginInfo);
        }
    }

    private void loginRedirect(LoginNetEntity loginInfo) {
        LoginNetEntity.CardBean cardBean = loginInfo.getCard();
        // Watch is checked before card, so if both MACs are set, device 2 and the watch route win.
        // Device 1 means card, and 0 means neither is bound.
        if (!TextUtils.isEmpty(loginInfo.getWatch().getMac())) {
            UserCacheManager.setCurrentDevice(2);
            getView().jumpActivity(loginInfo, "/watch/main");
        } else if (!TextUtils.isEmpty(cardBean.getMac())) {
            UserCacheManager.setCurrentDevice(1);
            getView().jumpActivity(loginInfo, "/card/main");
        } else {
            UserCacheManager.setCurrentDevice(0);
            getView().jumpActivity(loginInfo, "/user/none_device");

        }

    }

    public Bitmap getDefaultAvatar() {
        // Takes the default icon from the Activity's resources and returns its Bitmap. This relies
        // on the view being an Activity and on the drawable being a BitmapDrawable.
        return ((BitmapDrawable) ((Activity) getView()).getResources().getDrawable(R.drawable.biz_ic_default_icon_mini)).getBitmap();
    }

    public void getProtocolUrl(String key) {

        // Unlike login, no loading dialog is shown here. Success passes the returned URL to the
        // view's web display, and failure only shows a toast.
        getModel().getLoadURL(key)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<String>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<String> result) {
                        getView().showWeb(result.getData());
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        ToastUtils.showShort(message);
                    }
                });

    }
}
