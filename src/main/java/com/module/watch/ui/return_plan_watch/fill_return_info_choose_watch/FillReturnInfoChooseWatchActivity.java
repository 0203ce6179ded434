/*
 * Lets the user pick one payout method from checkbox-and-card pairs and returns the pick to the
 * calling screen as a "status" extra with RESULT_OK. The screen closes as soon as a method is
 * chosen. All three boxes start unchecked and the weixin card is hidden, so only the alipay and
 * bank rows are offered. Leaving by the back key or the top bar's left button goes through
 * noCheck, which reports "back" when nothing is checked.
 */
package com.module.watch.ui.return_plan_watch.fill_return_info_choose_watch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class FillReturnInfoChooseWatchActivity extends Activity {


    @BindView(R.id.tb_fric_topbar)
    TopBar tbFricTopbar;

    @BindView(R.id.cb_fric_alipay)
    CheckBox cbFricAlipay;
    @BindView(R.id.cb_fric_bank)
    CheckBox cbFricBank;
    @BindView(R.id.cd_fric_bank)
    CardView cdFricBank;
    @BindView(R.id.cd_fric_alipay)
    CardView cdFricAlipay;
    @BindView(R.id.cd_fric_weixin)
    CardView cdFricWeixin;
    @BindView(R.id.cb_fric_weixin)
    CheckBox cbFricWeixin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.watch_activity_fill_return_info_choose);
        // Binding must come before the next three calls, since each of them touches bound views.
        ButterKnife.bind(this);
        topBarListener();
        showChoose();
        hiddenWeixin();
    }

    @Override
    public void onBackPressed() {//返回按钮
        // noCheck must run before finish, because finish delivers whatever result has been set by
        // then.
        noCheck();
        this.finish();
    }

    /**
     * @Description topBa 返回的点击事件的处理
     */
    public void topBarListener() {
        tbFricTopbar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int i) {
                // Only position 0 is handled, and it takes the same path as the back key.
                if (i == 0) {
                    noCheck();
                    FillReturnInfoChooseWatchActivity.this.finish();
                }
            }
        });
    }

    public void showChoose() {
        cbFricWeixin.setChecked(false);
        cbFricBank.setChecked(false);
        cbFricAlipay.setChecked(false);
    }

    @OnClick({R.id.cb_fric_alipay, R.id.cd_fric_alipay, R.id.cb_fric_weixin, R.id.cd_fric_weixin, R.id.cb_fric_bank, R.id.cd_fric_bank})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // For a checkbox this handler runs after the box has already toggled, so isChecked is
            // the new state. Ticking it sets the result, clears the others and closes the screen,
            // while unticking it does nothing more.
            case R.id.cb_fric_alipay:
                if (cbFricAlipay.isChecked()) {
                    chooseZhifubao();
                    cbFricBank.setChecked(false);
                    cbFricWeixin.setChecked(false);
                    FillReturnInfoChooseWatchActivity.this.finish();
                }
                break;
            // A card tap toggles its checkbox in code. If the box is already ticked it is only
            // unticked and the screen stays open. Otherwise the result is set, this box ticked,
            // the others cleared and the screen closed.
            case R.id.cd_fric_alipay:
                if (cbFricAlipay.isChecked()) {
                    cbFricAlipay.setChecked(false);
                } else {
                    chooseZhifubao();
                    cbFricAlipay.setChecked(true);
                    cbFricBank.setChecked(false);
                    cbFricWeixin.setChecked(false);
                    FillReturnInfoChooseWatchActivity.this.finish();
                }
                break;
            case R.id.cb_fric_weixin:
                if (cbFricWeixin.isChecked()) {
                    chooseWeixin();
                    cbFricAlipay.setChecked(false);
                    cbFricBank.setChecked(false);
                    FillReturnInfoChooseWatchActivity.this.finish();
                }
                break;
            case R.id.cd_fric_weixin:
                if (cbFricWeixin.isChecked()) {
                    cbFricWeixin.setChecked(false);
                } else {
                    chooseWeixin();
                    cbFricWeixin.setChecked(true);
                    cbFricAlipay.setChecked(false);
                    cbFricBank.setChecked(false);
                    FillReturnInfoChooseWatchActivity.this.finish();
                }
                break;
            case R.id.cb_fric_bank:
                if (cbFricBank.isChecked()) {
                    chooseBank();
                    cbFricAlipay.setChecked(false);
                    cbFricWeixin.setChecked(false);
                    FillReturnInfoChooseWatchActivity.this.finish();
                }
                break;
            case R.id.cd_fric_bank:
                if (cbFricBank.isChecked()) {
                    cbFricBank.setChecked(false);
                } else {
                    chooseBank();
                    cbFricBank.setChecked(true);
                    cbFricAlipay.setChecked(false);
                    cbFricWeixin.setChecked(false);
                    FillReturnInfoChooseWatchActivity.this.finish();

                }
                break;
        }
    }

    /**
     * 向上一个页面返回选中xx标记
     */
    public void chooseZhifubao() {
        // Each choose method sets the result at once with a new Intent, so only the last one
        // called before finish is delivered. The values are "zhifubao", "weixin" and "bank" under
        // the key "status".
        Intent intent = new Intent();
        intent.putExtra("status","zhifubao");
        this.setResult(RESULT_OK, intent);
    }
    public void chooseWeixin() {
        Intent intent = new Intent();
        intent.putExtra("status","weixin");
        this.setResult(RESULT_OK, intent);
    }
    public void chooseBank() {
        Intent intent = new Intent();
        intent.putExtra("status","bank");
        this.setResult(RESULT_OK, intent);
    }


    public void hiddenWeixin() {
        // GONE also frees the card's space in the layout, so the remaining rows move up.
        cdFricWeixin.setVisibility(View.GONE);
        cdFricWeixin.postInvalidate();
    }

    public void noCheck() {
        // The empty branches keep the result already set by a choose method, since every path that
        // ticks a box also calls one. "back" is set only when no box is ticked.
        if (cbFricBank.isChecked()) {

        } else if (cbFricWeixin.isChecked()) {

        } else if (cbFricAlipay.isChecked()) {

        } else {
            Intent intent = new Intent();
            intent.putExtra("status", "back");
            this.setResult(RESULT_OK, intent);
        }
    }

}
