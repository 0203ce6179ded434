/*
 * Shows the password change form and acts as its view. It has three text fields, a confirm button
 * that hands the work to the presenter, a reset button that opens the password reset screen, and a
 * top bar whose back button closes the screen. The presenter pulls the entered values through the
 * getters, and any error it reports appears as a short toast.
 */
package com.module.user.ui.account.password_change;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.user.R;
import com.module.user.ui.account.password_reset.PasswordResetActivity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

public class PasswordChangeActivity extends BaseMvpActivity<PasswordChangePresenter> implements IPasswordChangeContract.View {

    @BindView(R.id.edtTxt_cc_old_password)
    EditText mOldPassword;
    @BindView(R.id.edtTxt_cc_new_password)
    EditText mNewPassword;
    @BindView(R.id.edtTxt_cc_new_password_confirmation)
    EditText mNewPasswordConfirmation;
    @BindView(R.id.btn_cc_sure)
    Button mBtnSure;
    @BindView(R.id.tp_cc_topbar)
    TopBar mTopBar;
    @BindView(R.id.btn_cc_reset)
    Button mResetPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_password_change;
    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int btnType) {
                // 0 is the back button
                if (btnType == 0) {
                    // Any other top bar button type is ignored.
                    finish();
                }
            }
        });
    }

    @Override
    protected PasswordChangePresenter createPresenter() {
        return new PasswordChangePresenter();
    }


    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {

    }

    /**
     * The three text fields are also routed here, but only the two button ids have a case, so taps
     * on the fields do nothing.
     */
    @OnClick({R.id.edtTxt_cc_old_password, R.id.edtTxt_cc_new_password, R.id.edtTxt_cc_new_password_confirmation, R.id.btn_cc_sure, R.id.btn_cc_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cc_sure:
                // Validation and the request both happen in the presenter, which reads the fields
                // back through the getters below.
                mPresenter.changeNewPassword();
                break;
            case R.id.btn_cc_reset:
                ActivityToActivity.toActivity(mContext, PasswordResetActivity.class);
                break;
        }
    }

    @Override
    public void showError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public String getOldPassword() {
        // Values are trimmed, so leading or trailing spaces never count toward the presenter's 6
        // to 20 length check, and a field of only spaces counts as empty.
        return mOldPassword.getText().toString().trim();
    }

    @Override
    public String getNewPassword() {
        return mNewPassword.getText().toString().trim();
    }

    @Override
    public String getNewPasswordConfirmation() {
        return mNewPasswordConfirmation.getText().toString().trim();
    }

    @Override
    public void getFinish() {
        // The presenter calls this after a successful change to close the screen.
        finish();
    }
}
