/*
 * Screen where the user types an invite code to join the return plan. Tapping finish trims the
 * text, stores it in WatchCacheManager and asks the presenter to submit it. The presenter then
 * calls back jumpSuccess to open the success page. The back button and the top bar's left button
 * only close the screen. The fields are filled and the button clicks wired by
 * FillInviteCodeWatchActivity_ViewBinding.
 */
package com.module.watch.ui.return_plan_watch.fill_invite_code_watch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.watch.R;
import com.module.watch.manager.WatchCacheManager;
import com.module.watch.ui.return_plan_watch.partake_success_watch.PartakeSuccessWatchActivity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.TopBar;

/**
 * Description：
 * 填写邀请码页面
 */
public class FillInviteCodeWatchActivity extends BaseMvpActivity<FillInviteCodeWatchPresenter> implements IFillInviteCodeWatchContract.View {

    @BindView(R.id.et_invite_code)
    EditText etInviteCode;

    @BindView(R.id.btn_invite_code_back)
    Button btnInviteCodeBack;

    @BindView(R.id.btn_invite_code_finish)
    Button btnInviteCodeFinish;

    @BindView(R.id.tp_invite_code_topbar)
    TopBar tpInviteCodeTopbar;

    @Override
    protected FillInviteCodeWatchPresenter createPresenter() {
        return new FillInviteCodeWatchPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_fill_invite_code;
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

    @Override
    protected void initListener() {
        // Position 0 is the only top bar button handled; any other position is ignored.
        tpInviteCodeTopbar.setTopBarBtnPressListener(position -> {
            if (position == 0) {
                finish();
            }
        });
    }

    @OnClick({R.id.btn_invite_code_back, R.id.btn_invite_code_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_invite_code_back:
                finish();
                break;
            case R.id.btn_invite_code_finish:
                // The code must be cached before the request starts, because the presenter reads
                // it back from WatchCacheManager instead of taking a parameter. An empty field
                // still stores an empty string and still sends the request.
                WatchCacheManager.setInviteCode(etInviteCode.getText().toString().trim());
                mPresenter.getAddReturnPlanWatch();
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing here; failures that reach the presenter's onFailure are shown there as a toast.
     */
    @Override
    public void showError(String msg) {
    }

    @Override
    public void jumpSuccess() {
        ActivityToActivity.toActivity(mContext, PartakeSuccessWatchActivity.class);
    }
}
