/*
 * Shows the fetched return summary. onCreate asks the presenter to load it, and the presenter's
 * callbacks fill the text views and toggle the two bank rows. checkDays only stores its value and
 * money builds the summary line from it, so checkDays must arrive first, and the presenter calls
 * them in that order. paymentMethod maps codes 1, 2 and 3 to payment names. The change button
 * opens a contact web page, and top bar button 0 finishes the activity.
 */
package com.module.watch.ui.return_plan_watch.return_fail_watch;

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

import com.module.watch.R;
import com.module.watch.R2;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.TopBar;

/**
 * 未达标\未队列 手表返还提交
 */
public class ReturnFailWatchActivity extends BaseMvpActivity<ReturnFailWatchPresenter> implements IReturnFailWatchContract.View
{
    @BindView(R2.id.tp_rf_topbar)
    TopBar       tpRfTopbar;
    @BindView(R2.id.tv_rf_days)
    TextView     tvRfDays;
    @BindView(R2.id.tv_rf_meg)
    TextView     tvRfMeg;
    @BindView(R2.id.cd_title)
    CardView     cdTitle;
    @BindView(R2.id.tv_rf_type)
    TextView     tvRfType;
    @BindView(R2.id.tv_rf_bank)
    TextView     tvRfBank;
    @BindView(R2.id.tv_rf_name)
    TextView     tvRfName;
    @BindView(R2.id.tv_rf_account_num)
    TextView     tvRfAccountNum;
    @BindView(R2.id.tv_rf_product)
    TextView     tvRfProduct;
    @BindView(R2.id.btn_rf_change)
    Button       btnRfChange;
    @BindView(R2.id.ll_confirm_return_body)
    LinearLayout llConfirmReturnBody;
    @BindView(R2.id.ll_bank_name)
    LinearLayout bankName;
    @BindView(R2.id.ll_bank_account)
    LinearLayout bankAccount;
    @BindView(R2.id.tv_phone)
    TextView     mTvPhone;

    private   String        status       = "back";
    private   String        cardNum;
    /**
     * These are payment method codes compared with the server's paymentMethod. Any other code
     * leaves tvRfType unchanged.
     */
    private static final int WEN_XIN     = 1;
    private static final int A_LI_KEY    = 2;
    private static final int BANK        = 3;
    /**
     * checkDays is stored so money can use it. method keeps the last payment code and is read in
     * onCreate.
     */
    int           checkDays;
    int           method;
    float         money;

    @Override
    public void checkDays(int checkDays)
    {
        this.checkDays = checkDays;
    }

    @Override
    public void money(float money)
    {
        this.money = money;
        // It reads the checkDays value stored earlier. For example, 30 days and 99.5 give
        // 打卡30天，返还购机款99.5元！ after the leading spaces. A float always prints a decimal, so 100
        // shows as 100.0.
        tvRfDays.setText("        您在返还计划內打卡" + checkDays + "天，返还购机款" + money + "元！");
    }

    @Override
    public void paymentMethod(int paymentMethod)
    {
        this.method = paymentMethod;
        if (paymentMethod == WEN_XIN)
        {
            tvRfType.setText("微信");
        }
        else if (paymentMethod == A_LI_KEY)
        {
            tvRfType.setText("支付宝");
        }
        else if (paymentMethod == BANK)
        {
            tvRfType.setText("银行卡");
        }
    }

    @Override
    public void bank(String bank)
    {
        tvRfBank.setText(bank);
    }

    @Override
    public void accountName(String accountName)
    {
        tvRfName.setText(accountName);
    }

    @Override
    public void account(String account)
    {
        tvRfAccountNum.setText(account);
    }

    @Override
    public void setPhone(String phone)
    {
        mTvPhone.setText(phone);
    }

    @Override
    public void hiddenLayout()
    {
        // postInvalidate asks for a redraw and may be called from any thread.
        bankName.setVisibility(View.GONE);
        bankName.postInvalidate();
        bankAccount.setVisibility(View.GONE);
        bankAccount.postInvalidate();
    }

    @Override
    public void showLayout()
    {
        bankName.setVisibility(View.VISIBLE);
        bankName.postInvalidate();
        bankAccount.setVisibility(View.VISIBLE);
        bankAccount.postInvalidate();
    }


    @Override
    protected int getLayoutId()
    {
        return R.layout.watch_activity_return_fail;
    }

    @Override
    protected void getIntent(Intent intent)
    {

    }

    @Override
    protected void initView()
    {

    }

    @Override
    protected void initData()
    {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        // This call must come first, because mPresenter and the bank row fields are used right
        // after it.
        super.onCreate(savedInstanceState);

        mPresenter.getReturnPlanWatch();

        // Unless the presenter's callbacks have already run, method still holds its default 0
        // here, so the rows are shown. When data arrives, the presenter sets them again with
        // showLayout or hiddenLayout.
        if (method==BANK)
        {
            bankName.setVisibility(View.GONE);
            bankName.postInvalidate();
            bankAccount.setVisibility(View.GONE);
            bankAccount.postInvalidate();
        }else
        {
            bankName.setVisibility(View.VISIBLE);
            bankName.postInvalidate();
            bankAccount.setVisibility(View.VISIBLE);
            bankAccount.postInvalidate();
        }
    }

    @Override
    protected void initListener()
    {
        tpRfTopbar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener()
        {
            @Override
            public void onTopBarBtnPressed(int index)
            {
                if (index == 0)
                {
                    // finish closes only this activity, which returns to the one beneath it in the
                    // back stack.
                    finish();
                }
            }
        });
    }

    @Override
    protected ReturnFailWatchPresenter createPresenter()
    {
        return new ReturnFailWatchPresenter();
    }


    public void getzhifubaoInfor()
    {


    }


    /**
     * msg is ignored here. The presenter's onFailure shows request failures as a toast.
     */
    @Override
    public void showError(String msg)
    {
    }


    @OnClick(R2.id.btn_rf_change)
    public void onViewClicked()
    {
        // Opens the contact page in the app's web view with the title 联系我们.
        ActivityToActivity.toWebView(this,"https://support.example/contact","联系我们");
    }
}
