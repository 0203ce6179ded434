/*
 * Shows a read-only summary of the payout details handed over in the launching intent, and submits
 * them after the user confirms. onCreate copies the intent extras into fields, fills the text
 * views and switches which payment icons and bank rows are visible. The getter methods later read
 * those same fields, so the extras decide both what is shown and what is sent. The finish button
 * opens a confirmation dialog whose positive button calls the presenter, which reads the getters,
 * sends the request and calls jump on success.
 */
package com.module.card.ui.return_plan.return_plan_info_confirmation;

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

import com.module.card.R;
import com.module.card.R2;
import com.module.card.ui.return_plan.already_return_apply.AlreadyReturnApplyCardActivity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.TopBar;

/**
 * <p>描述：心电卡片设备 返还计划信息确认页<p>
 */
public class ReturnPlanInfoConfirmationCardActivity extends BaseMvpActivity<ReturnPlanInfoConfirmationCardPresenter>
        implements IReturnPlanInfoConfirmationCardContract.View {


    /**
     * The view fields below are assigned by the binding class from these ids, so renaming an id or
     * a field has to be matched there.
     */
    @BindView(R2.id.tp_rpr_topbar)
    TopBar tpRprTopbar;
    @BindView(R2.id.iv_rpir_payment_weixin)
    ImageView ivRpirPaymentWeixin;
    @BindView(R2.id.iv_rpir_payment)
    ImageView ivRpirPayment;
    @BindView(R2.id.iv_rpir_payment_bank)
    ImageView ivRpirPaymentBank;
    @BindView(R2.id.cv_rpir_payment)
    CardView cvRpirPayment;
    @BindView(R2.id.tv_rpir_bank)
    TextView tvRpirBank;
    @BindView(R2.id.cd_rpir_bank_name)
    CardView cdRpirBankName;
    @BindView(R2.id.tv_rpir_account_num)
    TextView tvRpirAccountNum;
    @BindView(R2.id.tv_rpir_invitation_code)
    TextView tvRpirInvitationCode;
    @BindView(R2.id.tv_rpir_product)
    TextView tvRpirProduct;
    @BindView(R2.id.btn_rpir_back)
    Button btnRpirBack;
    @BindView(R2.id.btn_rpir_finish)
    Button btnRpirFinish;
    @BindView(R2.id.tv_rpir_account_name)
    TextView tvRpirAccountName;
    @BindView(R2.id.ll_rpir_account_name)
    LinearLayout mLlAccountName;


    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_return_plan_info_confirmation;
    }

    @Override
    protected void initView() {
        // The product name is fixed text and does not come from the intent.
        tvRpirProduct.setText("养心电卡片式智能心电仪");
    }

    @Override
    protected void initListener() {
        // Only top-bar index 0 closes the screen; other indexes are ignored.
        tpRprTopbar.setTopBarBtnPressListener(index -> {
            if (index == 0) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getInformation writes into the bound view fields, so it is placed after super.onCreate
        // rather than before it.
        super.onCreate(savedInstanceState);
        //接收传值
        getInformation();
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    protected ReturnPlanInfoConfirmationCardPresenter createPresenter() {
        return new ReturnPlanInfoConfirmationCardPresenter();
    }

    @OnClick({R2.id.btn_rpir_back, R2.id.btn_rpir_finish})
    public void onViewClicked(View view) {
        // Both buttons share this handler and are told apart by view id; the back button closes
        // the screen without submitting anything.
        int i = view.getId();
        if (i == R.id.btn_rpir_back) {
            finish();
        } else if (i == R.id.btn_rpir_finish) {
            //提交前弹窗提示用户确认信息
            msgAffirmDialog();

        }
    }

    //获取服务参数的各种信息
    private String zhifubaoInvite, zhifubaoAccount, bankInvite, bankNameName, statesbank, statesWeixin, bankName, bankAccount, stateszfb, weixinInvite, weixinAccount, mPhone;


    /**
     * Copies every extra into its field, whatever method was chosen, and missing extras stay null.
     * Each method is selected by its own marker extra equal to "zhifubao", "bank" or "weixin". The
     * three blocks run in that order, so if more than one marker matches, the later block's
     * visibility changes and its account and invitation texts replace the earlier ones.
     */
    public void getInformation() {
        //intent传递过来 无论支付宝或者银行或者微信的所有的信息
        Intent intent = getIntent();
        // The zhifubao invitation code is read from the key "zhifubaobankInvite".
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
        // The marker key here is the lowercase "statesweixin", unlike the field name.
        statesWeixin = intent.getStringExtra("statesweixin");
        //手机号
        mPhone = intent.getStringExtra("phone");


        // The phone is shown for every method, and a null extra leaves the view empty.
        mTvPhone.setText(mPhone);

        //支付方式是支付宝时，显示支付宝的信息
        if ("zhifubao".equals(stateszfb)) {
            //显示支付宝相关的信息 并且隐藏非支付宝相关信息
            showZhifubao();
            tvRpirAccountNum.setText(zhifubaoAccount);
            // An empty or missing code shows the fixed "未使用邀请码" text instead, while
            // getInvitationCode still returns the raw value.
            if (TextUtils.isEmpty(zhifubaoInvite)) {
                tvRpirInvitationCode.setText("未使用邀请码");
            } else {
                tvRpirInvitationCode.setText(zhifubaoInvite);
            }
        }

        //支付方式是银行时，显示银行的信息
        if ("bank".equals(statesbank)) {
            //显示银行相关的信息 并且隐藏支付宝、微信的标志
            showBank();
            // bankName is shown in the account-name row, and bankNameName is shown in tvRpirBank
            // as the bank.
            tvRpirAccountName.setText(bankName);

            // The text "相关银行信息" is treated like a missing bank and replaced by "银行信息不明" on screen
            // only; getBank still returns the original value.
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

        //支付方式是微信时，显示微信的信息
        if ("weixin".equals(statesWeixin)) {
            //显示微信相关的信息 并且隐藏非微信相关信息
            showWeixin();
            tvRpirAccountNum.setText(weixinAccount);
            if (TextUtils.isEmpty(weixinInvite)) {
                tvRpirInvitationCode.setText("未使用邀请码");
            } else {
                tvRpirInvitationCode.setText(weixinInvite);
            }
        }

    }

    //显示支付宝
    public void showZhifubao() {
        // Hides the bank card and the account-name row, so only the account number, invitation
        // code and phone remain for zhifubao.
        ivRpirPayment.setVisibility(View.VISIBLE);
        ivRpirPayment.postInvalidate();
        ivRpirPaymentBank.setVisibility(View.GONE);
        ivRpirPaymentBank.postInvalidate();
        cdRpirBankName.setVisibility(View.GONE);
        cdRpirBankName.postInvalidate();
        //隐藏微信标志和账号名
        ivRpirPaymentWeixin.setVisibility(View.GONE);
        ivRpirPaymentWeixin.postInvalidate();
        mLlAccountName.setVisibility(View.GONE);
        mLlAccountName.postInvalidate();

    }

    //显示银行
    public void showBank() {
        // showBank leaves mLlAccountName untouched, so the account-name row keeps the visibility
        // given by the layout.
        ivRpirPaymentBank.setVisibility(View.VISIBLE);
        ivRpirPaymentBank.postInvalidate();
        //隐藏支付宝
        ivRpirPayment.setVisibility(View.GONE);
        ivRpirPayment.postInvalidate();
        //微信也隐藏掉
        ivRpirPaymentWeixin.setVisibility(View.GONE);
        ivRpirPaymentWeixin.postInvalidate();

        //把银行信息打开
        cdRpirBankName.setVisibility(View.VISIBLE);
        cdRpirBankName.postInvalidate();

    }

    //显示微信
    public void showWeixin() {
        //显示微信标志
        ivRpirPaymentWeixin.setVisibility(View.VISIBLE);
        ivRpirPaymentWeixin.postInvalidate();
        //支付宝的隐藏
        ivRpirPayment.setVisibility(View.GONE);
        ivRpirPayment.postInvalidate();
        //银行信息隐藏
        ivRpirPaymentBank.setVisibility(View.GONE);
        ivRpirPaymentBank.postInvalidate();
        cdRpirBankName.setVisibility(View.GONE);
        cdRpirBankName.postInvalidate();
        mLlAccountName.setVisibility(View.GONE);
        mLlAccountName.postInvalidate();
    }

    /**
     * Maps the markers to the numeric method sent to the server: zhifubao gives 2, weixin gives 1
     * and anything else gives 3. A screen opened with no matching marker therefore still submits
     * as 3. zhifubao is checked first, so it wins if both markers are set.
     */
    @Override
    public int getPaymentMethod() {
        //如果是支付宝 那么 支付方式是2
        if ("zhifubao".equals(stateszfb)) {
            return 2;
        }

        if ("weixin".equals(statesWeixin)) {
            return 1;
        }


        //如果是银行 那么支付方式是3
        return 3;
    }

    /**
     * Uses the same priority as getPaymentMethod. For example, with stateszfb "zhifubao" the
     * request carries method 2, the zhifubao account as the account name, and null for bank and
     * account.
     */
    @Override
    public String getAccountName() {
        //如果是支付宝，账号名就是支付宝账号
        if ("zhifubao".equals(stateszfb)) {
            return zhifubaoAccount;
        }

        if ("weixin".equals(statesWeixin)) {
            return weixinAccount;
        }


        return bankName;
    }

    /**
     * Checks the bank marker directly, so it returns null whenever statesbank is not "bank", even
     * when getPaymentMethod has fallen back to 3.
     */
    @Override
    public String getBank() {
        //不是银行方式时，银行为null
        if ("bank".equals(statesbank)) {
            return bankNameName;
        }

        return null;
    }

    @Override
    public String getAccount() {
        //只有银行方式才有账号
        if ("bank".equals(statesbank)) {
            return bankAccount;
        }

        return null;
    }

    /**
     * Returns the raw extra, so an empty code is sent as empty rather than as the on-screen
     * placeholder; with no matching marker it returns null.
     */
    @Override
    public String getInvitationCode() {
        if ("zhifubao".equals(stateszfb)) {
            return zhifubaoInvite;
        }

        if ("weixin".equals(statesWeixin)) {
            return weixinInvite;
        }
        if ("bank".equals(statesbank)) {
            return bankInvite;
        }
        return null;
    }

    //手机号
    @Override
    public String getPhone() {
        return mPhone;
    }


    @Override
    public void jump() {
        // Opens the already-applied screen; this activity is not finished here.
        ActivityToActivity.toActivity(mContext, AlreadyReturnApplyCardActivity.class);
    }


    //对弹出 信息确认的提示弹框设置
    public void msgAffirmDialog() {
        // Submission only starts from this dialog's positive button, so the user can check details
        // that the message says cannot be changed afterwards.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);  //先得到构造器
        builder.setTitle("信息确认"); //设置标题
        builder.setMessage("返还计划收款信息提交后不能更改，如信息填写错误会导致无法收到返还款。是否继续？");
        // Confirming calls the presenter, which reads the getters at that moment and starts the
        // request.
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //当点击确定的时候，发起申请
                mPresenter.getSureReturnCard();
            }
        });
        // The cancel listener does nothing; the dialog closes on its own and the user stays on
        // this screen.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //当点击取消的时候，不做操作

            }
        });
        //参数都设置完成了，创建并显示出来
        builder.show();
    }

    /**
     * Bound together with the fields above even though it is declared last; getInformation sets
     * its text in onCreate.
     */
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;

}
