/*
 * Lets the user choose whether the bound card or the bound watch is the current device. On create,
 * the card and watch services are injected. Then initData reads the saved current-device code (0
 * none, 1 card, 2 watch), sets the check mark for that code, and shows each device's MAC, or hides
 * its row when the MAC is empty. Tapping the check mark of the device that isn't current saves the
 * new code, stops the other device's service and starts the chosen one. It then calls
 * finishToActivity with the chosen device's main route.
 */
package com.module.user.ui.device_manage.device_select;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.user.R;
import com.module.user.manager.UserCacheManager;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

/**
 * 设备切换
 */
public class DeviceSelectActivity extends BaseMvpActivity<DeviceSelectPresenter> implements IDeviceSelectContract.View {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.iv_device_select_card)
    ImageView mIvDeviceSelectCard;
    @BindView(R.id.tv_device_select_card)
    TextView mTvDeviceSelectCard;
    @BindView(R.id.ivb_device_select_card)
    ImageView mIvbDeviceSelectCard;
    @BindView(R.id.ll_device_card)
    LinearLayout mLlDeviceCard;
    @BindView(R.id.iv_device_select_watch)
    ImageView mIvDeviceSelectWatch;
    @BindView(R.id.tv_device_select_watch)
    TextView mTvDeviceSelectWatch;
    @BindView(R.id.ivb_device_select_watch)
    ImageView mIvbDeviceSelectWatch;
    @BindView(R.id.ll_device_watch)
    LinearLayout mLlDeviceWatch;

    /**
     * Resolved by the router from this path during inject and null until then. initDevice and the
     * click handler call both services without checks, so injection has to happen before them.
     */
    @Autowired(name = "/card/service")
    ICardModuleService cardModuleService;
    @Autowired(name = "/watch/service")
    IWatchModuleService watchModuleService;

    // 0: 无设备, 1: 卡片, 2: 手表
    int mDeviceState = 0;

    /**
     * Injection fills the two service fields from the router paths declared on them. The click
     * handlers and initDevice (run by super.onCreate) call those fields, so it runs first.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected DeviceSelectPresenter createPresenter() {
        return new DeviceSelectPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_device_select;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

        // Only top-bar button id 0 closes the screen. Any other id is ignored.
        mTopBar.setTopBarBtnPressListener(viewId -> {
            if (viewId == 0) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // The stored code is read first so loadDeviceState can mark the matching row. initDevice
        // then sets labels and visibility from the cached entities, whatever the code is.
        mDeviceState = UserCacheManager.getCurrentDevice();
        loadDeviceState();
        initDevice();
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    public void showError(String message) {
        ToastUtils.showShort(message);
    }

    @OnClick({R.id.ivb_device_select_card, R.id.ivb_device_select_watch})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // A tap on the device that is already current does nothing. For example, with mDeviceState
        // 1 the card tap is skipped and only a watch tap acts.
        if (viewId == R.id.ivb_device_select_card) {
            if (mDeviceState != 1) {
                mIvbDeviceSelectCard.setImageDrawable(getResources().getDrawable(R.drawable.biz_img_check_mark));
                mIvbDeviceSelectWatch.setImageDrawable(getResources().getDrawable(R.drawable.biz_img_uncheck_mark));
                // Order here: save code 1, stop the watch service, start the card service, then
                // leave through the card main route.
                UserCacheManager.setCurrentDevice(1);
                watchModuleService.stopService();
                cardModuleService.startService();
                ActivityToActivity.finishToActivity("/card/main");
            }
        } else if (viewId == R.id.ivb_device_select_watch) {
            // Mirrors the card branch: it saves code 2, stops the card service and starts the
            // watch service.
            if (mDeviceState != 2) {
                mIvbDeviceSelectWatch.setImageDrawable(getResources().getDrawable(R.drawable.biz_img_check_mark));
                mIvbDeviceSelectCard.setImageDrawable(getResources().getDrawable(R.drawable.biz_img_uncheck_mark));
                UserCacheManager.setCurrentDevice(2);
                cardModuleService.stopService();
                watchModuleService.startService();
                ActivityToActivity.finishToActivity("/watch/main");
            }
        }
    }

    private void initDevice() {
        // The returned entity is dereferenced directly, so the watch service must return an entity
        // even when no watch is bound. TextUtils.isEmpty treats a null or empty MAC alike, and
        // either hides the watch row.
        WatchInfoEntity watchInfoEntity = watchModuleService.getWatchInfo(CacheManager.getUserId());
        if (TextUtils.isEmpty(watchInfoEntity.getMac()))
            mLlDeviceWatch.setVisibility(View.GONE);
        else
            mTvDeviceSelectWatch.setText(watchInfoEntity.getMac());

        // The card follows the same rule: an empty MAC hides the card row, otherwise the MAC
        // becomes the card label.
        CardInfoEntity cardInfoEntity = cardModuleService.getCardInfo(CacheManager.getUserId());
        if (TextUtils.isEmpty(cardInfoEntity.getMac()))
            mLlDeviceCard.setVisibility(View.GONE);
        else
            mTvDeviceSelectCard.setText(cardInfoEntity.getMac());
    }

    /**
     * 加载设备状态
     */
    private void loadDeviceState() {
        // Only the current device's mark is set. For code 0, neither mark is changed here.
        if (mDeviceState == 1)
            mIvbDeviceSelectCard.setImageDrawable(getResources().getDrawable(R.drawable.biz_img_check_mark));
        else if (mDeviceState == 2)
            mIvbDeviceSelectWatch.setImageDrawable(getResources().getDrawable(R.drawable.biz_img_check_mark));
    }
}
