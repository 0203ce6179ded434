/*
 * Shows the card user's personal center: avatar and name, plus cards that open device, help,
 * family, account, device-info, about and return-plan screens. The presenter supplies the user
 * data and the stored card record. That record is loaded in initData and read later by the
 * device-info dialog and the return-plan click. A return-plan click either opens the rules screen
 * directly or asks the presenter for a status, which comes back through toReturnPlan and selects a
 * screen. The help card asks the presenter for a URL, which is delivered back through showWeb.
 */
package com.module.card.ui.main.personal_center;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.card.R;
import com.module.card.ui.family_manager.sub_manager.SubUserManagerActivity;
import com.module.card.ui.return_plan.already_return_apply.AlreadyReturnApplyCardActivity;
import com.module.card.ui.return_plan.default_return_plan.ReturnPlanCardActivity;
import com.module.card.ui.return_plan.return_fail.ReturnFailCardActivity;
import com.module.card.ui.return_plan.return_plan_regulation.ReturnRegulationCardActivity;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.base.BaseFragment;
import com.beldator.common.config.AppBaseConfig;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ObjectUtils;
import com.beldator.common.widget.TopBar;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 卡的个人中心
 */
public class PersonalCenterFragment extends BaseFragment<PersonalCenterPresenter> implements IPersonalCenterContract.View {
    /**
     * Return-plan status codes matched against the server's status value in toReturnPlan; 0 means
     * the user has not joined, the same route showReturnStatus takes when the card has no return
     * id.
     */
    private static final int NOT_JOIN_RETURN_PLAN = 0;
    /** 参与了返还计划 */
    private static final int PARTICIPATION_RETURN_PLAN = 1;
    /** 准备返款 */
    private static final int PREPARE_RETURN = 2;
    /** 已返款 */
    private static final int ALREADY_RETURN = 3;

    /** 返还失败-信息不完善 */
    private static final int FAIL_RETURN_INFO = 4;
    /** 返还失败-使用不规范 */
    private static final int FAIL_RETURN = 5;

    @BindView(2131493709) TopBar mTopBar;
    @BindView(2131493950) RoundImageView mRivUserAvatar;
    @BindView(2131493443) TextView mMainUserName;
    @BindView(2131493415) CardView mLlReturnPlan;
    @BindView(2131493396) CardView mLlEquipmentManagement;
    @BindView(2131493434) CardView mLlUsingHelp;
    @BindView(2131493400) CardView mLlFamilyManage;
    @BindView(2131493386) CardView mLlAccountSafety;
    @BindView(2131493397) CardView mLlEquipmentMes;
    @BindView(2131493385) CardView mLlAboutUs;

