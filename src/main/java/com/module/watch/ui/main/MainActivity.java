/*
 * Drives the watch home's tabs through setTabSelection, which starts one FragmentManager
 * transaction and hides every known fragment. It then shows or adds the chosen fragment, commits,
 * and posts the sticky navigation event. Event-bus messages set mIsMeasuring, which holds back tab
 * switches until the measuring tab hands over. The same messages feed the unread badge. Fragments
 * are added under their simple class names, and onCreate looks them up by those tags so a
 * recreated activity reuses them. The presenter's update check answers through onUpDownLoad (app)
 * or needDeviceUpdate (watch firmware).
 */
package com.module.watch.ui.main;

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
import com.module.watch.R;
import com.module.watch.entity.WatchNavigationEntity;
import com.module.watch.entity.net.DeviceUpdateNetEntity;
import com.module.watch.service.WatchBleService;
import com.module.watch.service.WatchTimerService;
import com.module.watch.ui.fw_upgrade.FwUpgradeActivity;
import com.module.watch.ui.main.health_service_watch.HealthServiceWatchFragment;
import com.module.watch.ui.main.personal_center.PersonalCenterFragment;
import com.module.watch.ui.main.today_health_watch.TodayHealthWatchFragment;
import com.beldator.business.base.HealthMessageFragment;
import com.beldator.business.receiver.HomeWatcherReceiver;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.config.AppBaseConfig;
import com.beldator.common.bean.Event;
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

/**
 * The watch home: tabs 健康服务 (0), 今日健康 (1), 健康资讯 (2), 个人中心 (3) and, for app variant 4,
 * 专家建议 (4) with its unread badge, as the card home has. It starts the watch BLE and upload
 * services, tells the tabs which one shows (sticky WATCH_APPAPP_NAVIGATION) and checks for an app
 * or watch firmware update.
 */
