/*
 * Collects payee details for a payment method the user picks on another screen, then hands them to
 * a confirmation screen. Tapping the payment card opens a chooser; its result sets status, clears
 * the inputs and shows the rows for that method. Tapping finish asks the presenter to validate; on
 * success it calls back zhifubaoInfor, bankInfor or weixinInfor, which read the fields and start
 * the confirmation screen with method-specific extras. status is shared with the presenter through
 * getPayState and starts as "back", meaning no method has been chosen. For bank only, a text
 * watcher on the account field looks up and shows the bank name while the number is typed.
 */
package com.module.watch.ui.return_plan_watch.fill_return_info_watch;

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

import com.module.watch.R;
import com.module.watch.manager.WatchCacheManager;
import com.module.watch.ui.return_plan_watch.fill_return_info_choose_watch.FillReturnInfoChooseWatchActivity;
import com.module.watch.ui.return_plan_watch.return_plan_info_confirmation_watch.ReturnPlanInfoConfirmationWatchActivity;
import com.beldator.business.utils.BankCardUtils;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.widget.TopBar;

public class FillReturnInfoWatchActivity extends BaseMvpActivity<FillReturnInfoWatchPresenter> implements
        IFillReturnInfoWatchContract.View {
    @BindView(R.id.tp_rpr_topbar)
    TopBar tpRprTopbar;
    @BindView(R.id.iv_rpir_payment_alipay)
    ImageView ivRpirPaymentAlipay;
    @BindView(R.id.iv_rpir_payment_bank)
    ImageView ivRpirPaymentBank;
    @BindView(R.id.iv_rpir_payment_weixin)
    ImageView ivRpirPaymentWeixin;
    @BindView(R.id.cv_rpir_payment)
    CardView cvRpirPayment;
    @BindView(R.id.tv_rpir_bank)
    TextView tvRpirBank;
    @BindView(R.id.cd_rpir_bank_name)
    CardView cdRpirBankName;
    @BindView(R.id.et_rpir_account_name)
    EditText etRpirAccountName;
    @BindView(R.id.et_rpir_account_num)
    EditText etvRpirAccountNum;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.btn_rpir_back)
    Button btnRpirBack;
    @BindView(R.id.btn_rpir_finish)
    Button btnRpirFinish;
    /**
     * Last trimmed account text seen by the bank watcher; it is written only in afterTextChanged.
     */
    private String cardNum;
    /**
     * Kept so nothing() can detach the same instance that showBank attached.
     */
    private TextWatcher bankWatcher;
    /**
     * Method key from the chooser: "back" (the start value, no method chosen), "zhifubao", "bank"
     * or "weixin"; the presenter branches on it.
     */
    private String status = "back";
    @BindView(R.id.ll_fri_account_name)
    LinearLayout llFriAccountName;
    @BindView(R.id.ll_fri_account_num)
    LinearLayout llFriAccountNum;

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_fill_return_info;
    }

    @Override
    protected void initView() {

        // Until a method is chosen, all method icons and the bank-name card start hidden.
        nothing();

    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 matches the startActivityForResult call in onViewClicked; a cancelled
        // chooser leaves status and the form unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            status = data.getStringExtra("status");
            // Every branch clears the inputs and hides everything before showing one method, so
            // switching away from bank drops the old text and its watcher; any other value is
            // still stored in status but changes no view.
            if (status.equals("zhifubao")) {
                emptyInput();
                nothing();
                showZhifubao();//支付宝
            } else if (status.equals("bank")) {
                emptyInput();
                nothing();
                showBank();//银行账户

            } else if (status.equals("back")) {
                emptyInput();
                nothing();
            } else if (status.equals("weixin")) {
                emptyInput();
                nothing();
                showWeiXin(); //微信
            }

        }
    }

    //清空
    public void emptyInput() {
        // If the bank watcher is still attached, clearing the account field triggers
        // afterTextChanged with length 0, which also clears the bank name.
        etRpirAccountName.setText("");
        etvRpirAccountNum.setText("");
        mEtPhone.setText("");
    }

    //跳转到支付宝信息确认页面
    @Override
    public void zhifubaoInfor() {
        // The presenter calls this only after the phone and account checks pass; the name row is
        // hidden for this method, so the name is whatever emptyInput left.
        String zhifubaoname = etRpirAccountName.getText().toString();
        String zhifubaoaccount = etvRpirAccountNum.getText().toString();
        String zhifubaobankInvite = getZhifubaoInvite();
        String phone = getPhone();
        Intent intent = new Intent(this, ReturnPlanInfoConfirmationWatchActivity.class);
        intent.putExtra("zhifubaoname", zhifubaoname);
        intent.putExtra("zhifubaoaccount", zhifubaoaccount);
        intent.putExtra("zhifubaobankInvite", zhifubaobankInvite);
        // Each method sends its own set of keys, and this pair marks the extras as the zhifubao
        // set.
        String stateszfb = "zhifubao";
        intent.putExtra("stateszfb", stateszfb);
        intent.putExtra("phone", phone);
        startActivity(intent);
    }

    //跳转到银行账户信息确认页面
    @Override
    public void bankInfor() {
        String bankAccount = etvRpirAccountNum.getText().toString();
        String bankInvite = getBankInvite();
        String bankName = etRpirAccountName.getText().toString();
        // This is the bank name the watcher last looked up, not a fresh lookup of the full number.
        String bankNameName = tvRpirBank.getText().toString();
        String phone = getPhone();

        Intent intent = new Intent(this, ReturnPlanInfoConfirmationWatchActivity.class);
        intent.putExtra("bankAccount", bankAccount);
        intent.putExtra("bankInvite", bankInvite);
        intent.putExtra("bankName", bankName);
        intent.putExtra("bankNameName", bankNameName);
        String statesbank = "bank";
        intent.putExtra("statesbank", statesbank);
        intent.putExtra("phone", phone);
        startActivity(intent);
    }

    @Override
    public void weixinInfor() {
        // Sends the same fields as bankInfor, without the bank-name text, under weixin-prefixed
        // keys.
        String weixinAccount = etvRpirAccountNum.getText().toString();
        String weixinInvite = getBankInvite();
        String weixinName = etRpirAccountName.getText().toString();
        String phone = getPhone();
        Intent intent = new Intent(this, ReturnPlanInfoConfirmationWatchActivity.class);
        intent.putExtra("weixinAccount", weixinAccount);
        intent.putExtra("weixinInvite", weixinInvite);
        intent.putExtra("weixinName", weixinName);
        String statesweixin = "weixin";
        intent.putExtra("statesweixin", statesweixin);
        intent.putExtra("phone", phone);
        startActivity(intent);
    }

    @Override
    public String zhifubaoAccount() {
        // zhifubaoAccount and getAccount both return the trimmed account field; the presenter
        // validates only the getAccount value.
        return etvRpirAccountNum.getText().toString().trim();
    }

    @Override
    public String getAccount() {
        return etvRpirAccountNum.getText().toString().trim();
    }

    @Override
    public String bankName() {
        // Returns the trimmed account-name field, which the presenter requires to be non-empty
        // only for bank.
        return etRpirAccountName.getText().toString().trim();
    }

    /**
     * Hides all three method icons and the bank-name card and detaches the bank watcher; it leaves
     * the name and number rows alone, so each show method sets those itself.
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
        // This must run before showBank adds a new watcher, or choosing bank twice would leave two
        // watchers updating the bank name.
        etvRpirAccountNum.removeTextChangedListener(bankWatcher);
    }

    public void showZhifubao() {
        ivRpirPaymentBank.setVisibility(View.GONE);
        ivRpirPaymentBank.postInvalidate();

        ivRpirPaymentWeixin.setVisibility(View.GONE);
        ivRpirPaymentWeixin.postInvalidate();

        ivRpirPaymentAlipay.setVisibility(View.VISIBLE);
        ivRpirPaymentAlipay.postInvalidate();

        // This method has no name row; the bank-name card stays hidden from nothing().
        llFriAccountName.setVisibility(View.GONE);
        llFriAccountName.postInvalidate();


        llFriAccountNum.setVisibility(View.VISIBLE);
        llFriAccountNum.postInvalidate();
    }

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
        // Assigning the field inside the call keeps a handle, so nothing() can remove this exact
        // instance later.
        etvRpirAccountNum.addTextChangedListener(bankWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                cardNum = etvRpirAccountNum.getText().toString().trim();

                // Lookups run at length 6, length 8 and lengths above 15; lengths 7 and 9 to 15
                // leave the shown name as it is. Typing 16 digits: at 6 the lookup result is shown
                // even if empty, at 8 it is replaced only when non-empty, and at 16 the detail
                // lookup replaces it if non-empty.
                if (cardNum.length() == 6) {
                    String nameOfBank = BankCardUtils.getNameOfBank(cardNum);
                    tvRpirBank.setText(nameOfBank);
                } else if (cardNum.length() == 8) {
                    String bankNameBycard = BankCardUtils.getNameOfBank(cardNum);
                    if (!TextUtils.isEmpty(bankNameBycard)) {
                        tvRpirBank.setText(bankNameBycard);
                    }
                } else if (cardNum.length() > 15) {
                    String detailNameOfBank = BankCardUtils.getDetailNameOfBank(cardNum);
                    if (!TextUtils.isEmpty(detailNameOfBank)){
                        tvRpirBank.setText(detailNameOfBank);
                    }
                } else if (cardNum.length() < 6) {
                    // Deleting back to 5 characters or fewer clears the shown name.
                    tvRpirBank.setText("");
                }
            }
        });
    }

    public void showWeiXin() {
        ivRpirPaymentAlipay.setVisibility(View.GONE);
        ivRpirPaymentAlipay.postInvalidate();
        ivRpirPaymentBank.setVisibility(View.GONE);
        ivRpirPaymentBank.postInvalidate();
        ivRpirPaymentWeixin.setVisibility(View.VISIBLE);
        ivRpirPaymentWeixin.postInvalidate();
        // As for zhifubao, only the number row is shown.
        llFriAccountName.setVisibility(View.GONE);
        llFriAccountName.postInvalidate();
        llFriAccountNum.setVisibility(View.VISIBLE);
        llFriAccountNum.postInvalidate();
    }

    @Override
    public void showError(String error) {

    }

    @Override
    protected void initData() {

    }




    @Override
    protected void initListener() {
        // Only button index 0 is handled, and it closes the screen; other indexes do nothing.
        tpRprTopbar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int btn) {
                if (btn == 0) {
                    FillReturnInfoWatchActivity.this.finish();
                }
            }

        });
    }

    @Override
    protected FillReturnInfoWatchPresenter createPresenter() {
        return new FillReturnInfoWatchPresenter();
    }


    @Override
    public String getNothingInvite() {
        // All three invite getters return the same code from WatchCacheManager.
        return WatchCacheManager.getInviteCode();
    }

    @Override
    public String getBankInvite() {
        return WatchCacheManager.getInviteCode();
    }

    @Override
    public String getZhifubaoInvite() {
        return WatchCacheManager.getInviteCode();
    }

    @Override
    public String getPayState() {
        // The presenter reads this on every check, so it always sees the latest chooser result.
        return status;
    }

    @Override
    public String getPhone() {
        // The value is not trimmed, so spaces count toward the presenter's 11-character check.
        return mEtPhone.getText().toString();
    }

    @OnClick({R.id.cv_rpir_payment, R.id.btn_rpir_back, R.id.btn_rpir_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // Opens the chooser with request code 1, which onActivityResult expects.
            case R.id.cv_rpir_payment:
                Intent intent = new Intent(this, FillReturnInfoChooseWatchActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.btn_rpir_back:
                finish();
                break;
            case R.id.btn_rpir_finish:
                // Validation and navigation happen in the presenter, which calls one of the Infor
                // methods back on success.
                mPresenter.nextStep();
                break;
        }
    }
}
