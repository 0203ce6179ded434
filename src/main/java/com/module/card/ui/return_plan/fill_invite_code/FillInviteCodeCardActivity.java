/*
 * Collects an invite code and enrolls the user in the return plan. Tapping finish stores the
 * trimmed code through CardCacheManager and then asks the presenter to submit it. The presenter
 * reads the code back from that cache rather than taking it as an argument, so the store has to
 * happen first. On success the presenter calls jumpSuccess, which opens
 * PartakeSuccessCardActivity. The back button and top bar position 0 both close the screen.
 */
package com.module.card.ui.return_plan.fill_invite_code;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.card.R;
import com.module.card.R2;
import com.module.card.manager.CardCacheManager;
import com.module.card.ui.return_plan.partake_success.PartakeSuccessCardActivity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.TopBar;

/**
 * description：填写邀请码页
 */
public class FillInviteCodeCardActivity extends BaseMvpActivity<FillInviteCodeCardPresenter>
        implements IFillInviteCodeCardContract.View {

    @BindView(R2.id.et_invite_code)
    EditText etInviteCode;
    @BindView(R2.id.btn_invite_code_back)
    Button btnInviteCodeBack;
    @BindView(R2.id.btn_invite_code_finish)
    Button btnInviteCodeFinish;
    @BindView(R2.id.tp_invite_code_topbar)
    TopBar tpInviteCodeTopbar;

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected FillInviteCodeCardPresenter createPresenter() {
        return new FillInviteCodeCardPresenter();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_fill_invite_code;
    }


    @Override
    protected void initView() {
    }

    @Override
    protected void initListener() {
        // Only position 0 is handled; any other top bar position does nothing.
        tpInviteCodeTopbar.setTopBarBtnPressListener(position -> {
            switch (position) {
                case 0:
                    finish();
                    break;
            }
        });
    }

    @Override
    public void showError(String error) {
    }

    @Override
    public void jumpSuccess() {
        ActivityToActivity.toActivity(mContext, PartakeSuccessCardActivity.class);
    }

    @OnClick({R2.id.btn_invite_code_back, R2.id.btn_invite_code_finish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_invite_code_back) {
            finish();
        } else if (id == R.id.btn_invite_code_finish) {
            // This store must come before getAddReturnPlanCard, because the presenter reads the
            // code from CardCacheManager and not from this field. Surrounding whitespace is
            // removed, so "  AB12 " is sent as "AB12".
            CardCacheManager.setInviteCode(etInviteCode.getText().toString().trim());
            mPresenter.getAddReturnPlanCard();
        }
    }
}
