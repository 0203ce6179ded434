/*
 * Hosts one form used in two modes chosen by the "isBindPhone" intent extra. In one mode it
 * changes an existing number with the confirmation-password row hidden, and in the other it adds a
 * number with that row shown. The countdown button requests an SMS code through
 * PhoneChangePresenter, and the confirm button sends either the change request or the bind request
 * depending on the mode. A successful outcome returns the new number to the caller in the result
 * intent.
 */
package com.module.user.ui.account.phone_change;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.user.R;
import com.module.user.R2;
import com.beldator.business.utils.MatchesUtils;
import com.beldator.business.widget.CheckCodeCountDown;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

public class PhoneChangeActivity extends BaseMvpActivity<PhoneChangePresenter> implements IPhoneChangeContract.View {

    @BindView(R2.id.tb_changephone_topbar)
    TopBar mChangePhoneTopBar;
    @BindView(R2.id.et_cp_phone)
    EditText mEtPhoneNum;
    @BindView(R2.id.et_cp_verify)
    EditText mEtVerify;
    @BindView(R2.id.et_cp_code)
    EditText mEtPassWord;
    @BindView(R2.id.btn_cp_sure)
    Button mBtnSure;
    @BindView(R2.id.ccc_cp_checkcode)
    CheckCodeCountDown mCheckCodeCountDown;
    @BindView(R2.id.iv_bind_phone)
    ImageView mIvConfirmPassWord;
    @BindView(R2.id.tv_bind_phone)
    TextView mTvConfirmPassWord;
    @BindView(R2.id.et_bind_phone)
    EditText mEtConfirmPassWord;
    @BindView(R2.id.v_bind_phone)
    View mVConfirmPassWord;
    /**
     * Mode flag: true means change an existing number and false means add one; it defaults to
     * false when the extra is absent.
     */
    boolean mIsBindPhone;

    @Override
    protected void getIntent(Intent intent) {
        mIsBindPhone = intent.getBooleanExtra("isBindPhone", false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets result code 123 up front, so the caller receives that code if the screen closes any
        // way other than sendIntent, which replaces it with RESULT_OK.
        setResult(123);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied on every resume rather than once, so the title and the four confirmation-row
        // views always follow the current flag; true hides the row and false shows it.
        if (mIsBindPhone) {
            mChangePhoneTopBar.setTitleText("更换手机号");
            mIvConfirmPassWord.setVisibility(View.GONE);
            mTvConfirmPassWord.setVisibility(View.GONE);
            mEtConfirmPassWord.setVisibility(View.GONE);
            mVConfirmPassWord.setVisibility(View.GONE);
        } else {
            mChangePhoneTopBar.setTitleText("添加手机号");
            mIvConfirmPassWord.setVisibility(View.VISIBLE);
            mTvConfirmPassWord.setVisibility(View.VISIBLE);
            mEtConfirmPassWord.setVisibility(View.VISIBLE);
            mVConfirmPassWord.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_phone_change;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mChangePhoneTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonId) {
                // 0 is the back button
                if (buttonId == 0) {
                    finish();
                }
            }
        });

        mCheckCodeCountDown.setOnClickListener(v -> {
            boolean phoneNumber = MatchesUtils.isPhoneNumber(mEtPhoneNum.getText().toString().trim());
            mCheckCodeCountDown.performOnClick(phoneNumber);
        });

        // Starting a send disables the button and swaps its background before asking the presenter
        // for a code, so a second send cannot start while one is pending; the finish callback
        // restores both.
        mCheckCodeCountDown.setOnSendCheckCodeListener(() -> {
            mCheckCodeCountDown.setEnabled(false);
            mCheckCodeCountDown.setBackgroundResource(R.drawable.btn_shape_press_normal_12);
            mPresenter.getVerificationCode();
        });

        // The null check covers the countdown ending after unbind has cleared this field.
        mCheckCodeCountDown.setOnFinishListener(() -> {
            if (null != mCheckCodeCountDown) {
                mCheckCodeCountDown.setEnabled(true);
                mCheckCodeCountDown.setBackgroundResource(R.drawable.btn_selector_blue_12dp);
                mCheckCodeCountDown.setText("重新发送");
            }
        });
    }

    @Override
    protected PhoneChangePresenter createPresenter() {
        return new PhoneChangePresenter();
    }

    @OnClick(R2.id.btn_cp_sure)
    public void onViewClicked() {
        // The same button serves both modes: true sends the change request and false sends the
        // bind request.
        if (mIsBindPhone) {
            mPresenter.sendNewPhoneInfo();
        } else {
            mPresenter.sendBingPhoneInfo();
        }
    }

    @Override
    public void showError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public String getPhone() {
        return mEtPhoneNum.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        return mEtPassWord.getText().toString().trim();
    }

    @Override
    public String getConfirmPassword() {
        return mEtConfirmPassWord.getText().toString().trim();
    }

    @Override
    public String getVerification() {
        return mEtVerify.getText().toString().trim();
    }

    /**
     * Returns the trimmed new number under the "changephone" extra with RESULT_OK, overriding the
     * 123 set in onCreate, and then closes.
     */
    @Override
    public void sendIntent() {
        Intent intent = new Intent();
        intent.putExtra("changephone", mEtPhoneNum.getText().toString().trim());
        setResult(Activity.RESULT_OK, intent);
        mIsBindPhone = true;
        finish();
    }

    @Override
    public void bindFailure(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }
}
