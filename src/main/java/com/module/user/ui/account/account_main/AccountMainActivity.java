/*
 * Account settings screen that shows whether a phone number, QQ and WeChat are linked and lets the
 * user change or unlink each, change the password, sign out or delete the account. onCreate reads
 * the phone from the presenter and the QQ and WeChat ids from the local user database, then sets
 * the bound flags that later clicks check. Linking runs the Umeng authorization: its listener
 * stores the returned openid in mBingId and asks the presenter to bind it. The presenter's
 * callbacks then update the labels, the flags and the stored user record. Unlinking goes through a
 * confirm dialog that refuses to remove the last remaining login method.
 */
package com.module.user.ui.account.account_main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.clj.fastble.BleManager;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.db.UserDBFactory;
import com.module.user.manager.UserCacheManager;
import com.module.user.ui.account.password_change.PasswordChangeActivity;
import com.module.user.ui.account.phone_change.PhoneChangeActivity;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

@Route(path = "/user/account")
public class AccountMainActivity extends BaseMvpActivity<AccountMainPresenter> implements IAccountMainContract.View {
    @BindView(R2.id.tp_as_topbar)
    TopBar mTopBar;
    @BindView(R2.id.tv_as_phone)
    TextView mPhoneNum;
    @BindView(R2.id.cv_as_phone)
    CardView mPhoneOption;
    @BindView(R2.id.tv_as_qq)
    TextView mQQNum;
    @BindView(R2.id.cv_as_qq)
    CardView mQQOption;
    @BindView(R2.id.tv_as_weixin)
    TextView mWeiXinNum;
    @BindView(R2.id.cv_as_weixin)
    CardView mWeiXinOption;
    @BindView(R2.id.cv_as_code)
    CardView mPassWordOption;
    @BindView(R2.id.btn_as_exit_login)
    Button mBtnExitLogin;
    @BindView(R2.id.btn_as_logout_user)
    Button mBtnLogoutUser;

