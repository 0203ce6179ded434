/*
 * Sign-up screen that binds its views in initView, wires listeners in initListener and feeds the
 * presenter through the trimmed getters of RegisterContract.View. The presenter checks the input
 * and sends the request, then answers through showError, onFailure, the loading dialog methods and
 * jumpActivity.
 */
package com.module.user.ui.register;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.business.router.RouterConfig;
import com.beldator.business.utils.MatchesUtils;
import com.beldator.business.widget.CheckCodeCountDown;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.module.user.R;

/**
 * Sign-up: phone, SMS code and password. The new account is then signed in and routed like a
 * login.
 */
@Route(path = RouterConfig.PATH_VIEW_REGISTER)
public class RegisterActivity extends BaseMvpActivity<RegisterPresenter> implements RegisterContract.View {
    TopBar mTopBar;
    EditText mEtPhone;
    EditText mEtCode;
    CheckCodeCountDown mCheckCode;
    EditText mEtPassword;
    Button mBtnRegister;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_register;
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected RegisterPresenter createPresenter() {
        return new RegisterPresenter();
    }

    @Override
    protected void initView() {
        mTopBar = findViewById(R.id.tb_register_topbar);
        mEtPhone = findViewById(R.id.et_register_phone);
        mEtCode = findViewById(R.id.et_register_code);
        mCheckCode = findViewById(R.id.ccc_register_checkcode);
        mEtPassword = findViewById(R.id.et_register_password);
        mBtnRegister = findViewById(R.id.btn_register);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(buttonId -> {
            if (buttonId == 0) {
                finish();
            }
        });
        // performOnClick receives whether the phone matches the format; the widget's send and
        // finish listeners below then drive the request and the end of the countdown.
        mCheckCode.setOnClickListener(v -> mCheckCode.performOnClick(MatchesUtils.isPhoneNumber(getPhone())));
        mCheckCode.setOnSendCheckCodeListener(() -> {
            // Disabled while a code is on its way, so repeated taps send no further requests; the
            // finish listener enables it again.
            mCheckCode.setEnabled(false);
            mCheckCode.setBackgroundResource(R.drawable.btn_shape_press_normal_12);
            mPresenter.getSms();
        });
        mCheckCode.setOnFinishListener(() -> {
            mCheckCode.setEnabled(true);
            mCheckCode.setBackgroundResource(R.drawable.btn_selector_blue_12dp);
            // Once the countdown ends, the button offers to resend.
            mCheckCode.setText("重新发送");
        });
        mBtnRegister.setOnClickListener(v -> mPresenter.register());
    }

    @Override
    public String getPhone() {
        // Trimmed, so spaces around the input do not fail the presenter's empty, format and length
        // checks.
        return mEtPhone.getText().toString().trim();
    }

    @Override
    public String getVerificationCode() {
        return mEtCode.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        return mEtPassword.getText().toString().trim();
    }

    @Override
    public void showError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    /**
     * Also hides the loading dialog that the presenter opened before sending the sign-up request.
     */
    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        hideLoadingDialog();
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void showBaseLoadingDialog() {
        showLoadingDialog();
    }

    @Override
    public void hideBaseLoadingDialog() {
        hideLoadingDialog();
    }

    /**
     * Finishing here removes the sign-up screen from the back stack once the routed screen opens.
     */
    @Override
    public void jumpActivity(LoginNetEntity loginNetEntity, String route) {
        ActivityToActivity.toActivity(route);
        finish();
    }

    @Override
    public void showWeb(String url) {
        ActivityToActivity.toWebView(this, url);
    }
}
