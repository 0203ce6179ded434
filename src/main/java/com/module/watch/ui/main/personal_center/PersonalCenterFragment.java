/*
 * Shows the watch user's personal center: avatar, name and a set of cards that open other screens
 * by router path or activity class. initData loads the user's watch record from the local
 * database, and onResume refreshes avatar and name through the presenter and hides cards per app
 * variant. A tap on the return-plan card either goes straight to the regulation screen or asks the
 * presenter for the plan status, which comes back through toReturnPlan. The help card asks the
 * presenter for a URL, which comes back through showWeb. The device-info card reads firmware and
 * hardware versions from the loaded record.
 */
package com.module.watch.ui.main.personal_center;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.ui.fw_upgrade.FwUpgradeActivity;
import com.module.watch.ui.main.MessageRemindActivity;
import com.module.watch.ui.return_plan_watch.already_return_apply_watch.AlreadyReturnApplyWatchActivity;
import com.module.watch.ui.return_plan_watch.default_return_plan_watch.ReturnPlanWatchActivity;
import com.module.watch.ui.return_plan_watch.return_fail_watch.ReturnFailWatchActivity;
import com.module.watch.ui.return_plan_watch.return_plan_regulation_watch.ReturnRegulationWatchActivity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.base.BaseFragment;
import com.beldator.common.config.AppBaseConfig;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ObjectUtils;
import com.beldator.common.widget.TopBar;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PersonalCenterFragment extends BaseFragment<PersonalCenterPresenter> implements IPersonalCenterContract.View {
    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.user_avatar)
    RoundImageView mRivUserAvatar;
    @BindView(R2.id.main_user_name)
    TextView mMainUserName;
    @BindView(R2.id.ll_return_plan)
    CardView mLlReturnPlan;
    @BindView(R2.id.ll_equipment_management)
    CardView mLlEquipmentManagement;
    @BindView(R2.id.ll_using_help)
    CardView mLlUsingHelp;
    @BindView(R2.id.ll_focus_manage)
    CardView mLlFocusManage;
    @BindView(R2.id.ll_mes_reminding)
    CardView mLlMesReminding;
    @BindView(R2.id.ll_upgrade_plugin)
    CardView mLlUpgradePlugin;
    @BindView(R2.id.ll_account_safety)
    CardView mLlAccountSafety;
    @BindView(R2.id.ll_equipment_mes)
    CardView mLlEquipmentMes;
    @BindView(R2.id.ll_about_us)
    CardView mLlAboutUs;

    /**
     * Set by initData; showDeviceInf and showReturnStatus read it, so both need initData to have
     * run before a card is tapped.
     */
    WatchInfoEntity mWatchInfoEntity;

    @Override
    protected int getLayoutId() {
        return R.layout.watch_fragment_personal_center;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initTopBarListener dereferences mTopBar, so the bound view must exist by this point.
        initTopBarListener();
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected PersonalCenterPresenter createPresenter() {
        return new PersonalCenterPresenter();
    }

    @Override
    protected void initData() {
        // Reads the watch record keyed by the user id held in CacheManager.
        mWatchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {

    }

    protected void initTopBarListener() {
        // Button position 4 opens user info, the same route as tapping the avatar; every other
        // position does nothing.
        mTopBar.setTopBarBtnPressListener(btnPos -> {
            switch (btnPos) {
                case 4:
                    ActivityToActivity.toActivity("/user/user_info");
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        // Avatar and name are read on every resume, so a change made on another screen shows when
        // the user comes back here.
        mRivUserAvatar.setImageBitmap(mPresenter.getCacheAvatar());
        // An empty name leaves the previous text in place rather than blanking it.
        if (!TextUtils.isEmpty(mPresenter.getUserName())) {
            mMainUserName.setText(mPresenter.getUserName());
        }
        // Show or hide entries depending on the app variant
        if (2 == AppBaseConfig.getConfig().getAppVariant()) {
            // Variants 2 and 3 hide only the return plan, 0 hides only focus management, 1 hides
            // both, and 4 hides the return plan and explicitly shows focus management. Any other
            // value leaves the layout's visibility as it is.
            mLlReturnPlan.setVisibility(View.GONE);
        }else if(AppBaseConfig.getConfig().getAppVariant() == 0){
            mLlFocusManage.setVisibility(View.GONE);
        } else if (1 == AppBaseConfig.getConfig().getAppVariant()) {
            mLlReturnPlan.setVisibility(View.GONE);
            mLlFocusManage.setVisibility(View.GONE);
        } else if (3 == AppBaseConfig.getConfig().getAppVariant()) {
            mLlReturnPlan.setVisibility(View.GONE);
        } else if (4 == AppBaseConfig.getConfig().getAppVariant()){
            //交还计划要隐藏，需要显示专注管理
            mLlReturnPlan.setVisibility(View.GONE);
            mLlFocusManage.setVisibility(View.VISIBLE);
        }
        super.onResume();
    }

    @OnClick({R2.id.ll_return_plan, R2.id.ll_equipment_management, R2.id.ll_using_help,
            R2.id.ll_mes_reminding, R2.id.ll_upgrade_plugin,
            R2.id.ll_account_safety, R2.id.ll_equipment_mes,
            R2.id.ll_about_us, R2.id.user_avatar, R2.id.ll_focus_manage})
    public void onViewClicked(View view) {
        // All ten bound click targets arrive here and are told apart by id; an id outside the list
        // falls through with no action.
        int id = view.getId();
        if (id == R.id.ll_return_plan) {
            // The return-plan, using-help and device-info cards go through helper methods or the
            // presenter instead of navigating directly.
            showReturnStatus();
        } else if (id == R.id.ll_equipment_management) {
            ActivityToActivity.toActivity("/user/device_manage");
        } else if (id == R.id.ll_using_help) {
            // The key selects which page address the HTTP service returns, and the reply arrives
            // later in showWeb.
            mPresenter.getHelpUrl("HelpWatchAPP3");
        } else if (id == R.id.ll_mes_reminding) {
            ActivityToActivity.toActivity(getActivity(), MessageRemindActivity.class);
        } else if (id == R.id.ll_upgrade_plugin) {
            ActivityToActivity.toActivity(getActivity(), FwUpgradeActivity.class);
        } else if (id == R.id.ll_account_safety) {
            ActivityToActivity.toActivity("/user/account");
        } else if (id == R.id.ll_equipment_mes) {
            showDeviceInf();
        } else if (id == R.id.ll_about_us) {
            ActivityToActivity.toActivity("/user/about");
        } else if (id == R.id.user_avatar) {
            ActivityToActivity.toActivity("/user/user_info");
        } else if (id == R.id.ll_focus_manage) {
            ActivityToActivity.toActivity("/focus/main");
        }
    }

    public void showDeviceInf() {
        // requireNonNull throws NullPointerException at once if the fragment has no context, for
        // example after it is detached.
        new AlertDialog.Builder(Objects.requireNonNull(getContext()))
                .setTitle("设备信息")
                .setMessage("\n固件版本:" + mWatchInfoEntity.getFirmwareVersion()
                        + "\n\n设备版本:" + mWatchInfoEntity.getHardwareVersion())
                .setPositiveButton("确定", null)
                .create().show();
    }

    public void showReturnStatus() {
        // With no return id stored there is no plan to query, so the regulation screen opens
        // directly. Otherwise the presenter fetches the plan status and calls toReturnPlan.
        if (ObjectUtils.isEmpty(mWatchInfoEntity.getReturnId())) {
            ActivityToActivity.toActivity(getActivity(), ReturnRegulationWatchActivity.class);
        } else {
            mPresenter.getReturnPlanWatch();
        }
    }

    @Override
    public void toReturnPlan(int status) {
        // Status 0 opens the regulation screen and 1 the return-plan screen. Statuses 2 and 3 open
        // the same applied screen with isReturn false or true, and 4 and 5 open the failure
        // screen. Other codes do nothing; for example, status 3 opens
        // AlreadyReturnApplyWatchActivity with isReturn set to true.
        if (status == 0) {
            ActivityToActivity.toActivity(getActivity(), ReturnRegulationWatchActivity.class);
        } else if (status == 1) {
            ActivityToActivity.toActivity(getActivity(), ReturnPlanWatchActivity.class);
        } else if (status == 2) {
            Map<String, Object> map = new HashMap<>();
            map.put("isReturn", false);
            ActivityToActivity.toActivity(getActivity(), AlreadyReturnApplyWatchActivity.class, map);
        } else if (status == 3) {
            Map<String, Object> map = new HashMap<>();
            map.put("isReturn", true);
            ActivityToActivity.toActivity(getActivity(), AlreadyReturnApplyWatchActivity.class, map);
        } else if (status == 4 || status == 5) {
            ActivityToActivity.toActivity(getActivity(), ReturnFailWatchActivity.class);
        }
    }

    @Override
    public void showWeb(String url) {
        // Opens the URL fetched by getHelpUrl in the app's web view, titled as the using-help
        // page.
        ActivityToActivity.toWebView(getActivity(), url, "使用帮助");
    }

    @Override
    public void showError(String message) {
        
    }
}
