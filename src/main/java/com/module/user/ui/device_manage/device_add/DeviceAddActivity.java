/*
 * Screen for adding a device, offering a card tile, a watch tile and a buy button. Each tile asks
 * its routed module service for the current user's stored device info and opens DeviceScanActivity
 * with a DeviceType of 0 for the card or 1 for the watch, but only when that info has an empty
 * MAC; otherwise it shows a toast saying the device is already bound. The buy button opens
 * WebMallActivity when the network checks pass and otherwise shows a blocking prompt.
 */
package com.module.user.ui.device_manage.device_add;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.ui.device_manage.WebMallActivity;
import com.module.user.ui.device_manage.device_add.device_scan.DeviceScanActivity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;
import com.beldator.business.widget.BtnImageView;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.NetworkUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

import java.util.HashMap;
import java.util.Map;

public class DeviceAddActivity extends BaseMvpActivity<DeviceAddPresenter> implements IDeviceAddContract.View {


    /**
     * Assigned by ARouter.inject in onCreate from this route path; the field is package-visible so
     * the injector can set it directly.
     */
    @Autowired(name = "/card/service")
    ICardModuleService cardModuleService;

    @Autowired(name = "/watch/service")
    IWatchModuleService watchModuleService;

    /**
     * These view fields are assigned by DeviceAddActivity_ViewBinding, not by this class.
     */
    @BindView(R2.id.tb_add_devices)
    TopBar mTopBar;
    @BindView(R2.id.biv_add_device_card)
    BtnImageView mBivAddDeviceCard;
    @BindView(R2.id.biv_add_device_watch)
    BtnImageView mBivAddDeviceWatch;
    @BindView(R2.id.btn_buy_device)
    Button mBtnBuyDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills both routed services; the tile listeners call them without a null check, so this
        // must run before any tile can be pressed.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_devices_add;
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
        // Position 0 of the top bar closes the screen; other positions are ignored.
        mTopBar.setTopBarBtnPressListener(position -> {
            if (position == 0) {
                finish();
            }
        });
        mBivAddDeviceCard.setBtnImageViewClickListener(new BtnImageView.BtnImageViewClickListener() {
            @Override
            public void onBtnImageViewPressed() {
                // TextUtils.isEmpty treats a null MAC like an empty one, so either means no card
                // is bound yet; getCardInfo itself must not return null or this line throws.
                if (TextUtils.isEmpty(cardModuleService.getCardInfo(CacheManager.getUserId()).getMac())) {
                    Map<String, Object> map = new HashMap<>();
                    // DeviceType 0 marks the card path for DeviceScanActivity; the watch tile
                    // sends 1 under the same key.
                    map.put("DeviceType", 0);
                    ActivityToActivity.toActivity(mContext, DeviceScanActivity.class, map);
                } else {
                    ToastUtils.showShort("已绑定此设备，请勿重复添加");
                }
            }
        });
        mBivAddDeviceWatch.setBtnImageViewClickListener(new BtnImageView.BtnImageViewClickListener() {
            @Override
            public void onBtnImageViewPressed() {
                // Same check as the card tile, made against the watch info for the current user
                // id.
                if (TextUtils.isEmpty(watchModuleService.getWatchInfo(CacheManager.getUserId()).getMac())) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("DeviceType", 1);
                    ActivityToActivity.toActivity(mContext, DeviceScanActivity.class, map);
                } else {
                    ToastUtils.showShort("已绑定此设备，请勿重复添加");
                }

            }
        });
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    protected DeviceAddPresenter createPresenter() {
        // Each call returns a new presenter, which in turn builds its own DeviceAddModel.
        return new DeviceAddPresenter();
    }

    @OnClick({R2.id.btn_buy_device})
    public void onViewClicked(View view) {
        // Opening the mall page needs both NetworkUtils checks to pass; if either fails, DialogNet
        // shows the offline prompt instead.
        if (view.getId() == R.id.btn_buy_device) {
            //需要跳转
            if (NetworkUtils.isNetworkAvailable(getApplicationContext()) && NetworkUtils.isConnected(getApplicationContext())) {
                ActivityToActivity.toActivity(mContext, WebMallActivity.class);
            } else {
                DialogNet();
            }
        }
    }

    /**
     * Shows a modal prompt that the network is not connected; setCancelable(false) stops the back
     * key and outside taps from closing it, leaving the confirm button as the only way out.
     */
    private void DialogNet() {
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(DeviceAddActivity.this);
        normalDialog.setTitle("提示");
        normalDialog.setMessage("网络未连接，请网络连接后重试。");
        // The empty handler still closes the dialog, since AlertDialog dismisses itself on a
        // button press by default.
        normalDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // 设置其他属性。
        normalDialog.setCancelable(false);

        // 显示普通对话框。
        normalDialog.show();
    }
}
