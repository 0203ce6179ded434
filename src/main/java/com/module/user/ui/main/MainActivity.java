package com.module.user.ui.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.easeui.ui.main.conversation.ConversationListFragment;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.ui.device_manage.device_add.DeviceAddActivity;
import com.module.user.ui.main.personal_center.PersonalCenterFragment;
import com.beldator.business.base.HealthMessageFragment;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.bean.Event;
import com.beldator.common.config.AppBaseConfig;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;
import com.umeng.socialize.UMShareAPI;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Routed to by LoginPresenter when the user has neither a watch nor a card bound.
 */
@Route(path = "/user/none_device")
public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View {

    /**
     * These values are only distinct switch keys for setTabSelection. They are not view ids or tab
     * positions.
     */
    private final int HEALTH_SERVICE_TAB = 0xfff0;
    private final int TODAY_HEALTH_TAB = 0xfff1;
    private final int HEALTH_MESSAGE_TAB = 0xfff2;
    private final int PERSON_CENTER_TAB = 0xfff3;
    private final int EXPERT_ADVICE_TAB = 0xfff4;
    @BindView(R2.id.iv_health_service)
    ImageView mIvHealthService;
    @BindView(R2.id.tv_health_service)
    TextView mTvHealthService;
    @BindView(R2.id.ll_health_service)
    LinearLayout mLlHealthService;
    @BindView(R2.id.ll_personal_center)
    LinearLayout ll_personal_center;
    @BindView(R2.id.iv_today_health)
    ImageView mIvTodayHealth;
    @BindView(R2.id.tv_today_health)
    TextView mTvTodayHealth;
    @BindView(R2.id.ll_today_health)
    LinearLayout mLlTodayHealth;
    @BindView(R2.id.iv_health_message)
    ImageView mIvHealthMessage;
    @BindView(R2.id.tv_health_message)
    TextView mTvHealthMessage;
    @BindView(R2.id.ll_health_message)
    LinearLayout mLlHealthMessage;
    @BindView(R2.id.iv_personal_center)
    ImageView mIvPersonalCenter;
    @BindView(R2.id.tv_personal_center)
    TextView mTvPersonalCenter;
    @BindView(R2.id.iv_expert_advice)
    ImageView mIvExpertAdvice;
    @BindView(R2.id.tv_expert_advice)
    TextView mTvExpertAdvice;
    @BindView(R2.id.ll_expert_advice)
    LinearLayout mLlExpertAdvice;
    @BindView(R2.id.unread_label)
    TextView mUnreadLabel;

    FragmentTransaction mTransaction;
    FragmentManager mFragmentManager;

    private HealthMessageFragment mHealthMessageFragment;
    private PersonalCenterFragment mPersonalCenterFragment;
    private ConversationListFragment mConversationListFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_main;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {

        // Only variant 4 makes the expert advice tab visible. Other variants keep the layout's
        // visibility.
        if (AppBaseConfig.getConfig().getAppVariant() == 4) {
            mLlExpertAdvice.setVisibility(View.VISIBLE);
        }


    }

    @Override
    protected void initListener() {

    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public void showError(String errorMessage) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default tab is selected only on a fresh start; a recreated activity skips it.
        fmStateCheck(savedInstanceState);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to UMShareAPI so its share and third-party login callbacks can
        // complete.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UMShareAPI.get(this).release();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @OnClick({R2.id.ll_health_service, R2.id.ll_today_health, R2.id.ll_health_message, R2.id.ll_personal_center, R2.id.ll_expert_advice})
    public void onViewClicked(View view) {

        // The annotation uses R2 ids because ButterKnife needs constants in a library module, but
        // at runtime the comparison is against R ids.
        int id = view.getId();

        if (id == R.id.ll_health_service) {
            setTabSelection(HEALTH_SERVICE_TAB);
        } else if (id == R.id.ll_today_health) {
            setTabSelection(TODAY_HEALTH_TAB);
        } else if (id == R.id.ll_health_message) {
            setTabSelection(HEALTH_MESSAGE_TAB);
        } else if (id == R.id.ll_personal_center) {
            setTabSelection(PERSON_CENTER_TAB);
        } else if (id == R.id.ll_expert_advice) {
            setTabSelection(EXPERT_ADVICE_TAB);
        }
    }

    /**
     * Each call opens a fresh transaction. It dims every tab, hides every existing fragment, then
     * highlights and shows one, and commits once at the end. Hiding before showing keeps exactly
     * one fragment visible.
     */
    private void setTabSelection(int index) {
        mFragmentManager = getSupportFragmentManager();
        mTransaction = mFragmentManager.beginTransaction();
        clearSelection();
        hideFragments(mTransaction);
        switch (index) {
            // These two tabs need a device. They show a toast, fall back to the personal center,
            // and open DeviceAddActivity. The service and today tabs themselves are never
            // highlighted.
            case HEALTH_SERVICE_TAB:
                ToastUtils.showShort("未添加设备,请添加设备");
                choosePersonalCenterTab();
                showPersonCenter();
                ActivityToActivity.toActivity(mContext, DeviceAddActivity.class);
                break;
            case TODAY_HEALTH_TAB:
                ToastUtils.showShort("未添加设备,请添加设备");
                choosePersonalCenterTab();
                showPersonCenter();
                ActivityToActivity.toActivity(mContext, DeviceAddActivity.class);
                break;
            case HEALTH_MESSAGE_TAB:
                chooseHealthMessageTab();
                showHealthMessage();
                break;
            case PERSON_CENTER_TAB:
                choosePersonalCenterTab();
                showPersonCenter();
                break;
            case EXPERT_ADVICE_TAB:
                chooseExpertAdviceTab();
                showExpertAdvice();
                break;
            default:
                break;
        }
        mTransaction.commit();
    }

    /**
     * On first creation the health message tab is selected by default; a recreated screen finds
     * its restored fragments by their tags.
     */
    private void fmStateCheck(Bundle savedInstanceState) {
        mPersonalCenterFragment = (PersonalCenterFragment) getSupportFragmentManager().findFragmentByTag("PersonalCenterFragment");
        mHealthMessageFragment = (HealthMessageFragment) getSupportFragmentManager().findFragmentByTag("HealthMessageFragment");
        mConversationListFragment = (ConversationListFragment) getSupportFragmentManager().findFragmentByTag("ConversationListFragment");
        if (savedInstanceState == null) {
            setTabSelection(HEALTH_MESSAGE_TAB);
        }
    }


    private void clearSelection() {
        mIvHealthService.setImageResource(R.drawable.biz_ic_main_tab_hservice_dim);
        mTvHealthService.setTextColor(Color.parseColor("#B8B8B8"));
        mIvTodayHealth.setImageResource(R.drawable.biz_ic_main_tab_todayh_dim);
        mTvTodayHealth.setTextColor(Color.parseColor("#B8B8B8"));
        mIvHealthMessage.setImageResource(R.drawable.biz_ic_main_tab_healthmes_dim);
        mTvHealthMessage.setTextColor(Color.parseColor("#B8B8B8"));
        mIvPersonalCenter.setImageResource(R.drawable.biz_ic_main_tab_personal_dim);
        mTvPersonalCenter.setTextColor(Color.parseColor("#B8B8B8"));
        mIvExpertAdvice.setImageResource(R.drawable.biz_ic_main_tab_expert_advice_dim);
        mTvExpertAdvice.setTextColor(Color.parseColor("#B8B8B8"));
    }

    private void hideFragments(FragmentTransaction transaction) {
        if (mHealthMessageFragment != null) {
            transaction.hide(mHealthMessageFragment);
        }
        if (mPersonalCenterFragment != null) {
            transaction.hide(mPersonalCenterFragment);
        }
        if (mConversationListFragment != null) {
            transaction.hide(mConversationListFragment);
        }
    }

    void chooseHealthServiceTab() {
        mIvHealthService.setImageResource(R.drawable.biz_ic_main_tab_hservice_bri);
        mTvHealthService.setTextColor(Color.parseColor("#64a0e9"));
    }

    void chooseTodayHealthTab() {
        mIvTodayHealth.setImageResource(R.drawable.biz_ic_main_tab_todayh_bri);
        mTvTodayHealth.setTextColor(Color.parseColor("#64a0e9"));
    }

    void chooseHealthMessageTab() {
        mIvHealthMessage.setImageResource(R.drawable.biz_ic_tab_main_healthmes_bri);
        mTvHealthMessage.setTextColor(Color.parseColor("#64a0e9"));
    }

    void choosePersonalCenterTab() {
        mIvPersonalCenter.setImageResource(R.drawable.biz_ic_main_tab_personal_bri);
        mTvPersonalCenter.setTextColor(Color.parseColor("#64a0e9"));
    }

    void chooseExpertAdviceTab() {
        mIvExpertAdvice.setImageResource(R.drawable.biz_ic_main_tab_expert_advice_bri);
        mTvExpertAdvice.setTextColor(Color.parseColor("#64a0e9"));
    }

    /**
     * Fragments are created lazily on their first selection and added to fragment_content; later
     * selections only show them again.
     */
    void showHealthMessage() {
        if (mHealthMessageFragment == null) {
            mHealthMessageFragment = HealthMessageFragment.getInstance(
                    "http://api.health-app.example/storage/infos/health/");
            mTransaction.add(R.id.fragment_content, mHealthMessageFragment, "HealthMessageFragment");
        } else {
            mTransaction.show(mHealthMessageFragment);
        }
    }

    void showPersonCenter() {
        if (mPersonalCenterFragment != null) {
            mTransaction.show(mPersonalCenterFragment);
        } else {
            mPersonalCenterFragment = new PersonalCenterFragment();
            mTransaction.add(R.id.fragment_content, mPersonalCenterFragment, "PersonalCenterFragment");
        }
    }

    void showExpertAdvice() {
        if (mConversationListFragment != null) {
            mTransaction.show(mConversationListFragment);
        } else {
            mConversationListFragment = new ConversationListFragment();
            mTransaction.add(R.id.fragment_content, mConversationListFragment, "ConversationListFragment");
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }


    /**
     * Updates the unread message badge from events carrying a "count" value.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void Event(Event event) {
        // Because the subscription is sticky, the last posted event is delivered as soon as the
        // activity registers. With POSTING the handler runs on the poster's thread, so the
        // APP_ARCHIVES_WATCH_START_DATE branch, which touches the label directly, must be posted
        // from the UI thread.
        switch (event.getAction()) {
            case "APP_ARCHIVES_WATCH_START_DATE": {
                // Event data must be a Map<String, Integer> carrying a "count" entry; the cast is
                // unchecked.
                Map<String, Integer> map = (Map<String, Integer>) event.getData();
                updateUnreadLabel(map.get("count"));
            }
            break;
            case "APP_REFRESH_UI_WITH_MESSAGE": {
                Map<String, Integer> map = (Map<String, Integer>) event.getData();
                refreshUIWithMessage(map.get("count"));
            }
            break;
        }
    }

    /**
     * Zero or a negative count hides the badge. INVISIBLE keeps its layout space, so the tab bar
     * does not shift.
     */
    public void updateUnreadLabel(int uc) {
        if (uc > 0) {
            mUnreadLabel.setText(String.valueOf(uc));
            mUnreadLabel.setVisibility(View.VISIBLE);
        } else {
            mUnreadLabel.setVisibility(View.INVISIBLE);
        }
    }

    private void refreshUIWithMessage(final int uc) {
        // Posting to the UI thread lets this be called from any thread. The conversation list is
        // refreshed only if its tab has been opened at least once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateUnreadLabel(uc);
                if (mConversationListFragment != null) {
                    mConversationListFragment.refresh();
                }
            }
        });
    }
}