    /**
     * Card record for the current user, null until initData runs; showDeviceInf and
     * showReturnStatus read this copy rather than querying again.
     */
    private CardInfoEntity mCardInfoEntity;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.card_fragment_personal_center;
    }

    @Override
    protected PersonalCenterPresenter createPresenter() {
        return new PersonalCenterPresenter();
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(type -> {
            // Only press type 4 is handled; every other type from the top bar is ignored.
            if (type == 4) {
                // 跳转用户信息详情
                ActivityToActivity.toActivity("/user/user_info");
            }
        });
    }

    @Override
    protected void initData() {
        mCardInfoEntity = mPresenter.getCardInfo();
    }

    /** 更新用户头像使用 */
    @Override
    public void onResume() {
        super.onResume();
        setUserInfo();
        // App variants 1 through 4 hide the return-plan card; any other variant leaves its
        // visibility unchanged. The check repeats on each resume.
        if (2 == AppBaseConfig.getConfig().getAppVariant() || 1 == AppBaseConfig.getConfig().getAppVariant()
                || 3 == AppBaseConfig.getConfig().getAppVariant() || 4 == AppBaseConfig.getConfig().getAppVariant()) {
            mLlReturnPlan.setVisibility(View.GONE);
        }
    }

    @OnClick({2131493415, 2131493396, 2131493434, 2131493400
            , 2131493386, 2131493397, 2131493385, 2131493950})
    public void onViewClicked(android.view.View view) {
        // Dispatches by view id; a clicked id with no matching branch does nothing.
        int id = view.getId();
        if (id == R.id.ll_equipment_management) {
            ActivityToActivity.toActivity("/user/device_manage");
        } else if (id == R.id.ll_return_plan) {
            showReturnStatus();
        } else if (id == R.id.ll_using_help) {
            // The URL arrives asynchronously through showWeb, or a toast is shown on failure.
            mPresenter.getHelpUrl("HelpCardAPP3");
        } else if (id == R.id.ll_family_manage) {
            ActivityToActivity.toActivity(getActivity(), SubUserManagerActivity.class);
        } else if (id == R.id.ll_account_safety) {
            ActivityToActivity.toActivity("/user/account");
        } else if (id == R.id.ll_equipment_mes) {
            showDeviceInf();
        } else if (id == R.id.ll_about_us) {
            ActivityToActivity.toActivity("/user/about");
        } else if (id == R.id.user_avatar) {
            ActivityToActivity.toActivity("/user/user_info");
        }
    }

    /**
     * View-level errors are dropped here; the presenter's network failures are shown as toasts
     * instead.
     */
    @Override
    public void showError(String msg) {

    }

    @Override
    public void toReturnPlan(int status) {
        // Example: status 2 and 3 both open AlreadyReturnApplyCardActivity, with isReturn false
        // and true respectively; 4 and 5 both open the failure screen; a value outside 0 to 5
        // opens nothing.
        if (status == NOT_JOIN_RETURN_PLAN) {
            // 未参与
            ActivityToActivity.toActivity(getActivity(), ReturnRegulationCardActivity.class);
        } else if (status == PARTICIPATION_RETURN_PLAN) {
            // 参与了返还计划
            ActivityToActivity.toActivity(getActivity(), ReturnPlanCardActivity.class);
        } else if (status == PREPARE_RETURN) {
            // 准备返款
            Map<String, Object> map = new HashMap<>();
            map.put("isReturn", false);
            ActivityToActivity.toActivity(getActivity(), AlreadyReturnApplyCardActivity.class, map);
        } else if (status == ALREADY_RETURN) {
            // 已返款
            Map<String, Object> map = new HashMap<>();
            map.put("isReturn", true);
            ActivityToActivity.toActivity(getActivity(), AlreadyReturnApplyCardActivity.class, map);
        } else if (status == FAIL_RETURN_INFO || status == FAIL_RETURN) {
            // 返款入组失败
            ActivityToActivity.toActivity(getActivity(), ReturnFailCardActivity.class);
        }
    }

    @Override
    public void showWeb(String url) {
        ActivityToActivity.toWebView(getActivity(), url, "使用帮助");
    }

    /**
     * Shows the firmware and hardware versions from the record cached in initData, not from a
     * fresh query; requireNonNull throws if the fragment has no context.
     */
    public void showDeviceInf() {
        new AlertDialog.Builder(Objects.requireNonNull(getContext()))
                .setTitle("设备信息")
                .setMessage("\n固件版本:" + mCardInfoEntity.getFirmwareVersion()
                        + "\n\n设备版本:" + mCardInfoEntity.getHardwareVersion())
                .setPositiveButton("确定", null)
                .create().show();
    }

    /**
     * A null or empty return id goes straight to the rules screen with no request; otherwise the
     * presenter fetches the status and answers through toReturnPlan.
     */
    public void showReturnStatus() {
        String returnId = mCardInfoEntity.getReturnId();
        if (ObjectUtils.isEmpty(returnId)) {
            // 未参与
            ActivityToActivity.toActivity(getActivity(), ReturnRegulationCardActivity.class);
        } else {
            mPresenter.getReturnPlanCard();
        }
    }

    /**
     * The avatar is always set, but the name only when non-empty, so an empty name leaves the
     * previous text in place.
     */
    private void setUserInfo() {
        mRivUserAvatar.setImageBitmap(mPresenter.getCacheAvatar());
        if (!TextUtils.isEmpty(mPresenter.getUserName())) {
            mMainUserName.setText(mPresenter.getUserName());
        }
    }
}
