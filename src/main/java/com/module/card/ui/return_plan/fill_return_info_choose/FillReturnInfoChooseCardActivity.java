/*
 * Lets the user pick one return-payment channel (Alipay, WeChat or bank) with either a checkbox or
 * the card around it. The choice is returned to the caller as a "status" extra with RESULT_OK, and
 * the screen closes at once. Leaving with no box checked returns "back" instead. All boxes start
 * unchecked, and the WeChat card is removed from the layout when the screen opens.
 */
package com.module.card.ui.return_plan.fill_return_info_choose;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.module.card.R;
import com.beldator.common.widget.TopBar;

public class FillReturnInfoChooseCardActivity extends Activity {
    @BindView(R.id.tb_fric_topbar)
    TopBar tbFricTopbar;
    @BindView(R.id.cb_fric_alipay)
    CheckBox cbFricAlipay;
    @BindView(R.id.cd_fric_alipay)
    CardView cdFricAlipay;
    @BindView(R.id.cb_fric_weixin)
    CheckBox cbFricWeixin;
    @BindView(R.id.cd_fric_weixin)
    CardView cdFricWeixin;
    @BindView(R.id.cb_fric_bank)
    CheckBox cbFricBank;
    @BindView(R.id.cd_fric_bank)
    CardView cdFricBank;

    boolean isCheck;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must follow setContentView so the ids exist, and the calls after it use the
        // bound fields, so they must come after binding.
        setContentView(R.layout.card_activity_fill_return_info_choose);
        ButterKnife.bind(this);
        topBarListener();
        showChoose();
        hiddenWeixin();
    }
    @Override
    public void onBackPressed() {

        // The result has to be set before finish for the caller to receive it.
        noCheck();
        finish();
    }
    public void topBarListener() {
        tbFricTopbar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int pos) {
              // Only position 0 closes the screen, the same way the system back key does; other
              // positions are ignored.
              if (pos == 0) {
                    noCheck();
                  finish();
                }
            }
        });
    }

    public void showChoose() {
        // Clearing every box makes a later back press report "back" unless a choice was made on
        // this visit.
        cbFricAlipay.setChecked(false);
        cbFricBank.setChecked(false);
        cbFricWeixin.setChecked(false);
    }

    @OnClick({R.id.cb_fric_alipay, R.id.cd_fric_alipay, R.id.cb_fric_weixin, R.id.cd_fric_weixin, R.id.cb_fric_bank, R.id.cd_fric_bank})
    public void onViewClicked(View view) {
        int id = view.getId();
        // A CheckBox toggles before its click listener runs, so isChecked is the new state.
        // Unchecking a box returns and leaves the screen open.
        if (id == R.id.cb_fric_alipay) {
                if (cbFricAlipay.isChecked() ==false){
                    return;
                }
                chooseZhifubao();
                cbFricBank.setChecked(false);
                cbFricWeixin.setChecked(false);
                finish();
        } else if (id == R.id.cd_fric_alipay) {
                if (cbFricAlipay.isChecked()){
                    cbFricAlipay.setChecked(false);
                }else {
                    chooseZhifubao();
                    cbFricAlipay.setChecked(true);
                    cbFricBank.setChecked(false);
                    cbFricWeixin.setChecked(false);
                    finish();
                }

        } else if (id == R.id.cb_fric_weixin) {
                if (cbFricWeixin.isChecked() ==false){
                    return;
                }
                chooseWeixin();
                cbFricAlipay.setChecked(false);
                cbFricBank.setChecked(false);

                finish();
        } else if (id == R.id.cd_fric_weixin) {
                if (cbFricWeixin.isChecked()){
                    cbFricWeixin.setChecked(false);
                }else {
                    chooseWeixin();
                    cbFricWeixin.setChecked(true);
                    cbFricAlipay.setChecked(false);
                    cbFricBank.setChecked(false);
                    finish();
                }

        } else if (id == R.id.cb_fric_bank) {
                if (cbFricBank.isChecked() ==false){
                    return;
                }
                chooseBank();
                cbFricAlipay.setChecked(false);
                cbFricWeixin.setChecked(false);
                finish();
        } else if (id == R.id.cd_fric_bank) {
                if (cbFricBank.isChecked()){
                    cbFricBank.setChecked(false);
                }else {
                    chooseBank();
                    cbFricBank.setChecked(true);
                    cbFricAlipay.setChecked(false);
                    cbFricWeixin.setChecked(false);
                    finish();
                }
        }
    }
    /**
     * Each choose method replaces any earlier result with a new intent, so the last call before
     * finish decides the status.
     */
    public void chooseZhifubao() {
        Intent intent1=new Intent();
        intent1.putExtra("status","zhifubao");
        setResult(RESULT_OK, intent1);
    }

    public void chooseWeixin() {
        Intent intent2=new Intent();
        intent2.putExtra("status","weixin");
        setResult(RESULT_OK, intent2);
    }

    public void chooseBank() {
        Intent intent3=new Intent();
        intent3.putExtra("status","bank");
        setResult(RESULT_OK, intent3);
    }

    public void hiddenWeixin() {
        // GONE takes the WeChat card out of the layout entirely, so it neither shows nor takes
        // space.
        cdFricWeixin.setVisibility(View.GONE);

        cdFricWeixin.postInvalidate();
    }
    public void noCheck() {

        // If any box is checked, the result already set by a choose method is kept; only with all
        // three unchecked is "back" returned.
        if (cbFricBank.isChecked()==true || cbFricWeixin.isChecked()==true|| cbFricAlipay.isChecked()==true ){
            return;
        }else {
            Intent intent3=new Intent();
            intent3.putExtra("status","back");
            setResult(RESULT_OK, intent3);
        }

    }


}
