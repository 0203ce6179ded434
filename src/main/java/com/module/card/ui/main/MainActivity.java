/*
 * Drives the main screen's bottom tab bar, with up to five tabs, by keeping one cached fragment
 * per tab. Each switch hides every cached fragment and then shows or lazily adds the chosen one,
 * all in a single transaction. Each switch is announced as a sticky "CARD_APPAPP_NAVIGATION" event
 * carrying the previous and next tab index, and mCurrentTable remembers the last index announced.
 * While a measurement is flagged by EventBus events, taps only broadcast a navigation request and
 * leave the screen as it is; a handover event clears the flag and performs the switch. At creation
 * it starts two services if they are not running and asks the presenter for an update check, which
 * may call back onUpDownLoad.
 */
package com.module.card.ui.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.easeui.ui.main.conversation.ConversationListFragment;
import com.module.card.R;
import com.module.card.entity.CardNavigationEntity;
import com.module.card.service.CardBleService;
import com.module.card.service.CardTimerService;
import com.module.card.ui.main.health_service.HealthServiceCardFragment;
import com.module.card.ui.main.personal_center.PersonalCenterFragment;
import com.module.card.ui.main.today_health.TodayHealthCardFragment;
import com.beldator.business.base.HealthMessageFragment;
import com.beldator.business.receiver.HomeWatcherReceiver;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.bean.Event;
import com.beldator.common.config.AppBaseConfig;
import com.beldator.common.updater.Updater;
import com.beldator.common.updater.UpdaterConfig;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.ServiceUtils;
import com.beldator.common.utils.ToastUtils;
import com.umeng.socialize.UMShareAPI;

