/*
 * Shows a read-only summary of payout details chosen on an earlier screen and submits them once
 * the user confirms. onCreate reads every detail from intent extras into fields, uses three marker
 * extras to choose which payment icons and bank rows are visible, and fills the text views. The
 * contract getters later derive the request values again from the same fields, so both the screen
 * and the request depend on those markers. The finish button opens a confirmation dialog, and its
 * positive button asks the presenter to submit. The presenter then reads the getters and calls
 * jump on success.
 */
package com.module.watch.ui.return_plan_watch.return_plan_info_confirmation_watch;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.watch.R;
import com.module.watch.ui.return_plan_watch.already_return_apply_watch.AlreadyReturnApplyWatchActivity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.TopBar;

/**
 * 返还计划
 */
public class ReturnPlanInfoConfirmationWatchActivity extends BaseMvpActivity<ReturnPlanInfoConfirmationWatchPresenter> implements IReturnPlanInfoConfirmationWatchContract.View {


    @BindView(R.id.tp_rpr_topbar)
    TopBar tpRprTopbar;
    @BindView(R.id.iv_rpir_payment_weixin)
    ImageView ivRpirPaymentWeixin;
    @BindView(R.id.iv_rpir_payment)
    ImageView ivRpirPayment;
    @BindView(R.id.iv_rpir_payment_bank)
    ImageView ivRpirPaymentBank;
    @BindView(R.id.cv_rpir_payment)
    CardView cvRpirPayment;
    @BindView(R.id.tv_rpir_bank)
    TextView tvRpirBank;
    @BindView(R.id.cd_rpir_bank_name)
    CardView cdRpirBankName;
    @BindView(R.id.tv_rpir_account_num)
    TextView tvRpirAccountNum;
    @BindView(R.id.tv_rpir_invitation_code)
    TextView tvRpirInvitationCode;
    @BindView(R.id.tv_rpir_product)
    TextView tvRpirProduct;
    @BindView(R.id.btn_rpir_back)
    Button btnRpirBack;
    @BindView(R.id.btn_rpir_finish)
    Button btnRpirFinish;
    @BindView(R.id.tv_rpir_account_name)
    TextView tvRpirAccountName;
    @BindView(R.id.ll_rpir_account_name)
    LinearLayout mLlAccountName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;

