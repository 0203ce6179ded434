/*
 * Shows the current user's return plan. On creation it asks the presenter to load the data, and
 * the presenter pushes each figure into the bound views through the contract setters and enables
 * or disables the return button. The copy button puts the invitation code on the clipboard, and
 * the return button opens the form for return details. The back key and the top bar's first button
 * both go back to the main screen.
 */
package com.module.card.ui.return_plan.default_return_plan;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.card.R;
import com.module.card.R2;
import com.module.card.ui.main.MainActivity;
import com.module.card.ui.return_plan.fill_return_info.FillReturnInfoCardActivity;
import com.beldator.business.widget.BtnImageView;
import com.beldator.business.widget.ReturnPlanGroupView;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

public class ReturnPlanCardActivity extends BaseMvpActivity<ReturnPlanCardPresenter> implements IReturnPlanCardContract.View {
    @BindView(R2.id.tb_reture_plan_topbar)
    TopBar tbReturePlanTopbar;
    @BindView(R2.id.tv_product)
    TextView tvProduct;
    @BindView(R2.id.cd_rcv_product)
    CardView cdRcvProduct;
    @BindView(R2.id.rcv_start_time)
    ReturnPlanGroupView rcvStartTime;
    @BindView(R2.id.cd_start_time)
    CardView cdStartTime;
    @BindView(R2.id.rcv_use_time)
    ReturnPlanGroupView rcvUseTime;
    @BindView(R2.id.cd_use_time)
    CardView cdUseTime;
    @BindView(R2.id.rcv_equipment_time)
    ReturnPlanGroupView rcvEquipmentTime;
    @BindView(R2.id.cd_equipment_time)
    CardView cdEquipmentTime;
    @BindView(R2.id.rcv_return_money)
    ReturnPlanGroupView rcvReturnMoney;
    @BindView(R2.id.cd_return_money)
    CardView cdReturnMoney;
    @BindView(R2.id.tv_return_invitation_code)
    TextView tvReturnInvitationCode;
    @BindView(R2.id.cd_return_invitation_code)
    CardView cdReturnInvitationCode;
    @BindView(R2.id.btn_copy_invitation_code)
    Button btnCopyInvitationCode;
    @BindView(R2.id.ll_return_invitation_code)
    LinearLayout llReturnInvitationCode;
    @BindView(R2.id.cd_father_return_invitation_code)
    CardView cdFatherReturnInvitationCode;
    @BindView(R2.id.btn_return_money)
    Button btnReturnMoney;
    @BindView(R2.id.tv_not_eligible)
    TextView tvNotEligible;
    @BindView(R2.id.img_question_mark)
    BtnImageView questionMark;

    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_return_plan;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    /**
     * The load starts right after super.onCreate, and onClickTopBar dereferences the bound top
     * bar, so both rely on the views already being bound once the base onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.getReturnPlanCard();

        onClickTopBar();
    }

    /**
     * Attaches the question-mark handler, which opens a fixed article in the app's web view under
     * the title 返还计划.
     */
    @Override
    protected void initListener() {
        questionMark.setBtnImageViewClickListener(new BtnImageView.BtnImageViewClickListener() {
            @Override
            public void onBtnImageViewPressed() {
                ActivityToActivity.toWebView(ReturnPlanCardActivity.this,"https://mp.weixin.qq.com/s?__biz=MzU2MjczODU1MA==&mid=100000124&idx=2&sn=4a0fc2855ae3fcee17f459bd9ad2d790&chksm=7c65a5654b122c732eabb96046a515fadff39ad7985e0a735c03711b8a7fb5953976f1583355&scene=0&xtrack=1#rd","返还计划");
            }
        });
    }

    @Override
    protected ReturnPlanCardPresenter createPresenter() {
        return new ReturnPlanCardPresenter();
    }

    /**
     * Both button ids share this handler and are told apart by view id. While unableReturnPage has
     * btnReturnMoney disabled, taps on it do not arrive here, so the return form cannot be opened
     * from it.
     */
    @OnClick({R2.id.btn_copy_invitation_code, R2.id.btn_return_money})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_copy_invitation_code) {
            onClickCopy(tvReturnInvitationCode);
        } else if (id == R.id.btn_return_money) {
            ActivityToActivity.toActivity(mContext, FillReturnInfoCardActivity.class);
        }
    }

    /**
     * Replaces the default back behaviour without calling super. It makes the same
     * finishToActivity(MainActivity, false) call as the top bar's first button, so both exits
     * behave alike.
     */
    @Override
    public void onBackPressed() {
        ActivityUtils.finishToActivity(MainActivity.class, false);
    }

    /**
     * topbar 的触发事件
     */
    public void onClickTopBar() {
        tbReturePlanTopbar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int pos) {
                // Only position 0 is handled; presses at any other top-bar position do nothing.
                if (0 == pos) {
                    ActivityUtils.finishToActivity(MainActivity.class, false);
                }
            }
        });

    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void setProductName(String productName) {
        tvProduct.setText(productName);

    }

    @Override
    public void setStartTime(String startTime) {
        // ReturnPlanGroupView rows take their value through setRetureNum, and the other figure
        // setters below follow the same pattern.
        rcvStartTime.setRetureNum(startTime);

    }

    @Override
    public void setUseTime(String useTime) {
        rcvUseTime.setRetureNum(useTime);
    }

    /**
     * Keeps the last left-days string the presenter passed, set together with the row that
     * displays it.
     */
    String equipmentTime;

    @Override
    public void setEquipmentTime(String equipmentTime) {
        this.equipmentTime = equipmentTime;
        rcvEquipmentTime.setRetureNum(equipmentTime);
    }



    @Override
    public void setReturnMoney(String returnMoney) {
        rcvReturnMoney.setRetureNum(returnMoney);
    }

    @Override
    public void setInvitationCode(String invitationCode) {
        tvReturnInvitationCode.setText(invitationCode);
    }

    @Override
    public void ableReturnPage() {
        // Enables the return button and hides the not-eligible hint; postInvalidate only requests
        // a redraw on a later pass of the event loop.
        btnReturnMoney.setEnabled(true);
        btnReturnMoney.postInvalidate();
        tvNotEligible.setVisibility(View.GONE);
        tvNotEligible.postInvalidate();
    }

    /**
     * Always disables the return button, then picks the hint. tvNotEligible shows only for the
     * exact strings "0" and "0.0", which is what the presenter's failure path passes. For example,
     * ("0", "0.0") shows it, while ("5", "12.5") or ("0", "12.5") hide it. Both arguments must be
     * non-null because equals is called on them.
     */
    @Override
    public void unableReturnPage(String leftDays,String money) {
        btnReturnMoney.setEnabled(false);
        btnReturnMoney.postInvalidate();


        if (leftDays.equals("0")&&money.equals("0.0")){
            tvNotEligible.setVisibility(View.VISIBLE);
            tvNotEligible.postInvalidate();
        }else {
            tvNotEligible.setVisibility(View.GONE);
            tvNotEligible.postInvalidate();
        }
    }

    /**
     * 复制邀请码
     */
    public void onClickCopy(View view) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        if (tvReturnInvitationCode != null) {
            // Reads the bound invitation code view itself and puts its trimmed text on the system
            // clipboard as a plain-text clip with no label, replacing the current primary clip,
            // then shows a short success toast.
            ClipData mClipData = ClipData.newPlainText(null, tvReturnInvitationCode.getText().toString().trim());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtils.showShort("复制成功");
        }
    }
}
