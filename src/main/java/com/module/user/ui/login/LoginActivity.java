/*
 * Login screen that takes a phone-and-password login or a QQ or WeChat login through the
 * social-login SDK and hands both to the presenter, which answers through the LoginContract.View
 * callbacks. On creation it requests runtime permissions, injects the card and watch module
 * services, stops their services, resets stored calibration and amplitude values, and for app
 * variant 4 logs out of IM. A first-time user must accept an agreement dialog, or the screen
 * closes. On a successful login, jumpActivity signs in to IM for variant 4 and then routes to the
 * path it is given.
 */
package com.module.user.ui.login;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.utils.IMHelper;
import com.module.user.R;
import com.module.user.ui.account.password_reset.PasswordResetActivity;
import com.module.user.ui.register.RegisterActivity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.config.AppBaseConfig;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.FastClickUtil;
import com.beldator.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Map;

@Route(path = "/user/login")
public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View {
    private static final String TAG = "LoginActivity";
    public ArrayList<SnsPlatform> mPlatforms = new ArrayList<>();
    /**
     * The order matters: it fixes which index in mPlatforms each button uses, 0 for QQ and 1 for
     * WeChat.
     */
    private SHARE_MEDIA[] mList = new SHARE_MEDIA[]{SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN};
    private static final int QQ = 1;
    private static final int WECHAT = 2;

    @BindView(R.id.et_iphone)
    EditText mEtIphone;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.btn_login)
    Button mBtnLogin;
    @BindView(R.id.tv_reset_password)
    TextView mTvResetPassword;
    @BindView(R.id.iv_qq)
    ImageView mIvQq;
    @BindView(R.id.iv_weixin)
    ImageView mIvWeixin;
    @BindView(R.id.tv_register)
    TextView mTvRegister;

    /**
     * Looked up by route path and null until ARouter.inject runs in onCreate.
     */
    @Autowired(name = "/card/service")
    ICardModuleService cardModuleService;//模块化跳转
    @Autowired(name = "/watch/service")
    IWatchModuleService watchModuleService;//模块化跳转


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestPermissions();
        // Must run before stopBleService and clearSp, because both call the injected services and
        // would fail on null fields.
        ARouter.getInstance().inject(this);
        // Fills mPlatforms before any button can reach UmEnter, which indexes into it.
        initPlatforms();
        stopBleService();
        clearSp();
        // For variant 4, every visit to this screen logs out of IM; jumpActivity logs back in
        // after a successful login.
        if (AppBaseConfig.getConfig().getAppVariant() == 4) {
            //退出登录IM
            IMHelper.getInstance().logout(false, null);
        }
        // Only the dialog's agree button clears this flag, so a user who declines sees the dialog
        // again next time.
        if (CacheManager.getIsFirstLogin()) {
            showAgreementDialog();
        }
    }

    /**
     * The dialog cannot be dismissed by back or by an outside touch, so one of its two buttons
     * decides: agree clears the first-login flag and keeps the screen, and decline closes the
     * activity. The two links pass the keys contract1 and contract2 to the presenter while the
     * dialog stays open.
     */
    private void showAgreementDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("用户协议和隐私政策");
        View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.user_dialog_agreement, null, false);
        TextView tvUserAgreement = view.findViewById(R.id.tv_user_agreement);
        TextView tvPrivacyPolicy = view.findViewById(R.id.tv_privacy_policy);
        tvUserAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.getProtocolUrl("contract1");
            }
        });
        tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.getProtocolUrl("contract2");
            }
        });
        builder.setPositiveButton("同意", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                CacheManager.setIsFirstLogin(false);
            }
        });
        builder.setNegativeButton("暂不使用", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.setCancelable(false);
        builder.setView(view);
        builder.show();

    }

    @Override
    protected void initData() {

    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_login;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the social-login SDK, so the authorization started in
        // UmEnter can report back to authListener.
        UMShareAPI.get(getApplicationContext()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UMShareAPI.get(getApplicationContext()).release();
    }

    @Override
    public void showError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void onSuccess() {

    }

    /**
     * Both inputs are trimmed, so surrounding spaces never reach the presenter. Empty fields
     * arrive there as empty strings.
     */
    private String getPhone() {
        return mEtIphone.getText().toString().trim();
    }

    private String getPassword() {
        return mEtPassword.getText().toString().trim();
    }

    @Override
    public void onFailure(String msg) {
        // Unlike showError, this also hides the loading dialog, so a failed request does not leave
        // it on screen.
        ToastUtils.showShort(msg);
        hideLoadingDialog();
    }


    @Override
    public void showBaseLoadingDialog() {
        showLoadingDialog();
    }

    @Override
    public void hideBaseLoadingDialog() {
        hideLoadingDialog();
    }

    @Override
    public void jumpActivity(LoginNetEntity loginNetEntity, String routerPath) {
        // The IM login runs asynchronously, so navigation and finish happen at once without
        // waiting for its result, and an IM failure does not block entry.
        if (AppBaseConfig.getConfig().getAppVariant() == 4) {
            //登录环信IM
            initEM(loginNetEntity);
        }
        ActivityToActivity.toActivity(routerPath);
        finish();
    }

    @Override
    public void showWeb(String url) {
        ActivityToActivity.toWebView(this, url);
    }

    @OnClick({R.id.btn_login, R.id.tv_reset_password, R.id.iv_qq, R.id.iv_weixin, R.id.tv_register})
    public void onClick(View view) {
        // Any click that FastClickUtil reports as fast for 1500 is dropped before the id is
        // checked. This comes on top of the per-view debounce set up by the binding.
        if (FastClickUtil.isFastClick((long) 1500)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_login) {
            mPresenter.loginByPhone(getPhone(), getPassword());
        } else if (id == R.id.tv_reset_password) {
            ActivityToActivity.toActivity(mContext, PasswordResetActivity.class);
        } else if (id == R.id.iv_qq) {
            // Index into mPlatforms: 0 is QQ and 1 is WeChat, following the order of mList.
            UmEnter(0);
        } else if (id == R.id.iv_weixin) {
            UmEnter(1);
        } else if (id == R.id.tv_register) {
            ActivityToActivity.toActivity(mContext, RegisterActivity.class);
        }
    }

    /**
     * Sets the IM user name to the server user id, then reads it back together with the password
     * held by IMHelper. On success it loads groups and conversations and sets the push nickname to
     * the user's name, writing only a log line if that update fails. onError does nothing, so the
     * app carries on without IM.
     */
    private void initEM(final LoginNetEntity loginInfo) {
        IMHelper.getInstance().setCurrentUsername(loginInfo.getUser_data().getId());//保存IM用户信息
        String currentUsername = IMHelper.getInstance().getCurrentUsername();
        String currentPassword = IMHelper.getInstance().getCurrentPassword();
        EMClient.getInstance().login(currentUsername, currentPassword, new EMCallBack() {
            @Override
            public void onSuccess() {
                EMClient.getInstance().groupManager().loadAllGroups();
                EMClient.getInstance().chatManager().loadAllConversations();
                // 更新当前用户的推送昵称
                boolean updatenick = EMClient.getInstance().pushManager()
                        .updatePushNickname(loginInfo.getUser_data().getName());
                if (!updatenick) {
                    Log.e("LoginActivity", "update current user nick fail");
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                Log.d(TAG, "login: onProgress");
            }

            @Override
            public void onError(int code, final String error) {

            }
        });
    }

    /**
     * Clearing first keeps repeated calls from adding duplicates. GENERIC would be skipped, but
     * both entries of mList pass, so mPlatforms ends up with two platforms in mList order.
     */
    private void initPlatforms() {
        mPlatforms.clear();
        for (SHARE_MEDIA plat : mList) {
            if (!plat.toString().equals(SHARE_MEDIA.GENERIC.toString())) {
                mPlatforms.add(plat.toSnsPlatform());
            }
        }
    }

    /**
     * Precondition: type must be a valid index into mPlatforms, that is 0 or 1. The result arrives
     * later in authListener, not as a return value.
     */
    private void UmEnter(int type) {
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        //调用授权方法
        UMShareAPI.get(getApplicationContext()).getPlatformInfo(this, mPlatforms.get(type).mPlatform, authListener);
    }

    // 第三方登录监听事件
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // Missing keys yield null, and openId, headerImg and nickName go to the presenter as
            // they are.
            String openId = data.get("openid");
            String headerImg = data.get("iconurl");
            String nickName = data.get("name");
            String gender = data.get("gender");
            // A gender equal to "女" maps to 2. Any other value, including null, maps to 1.
            int genders = "女".equals(gender)? 2:1;
            int type;
            String address;
            if (platform == SHARE_MEDIA.QQ) {
                // The address is province followed by city, with a null part taken as empty:
                // province "Guangdong" with no city gives "Guangdong". type is 1 for QQ and 2 for
                // any other platform.
                address = (data.get("province") == null ? "" : data.get("province")) + (data.get("city") == null ? "" : data.get("city"));
                type = 1;
            } else {
                address = (data.get("province") == null ? "" : data.get("province")) + (data.get("city") == null ? "" : data.get("city"));
                type = 2;
            }
            if (address == null) {
                address = "";
            }
            mPresenter.thirdLogin(openId, type, headerImg, address, nickName,genders);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Errors and cancellation only show a toast; nothing reaches the presenter.
            Toast.makeText(LoginActivity.this, "失败：" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(LoginActivity.this, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    //申请权限
    @SuppressLint("CheckResult")
    public void requestPermissions() {
        // requestEach emits one Permission per requested name, and each result is only logged. No
        // behaviour changes when a permission is denied. The subscription is not kept, which the
        // CheckResult suppression covers.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.KILL_BACKGROUND_PROCESSES,
                        Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_CALL_LOG,
                        Manifest.permission.PROCESS_OUTGOING_CALLS,
                        Manifest.permission.BLUETOOTH,
                        Manifest.permission.BLUETOOTH_ADMIN,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        if (permission.granted) {
                            // 用户已经同意该权限
                            Log.d("", permission.name + " is granted.");
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                            Log.d("", permission.name + " is denied. More info should be provided.");
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                            Log.d("", permission.name + " is denied.");
                        }
                    }
                });

    }

    //停止蓝牙服务
    private void stopBleService() {
        // Both services come from ARouter injection, so this must run after inject.
        cardModuleService.stopService();
        watchModuleService.stopService();
    }

    //清除存储的校准值
    private void clearSp() {
        // Removes the watch's stored calibration values and restores the watch and card
        // auto-amplitude settings to their defaults before a new login.
        watchModuleService.deleteCalibrationBpSp();
        watchModuleService.restoreDefaultWatchPdfAutoAmplitude();
        cardModuleService.restoreDefaultCardPdfAutoAmplitude();
    }

}
