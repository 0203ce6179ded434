/*
 * Displays the return-plan result for the current user. On creation it asks the presenter to load
 * the return-plan card, and the presenter answers through the View callbacks, each of which fills
 * one widget or field. checkDays only stores its value and money builds the summary line from
 * both, so checkDays has to arrive first. The two bank rows are set here in onCreate from the
 * method field and again by the presenter through showLayout or hiddenLayout. The change button
 * opens a contact web page.
 */
package com.module.card.ui.return_plan.return_fail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.card.R;
import com.module.card.R2;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.TopBar;

/**
 * Usage：返还失败
 */
public class ReturnFailCardActivity extends BaseMvpActivity<ReturnFailCardPresenter> implements IReturnFailCardContract.View {

    @BindView(R2.id.tp_rf_topbar)
    TopBar tpRfTopbar;
    @BindView(R2.id.tv_rf_days)
    TextView tvRfDays;
    @BindView(R2.id.tv_rf_meg)
    TextView tvRfMeg;
    @BindView(R2.id.cd_title)
    CardView cdTitle;
    @BindView(R2.id.tv_rf_type)
    TextView tvRfType;
    @BindView(R2.id.tv_rf_bank)
    TextView tvRfBank;
    @BindView(R2.id.tv_rf_name)
    TextView tvRfName;
    @BindView(R2.id.tv_rf_account_num)
    TextView tvRfAccountNum;
    @BindView(R2.id.tv_rf_product)
    TextView tvRfProduct;
    @BindView(R2.id.btn_rf_change)
    Button btnRfChange;
    @BindView(R2.id.ll_confirm_return_body)
    LinearLayout llConfirmReturnBody;
    @BindView(R2.id.ll_bank_name)
    LinearLayout bankName;
    @BindView(R2.id.ll_bank_account)
    LinearLayout bankAccount;

    private String cardNum;

    private String status = "back";
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    /**
     * These are the codes the paymentMethod value is compared with; the presenter's own bank test
     * also uses 3.
     */
    private static final int WEN_XIN = 1; //微信
    private static final int A_LI_KEY = 2; //支付宝
    private static final int BANK = 3; //银行卡

    /**
     * 检查天数
     */
    int checkDays;
    /**
     * 返还金额
     */
    float money;
    /**
     * 收款方式
     */
    int method;

    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_return_fail;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected void initListener() {
        tpRfTopbar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int id) {
                if (id == 0) {
                    finish();
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the load; the presenter's response calls showLayout or hiddenLayout, which set
        // the same two rows as the branch below.
        mPresenter.getReturnPlanCard();

        // Reads method as it stands here; until paymentMethod has run it holds its default 0,
        // which takes the else branch and shows the bank rows.
        if (method==BANK){
            bankName.setVisibility(View.GONE);
            bankName.postInvalidate();
            bankAccount.setVisibility(View.GONE);
            bankAccount.postInvalidate();
        }else{
            bankName.setVisibility(View.VISIBLE);
            bankName.postInvalidate();
            bankAccount.setVisibility(View.VISIBLE);
            bankAccount.postInvalidate();
        }

    }

    @Override
    public void showError(String message) {

    }

    @Override
    protected ReturnFailCardPresenter createPresenter() {
        return new ReturnFailCardPresenter();
    }

    public void getzhifubaoInfor() {
    }

    @OnClick(R2.id.btn_rf_change)
    public void onViewClicked() {
        // Passes the contact URL and the page title to toWebView.
        ActivityToActivity.toWebView(this, "https://contact.example/card/contact-us", "联系我们");
    }


    @Override
    public void checkDays(int checkDays) {
        // Only stored; money reads it when building the summary text.
        this.checkDays = checkDays;
    }

    @Override
    public void money(float money) {
        this.money = money;
        // Example: checkDays 30 then money 99.5 gives "您在返还计划內打卡30天，返还购机款99.5元！" after the leading
        // spaces; if checkDays was never called, the count shows as 0.
        tvRfDays.setText("        您在返还计划內打卡" + checkDays + "天，" + "返还购机款" + money + "元！");
    }

    @Override
    public void paymentMethod(int method) {
        // Stored for the visibility branch in onCreate; codes other than 1, 2 and 3 leave tvRfType
        // unchanged.
        this.method = method;
        if (method == WEN_XIN) {
            tvRfType.setText("微信");
        } else if (method == A_LI_KEY) {
            tvRfType.setText("支付宝");
        } else if (method == BANK) {
            tvRfType.setText("银行卡");
        }
    }

    @Override
    public void bank(String bank) {
        tvRfBank.setText(bank);
    }

    @Override
    public void accountName(String accountName) {
        tvRfName.setText(accountName);
    }

    @Override
    public void account(String account) {
        tvRfAccountNum.setText(account);
    }

    @Override
    public void setPhone(String phone) {
        mTvPhone.setText(phone);
    }

    @Override
    public void hiddenLayout() {
        // postInvalidate requests a redraw and can be called from any thread.
        bankName.setVisibility(View.GONE);
        bankName.postInvalidate();
        bankAccount.setVisibility(View.GONE);
        bankAccount.postInvalidate();
    }

    @Override
    public void showLayout() {
        bankName.setVisibility(View.VISIBLE);
        bankName.postInvalidate();
        bankAccount.setVisibility(View.VISIBLE);
        bankAccount.postInvalidate();
    }
}
