/*
 * Collects where return-plan payouts should go: a payment type chosen on a separate screen, then
 * account name, account number and phone. Tapping the payment card opens the choose screen for a
 * result with request code 1. The returned "status" extra clears the form and shows only the
 * inputs for that type. Finish hands off to the presenter's nextStep. The interface methods here
 * expose the form values and open the confirmation screen with one set of extras per payment type.
 * For the bank type, a text watcher fills in the bank label from the card number as the user
 * types.
 */
package com.module.card.ui.return_plan.fill_return_info;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.card.R;
import com.module.card.R2;
import com.module.card.manager.CardCacheManager;
import com.module.card.ui.return_plan.fill_return_info_choose.FillReturnInfoChooseCardActivity;
import com.module.card.ui.return_plan.return_plan_info_confirmation.ReturnPlanInfoConfirmationCardActivity;
import com.beldator.business.utils.BankCardUtils;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.widget.TopBar;

/**
 * description：填写回款信息
 */
public class FillReturnInfoCardActivity extends BaseMvpActivity<FillReturnInfoCardPresenter>
        implements IFillReturnInfoCardContract.View {
    @BindView(R2.id.tv_rpir_bank)
    TextView tvRpirBank;
    @BindView(R2.id.cv_rpir_payment)
    CardView cvRpirPayment;
    @BindView(R2.id.iv_rpir_payment_weixin)
    ImageView ivRpirPaymentWeixin;
    @BindView(R2.id.iv_rpir_payment_alipay)
    ImageView ivRpirPaymentAlipay;
    @BindView(R2.id.iv_rpir_payment_bank)
    ImageView ivRpirPaymentBank;
    @BindView(R2.id.et_rpir_accountName)
    EditText etRpirAccountName;
    @BindView(R2.id.btn_rpir_back)
    Button btnRpirBack;
    @BindView(R2.id.btn_rpir_finish)
    Button btnRpirFinish;
    @BindView(R2.id.tp_rpr_topbar)
    TopBar tpRprTopbar;
    @BindView(R2.id.cl_rpr_phone)
    EditText mEtPhone;
    @BindView(R2.id.et_rpir_accountNum)
    EditText etvRpirAccountNum;
    @BindView(R2.id.cd_rpir_BankName)
    CardView cdRpirBankName;
    @BindView(R2.id.ll_fri_accountName)
    LinearLayout llFriAccountName;
    @BindView(R2.id.ll_fri_accountNum)
    LinearLayout llFriAccountNum;
    /**
     * Holds the chosen payment type as sent back by the choose screen: "back", "zhifubao", "bank"
     * or "weixin". It starts as "back", which matches the layout that initView sets through
     * nothing(). getPayState returns it.
     */
    private String status = "back";
    /**
     * The last trimmed text of the account field, rewritten by the bank watcher on every change.
     */
    private String cardNum;
    /**
     * The bank watcher currently attached to the account field, kept so it can be detached again.
     * It stays null until showBank runs for the first time.
     */
    private TextWatcher bankWatcher;

    @Override
    protected FillReturnInfoCardPresenter createPresenter() {
        return new FillReturnInfoCardPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_fill_return_info;
    }


    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        // Starts the screen with every payment icon and the bank name card hidden.
        nothing();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 matches the startActivityForResult call in onViewClicked. A cancelled
        // choice leaves both status and the form unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            //处理支付方式选择页回传的数据
            status = data.getStringExtra("status");
            // Every branch clears the inputs and resets through nothing() before showing the
            // chosen type. Switching, for example, from bank to weixin therefore drops the typed
            // number and detaches the bank watcher. An unrecognised status is stored but changes
            // nothing on screen.
            if (status.equals("zhifubao")) {
                emptyInput();
                nothing();
                showZhifubao();
            } else if (status.equals("bank")) {
                emptyInput();
                nothing();
                showBank();
            } else if (status.equals("back")) {
                emptyInput();
                nothing();
            } else if (status.equals("weixin")) {
                emptyInput();
                nothing();
                showWeiXin();
            }
        }
    }

    /**
     * Clearing the account field fires any watcher still attached. With the bank watcher on, the
     * length drops to 0, which is below 6, so the bank label is blanked too.
     */
    public void emptyInput() {
        etRpirAccountName.setText("");
        etvRpirAccountNum.setText("");
        mEtPhone.setText("");
    }


    /**
     * Opens the confirmation screen with the untrimmed name, account and phone, the cached invite
     * code, and "stateszfb" set to "zhifubao". The phone goes under the shared "phone" key.
     */
    @Override
    public void zhifubaoInfor() {
        String zhifubaoName = etRpirAccountName.getText().toString();
        String zhifubaoAccount = etvRpirAccountNum.getText().toString();
        String zhifubaoBankInvite = CardCacheManager.getInviteCode();
        String zhifubaoPhone = mEtPhone.getText().toString();
        Intent intent = new Intent(this, ReturnPlanInfoConfirmationCardActivity.class);
        intent.putExtra("zhifubaoname", zhifubaoName);
        intent.putExtra("zhifubaoaccount", zhifubaoAccount);
        intent.putExtra("zhifubaobankInvite", zhifubaoBankInvite);
        intent.putExtra("stateszfb", "zhifubao");
        intent.putExtra("phone",zhifubaoPhone);
        startActivity(intent);
    }

    /**
     * Works like zhifubaoInfor but for the bank type. It also sends the bank label text as
     * "bankNameName" and sets "statesbank" to "bank". "bankName" carries the account-holder name
     * field.
     */
    @Override
    public void bankInfor() {
        String bankAccount = etvRpirAccountNum.getText().toString();
        String bankInvite = CardCacheManager.getInviteCode();
        String bankName = etRpirAccountName.getText().toString();
        String bankNameName = tvRpirBank.getText().toString();
        String bankPhone = mEtPhone.getText().toString();
        Intent intent = new Intent(this, ReturnPlanInfoConfirmationCardActivity.class);
        intent.putExtra("bankAccount", bankAccount);
        intent.putExtra("bankInvite", bankInvite);
        intent.putExtra("bankName", bankName);
        intent.putExtra("bankNameName", bankNameName);
        intent.putExtra("statesbank", "bank");
        intent.putExtra("phone", bankPhone);
        startActivity(intent);
    }

    /**
     * Works like the other two but for the weixin type, which it marks with "statesweixin" set to
     * "weixin".
     */
    @Override
    public void weixinInfor() {
        String weixinAccount = etvRpirAccountNum.getText().toString();
        String weixinInvite = CardCacheManager.getInviteCode();
        String weixinName = etRpirAccountName.getText().toString();
        String weixinPhone = mEtPhone.getText().toString();
        Intent intent = new Intent(this, ReturnPlanInfoConfirmationCardActivity.class);
        intent.putExtra("weixinAccount", weixinAccount);
        intent.putExtra("weixinInvite", weixinInvite);
        intent.putExtra("weixinName", weixinName);
        intent.putExtra("statesweixin", "weixin");
        intent.putExtra("phone",weixinPhone);
        startActivity(intent);
    }

    @Override
    public String zhifubaoAccount() {
        // zhifubaoAccount and getAccount both return the trimmed text of the same account-number
        // field.
        String number = etvRpirAccountNum.getText().toString().trim();
        return number;
    }

    @Override
    public String getAccount() {
        String etrpiraccountNum = etvRpirAccountNum.getText().toString().trim();
        return etrpiraccountNum;
    }

    @Override
    public String bankName() {
        // Returns the trimmed account-holder name field, not the bank label text.
        String etrpiraccountname = etRpirAccountName.getText().toString().trim();
        return etrpiraccountname;
    }

    /**
     * Resets the screen to the no-type layout: hides the three type icons and the bank name card,
     * and detaches the bank watcher so typing no longer changes the label. The name and number
     * rows keep whatever visibility they had.
     */
    public void nothing() {
        ivRpirPaymentAlipay.setVisibility(View.GONE);
        ivRpirPaymentAlipay.postInvalidate();
        ivRpirPaymentBank.setVisibility(View.GONE);
        ivRpirPaymentBank.postInvalidate();
        ivRpirPaymentWeixin.setVisibility(View.GONE);
        ivRpirPaymentWeixin.postInvalidate();
        cdRpirBankName.setVisibility(View.GONE);
        cdRpirBankName.postInvalidate();
        etvRpirAccountNum.removeTextChangedListener(bankWatcher);
    }

    /**
     * For the zhifubao type, shows only its icon, hides the name row and shows the number row, so
     * only the account number and phone are entered.
     */
    public void showZhifubao() {
        ivRpirPaymentBank.setVisibility(View.GONE);
        ivRpirPaymentBank.postInvalidate();
        ivRpirPaymentWeixin.setVisibility(View.GONE);
        ivRpirPaymentWeixin.postInvalidate();
        ivRpirPaymentAlipay.setVisibility(View.VISIBLE);
        ivRpirPaymentAlipay.postInvalidate();
        llFriAccountName.setVisibility(View.GONE);
        llFriAccountName.postInvalidate();
        llFriAccountNum.setVisibility(View.VISIBLE);
        llFriAccountNum.postInvalidate();
    }

    /**
     * For the bank type, shows the bank icon, both the name and number rows, and the bank name
     * card.
     */
    public void showBank() {
        ivRpirPaymentAlipay.setVisibility(View.GONE);
        ivRpirPaymentAlipay.postInvalidate();
        ivRpirPaymentWeixin.setVisibility(View.GONE);
        ivRpirPaymentWeixin.postInvalidate();
        ivRpirPaymentBank.setVisibility(View.VISIBLE);
        ivRpirPaymentBank.postInvalidate();
        llFriAccountName.setVisibility(View.VISIBLE);
        llFriAccountName.postInvalidate();
        llFriAccountNum.setVisibility(View.VISIBLE);
        llFriAccountNum.postInvalidate();
        cdRpirBankName.setVisibility(View.VISIBLE);
        cdRpirBankName.postInvalidate();
        // 根据输入的卡号前缀识别所属银行
        etvRpirAccountNum.removeTextChangedListener(bankWatcher);
        bankWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example by length: at 6 characters the label is always replaced by
                // getNameOfBank, even with an empty result. At 8 it changes only if a name is
                // found. From 16 up getDetailNameOfBank is used the same way. Lengths 7 and 9 to
                // 15 leave the label as it was, and below 6 it is cleared.
                cardNum = etvRpirAccountNum.getText().toString().trim();
                if (cardNum.length() == 6) {
                    String name = BankCardUtils.getNameOfBank(cardNum);
                    tvRpirBank.setText(name);
                } else if (cardNum.length() == 8) {
                    String s2 = BankCardUtils.getNameOfBank(cardNum);
                    if (!TextUtils.isEmpty(s2)) {
                        tvRpirBank.setText(s2);
                    }
                } else if (cardNum.length() > 15) {
                    String s3 = BankCardUtils.getDetailNameOfBank(cardNum);
                    if (!TextUtils.isEmpty(s3)) {
                        tvRpirBank.setText(s3);
                    }
                } else if (cardNum.length() < 6) {
                    tvRpirBank.setText("");
                }
            }
        };
        etvRpirAccountNum.addTextChangedListener(bankWatcher);
    }

    /**
     * For the weixin type, uses the same layout as zhifubao but shows the weixin icon.
     */
    public void showWeiXin() {
        ivRpirPaymentAlipay.setVisibility(View.GONE);
        ivRpirPaymentAlipay.postInvalidate();
        ivRpirPaymentBank.setVisibility(View.GONE);
        ivRpirPaymentBank.postInvalidate();
        ivRpirPaymentWeixin.setVisibility(View.VISIBLE);
        ivRpirPaymentWeixin.postInvalidate();
        llFriAccountName.setVisibility(View.GONE);
        llFriAccountName.postInvalidate();
        llFriAccountNum.setVisibility(View.VISIBLE);
        llFriAccountNum.postInvalidate();
    }

    @Override
    protected void initData() {
    }

    @Override
    public void showError(String error) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initListener() {
        // Only top bar position 0 acts on a press, closing the screen.
        tpRprTopbar.setTopBarBtnPressListener(position -> {
            switch (position) {
                case 0:
                    finish();
                    break;
            }
        });
    }

    @Override
    public String getNothingInvite() {
        // getNothingInvite, getBankInvite and getZhifubaoInvite all return the same cached invite
        // code, whatever the selected type.
        String nothingInvite = CardCacheManager.getInviteCode();
        return nothingInvite;
    }

    @Override
    public String getBankInvite() {
        String bankInvite = CardCacheManager.getInviteCode();
        return bankInvite;
    }

    @Override
    public String getZhifubaoInvite() {
        String zhifubaoInvite = CardCacheManager.getInviteCode();
        return zhifubaoInvite;
    }


    @Override
    public String getPayState() {
        return status;
    }

    @Override
    public String getPhone() {
        // The phone is returned untrimmed, unlike the account getters.
        String phone = mEtPhone.getText().toString();
        return phone;
    }

    @OnClick({R2.id.cv_rpir_payment, R2.id.btn_rpir_back, R2.id.btn_rpir_finish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cv_rpir_payment) {
            Intent intent = new Intent(FillReturnInfoCardActivity.this, FillReturnInfoChooseCardActivity.class);
            // Request code 1 is the value onActivityResult checks before reading the status.
            startActivityForResult(intent, 1);
        } else if (id == R.id.btn_rpir_back) {
            finish();
        } else if (id == R.id.btn_rpir_finish) {
            // This only triggers the presenter's nextStep; any checks on the inputs and the move
            // to the confirmation screen happen from there.
            mPresenter.nextStep();
        }
    }
}