@Route(path = "/watch/main")
public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View {

    @BindView(R.id.ll_health_service)
    LinearLayout mLlHealthService;
    @BindView(R.id.ll_today_health)
    LinearLayout mLlTodayHealth;
    @BindView(R.id.ll_health_message)
    LinearLayout mLlHealthMessage;
    @BindView(R.id.ll_personal_center)
    LinearLayout mLlPersonalCenter;
    @BindView(R.id.ll_expert_advice)
    LinearLayout mLlExpertAdvice;
    @BindView(R.id.iv_expert_advice)
    ImageView mIvExpertAdvice;
    @BindView(R.id.tv_expert_advice)
    TextView mTvExpertAdvice;
    @BindView(R.id.unread_msg_number)
    TextView mUnreadLabel;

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

    /**
     * The transaction setTabSelection is building; show() writes into it, so show() is only valid
     * between beginTransaction and commit.
     */
    private FragmentTransaction mTransaction;
    /**
     * Set by WATCH_APPAPP_SERVICE_START_MEASURE and cleared by END_MEASURE or HANDOVER_MEASURE;
     * while true, tab requests only post a navigation event.
     */
    private boolean mIsMeasuring;

    private HealthServiceWatchFragment mHealthServiceWatchFragment;
    private TodayHealthWatchFragment mTodayHealthWatchFragment;
    private HealthMessageFragment mHealthMessageFragment;
    private PersonalCenterFragment mPersonalCenterFragment;
    private ConversationListFragment mConversationListFragment;

    /**
     * Starts at -1 so the first setTabSelection(0) differs from it and its navigation event goes
     * out with current -1, next 0.
     */
    private int mCurrentTable = -1;

    /**
     * A new receiver is registered on each onResume and released on onPause.
     */
    private HomeWatcherReceiver mHomeKeyReceiver;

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
        // The private helper starts each service only when ServiceUtils reports it is not already
        // running.
        startService(WatchBleService.class);
        startService(WatchTimerService.class);
        // After recreation the FragmentManager restores fragments added earlier. Finding them by
        // the tags show() used keeps these fields pointing at them, so hideFragments can hide them
        // and no second copy gets added.
        mHealthServiceWatchFragment = (HealthServiceWatchFragment) getSupportFragmentManager().findFragmentByTag("HealthServiceWatchFragment");
        mTodayHealthWatchFragment = (TodayHealthWatchFragment) getSupportFragmentManager().findFragmentByTag("TodayHealthWatchFragment");
        mHealthMessageFragment = (HealthMessageFragment) getSupportFragmentManager().findFragmentByTag("HealthMessageFragment");
        mPersonalCenterFragment = (PersonalCenterFragment) getSupportFragmentManager().findFragmentByTag("PersonalCenterFragment");
        mConversationListFragment = (ConversationListFragment) getSupportFragmentManager().findFragmentByTag("ConversationListFragment");
        // mCurrentTable is still -1 here, so opening tab 0 also posts the first navigation event.
        setTabSelection(0);
        //检查版本升级
        mPresenter.requestUpdate();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to UMShareAPI so that share flows started from this
        // screen receive their outcome.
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
        // Home key: HealthServiceWatchFragment ends a running measurement on APP_HOME.
        mHomeKeyReceiver = new HomeWatcherReceiver();
        registerReceiver(mHomeKeyReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        // Added on each resume; nothing shown here clears it, so the flag stays for the window's
        // life.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mHomeKeyReceiver != null) {
            // Unregistering and then nulling the field means a second pause without a resume does
            // not unregister twice.
            unregisterReceiver(mHomeKeyReceiver);
            mHomeKeyReceiver = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_main;
    }

    @Override
    protected void initView() {
        // Only app variant 4 makes the expert-advice tab visible here; the other variants keep the
        // layout's own visibility.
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

    /**
     * POSTING runs this on the sender's thread, so only the message-refresh case hops to the UI
     * thread; the other cases touch views or fragments on whatever thread posted.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void Event(Event event) {
        switch (event.getAction()) {
            case "WATCH_APPAPP_SERVICE_START_MEASURE":
                mIsMeasuring = true;
                break;
            case "WATCH_APPAPP_SERVICE_END_MEASURE":
                mIsMeasuring = false;
                break;
            case "WATCH_APPAPP_SERVICE_HANDOVER_MEASURE":
                // The flag must drop before the switch, or setTabSelection would only post another
                // navigation event; the event data must be a non-null Integer tab index.
                mIsMeasuring = false;
                setTabSelection((Integer) event.getData());
                break;
            case "APP_ARCHIVES_WATCH_START_DATE":
                // The data must be a map whose "count" is an Integer; a missing count fails the
                // unboxing cast.
                updateUnreadLabel((int) ((Map<String, Object>) event.getData()).get("count"));
                break;
            case "APP_REFRESH_UI_WITH_MESSAGE":
                int count = (int) ((Map<String, Object>) event.getData()).get("count");
                // count is copied into a local first so the lambda can use it after the handler
                // returns.
                runOnUiThread(() -> {
                    updateUnreadLabel(count);
                    if (mConversationListFragment != null) {
                        mConversationListFragment.refresh();
                    }
                });
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.ll_health_service, R.id.ll_today_health, R.id.ll_health_message, R.id.ll_personal_center,
            R.id.ll_expert_advice})
    public void onViewClicked(View view) {
        // Maps the five tab views to indexes 0 to 4, the same indexes setTabSelection switches on.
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

    /**
     * While a measurement runs, only the navigation event goes out: the measuring tab asks first
     * and answers with WATCH_APPAPP_SERVICE_HANDOVER_MEASURE.
     */
    private void setTabSelection(int index) {
        if (mIsMeasuring) {
            // mCurrentTable is not moved here. Example: measuring on tab 0, a tap on tab 1 posts
            // current 0 and next 1. The handover for 1 then switches and posts current 0, next 1
            // again, and only then sets mCurrentTable to 1.
            sendNavigationEvent(index);
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        mTransaction = fragmentManager.beginTransaction();
        // All five tabs are dimmed first so choose() brightens exactly one.
        clearSelection();
        // Hides every existing fragment, including the one about to be shown; show() in the same
        // transaction reverses that for the chosen one.
        hideFragments(mTransaction);
        switch (index) {
            case 0:
                choose(mIvHealthService, R.drawable.biz_ic_main_tab_hservice_bri, mTvHealthService);
                if (mHealthServiceWatchFragment == null) {
                    mHealthServiceWatchFragment = new HealthServiceWatchFragment();
                }
                show(mHealthServiceWatchFragment);
                break;
            case 1:
                choose(mIvTodayHealth, R.drawable.biz_ic_main_tab_todayh_bri, mTvTodayHealth);
                if (mTodayHealthWatchFragment == null) {
                    mTodayHealthWatchFragment = new TodayHealthWatchFragment();
                }
                show(mTodayHealthWatchFragment);
                break;
            case 2:
                choose(mIvHealthMessage, R.drawable.biz_ic_tab_main_healthmes_bri, mTvHealthMessage);
                if (mHealthMessageFragment == null) {
                    mHealthMessageFragment = HealthMessageFragment.getInstance("http://api.health-info.example/storage/infos/health/");
                }
                show(mHealthMessageFragment);
                break;
            case 3:
                choose(mIvPersonalCenter, R.drawable.biz_ic_main_tab_personal_bri, mTvPersonalCenter);
                if (mPersonalCenterFragment == null) {
                    mPersonalCenterFragment = new PersonalCenterFragment();
                }
                show(mPersonalCenterFragment);
                break;
            case 4:
                choose(mIvExpertAdvice, R.drawable.biz_ic_main_tab_expert_advice_bri, mTvExpertAdvice);
                if (mConversationListFragment == null) {
                    mConversationListFragment = new ConversationListFragment();
                }
                show(mConversationListFragment);
                break;
            // An unknown index still commits a transaction that hides every fragment, leaves every
            // tab dimmed and posts the navigation event.
            default:
                break;
        }
        mTransaction.commit();
        // Posted after the commit, so listeners hear of the switch once the transaction is queued.
        sendNavigationEvent(index);
    }

    private void show(android.support.v4.app.Fragment fragment) {
        // An added fragment only needs showing; a new one is added under its simple class name,
        // the tag onCreate searches for.
        if (fragment.isAdded()) {
            mTransaction.show(fragment);
        } else {
            mTransaction.add(R.id.fragment_content, fragment, fragment.getClass().getSimpleName());
        }
    }

    private void hideFragments(FragmentTransaction transaction) {
        // Fragments not yet created are null and are skipped below.
        android.support.v4.app.Fragment[] fragments = {mHealthServiceWatchFragment, mTodayHealthWatchFragment,
                mHealthMessageFragment, mPersonalCenterFragment, mConversationListFragment};
        for (android.support.v4.app.Fragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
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

    private void choose(ImageView icon, int bright, TextView title) {
        icon.setImageResource(bright);
        title.setTextColor(Color.parseColor("#64a0e9"));
    }

    private void updateUnreadLabel(int count) {
        // Zero or a negative count hides the badge; INVISIBLE keeps its layout space, so the tab
        // bar does not shift.
        if (count > 0) {
            mUnreadLabel.setText(String.valueOf(count));
            mUnreadLabel.setVisibility(View.VISIBLE);
        } else {
            mUnreadLabel.setVisibility(View.INVISIBLE);
        }
    }

    private void sendNavigationEvent(int nextTable) {
        // Re-selecting the current tab posts nothing, though setTabSelection still runs its
        // transaction.
        if (nextTable == mCurrentTable) {
            return;
        }
        WatchNavigationEntity entity = new WatchNavigationEntity();
        entity.setCurrentTable(mCurrentTable);
        entity.setNextTable(nextTable);
        // Sticky, so a fragment added by this very transaction still gets the latest navigation
        // once it registers.
        EventBusUtils.sendStickyEvent(new Event<>("WATCH_APPAPP_NAVIGATION", entity));
        // While measuring, the current tab stays put so the later handover event again reports the
        // measuring tab as current.
        if (!mIsMeasuring) {
            mCurrentTable = nextTable;
        }
    }

    private void startService(Class<?> service) {
        if (!ServiceUtils.isServiceRunning(service)) {
            ServiceUtils.startService(service);
        }
    }

    @Override
    public void onUpDownLoad(String version, String desc, String url) {
        AlertDialog.Builder builder = new AlertDialog.Builder(Objects.requireNonNull(this));
        builder.setTitle("版本升级");
        builder.setMessage("\n" + desc);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The download starts only when the user confirms, reusing the desc and url passed
                // to this method.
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
        // Cancel just dismisses the dialog; nothing is downloaded.
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

    @Override
    public void needDeviceUpdate(DeviceUpdateNetEntity entity) {
        Intent intent = new Intent(this, FwUpgradeActivity.class);
        // The update entity travels to FwUpgradeActivity under the "watchBean" extra.
        intent.putExtra("watchBean", entity);
        startActivity(intent);
    }
}