    /**
     * True when a phone number is linked; the unlink dialog counts it as a remaining login method.
     */
    private boolean mIsBingPhone;
    private String mWechatId;
    private String mQQId;
    private boolean mIsBindQQ;
    private boolean mIsBindWeiXin;
    /**
     * Openid from the last completed authorization, held until bindThirdSuccess writes it into the
     * local user record.
     */
    private String mBingId;
    /**
     * These codes are sent to the presenter as the account type, and minus one they index
     * platforms.
     */
    private static final int QQ = 1;
    private static final int WEIXIN = 2;
    public ArrayList<SnsPlatform> platforms = new ArrayList<>();
    /**
     * Its order fixes the platform indexes that UmEnter relies on: QQ at 0 and WeChat at 1.
     */
    private SHARE_MEDIA[] list = new SHARE_MEDIA[]{
            SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN
    };

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Phone first, then the third-party ids, then the platform list that later clicks index
        // into.
        setPhone();
        initThirdId();
        initPlatforms();
        // An empty or null id means unlinked; the flag set here decides whether a click opens the
        // unlink dialog or starts authorization.
        if (TextUtils.isEmpty(mQQId)) {
            mQQNum.setText("未绑定");
            mIsBindQQ = false;
        } else {
            mQQNum.setText("已绑定");
            mIsBindQQ = true;
        }
        if (TextUtils.isEmpty(mWechatId)) {
            mWeiXinNum.setText("未绑定");
            mIsBindWeiXin = false;
        } else {
            mWeiXinNum.setText("已绑定");
            mIsBindWeiXin = true;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_account_main;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {

        mTopBar.setTopBarBtnPressListener(index -> {
            // 0: left back button
            if (index == 0) {
                finish();
            }
        });

    }

    @Override
    protected AccountMainPresenter createPresenter() {
        return new AccountMainPresenter();

    }


    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            if (platform == SHARE_MEDIA.QQ) {
                // Both platforms read the "openid" entry of the returned map and keep it in
                // mBingId for bindThirdSuccess.
                mBingId = data.get("openid");
                mPresenter.bindThird(mBingId, QQ);
            }
            if (platform == SHARE_MEDIA.WEIXIN) {
                mBingId = data.get("openid");
                mPresenter.bindThird(mBingId, WEIXIN);
            }
        }


        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // If the throwable has no message, string concatenation makes the toast end in "null".
            Toast.makeText(AccountMainActivity.this, "失败：" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(AccountMainActivity.this, "取消了", Toast.LENGTH_LONG).show();

        }
    };

    /**
     * 各种点击事件
     *
     * @param view View
     */
    @OnClick({R2.id.cv_as_phone, R2.id.cv_as_qq, R2.id.cv_as_weixin, R2.id.cv_as_code, R2.id.btn_as_exit_login, R2.id.btn_as_logout_user})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.cv_as_phone) {
            Intent phoneChangeIntent = new Intent(AccountMainActivity.this, PhoneChangeActivity.class);
            phoneChangeIntent.putExtra("isBindPhone", mIsBingPhone);
            // Request code 123 is matched in onActivityResult to read back the new phone number.
            startActivityForResult(phoneChangeIntent, 123);
        } else if (i == R.id.cv_as_qq) {
            if (mIsBindQQ) {
                unbindThirdDialog("是否解除QQ账号绑定？", QQ);
            } else {
                // QQ - 1 is 0, the QQ entry in platforms; WEIXIN - 1 below is 1, the WeChat entry.
                UmEnter(QQ - 1);
            }
        } else if (i == R.id.cv_as_weixin) {
            if (mIsBindWeiXin) {
                unbindThirdDialog("是否解除微信账号绑定？", WEIXIN);
            } else {
                UmEnter(WEIXIN - 1);
            }
        } else if (i == R.id.cv_as_code) {
            ActivityToActivity.toActivity(mContext,PasswordChangeActivity.class);
        } else if (i == R.id.btn_as_exit_login) {
            ToastUtils.showShort("退出登录");
            // Sign-out here is only local: login state 0, then the login route, with no presenter
            // call.
            UserCacheManager.setLoginState(0);
            ActivityToActivity.finishToActivity("/user/login");
        } else if (i == R.id.btn_as_logout_user) {
            logOutUserDialog();
        }
    }


    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to Umeng so its authorization flow can finish and reach
        // authListener.
        UMShareAPI.get(getApplicationContext()).onActivityResult(requestCode, resultCode, data);
        if (requestCode == 123 && resultCode == RESULT_OK && data != null) {
            String changePhone = data.getStringExtra("changephone");
            mIsBingPhone = true;
            // Masks an 11-character number, e.g. "12345678901" becomes "123****8901"; any other
            // length is shown as received.
            if (changePhone != null && changePhone.length() == 11) {
                changePhone = changePhone.substring(0, 3) + "****" + changePhone.substring(7, 11);
            }
            mPhoneNum.setText(changePhone);
            // A linked phone makes the password option available again, since setPhone hides it
            // when no phone is linked.
            mPassWordOption.setVisibility(View.VISIBLE);
        }
    }


    public void initThirdId() {
        // Both ids come from the local record for the current user id; an empty string here is
        // read as unlinked.
        mWechatId = UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId()).getWechatId();
        mQQId = UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId()).getQqId();
    }

    /**
     * 手机掩码
     */
    public void setPhone() {
        // The presenter's value is treated as the phone number.
        String phone = mPresenter.getUserInf();
        // Only an 11-character value is masked and sets mIsBingPhone; a value of another length is
        // shown unmasked and leaves the flag unchanged.
        if (phone != null && phone.length() == 11) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7, 11);
            mIsBingPhone = true;
        }
        mPhoneNum.setText(phone);

        // Null or empty means no phone, so the password option is hidden, the label reads "未绑定"
        // and the flag is cleared.
        if (phone == null || TextUtils.isEmpty(phone)) {
            mPassWordOption.setVisibility(View.GONE);
            mPassWordOption.postInvalidate();
            mPhoneNum.setText("未绑定");
            mIsBingPhone = false;
        }
    }

    public void logOutUserDialog() {
        new android.support.v7.app.AlertDialog.Builder(Objects.requireNonNull(this))
                .setTitle("确认注销")
                .setMessage("\n注销用户后，此用户中的测量数据将丢失，同时终止此用户已参与的所有活动。" + "\n\n是否确认注销账号?")
                .setPositiveButton("确定",
                        (dialog, which) -> {
                            // Bluetooth devices are disconnected before the presenter's account
                            // deletion request is sent.
                            BleManager.getInstance().disconnectAllDevice();
                            mPresenter.logOutUser();
                        })
                .setNegativeButton("取消",
                        (dialog, which) -> {
                        })
                .create().show();
    }


    /**
     * 注销用户成功
     */
    @Override
    public void onLogOutUserSuccess() {
        ToastUtils.showShort("注销成功");
        // Same local sign-out as the exit button: login state 0, then the login route.
        UserCacheManager.setLoginState(0);
        ActivityToActivity.finishToActivity("/user/login");
    }

    /**
     * 注销失败
     */
    @Override
    public void onLogOutUserFailure(String s) {
        ToastUtils.showShort(s);

    }

    /**
     * 绑定成功
     */
    @Override
    public void bindThirdSuccess(int i) {
        ToastUtils.showShort("绑定成功");
        // i is the code passed to bindThird, 1 for QQ and 2 for WeChat.
        if (i == QQ) {
            mQQNum.setText("已绑定");
            mIsBindQQ = true;

            // Writing the new openid into the local record keeps initThirdId consistent with this
            // label the next time the screen opens.
            UserInfEntity query = UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId());
            query.setQqId(mBingId);

            UserDBFactory.getInstance().getUserInfoManage().insertOrUpdate(query);


        }
        if (i == WEIXIN) {
            mWeiXinNum.setText("已绑定");
            mIsBindWeiXin = true;

            UserInfEntity query = UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId());
            query.setWechatId(mBingId);
            UserDBFactory.getInstance().getUserInfoManage().insertOrUpdate(query);
        }
    }

    /**
     * 绑定失败
     */
    @Override
    public void bindThirdFailure(String s) {
        ToastUtils.showShort(s);

    }


    /**
     * 解绑成功
     */
    @Override
    public void unbindThirdSuccess(int i) {
        ToastUtils.showShort("解绑成功");
        if (i == QQ) {
            mQQNum.setText("未绑定");
            mIsBindQQ = false;
            UserInfEntity query = UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId());
            // The empty string is what onCreate and initThirdId read as unlinked.
            query.setQqId("");
            UserDBFactory.getInstance().getUserInfoManage().insertOrUpdate(query);
        }

        if (i == WEIXIN) {
            mWeiXinNum.setText("未绑定");
            mIsBindWeiXin = false;
            UserInfEntity query = UserDBFactory.getInstance().getUserInfoManage().query(CacheManager.getUserId());
            query.setWechatId("");
            UserDBFactory.getInstance().getUserInfoManage().insertOrUpdate(query);
        }
    }

    /**
     * 解绑失败
     */
    @Override
    public void unbindThirdFailure(String s) {
        ToastUtils.showShort(s);
    }

    private void initPlatforms() {
        // Clearing first stops repeated calls from appending duplicates.
        platforms.clear();
        for (SHARE_MEDIA e : list) {
            // Neither QQ nor WeChat is GENERIC, so both are kept and their positions match list.
            if (!e.toString().equals(SHARE_MEDIA.GENERIC.toString())) {
                platforms.add(e.toSnsPlatform());
            }
        }
    }

    private void UmEnter(int position) {
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        // The config is set before getPlatformInfo starts, so it applies to this authorization.
        UMShareAPI.get(this).setShareConfig(config);
        SnsPlatform snsPlatform = platforms.get(position);
        UMShareAPI.get(getApplicationContext()).isAuthorize(this, snsPlatform.mPlatform);
        // The user info map, including the openid, is delivered to authListener, whose onComplete
        // then calls bindThird.
        UMShareAPI.get(getApplicationContext()).getPlatformInfo(this, snsPlatform.mPlatform, authListener);
    }

    public void unbindThirdDialog(String message, int sign_type) {
        new android.support.v7.app.AlertDialog.Builder(Objects.requireNonNull(this))

                .setTitle("解除绑定")
                .setMessage(message)
                .setPositiveButton("确定",
                        (dialog, which) -> {
                            // at least one login method must remain bound
                            if (sign_type == 1) {
                                // For example, unlinking QQ while the phone and WeChat are both
                                // unlinked only shows the toast; with a phone linked,
                                // unbindThird(QQ) is sent.
                                if (mIsBingPhone || mIsBindWeiXin) {
                                    mPresenter.unbindThird(QQ);
                                }
                                if (!(mIsBingPhone || mIsBindWeiXin)) {
                                    ToastUtils.showShort("你至少需要保留一种登陆方式");
                                }
                            }
                            if (sign_type == 2) {
                                // Same rule for WeChat, counting the phone and QQ as the remaining
                                // methods.
                                if (mIsBingPhone || mIsBindQQ) {
                                    mPresenter.unbindThird(WEIXIN);
                                }
                                if (!(mIsBingPhone || mIsBindQQ)) {
                                    ToastUtils.showShort("你至少需要保留一种登陆方式");
                                }
                            }
                        })
                .setNegativeButton("取消",
                        (dialog, which) -> {
                        })
                .create().show();
    }

}
