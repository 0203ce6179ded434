/*
 * Lists the user's bound devices and unbinds one after confirmation. onCreate requests the list
 * from the presenter, and the result arrives through getDeviceListInfo. Tapping a row's unbind
 * button records the device type and opens a dialog whose warning depends on whether the cached
 * entry for that type has a return id. Confirming sends the unbind request, and for a wristband
 * only while it is connected over Bluetooth. On success, the row is removed, cached info for that
 * type is deleted and its service stopped. The screen then switches to the device that remains,
 * watch first, or to the no-device route.
 */
package com.module.user.ui.device_manage.device_unbind;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.BleManager;
import com.module.user.R;
import com.module.user.adapter.DeviceUnbindAdapter;
import com.module.user.entity.DevicesNetEntity;
import com.module.user.manager.UserCacheManager;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 解绑
 */
public class DeviceUnbindActivity extends BaseMvpActivity<DeviceUnbindPresenter> implements IDeviceUnbindContract.View {

    @BindView(R.id.rv_unlink_device)
    RecyclerView mUnlinkDeviceRecyclerView;
    @BindView(R.id.top_bar)
    TopBar mTopBar;

    /**
     * Created empty in initData and filled later by getDeviceListInfo.
     */
    private DeviceUnbindAdapter mUnbindDeviceAdapter;
    /**
     * Position of the row being unbound, saved when the dialog is confirmed and removed from the
     * adapter on success.
     */
    private int mUnbindIndex;
    /**
     * Card-type or wristband-type string of the selected device. unbindDialog, the confirm handler
     * and deviceUnbindSuccess all branch on it.
     */
    private String mDeviceType;

    @Autowired(name = "/card/service")
    ICardModuleService cardModuleService;
    @Autowired(name = "/watch/service")
    IWatchModuleService watchModuleService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Services are injected before the list request, so they are set before the unbind flow
        // can use them.
        ARouter.getInstance().inject(this);
        mPresenter.getDeviceList();
    }

    @Override
    protected DeviceUnbindPresenter createPresenter() {
        return new DeviceUnbindPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_device_unbind;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int viewId) {
                // Only top-bar button id 0 closes the screen.
                if (viewId == 0) {
                    finish();
                }
            }
        });

        mUnbindDeviceAdapter.setmOnBtnClickListener(new DeviceUnbindAdapter.OnBtnClickListener() {
            @Override
            public void onUnbindClick(final int index, final DevicesNetEntity deviceUnbindEntity) {
                // The type is kept in a field because both the dialog and the later success
                // callback need it.
                mDeviceType = deviceUnbindEntity.getType();
                unbindDialog(index, deviceUnbindEntity);
            }
        });
    }

    @Override
    protected void initData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mUnlinkDeviceRecyclerView.setLayoutManager(layoutManager);
        // Starting with an empty list gives the RecyclerView an adapter before the device list
        // arrives.
        mUnbindDeviceAdapter = new DeviceUnbindAdapter(new ArrayList<>());
        mUnlinkDeviceRecyclerView.setAdapter(mUnbindDeviceAdapter);
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    public void showError(String message) {
    }

    @Override
    public void getDeviceListInfo(List<DevicesNetEntity> list) {
        mUnbindDeviceAdapter.setData((ArrayList<DevicesNetEntity>) list);
        // An empty result hides the list instead of showing a blank area.
        if (list == null || list.isEmpty()) {
            mUnlinkDeviceRecyclerView.setVisibility(View.GONE);
            mUnlinkDeviceRecyclerView.postInvalidate();
        }
    }

    @Override
    public void deviceListFail(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Runs after the unbind request succeeds. Example: unbinding a card while a watch with a MAC
     * is cached sets code 2, starts the watch service and goes to the watch main route. Unbinding
     * the only device sets 0 and goes to the no-device route.
     */
    @Override
    public void deviceUnbindSuccess() {
        //解绑设备移除列表
        mUnbindDeviceAdapter.removeData(mUnbindIndex);
        //删除卡片或手表的缓存信息
        mPresenter.delDeviceInfoCache(mDeviceType);
        //关闭被解绑设备的服务
        if(mDeviceType.equals("卡片式")){
            cardModuleService.stopService();
        }else if(mDeviceType.equals("腕带式")){
            watchModuleService.stopService();
        }

        //优先切换到仍绑定的手表(current device = 2),其次卡片(current device = 1),
        //否则清除当前设备并进入无设备页面
        if(!TextUtils.isEmpty(watchModuleService.getWatchInfo(CacheManager.getUserId()).getMac())) {
            UserCacheManager.setCurrentDevice(2);
            watchModuleService.startService();
            ActivityToActivity.finishToActivity("/watch/main");
        }else if(!TextUtils.isEmpty(cardModuleService.getCardInfo(CacheManager.getUserId()).getMac())){
            UserCacheManager.setCurrentDevice(1);
            cardModuleService.startService();
            ActivityToActivity.finishToActivity("/card/main");
        }else {
            UserCacheManager.setCurrentDevice(0);
            ActivityToActivity.finishToActivity("/user/none_device");
        }

    }

    @Override
    public void deviceUnbindFail(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * Builds and shows the confirmation dialog. The message is the return-plan warning when the
     * cached entry for the selected type has a non-empty return id, and the plain warning
     * otherwise. For any other type, no message is set.
     */
    public void unbindDialog(final int index, final DevicesNetEntity deviceUnbindEntity){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("解除绑定");
        if (mDeviceType.equals("卡片式")) {
            if(!TextUtils.isEmpty(cardModuleService.getCardInfo(CacheManager.getUserId()).getReturnId())){
                builder.setMessage(getString(R.string.device_unbind_warning_return_plan));
            }else{
                builder.setMessage(getString(R.string.device_unbind_warning));
            }
        }
        if (mDeviceType.equals("腕带式")) {
            if(!TextUtils.isEmpty(watchModuleService.getWatchInfo(CacheManager.getUserId()).getReturnId())){
                builder.setMessage(getString(R.string.device_unbind_warning_return_plan));
            }else{
                builder.setMessage(getString(R.string.device_unbind_warning));
            }

        }

        builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The index is saved only on confirm, so a cancelled dialog leaves the earlier
                // value in place.
                mUnbindIndex = index;
                if(mDeviceType.equals("卡片式")){
                    // A card is unbound by entity id with no connection check.
                    mPresenter.deviceUnbindNet(deviceUnbindEntity.getId());
                }else{
                    //腕带需处于蓝牙连接状态才能解绑
                    if(!BleManager.getInstance().isConnected(deviceUnbindEntity.getId())){
                        // For an unconnected wristband, a toast is shown and no request is sent;
                        // the dialog still closes, as the positive button does by default.
                        Toast.makeText(getApplicationContext(),"解绑设备未连接",Toast.LENGTH_LONG).show();
                        return;
                    }
                    mPresenter.deviceUnbindNet(deviceUnbindEntity.getId());
                }
            }
        });

        // Cancel does nothing beyond the dialog's default dismissal.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.show();
    }
}
