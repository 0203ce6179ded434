/*
 * Personal-center screen. On each resume it shows the current user's avatar and name, which it
 * gets through the presenter. It shows or hides the focus-management card according to the app
 * variant. Card and avatar taps open other screens. The help card instead asks the presenter for a
 * URL, which comes back asynchronously through showWeb. The top bar's button at position 4 opens
 * user info.
 */
package com.module.user.ui.main.personal_center;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.module.user.R;
import com.module.user.R2;
import com.module.user.ui.device_manage.DeviceManagementActivity;
import com.module.user.ui.user_info.UserInfoActivity;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.base.BaseFragment;
import com.beldator.common.config.AppBaseConfig;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.TopBar;

public class PersonalCenterFragment extends BaseFragment<PersonalCenterPresenter> implements IPersonalCenterContract.View {
    /**
     * Set by the companion binding class; these views can be used only between bind and unbind.
     */
    @BindView(R2.id.topbar)
    TopBar mTopBar;
    @BindView(R2.id.user_avatar)
    RoundImageView mRivUserAvatar;
    @BindView(R2.id.main_user_name)
    TextView mTvUserName;

    @BindView(R2.id.ll_equipment_management)
    CardView mLlEquipmentManagement;
    @BindView(R2.id.ll_using_help)
    CardView mLlUsingHelp;
    @BindView(R2.id.ll_account_safety)
    CardView mLlAccountSafety;
    @BindView(R2.id.ll_about_us)
    CardView mLlAboutUs;
    @BindView(R2.id.ll_focus_manage)
    CardView mLlFocusManage;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mTopBar must already be bound here, because the listener is attached directly to it.
        initTopBarListener();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.user_fragment_personal_center;
    }

    @Override
    protected PersonalCenterPresenter createPresenter() {
        return new PersonalCenterPresenter();
    }

    @Override
    protected void initView() {//根据app版本显示或隐藏关注管理
        // Variants 2 and 4 show the card and 0, 1 and 3 hide it. Any other value, say 5, matches
        // no branch and leaves the layout's own visibility. Each condition reads the config again.
        if (2 == AppBaseConfig.getConfig().getAppVariant()) {
            mLlFocusManage.setVisibility(View.VISIBLE);
        } else if (AppBaseConfig.getConfig().getAppVariant() == 0) {
            mLlFocusManage.setVisibility(View.GONE);
        } else if (1 == AppBaseConfig.getConfig().getAppVariant()) {
            mLlFocusManage.setVisibility(View.GONE);
        }else if (3 == AppBaseConfig.getConfig().getAppVariant()) {
            mLlFocusManage.setVisibility(View.GONE);
        }else if (4 == AppBaseConfig.getConfig().getAppVariant()){
            mLlFocusManage.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
    }

    protected void initTopBarListener() {//用户信息
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int position) {
                // Only position 4 is handled; presses at any other position are ignored.
                if (position == 4) {
                    ActivityToActivity.toActivity(getActivity(), UserInfoActivity.class);
                }
            }
        });
    }


    @Override
    public void onResume() {//每次进入此界面刷新头像和用户名
        super.onResume();
        // Runs on every resume, so edits made on other screens appear when the user returns.
        mRivUserAvatar.setImageBitmap(mPresenter.getCacheAvatar());
        // isEmpty covers both null and "", which keep the previous text. getUserName is called
        // twice, and each call reaches the model's database query.
        if (!TextUtils.isEmpty(mPresenter.getUserName())) {
            mTvUserName.setText(mPresenter.getUserName());
        }
    }

    @Override
    public void showError(String message) {

    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @OnClick({R2.id.ll_equipment_management, R2.id.ll_using_help, R2.id.ll_account_safety, R2.id.ll_about_us, R2.id.user_avatar, R2.id.ll_focus_manage})
    public void onViewClicked(View view) {
        // Compared with an if/else chain against R ids; the binding registers listeners on these
        // same ids.
        int i = view.getId();
        if (i == R.id.ll_equipment_management) {
            ActivityToActivity.toActivity(getActivity(), DeviceManagementActivity.class);
        } else if (i == R.id.ll_using_help) {
            // Starts a network request; the result arrives later in showWeb, or as a toast on
            // failure.
            mPresenter.getHelpUrl("HelpAPP3");
        } else if (i == R.id.ll_account_safety) {
            // These destinations are opened by route path rather than by activity class.
            ActivityToActivity.toActivity("/user/account");
        } else if (i == R.id.ll_about_us) {
            ActivityToActivity.toActivity("/user/about");
        } else if (i == R.id.user_avatar) {
            ActivityToActivity.toActivity("/user/user_info");
        } else if (i == R.id.ll_focus_manage) {
            ActivityToActivity.toActivity("/focus/main");
        }
    }

    @Override
    public void showWeb(String url) {
        // Opens the fetched URL in a web view under a fixed help title.
        ActivityToActivity.toWebView(getActivity(), url, "使用帮助");
    }
}