    /**
     * The three states fields hold marker extras. Only the exact strings "zhifubao", "bank" and
     * "weixin" select a method, and any other value, including null, leaves that method
     * unselected.
     */
    private String stateszfb;
    private String statesWeixin;
    private String bankAccount;
    private String bankName;
    private String bankNameName;
    private String bankInvite;
    private String statesbank;
    private String zhifubaoInvite;
    private String weixinInvite;
    private String zhifubaoAccount;
    private String weixinAccount;
    private String mPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_return_plan_info_confirmation;
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The product label is fixed text, not read from the intent.
        tvRpirProduct.setText("智能手表");
    }

    @Override
    protected void initListener() {
        tpRprTopbar.setTopBarBtnPressListener((index) -> {
            // Index 0 of the top bar closes the screen, and other indexes are ignored.
            if (index == 0) {
                finish();
            }
        });
    }

    @Override
    protected ReturnPlanInfoConfirmationWatchPresenter createPresenter() {
        return new ReturnPlanInfoConfirmationWatchPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInformation writes into the bound view fields, so it runs only after super.onCreate.
        getInformation();

    }

    @OnClick({R.id.btn_rpir_back, R.id.btn_rpir_finish})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both buttons share this handler, so the view id decides what happens: back closes the
        // screen, and finish only opens the dialog and never submits directly.
        if (id == R.id.btn_rpir_back) {
            finish();
        } else if (id == R.id.btn_rpir_finish) {
            msgAffirmDialog();
        }
    }

    public void getInformation() {

        // This is the framework's no-argument getIntent, not the empty getIntent(Intent) override,
        // so the extras are read here rather than there.
        Intent intent = getIntent();
        zhifubaoInvite = intent.getStringExtra("zhifubaobankInvite");
        zhifubaoAccount = intent.getStringExtra("zhifubaoaccount");
        stateszfb = intent.getStringExtra("stateszfb");
        bankInvite = intent.getStringExtra("bankInvite");
        bankAccount = intent.getStringExtra("bankAccount");
        bankName = intent.getStringExtra("bankName");
        bankNameName = intent.getStringExtra("bankNameName");
        statesbank = intent.getStringExtra("statesbank");
        weixinInvite = intent.getStringExtra("weixinInvite");
        weixinAccount = intent.getStringExtra("weixinAccount");
        statesWeixin = intent.getStringExtra("statesweixin");
        mPhone = intent.getStringExtra("phone");
        mTvPhone.setText(mPhone);

        // The three blocks are independent. If more than one marker matches, later blocks
        // overwrite the icon visibility and the account and invitation text, so the last match in
        // the order Alipay, bank, WeChat is what appears on screen.
        if ("zhifubao".equals(stateszfb)) {
            showZhifubao();
            tvRpirAccountNum.setText(zhifubaoAccount);
            // An empty or missing invitation code shows the no-code placeholder text, but
            // getInvitationCode still returns the raw extra.
            if (TextUtils.isEmpty(zhifubaoInvite)) {
                tvRpirInvitationCode.setText("未使用邀请码");
            } else {
                tvRpirInvitationCode.setText(zhifubaoInvite);
            }

        }
        if ("bank".equals(statesbank)) {
            showBank();
            // For bank payouts the account-name row shows bankName, while the bank row shows
            // bankNameName.
            tvRpirAccountName.setText(bankName);
            // A missing bank name, or the placeholder text "相关银行信息", is replaced on screen by the
            // unknown-bank message, but getBank still returns the raw extra.
            if (TextUtils.isEmpty(bankNameName) || "相关银行信息".equals(bankNameName)) {
                tvRpirBank.setText("银行信息不明");
            } else {
                tvRpirBank.setText(bankNameName);
            }
            tvRpirAccountNum.setText(bankAccount);
            if (TextUtils.isEmpty(bankInvite)) {
                tvRpirInvitationCode.setText("未使用邀请码");
            } else {
                tvRpirInvitationCode.setText(bankInvite);
            }
        }
        if ("weixin".equals(statesWeixin)) {
            showWeixin();
            tvRpirAccountNum.setText(weixinAccount);
            if (TextUtils.isEmpty(weixinInvite)) {
                tvRpirInvitationCode.setText("未使用邀请码");
            } else {
                tvRpirInvitationCode.setText(weixinInvite);
            }
        }

    }

    public void showZhifubao() {
        ivRpirPayment.setVisibility(View.VISIBLE);
        ivRpirPayment.postInvalidate();
        ivRpirPaymentBank.setVisibility(View.GONE);
        ivRpirPaymentBank.postInvalidate();
        cdRpirBankName.setVisibility(View.GONE);
        cdRpirBankName.postInvalidate();
        ivRpirPaymentWeixin.setVisibility(View.GONE);
        ivRpirPaymentWeixin.postInvalidate();
        mLlAccountName.setVisibility(View.GONE);
        mLlAccountName.postInvalidate();

    }

    /**
     * Unlike the other two show methods, this one leaves mLlAccountName's visibility as it is, so
     * the account-name row keeps whatever visibility the layout gave it.
     */
    public void showBank() {
        ivRpirPaymentBank.setVisibility(View.VISIBLE);
        ivRpirPaymentBank.postInvalidate();
        ivRpirPayment.setVisibility(View.GONE);
        ivRpirPayment.postInvalidate();
        ivRpirPaymentWeixin.setVisibility(View.GONE);
        ivRpirPaymentWeixin.postInvalidate();
        cdRpirBankName.setVisibility(View.VISIBLE);
        cdRpirBankName.postInvalidate();
    }

    public void showWeixin() {
        ivRpirPaymentWeixin.setVisibility(View.VISIBLE);
        ivRpirPaymentWeixin.postInvalidate();
        ivRpirPayment.setVisibility(View.GONE);
        ivRpirPayment.postInvalidate();
        ivRpirPaymentBank.setVisibility(View.GONE);
        ivRpirPaymentBank.postInvalidate();
        cdRpirBankName.setVisibility(View.GONE);
        cdRpirBankName.postInvalidate();
        mLlAccountName.setVisibility(View.GONE);
        mLlAccountName.postInvalidate();
    }

    @Override
    public int getPaymentMethod() {
        // Checks Alipay before WeChat and falls back to 3 (bank card) whenever neither matches,
        // even if no marker was sent. For example, only statesweixin = "weixin" gives 1, and no
        // markers at all gives 3.
        if ("zhifubao".equals(stateszfb)) {
            return 2;
        } else if ("weixin".equals(statesWeixin)) {
            return 1;
        } else {
            return 3;
        }
    }

    @Override
    public String getAccountName() {
        // For Alipay and WeChat the account extra is sent as the account name. Otherwise it is
        // bankName, which is null when no bank extras arrived.
        if ("zhifubao".equals(stateszfb)) {
            return zhifubaoAccount;
        } else if ("weixin".equals(statesWeixin)) {
            return weixinAccount;
        } else {
            return bankName;
        }
    }

    @Override
    public String getBank() {
        // Depends only on the bank marker, not on getPaymentMethod, so bank details are sent
        // whenever that marker is "bank" and are null otherwise.
        if ("bank".equals(statesbank)) {
            return bankNameName;
        } else {
            return null;
        }
    }

    @Override
    public String getAccount() {
        if ("bank".equals(statesbank)) {
            return bankAccount;
        } else {
            return null;
        }
    }

    @Override
    public String getInvitationCode() {
        // Checks Alipay, then WeChat, then bank, and returns that method's raw extra, which may be
        // empty. It returns null when no marker matches.
        if ("zhifubao".equals(stateszfb)) {
            return zhifubaoInvite;
        } else if ("weixin".equals(statesWeixin)) {
            return weixinInvite;
        } else if ("bank".equals(statesbank)) {
            return bankInvite;
        } else {
            return null;
        }

    }

    @Override
    public String getPhone() {
        return mPhone;
    }

    /**
     * Left empty, so messages passed here are not displayed.
     */
    @Override
    public void showError(String msg) {

    }

    @Override
    public void jump() {
        // Reached only through the presenter's success callback. It opens
        // AlreadyReturnApplyWatchActivity.
        ActivityToActivity.toActivity(mContext, AlreadyReturnApplyWatchActivity.class);
    }

    public void msgAffirmDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(ReturnPlanInfoConfirmationWatchActivity.this);
        builder.setTitle("信息确认");
        // Submission happens only from the positive button, and the message warns that the details
        // cannot be changed once submitted.
        builder.setMessage("返还计划收款信息提交后不能更改，如信息填写错误会导致无法收到返还款。是否继续？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The presenter reads every getter at this moment, so the request reflects the
                // fields filled in onCreate.
                mPresenter.getSureReturnWatch();
            }
        });
        // Cancel does nothing beyond the dialog's dismissal, leaving the user on this screen.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }

}
