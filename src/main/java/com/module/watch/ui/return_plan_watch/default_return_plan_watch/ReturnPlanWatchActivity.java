/*
 * Shows the main return-plan screen: product, days joined, days used, days left, refundable
 * balance and the user's invitation code. On creation it asks the presenter for the plan, and the
 * presenter later writes each value through the contract setters and then enables or disables the
 * refund button. The copy button puts the invitation code on the clipboard, the refund button
 * opens the form for filling in return details, and the question mark opens a help page. Back and
 * the top bar's first button both return to MainActivity.
 */
package com.module.watch.ui.return_plan_watch.default_return_plan_watch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.ui.main.MainActivity;
import com.module.watch.ui.return_plan_watch.fill_return_info_watch.FillReturnInfoWatchActivity;
import com.beldator.business.widget.BtnImageView;
import com.beldator.business.widget.ReturnPlanGroupView;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

/**
 * <p>
 * 描述：返还计划主界面
 */
public class ReturnPlanWatchActivity extends BaseMvpActivity<ReturnPlanWatchPresenter> implements IReturnPlanWatchContract.View {
    @BindView(R2.id.tb_reture_plan_topbar)
    TopBar tbReturePlanTopbar;//自定义标题栏
    @BindView(R2.id.tv_product)
    TextView tvProduct;//产品名
    @BindView(R2.id.cd_rcv_product)
    CardView cdRcvProduct;//产品名CardView
    @BindView(R2.id.rcv_start_time)
    ReturnPlanGroupView rcvStartTime;//开始时间
    @BindView(R2.id.cd_start_time)
    CardView cdStartTime;//开始时间CardView
    @BindView(R2.id.rcv_use_time)
    ReturnPlanGroupView rcvUseTime;//使用时间
    @BindView(R2.id.cd_use_time)
    CardView cdUseTime;//使用时间CardView
    @BindView(R2.id.rcv_equipment_time)
    ReturnPlanGroupView rcvEquipmentTime;//装备时间
    @BindView(R2.id.cd_equipment_time)
    CardView cdEquipmentTime;//装备时间CardView
    @BindView(R2.id.rcv_return_money)
    ReturnPlanGroupView rcvReturnMoney;//可返款余额
    @BindView(R2.id.cd_return_money)
    CardView cdReturnMoney;//可返款余额CardView
    @BindView(R2.id.tv_return_invitation_code)
    TextView tvReturnInvitationCode;//返还邀请码
    @BindView(R2.id.cd_return_invitation_code)
    CardView cdReturnInvitationCode;//返还邀请码CardView
    @BindView(R2.id.btn_copy_invitation_code)
    Button btnCopyInvitationCode;//复制邀请码按钮
    @BindView(R2.id.ll_return_invitation_code)
    LinearLayout llReturnInvitationCode;//包裹着返还邀请码相关部分的线性布局
    @BindView(R2.id.cd_father_return_invitation_code)
    CardView cdFatherReturnInvitationCode;//父级返还邀请码CardView
    @BindView(R2.id.btn_return_money)
    Button btnReturnMoney;//返款按钮
    @BindView(R2.id.tv_not_eligible)
    TextView tvNotEligible;//无资格返款
    @BindView(R2.id.img_question_mark)
    BtnImageView questionMark;//帮助

