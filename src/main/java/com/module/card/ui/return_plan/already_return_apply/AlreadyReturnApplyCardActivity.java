/*
 * Shows the result screen of a return plan. On creation the activity asks its presenter for the
 * return-plan record, and the presenter's success callback pushes each field back through the
 * contract's View methods; these fill the text views and store checkDays, money and method.
 * onCreate sets the visibility of the two bank rows and of the service, result and benediction
 * texts, and the bank rows are set again by showLayout or hiddenLayout once data arrives. A back
 * press and the top bar button both leave through ActivityUtils toward MainActivity.
 */
package com.module.card.ui.return_plan.already_return_apply;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.module.card.R;
import com.module.card.R2;
import com.module.card.ui.main.MainActivity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.widget.TopBar;

public class AlreadyReturnApplyCardActivity extends BaseMvpActivity<AlreadyReturnApplyCardPresenter> implements IAlreadyReturnApplyCardContract.View {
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
     * Payment-method codes as delivered through paymentMethod; 1 and 2 only change the tvArType
     * label, while 3 is also the value the presenter tests before calling showLayout.
     */
    private static final int WEN_XIN = 1;
    private static final int A_LI_KEY = 2;
    private static final int BANK = 3;

    /**
     * Read from the isReturn extra, which defaults to false when absent; it decides at the end of
     * onCreate which of the result texts stay visible.
     */
    Boolean mIsReturn;
    /**
     * Stored by checkDays and read by money, so the day count has to arrive before the amount or
     * the message shows 0 days.
     */
    int checkDays;
    int method;
    float money;

    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_already_return_apply;
    }

    @Override
    protected void getIntent(Intent data) {
        mIsReturn = data.getBooleanExtra("isReturn", false);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initTopBarListener();

        // Starts the request, whose callback fills the fields below; the lines after this see
        // their default values unless that callback has already run.
        mPresenter.getReturnPlanCard();

        // method is assigned only in paymentMethod, and until that has run it holds 0, so this
        // takes the else branch and shows both bank rows. The later showLayout or hiddenLayout
        // call from the presenter sets the rows again.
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
        // All three texts are first made visible so the branch below alone decides: a return hides
        // the result and service texts, otherwise only the benediction is hidden.
        showAll();
        if (mIsReturn) {
            mTvArGetResult.setVisibility(View.GONE);
            mTvService.setVisibility(View.GONE);
        } else {
            mTvBenediction.setVisibility(View.GONE);
        }
    }

    @Override
    protected AlreadyReturnApplyCardPresenter createPresenter() {
        return new AlreadyReturnApplyCardPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with the same ActivityUtils.finishToActivity call on
        // MainActivity that the top bar button makes.
        ActivityUtils.finishToActivity(MainActivity.class, false);
    }

    public void initTopBarListener() {
        tbArTopbar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int id) {
                ActivityUtils.finishToActivity(MainActivity.class, false);
            }
        });
    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void checkDays(int days) {
        checkDays = days;
    }

    @Override
    public void money(float money) {
        this.money = money;
        // Example: after checkDays(30) and money(99.5f) the message embeds 30 and 99.5, while a
        // whole amount such as 100f prints as 100.0 because float concatenation keeps the decimal
        // part.
        tvArDays.setText("        您在返还计划內打卡" + checkDays + "天，返还购机款" + money + "元！");
    }

    @Override
    public void paymentMethod(int method) {
        this.method = method;
        // A code other than 1, 2 or 3 leaves the previous type label unchanged but is still stored
        // in method.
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
    public void accountName(String name) {
        tvArName.setText(name);
    }

    @Override
    public void account(String account) {
        tvArAccountNum.setText(account);
    }

    @Override
    public void setPhone(String phone) {
        mTvPhone.setText(phone);
    }

    @Override
    public void hiddenLayout() {
        // postInvalidate queues a redraw and may be called from a thread other than the UI thread.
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

    private void showAll() {
        mTvService.setVisibility(View.VISIBLE);
        mTvArGetResult.setVisibility(View.VISIBLE);
        mTvBenediction.setVisibility(View.VISIBLE);
    }
}
