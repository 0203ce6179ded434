/*
 * Shows the outcome of a return application for the watch. On creation it asks the presenter for
 * the return plan, whose results arrive through the view callbacks. Check-in days and the amount
 * form one sentence, the payment method becomes a label, and the bank, account name, account
 * number and phone fill their fields. The "isReturn" extra decides which closing texts stay
 * visible. Both the back key and every top bar button go to MainActivity.
 */
package com.module.watch.ui.return_plan_watch.already_return_apply_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.ui.main.MainActivity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.widget.TopBar;

public class AlreadyReturnApplyWatchActivity extends BaseMvpActivity<AlreadyReturnApplyWatchPresenter> implements IAlreadyReturnApplyWatchContract.View {
    @BindView(R2.id.tb_ar_topbar)
    TopBar tbArTopbar;
    @BindView(R2.id.tv_ar_days)
    TextView tvArDays;
    @BindView(R2.id.cd_title)
    CardView cdTitle;
    @BindView(R2.id.tv_ar_type)
    TextView tvArType;
    @BindView(R2.id.tv_ar_bank)
    TextView tvArBank;
    @BindView(R2.id.tv_ar_name)
    TextView tvArName;
    @BindView(R2.id.tv_ar_account_num)
    TextView tvArAccountNum;
    @BindView(R2.id.tv_ar_product)
    TextView tvArProduct;
    @BindView(R2.id.ll_confirm_return_body)
    LinearLayout llConfirmReturnBody;
    @BindView(R2.id.ll_bank_name)
    LinearLayout bankName;
    @BindView(R2.id.ll_bank_account)
    LinearLayout bankAccount;
    @BindView(R2.id.tv_service)
    TextView mTvService;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_ar_get_result)
    TextView mTvArGetResult;
    @BindView(R2.id.tv_benediction)
    TextView mTvBenediction;
    /**
     * Set from the "isReturn" extra in getIntent, with false as the default, and read in onCreate.
     */
    Boolean mIsReturn;

    /**
     * Payment method codes passed to paymentMethod. Any other value leaves the type label
     * unchanged.
     */
    private static final int WEN_XIN = 1;
    private static final int A_LI_KEY = 2;
    private static final int BANK = 3;
    /**
     * Last values received from the presenter callbacks. method is also read in onCreate, and
     * checkDays is kept so that money can build its sentence.
     */
    int method;
    int checkDays;
    float money;


    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_already_return_apply;
    }

    @Override
    protected void getIntent(Intent intent) {
        mIsReturn = intent.getBooleanExtra("isReturn" , false);
    }

    @Override
    protected AlreadyReturnApplyWatchPresenter createPresenter() {
        return new AlreadyReturnApplyWatchPresenter();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTopBarListener();
        mPresenter.getReturnPlanWatch();
        if (method == BANK) {
            bankName.setVisibility(View.GONE);
            bankName.postInvalidate();
            bankAccount.setVisibility(View.GONE);
            bankAccount.postInvalidate();
        } else {
            bankName.setVisibility(View.VISIBLE);
            bankName.postInvalidate();
            bankAccount.setVisibility(View.VISIBLE);
            bankAccount.postInvalidate();
        }
        // All three texts are made visible first, and then the branch below hides those that do
        // not apply. With isReturn set, the result and service texts are hidden; otherwise the
        // benediction is hidden.
        showAll();
        if (mIsReturn) {
            mTvArGetResult.setVisibility(View.GONE);
            mTvService.setVisibility(View.GONE);
        } else {
            mTvBenediction.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    public void onBackPressed() {
        // Uses the same call as the top bar instead of the default one-step back.
        ActivityUtils.finishToActivity(MainActivity.class,false);
    }

    public void initTopBarListener() {
        tbArTopbar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int position) {
                // Every button position is handled alike.
                ActivityUtils.finishToActivity(MainActivity.class,false);
            }
        });
    }


    @Override
    public void checkDays(int checkDays) {
        this.checkDays = checkDays;
    }

    @Override
    public void money(float money) {
        // Uses the stored checkDays, so checkDays must be called first. For example, 30 days and
        // 99.5 give "…打卡30天，返还购机款99.5元！".
        this.money = money;
        tvArDays.setText("        您在返还计划內打卡" + checkDays + "天，返还购机款" + money + "元！");
    }


    @Override
    public void paymentMethod(int method) {
        this.method = method;
        if (method == WEN_XIN) {
            tvArType.setText("微信");
        } else if (method == A_LI_KEY) {
            tvArType.setText("支付宝");
        } else if (method == BANK) {
            tvArType.setText("银行卡");
        }
    }

    @Override
    public void bank(String bank) {
        tvArBank.setText(bank);
    }

    @Override
    public void accountName(String accountName) {
        tvArName.setText(accountName);
    }

    @Override
    public void account(String account) {
        tvArAccountNum.setText(account);
    }

    @Override
    public void setPhone(String phone){
        mTvPhone.setText(phone);
    }

    @Override
    public void hiddenLayout() {
        // postInvalidate requests a redraw and may also be called off the UI thread.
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
    private void showAll(){
        mTvService.setVisibility(View.VISIBLE);
        mTvArGetResult.setVisibility(View.VISIBLE);
        mTvBenediction.setVisibility(View.VISIBLE);
    }
}