import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/card/main")
public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View  {

    /**
     * Tab containers bound by MainActivity_ViewBinding; clicks on them, and on the expert-advice
     * container, all go to onViewClicked.
     */
    @BindView(R.id.ll_health_service)
    LinearLayout mLlHealthService;
    @BindView(R.id.ll_today_health)
    LinearLayout mLlTodayHealth;
    @BindView(R.id.ll_health_message)
    LinearLayout mLlHealthMessage;
    @BindView(R.id.ll_personal_center)
    LinearLayout ll_personal_center;

    @BindView(R.id.iv_health_service)
    ImageView mIvHealthService;
    @BindView(R.id.iv_today_health)
    ImageView mIvTodayHealth;
    @BindView(R.id.iv_health_message)
    ImageView mIvHealthMessage;
    @BindView(R.id.iv_personal_center)
    ImageView mIvPersonalCenter;

    @BindView(R.id.tv_health_service)
    TextView mTvHealthService;
    @BindView(R.id.tv_today_health)
    TextView mTvTodayHealth;
    @BindView(R.id.tv_health_message)
    TextView mTvHealthMessage;
    @BindView(R.id.tv_personal_center)
    TextView mTvPersonalCenter;
    //专家建议
    @BindView(R.id.ll_expert_advice)
    LinearLayout mLlExpertAdvice;
    @BindView(R.id.iv_expert_advice)
    ImageView mIvExpertAdvice;
    @BindView(R.id.tv_expert_advice)
    TextView mTvExpertAdvice;

    /**
     * Unread-count badge, written only by updateUnreadLabel.
     */
    @BindView(R.id.unread_msg_number)
    TextView mUnreadLabel;

    /**
     * Both are replaced on every setTabSelection call; the show* helpers write into mTransaction,
     * so they may only run between its beginTransaction and commit.
     */
    FragmentManager mFragmentManager;
    FragmentTransaction mTransaction;
    /**
     * Set and cleared by the measure events in Event(); while true, setTabSelection sends a
     * navigation request instead of switching fragments.
     */
    private boolean mIsMeasuring;

    /**
     * Each stays null until its tab is first shown or until fmStateCheck restores it by tag;
     * hideFragments only touches the non-null ones.
     */
    private TodayHealthCardFragment mTodayHealthCardFragment;
    private HealthServiceCardFragment mHealthServiceCardFragment;
    private PersonalCenterFragment mPersonalCenterFragment;
    private HealthMessageFragment mHealthMessageFragment;
    private ConversationListFragment mConversationListFragment;

    /**
     * Index of the last tab announced, with -1 meaning none yet; only sendNavigationEven changes
     * it, and only when no measurement is running.
     */
    private int mCurrentTable = -1;

    /**
     * Static, so it is shared across instances; every registerHomeKeyReceiver call replaces it
     * with a fresh receiver.
     */
    private static HomeWatcherReceiver mHomeKeyReceiver;

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: on a fresh start fmStateCheck selects tab 0, which announces -1 to 0 and
        // sets mCurrentTable to 0, so the sticky event below then carries current 0 and next 0.
        fmStateCheck(savedInstanceState);
        // Each service is started only when ServiceUtils reports it is not already running.
        startBleService();
        startTimerService();
        //默认切换到家园卡
        CardNavigationEntity entity = new CardNavigationEntity();
        entity.setCurrentTable(mCurrentTable);
        entity.setNextTable(0);
        // Sticky, so subscribers that register after this point still receive the latest
        // navigation state.
        EventBusUtils.sendStickyEvent(new Event<>("CARD_APPAPP_NAVIGATION", entity));
        //检查版本升级
        mPresenter.requestUpdate();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the share SDK so its callbacks can complete.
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
        // Registering here and unregistering in onPause limits the home-key listener to the time
        // the screen is in the foreground.
        registerHomeKeyReceiver(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterHomeKeyReceiver(this);
    }

    /**
     * 注册点击Home键的广播监听
     */
    private void registerHomeKeyReceiver(Context context) {
        mHomeKeyReceiver = new HomeWatcherReceiver();
        final IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.registerReceiver(mHomeKeyReceiver, homeFilter);
    }

    /**
     * 取消点击Home键的广播监听
     */
    private void unregisterHomeKeyReceiver(Context context) {
        // Skips unregistering when no receiver has been created yet.
        if (null != mHomeKeyReceiver) {
            context.unregisterReceiver(mHomeKeyReceiver);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_main;
    }

    @Override
    protected void initView() {
        // The expert-advice tab is made visible only for app variant 4; other variants keep
        // whatever visibility the layout gives it.
        if (AppBaseConfig.getConfig().getAppVariant() == 4) {
            mLlExpertAdvice.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public void showError(String msg) {

    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void Event(Event event) {
        // Dispatches on the action string and ignores any action not listed. With
        // ThreadMode.POSTING the handler runs on the poster's thread.
        switch (event.getAction()) {
            case "CARD_APPAPP_SERVICE_START_MEASURE":
                mIsMeasuring = true;
                break;
            case "CARD_APPAPP_SERVICE_END_MEASURE":
                mIsMeasuring = false;
                break;
            case "CARD_APPAPP_SERVICE_HANDOVER_MEASURE":
                mIsMeasuring = false;
                // The flag is cleared first so that setTabSelection performs a real switch; the
                // event data must be an Integer tab index.
                setTabSelection((Integer) event.getData());
                break;
            case "APP_ARCHIVES_WATCH_START_DATE":
                // The map must hold an Integer under "count"; a missing key would fail while
                // unboxing to int.
                Map<String, Object> map = (Map<String, Object>) event.getData();
                int count = (int) map.get("count");
                updateUnreadLabel(count);
                break;
            case "APP_REFRESH_UI_WITH_MESSAGE":
                Map<String, Object> map2 = (Map<String, Object>) event.getData();
                int count1 = (int) map2.get("count");
                refreshUIWithMessage(count1);
                break;
        }
    }

    @OnClick({R.id.ll_health_service, R.id.ll_today_health, R.id.ll_health_message, R.id.ll_personal_center,
            R.id.ll_expert_advice})
    public void onViewClicked(View view) {
        // Maps each tab container to its index, 0 to 4, in the order the tabs are declared.
        int id = view.getId();
        if (id == R.id.ll_health_service) {
            setTabSelection(0);
        } else if (id == R.id.ll_today_health) {
            setTabSelection(1);
        } else if (id == R.id.ll_health_message) {
            setTabSelection(2);
        } else if (id == R.id.ll_personal_center) {
            setTabSelection(3);
        } else if (id == R.id.ll_expert_advice) {
            setTabSelection(4);
        }
    }

    private void setTabSelection(int index) {
        // While measuring, nothing on screen changes: only a navigation request for the index goes
        // out, and mCurrentTable stays as it was.
        if (mIsMeasuring) {
            sendNavigationEven(index);
            return;
        }
        mFragmentManager = getSupportFragmentManager();
        mTransaction = mFragmentManager.beginTransaction();
        // Every tab is dimmed and every cached fragment hidden before the chosen one is
        // highlighted and shown, so only that fragment of this set ends up visible.
        clearSelection();
        hideFragments(mTransaction);
        switch (index) {
            case 0:
                //选中家园健康卡
                chooseHealthServiceTab();
                showHealthServiceCard();
                sendNavigationEven(0);
                break;
            case 1:
                //选中随身健康卡
                chooseTodayHealthTab();
                showTodayHealthCard();
                sendNavigationEven(1);
                break;
            case 2:
                //选中健康咨询
                chooseHealthMessageTab();
                showHealthMessage();
                sendNavigationEven(2);
                break;
            case 3:
                //选中个人中心
                choosePersonalCenterTab();
                showPersonCenter();
                sendNavigationEven(3);
                break;
            // Index 4 sends no navigation event, so mCurrentTable keeps the previous tab's index.
            // An index outside 0 to 4 commits with every tab dimmed and hidden.
            case 4:
                //选中专家建议
                chooseExpertAdviceTab();
                showExpertAdvice();
                break;

        }
        // Commits every hide, show and add as one transaction.
        mTransaction.commit();
    }

    private void fmStateCheck(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            // Fresh start: tab 0 is selected, which creates and adds its fragment.
            setTabSelection(0);
        } else {
            // After recreation the fragment manager has restored the fragments, so they are looked
            // up again by the same tags the show* helpers use; this reuses them instead of adding
            // duplicates. Tab 0 is then selected whatever tab was open before.
            mHealthServiceCardFragment = (HealthServiceCardFragment) getSupportFragmentManager().findFragmentByTag("FocusTypeStatisticsWatchFragment");
            mTodayHealthCardFragment = (TodayHealthCardFragment) getSupportFragmentManager().findFragmentByTag("TodayHealthCardFragment");
            mPersonalCenterFragment = (PersonalCenterFragment) getSupportFragmentManager().findFragmentByTag("PersonalCenterFragment");
            mHealthMessageFragment = (HealthMessageFragment) getSupportFragmentManager().findFragmentByTag("HealthMessageFragment");
            mConversationListFragment = (ConversationListFragment) getSupportFragmentManager().findFragmentByTag("ConversationListFragment");
            setTabSelection(0);
        }
    }

    /**
     * 清除掉所有的选中状态。
     */
    private void clearSelection() {
        mIvHealthService.setImageResource(R.drawable.biz_ic_main_tab_hservice_dim);
        // Shared dimmed color for every unselected tab label; the choose*Tab methods below set the
        // highlight color.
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

    /**
     * 将所有的Fragment都设置为隐藏。
     *
     * @param transaction 用于对Fragment执行操作的事务
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (null != mHealthServiceCardFragment) {
            transaction.hide(mHealthServiceCardFragment);
        }
        if (null != mTodayHealthCardFragment) {
            transaction.hide(mTodayHealthCardFragment);
        }
        if (null != mHealthMessageFragment) {
            transaction.hide(mHealthMessageFragment);
        }
        if (null != mPersonalCenterFragment) {
            transaction.hide(mPersonalCenterFragment);
        }
        if (null != mConversationListFragment) {
            transaction.hide(mConversationListFragment);
        }
    }

    private void startBleService() {
        if (!ServiceUtils.isServiceRunning(CardBleService.class)) {
            ServiceUtils.startService(CardBleService.class);
        }
    }

    private void startTimerService() {
        if (!ServiceUtils.isServiceRunning(CardTimerService.class)) {
            ServiceUtils.startService(CardTimerService.class);
        }
    }

    @Override
    public void onUpDownLoad(String verson, String desc, String url) {
        // Positive button starts the download; negative just dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(Objects.requireNonNull(this));
        builder.setTitle("版本升级");
        builder.setMessage("\n" + desc);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The updater gets the server's description and download address, with media
                // scanning enabled for the downloaded file.
                UpdaterConfig config = new UpdaterConfig.Builder(MainActivity.this)
                        .setTitle("版本升级")
                        .setDescription(desc)
                        .setFileUrl(url)
                        .setCanMediaScanner(true)
                        .build();
                Updater.get().showLog(true).download(config);
                ToastUtils.showShort("下载中");
            }
        });
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

    /**
     * Example without a measurement: current 1 and next 3 sends {1, 3} and sets current to 3.
     * During a measurement the same tap sends {1, 3} but current stays 1. When next equals
     * current, nothing is sent in either case.
     */
    private void sendNavigationEven(int nextTable) {
        CardNavigationEntity entity = new CardNavigationEntity();
        entity.setCurrentTable(mCurrentTable);
        entity.setNextTable(nextTable);
        if (nextTable != mCurrentTable && !mIsMeasuring) {
            EventBusUtils.sendStickyEvent(new Event<>("CARD_APPAPP_NAVIGATION", entity));
            mCurrentTable = nextTable;
        } else if (nextTable != mCurrentTable) {
            EventBusUtils.sendStickyEvent(new Event<>("CARD_APPAPP_NAVIGATION", entity));
        }
    }

    /**
     * 选中第健康服务tab
     */
    private void chooseHealthServiceTab() {
        mIvHealthService.setImageResource(R.drawable.biz_ic_main_tab_hservice_bri);
        // Highlight color; clearSelection resets it to the dimmed color on the next switch.
        mTvHealthService.setTextColor(Color.parseColor("#64a0e9"));
    }

    /**
     * 选中随身健康卡
     */
    private void chooseTodayHealthTab() {
        mIvTodayHealth.setImageResource(R.drawable.biz_ic_main_tab_todayh_bri);
        mTvTodayHealth.setTextColor(Color.parseColor("#64a0e9"));
    }

    /**
     * 选中健康资讯
     */
    private void chooseHealthMessageTab() {
        mIvHealthMessage.setImageResource(R.drawable.biz_ic_tab_main_healthmes_bri);
        mTvHealthMessage.setTextColor(Color.parseColor("#64a0e9"));
    }

    /**
     * 选中个人中心
     */
    private void choosePersonalCenterTab() {
        mIvPersonalCenter.setImageResource(R.drawable.biz_ic_main_tab_personal_bri);
        mTvPersonalCenter.setTextColor(Color.parseColor("#64a0e9"));
    }

    /**
     * 选中专家建议
     */
    void chooseExpertAdviceTab() {
        mIvExpertAdvice.setImageResource(R.drawable.biz_ic_main_tab_expert_advice_bri);
        mTvExpertAdvice.setTextColor(Color.parseColor("#64a0e9"));
    }

    /**
     * Shows the cached fragment, or creates it and adds it under the tag that fmStateCheck
     * searches for; the other show* helpers follow the same pattern.
     */
    private void showHealthServiceCard() {
        if (null != mHealthServiceCardFragment) {
            mTransaction.show(mHealthServiceCardFragment);
        } else {
            mHealthServiceCardFragment = new HealthServiceCardFragment();
            mTransaction.add(R.id.fragment_content, mHealthServiceCardFragment, "FocusTypeStatisticsWatchFragment");
        }
    }

    private void showTodayHealthCard() {
        if (null != mTodayHealthCardFragment) {
            mTransaction.show(mTodayHealthCardFragment);
        } else {
            mTodayHealthCardFragment = new TodayHealthCardFragment();
            mTransaction.add(R.id.fragment_content, mTodayHealthCardFragment, "TodayHealthCardFragment");
        }
    }

    private void showHealthMessage() {
        if (null == mHealthMessageFragment) {
            // Built through the fragment's factory with a base address for the health-info
            // content.
            mHealthMessageFragment = HealthMessageFragment.getInstance("http://api.health-info.example/storage/infos/health/");
            mTransaction.add(R.id.fragment_content, mHealthMessageFragment, "HealthMessageFragment");
        } else {
            mTransaction.show(mHealthMessageFragment);
        }
    }

    private void showPersonCenter() {
        if (null != mPersonalCenterFragment) {
            mTransaction.show(mPersonalCenterFragment);
        } else {
            mPersonalCenterFragment = new PersonalCenterFragment();
            mTransaction.add(R.id.fragment_content, mPersonalCenterFragment, "PersonalCenterFragment");
        }
    }

    /**
     * The expert-advice tab hosts the conversation list fragment.
     */
    void showExpertAdvice() {
        if (mConversationListFragment != null) {
            mTransaction.show(mConversationListFragment);
        } else {
            mConversationListFragment = new ConversationListFragment();
            mTransaction.add(R.id.fragment_content, mConversationListFragment, "ConversationListFragment");
        }
    }

    /**
     * 刷新文字角标
     */
    public void updateUnreadLabel(int count) {
        // Zero or negative hides the badge with INVISIBLE, which keeps its layout space.
        if (count > 0) {
            mUnreadLabel.setText(String.valueOf(count));
            mUnreadLabel.setVisibility(View.VISIBLE);
        } else {
            mUnreadLabel.setVisibility(View.INVISIBLE);
        }
    }

    private void refreshUIWithMessage(int count) {
        // Runs on the UI thread because the event may be posted from another thread; the
        // conversation list is refreshed only if it has been created.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // refresh unread count
                updateUnreadLabel(count);
                // refresh conversation list
                if (mConversationListFragment != null) {
                    mConversationListFragment.refresh();
                }
            }
        });
    }
}