    /**
     * The plan request starts right after base setup. The answer arrives asynchronously, and its
     * callbacks write to the bound view fields, so those fields must be in place by the time the
     * response comes back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取返还计划信息
        mPresenter.getReturnPlanWatch();

        //点击顶部
        onClickTopBar();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_return_plan;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        //点击问号
        questionMark.setBtnImageViewClickListener(new BtnImageView.BtnImageViewClickListener() {
            @Override
            public void onBtnImageViewPressed() {
                // Opens the help page in an in-app web view, using the given title for that
                // screen.
                ActivityToActivity.toWebView(ReturnPlanWatchActivity.this, "https://returnplan.example/help", "返还计划");
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected ReturnPlanWatchPresenter createPresenter() {
        return new ReturnPlanWatchPresenter();
    }

    @Override
    public void showError(String string) {

    }

    /**
     * Both buttons share this handler, which branches on the clicked view's id. The annotation
     * lists R2 ids, while the body compares against R ids for the same views.
     */
    @OnClick({R2.id.btn_copy_invitation_code, R2.id.btn_return_money})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_copy_invitation_code) {// 点击复制按钮
            onClickCopy(tvReturnInvitationCode);
        } else if (i == R.id.btn_return_money) {//点击返款按钮
            // Once unableReturnPage has disabled this button, Android delivers no clicks to it, so
            // this path is reached only while the button is enabled.
            ActivityToActivity.toActivity(mContext, FillReturnInfoWatchActivity.class);
        }
    }

    /**
     * Back is routed to MainActivity through ActivityUtils instead of the default back handling,
     * matching the top bar's first button.
     */
    @Override
    public void onBackPressed() {
        ActivityUtils.finishToActivity(MainActivity.class, false);
    }

    /**
     * 点击顶部
     */
    public void onClickTopBar() {
        // Only position 0 of the top bar is handled; presses at any other position do nothing.
        tbReturePlanTopbar.setTopBarBtnPressListener(position -> {
            if (position == 0) {
                ActivityUtils.finishToActivity(MainActivity.class, false);
            }
        });
    }

    /**
     * 产品名称赋值
     *
     * @param productName:产品名称
     */
    @Override
    public void setProductName(String productName) {
        tvProduct.setText(productName);
    }

    /**
     * 开始时间赋值
     *
     * @param startTime:开始时间
     */
    @Override
    public void setStartTime(String startTime) {
        rcvStartTime.setRetureNum(startTime);
    }

    /**
     * 使用时间赋值
     *
     * @param useTime:使用时间
     */
    @Override
    public void setUseTime(String useTime) {
        rcvUseTime.setRetureNum(useTime);
    }

    /**
     * 装备时间赋值
     *
     * @param equipmentTime:装备时间
     */

    String equipmentTime;
    /**
     * Besides showing the value, this setter keeps it in the equipmentTime field.
     */
    @Override
    public void setEquipmentTime(String equipmentTime) {
        this.equipmentTime = equipmentTime;
        rcvEquipmentTime.setRetureNum(equipmentTime);
    }

    /**
     * 可返款余额赋值
     *
     * @param returnMoney:可返款余额
     */
    @Override
    public void setReturnMoney(String returnMoney) {
        rcvReturnMoney.setRetureNum(returnMoney);
    }

    /**
     * 返还邀请码赋值
     *
     * @param invitationCode:返还邀请码
     */
    @Override
    public void setInvitationCode(String invitationCode) {
        tvReturnInvitationCode.setText(invitationCode);
    }

    /**
     * 可申请返款页面背景
     */
    @Override
    public void ableReturnPage() {
        // setEnabled and setVisibility change the state; postInvalidate only queues a redraw and
        // may be called from any thread.
        btnReturnMoney.setEnabled(true);
        btnReturnMoney.postInvalidate();
        tvNotEligible.setVisibility(View.GONE);
        tvNotEligible.postInvalidate();
    }

    /**
     * 不可申请返款页面背景
     *
     * @param equipmentTime:装备时间
     * @param returnMoney:返还余额
     */
    @Override
    public void unableReturnPage(String equipmentTime, String returnMoney) {
        // The refund button is disabled in every case reaching this method; only the note's
        // visibility depends on the arguments.
        btnReturnMoney.setEnabled(false);
        btnReturnMoney.postInvalidate();
        // Exact string matches decide the note. ("0","0.0") shows it; this is also what the
        // presenter's failure path passes. ("5","0.0") or ("0","12.5") hide it.
        if (equipmentTime.equals("0") && returnMoney.equals("0.0")) {
            tvNotEligible.setVisibility(View.VISIBLE);
            tvNotEligible.postInvalidate();
        }else{
            tvNotEligible.setVisibility(View.GONE);
            tvNotEligible.postInvalidate();
        }
    }

    /**
     * 点击复制按钮
     *
     * @param view:复制部分视图
     */
    public void onClickCopy(View view) {
        // The view parameter is not read; the text always comes from the invitation-code field.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The field is null after unbind, and then nothing is copied and no toast appears.
        if (tvReturnInvitationCode != null) {
            // Leading and trailing whitespace is trimmed before copying, and the clip gets a null
            // label.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, tvReturnInvitationCode.getText().toString().trim()));
            ToastUtils.showShort("复制成功");
        }
    }
}
