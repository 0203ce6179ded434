/*
 * Lets the user find a card-type or watch-type BLE device, picked by the DeviceType extra (0 card,
 * 1 watch), and bind it to their account. Control starts with a Bluetooth and fine-location check
 * and, where needed, a GPS prompt. It then runs a 20-second scan that lists unbonded devices whose
 * names match that type's list. When the profile is complete, tapping a device connects over GATT;
 * a worker thread reads the model, firmware and hardware strings, and the presenter posts the
 * bind. onSuccess hands the device to the matching module service and switches services, while
 * each failure path disconnects and re-enables the connect button.
 */
package com.module.user.ui.device_manage.device_add.device_scan;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.adapter.DeviceScanAdapter;
import com.module.user.manager.UserCacheManager;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.WaitEvent;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;
import com.beldator.business.utils.BleHexUtil;
import com.beldator.business.utils.WaitUtils;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.FastClickUtil;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

import java.util.ArrayList;
import java.util.List;

public class DeviceScanActivity extends BaseMvpActivity<DeviceScanPresenter> implements IDeviceScanContract.View {
    /**
     * The two request codes keep the return from the location settings screen (onActivityResult)
     * apart from the permission answer (onRequestPermissionsResult).
     */
    private static final int REQUEST_CODE_OPEN_GPS = 1;
    private static final int REQUEST_CODE_PERMISSION_LOCATION = 2;
    /**
     * Exact, case-sensitive names accepted by checkDeviceFilter when mDeviceType is 0;
     * mDeviceNamesWatch serves type 1.
     */
    String[] mDeviceNamesCard = {"USOPP-Health-102","USOPP-Health-104"};
    String[] mDeviceNamesWatch = {"JKB101","USOPP-ZSH101"};
    /**
     * onSuccess uses both injected services whichever type is bound: one binds and starts, the
     * other is stopped.
     */
    @Autowired(name = "/card/service")
    ICardModuleService cardModuleService;
    @Autowired(name = "/watch/service")
    IWatchModuleService watchModuleService;

    @BindView(R2.id.tb_scan_devices)
    TopBar mTbAddDevices;
    @BindView(R2.id.pb_search_device_searching)
    ProgressBar mProgressBar;
    @BindView(R2.id.rv_search_device)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_the_help)
    Button mBtnTheHelp;
    //设备说明文本框
    @BindView(R2.id.tv_device_tip)
    TextView mTvDeviceTip;

    /**
     * Set from the DeviceType extra. 0 selects the card names, tip text and binding path, and 1
     * selects the watch ones.
     */
    int mDeviceType;
    /**
     * The device last tapped in the list; both the bind request and onSuccess take its address and
     * name.
     */
    private BluetoothDevice mBluetoothDevice;
    //蓝牙适配器
    private BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    private DeviceScanAdapter mDeviceScanAdapter;

    /**
     * True from onScanStarted until onScanFinished; onPause, onDestroy and bindDeviceByType cancel
     * the scan only while it is set.
     */
    private boolean mScanning;
    /**
     * Filled by readDeviceInfo on the connect thread, then sent with the bind request and reused
     * by onSuccess for the local record.
     */
    private String mDeviceModel, mFirmwareVersion, mHardwareVersion;
    /**
     * mBleReadValue carries a read result from bleReadCallback back to readBleValue;
     * mDeviceTypeStr is the type label sent to the server.
     */
    private String mBleReadValue,mDeviceTypeStr;
    /**
     * Hands each result from the asynchronous read callback to the blocking readBleValue; one
     * event serves all three reads, so they must run one at a time.
     */
    private WaitEvent mOrderReadWaitEvent;






    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills the two services, and the wait event exists before checkPermissions can
        // start a scan that may lead to a connect.
        ARouter.getInstance().inject(this);
        mOrderReadWaitEvent = new WaitEvent();
        checkPermissions();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_device_scan;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reached when the user returns from the location settings screen opened by
        // onPermissionGranted. The scan starts only if GPS is now on; otherwise nothing runs until
        // top bar position 3 reruns checkPermissions.
        if (requestCode == REQUEST_CODE_OPEN_GPS) {
            //判断设备是否打开了 G P S 定位
            if (checkGPSIsOpen()) {
                startScan();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSION_LOCATION) {
            // Bounded by both arrays, so an empty result, as Android delivers when the request is
            // interrupted, does nothing; denied permissions are skipped without a message.
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    onPermissionGranted(permissions[i]);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running scan so its callbacks no longer touch this activity's views once it is
        // gone.
        if (mScanning) {
            BleManager.getInstance().cancelScan();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Opening the settings screen over this one also pauses it, which cancels the scan;
        // onActivityResult then starts a fresh one.
        if (mScanning) {
            BleManager.getInstance().cancelScan();
        }
    }

    @Override
    protected void getIntent(Intent intent) {
        // A missing extra yields 0, so the screen defaults to card devices.
        mDeviceType = intent.getIntExtra("DeviceType", 0);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mDeviceScanAdapter = new DeviceScanAdapter());
        // Any other type value leaves the tip text as the layout sets it.
        if(mDeviceType==1){
            mTvDeviceTip.setText(R.string.search_equipment_description_watch);
        }else if(mDeviceType==0){
            mTvDeviceTip.setText(R.string.search_equipment_description_card);
        }
    }

    @Override
    protected void initListener() {
        mTbAddDevices.setTopBarBtnPressListener(position -> {
                    // Position 0 closes the screen, and position 3 reruns the whole Bluetooth,
                    // permission and GPS check, which can start a new scan; other positions are
                    // ignored.
                    switch (position) {
                        case 0:
                            finish();
                            break;
                        case 3:
                            checkPermissions();
                            break;
                    }
                }
        );

        mDeviceScanAdapter.setOnBtnClickListener(new DeviceScanAdapter.OnBtnClickListener() {
            @Override
            public void onBtnClick(int position, BluetoothDevice itemData) {
                mBluetoothDevice = itemData;
                // A value of 1 means the profile is complete; any other value shows the profile
                // dialog instead of connecting.
                if(mPresenter.getUserInfoIsCompleted()==1){
                    //用于控制链接按钮控制
                    mDeviceScanAdapter.setBtnEnable(false);
                    // Returns early when FastClickUtil reports a click within 350 ms, so quick
                    // repeated taps do not open a second connection.
                    if (FastClickUtil.isFastClick(350)) {
                        return;
                    }
                    bindDeviceByType();
                }else {
                    showBindDialog();
                }

            }
        });
    }

    /**
     * Shown instead of connecting while the profile is incomplete. Confirming opens the user info
     * screen with isCompleted set to true and cancelling only closes the dialog; either way the
     * user must tap the device again.
     */
    private void showBindDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("为了保证设备测量准确，请您完善个人信息");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ARouter.getInstance().build("/user/user_info")
                        .withBoolean("isCompleted", true)
                        .navigation();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();

    }

    @Override
    protected DeviceScanPresenter createPresenter() {
        return new DeviceScanPresenter();
    }

    @Override
    public void showError(String msg) {

    }

    /**
     * Called by the presenter when the bind request fails; the device stays unbound and the GATT
     * link opened for reading is dropped.
     */
    @Override
    public void onFailure(String msg) {
        hideLoadingDialog();
        BleManager.getInstance().disconnectAllDevice();
        ToastUtils.showShort(msg);
    }

    @Override
    public void onSuccess(String msg) {
        hideLoadingDialog();
        ToastUtils.showLong(msg);
        BleManager.getInstance().disconnectAllDevice();
        // Type 0 binds a card and records current device 1, and type 1 binds a watch and records
        // current device 2. In each case the other module's service is stopped before this one
        // starts, and the stack is unwound to that module's main page.
        switch (mDeviceType) {
            case 0:
                cardModuleService.bindCardDevice(CacheManager.getUserId(),
                        mBluetoothDevice.getAddress(),
                        mBluetoothDevice.getName(),
                        mFirmwareVersion,
                        mHardwareVersion);
                watchModuleService.stopService();
                cardModuleService.startService();
                UserCacheManager.setCurrentDevice(1);
                ActivityToActivity.finishToActivity("/card/main");
                break;
            case 1:
                watchModuleService.bindWatchDevice(CacheManager.getUserId(),
                        mBluetoothDevice.getAddress(),
                        mBluetoothDevice.getName(),
                        mFirmwareVersion,
                        mHardwareVersion);
                cardModuleService.stopService();
                watchModuleService.startService();
                UserCacheManager.setCurrentDevice(2);
                ActivityToActivity.finishToActivity("/watch/main");
                break;

        }

    }

    //BLE 设备检索 需要在 M a n i f e s t 配置文件中申明 定位 权限
    private void checkPermissions() {
        // With Bluetooth off the method only shows a toast and returns; it runs again only through
        // top bar position 3 or a new launch of the screen.
        if (!mBluetoothAdapter.isEnabled()) {
            Toast.makeText(this, getString(R.string.please_open_blue), Toast.LENGTH_LONG).show();
            return;
        }

        String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        List<String> permissionDeniedList = new ArrayList<>();

        // A granted permission goes straight to onPermissionGranted, and the rest are gathered
        // into one request whose answers arrive in onRequestPermissionsResult.
        for (String permission : permissions) {
            int permissionCheck = ContextCompat.checkSelfPermission(this, permission);
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                onPermissionGranted(permission);
            } else {
                permissionDeniedList.add(permission);
            }
        }
        if (!permissionDeniedList.isEmpty()) {
            String[] deniedPermissions = permissionDeniedList.toArray(new String[permissionDeniedList.size()]);
            ActivityCompat.requestPermissions(this, deniedPermissions, REQUEST_CODE_PERMISSION_LOCATION);
        }
    }

    private void onPermissionGranted(String permission) {
        switch (permission) {
            case Manifest.permission.ACCESS_FINE_LOCATION:
                //判断 G P S 定位是否开启
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !checkGPSIsOpen()) {
                    new android.app.AlertDialog.Builder(this)
                            .setTitle(R.string.notifyTitle)
                            .setMessage(R.string.gpsNotifyMsg)
                            .setNegativeButton(R.string.cancel,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            finish();
                                        }
                                    })
                            .setPositiveButton(R.string.setting,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                            // The result comes back in onActivityResult under
                                            // REQUEST_CODE_OPEN_GPS, which checks GPS again before
                                            // scanning.
                                            startActivityForResult(intent, REQUEST_CODE_OPEN_GPS);
                                        }
                                    })
                            .setCancelable(false)
                            .show();
                } else {
                    startScan();
                }
                break;
        }
    }

    /**
     * Only the GPS provider counts, so a device with only network location is treated as off; a
     * missing LocationManager also returns false.
     */
    private boolean checkGPSIsOpen() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null)
            return false;
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Sets the rules BleManager applies to the next scan and later connects: autoConnect is false,
     * and the 20000 ms timeout ends the scan through onScanFinished.
     */
    private void setScanRule() {
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setAutoConnect(false)              // 连接时的 autoConnect 参数
                .setScanTimeOut(20000)              // 扫描超时时间
                .build();
        BleManager.getInstance().initScanRule(scanRuleConfig);
    }

    //搜索设备
    private void startScan() {
        if (!mBluetoothAdapter.isEnabled()) {
            return;
        }

        // A scan still running, for example from an earlier retry, is cancelled so the new one
        // starts under fresh rules.
        if (BleManager.getInstance().getScanSate() != BleScanState.STATE_IDLE) {
            Log.e("清理资源", "关闭扫描");
            BleManager.getInstance().cancelScan();
        }
        //设置 扫描规则：扫描超时时间 20 秒
        setScanRule();
        Log.e("设置扫描时长", "20s");
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                mScanning = true;
                mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
                super.onLeScan(bleDevice);
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                BluetoothDevice device = bleDevice.getDevice();
                //设备未绑定
                if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            deviceFilter(device);
                        }
                    });
                }

            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                // The toast appears when the window ends with no matching device in the list.
                // mProgressBar is null-checked because unbind clears it.
                mScanning=false;
                if(mDeviceScanAdapter.getItemCount()==0){
                    Toast.makeText(DeviceScanActivity.this,"扫描超时，未发现心电设备",Toast.LENGTH_LONG).show();
                }
                if(mProgressBar!=null){
                    mProgressBar.setVisibility(View.GONE);
                }
            }


        });
    }

    /**
     * Adds a device only if its name is on the list for mDeviceType and the adapter does not
     * already hold it, so repeated advertisements of one device appear once.
     */
    private void deviceFilter(BluetoothDevice device) {
        boolean vilidData = checkDeviceFilter(device.getName());
        if (!vilidData) {
            return;
        }
        if(!mDeviceScanAdapter.dataExist(device)){
            mDeviceScanAdapter.addData(device);
        }


    }

    /**
     * Returns true only for an exact name match, and a device that advertises no name is rejected.
     * For example, with mDeviceType 1 a name equal to the second watch entry fails the first pass,
     * matches on the second and breaks out; the same name with mDeviceType 0 fails against both
     * card names and returns false.
     */
    private boolean checkDeviceFilter(String deviceName) {
        if (deviceName==null){
           return false;
        }
        String[] deviceNames=null;
        switch (mDeviceType){
            case 0:
                deviceNames=mDeviceNamesCard;
                break;
            case 1:
                deviceNames=mDeviceNamesWatch;
                break;
        }
        boolean result = false;
        for (String name : deviceNames) {
            result=deviceName.equals(name);
            if(result){
                break;
            }
        }
        return result;
    }

    //停止扫描并连接所选设备
    private void bindDeviceByType() {
        // The scan is cancelled first so no more devices are added while the connection is made.
        if (mScanning) {
            BleManager.getInstance().cancelScan();
        }
        // Wraps the tapped BluetoothDevice in the BleDevice form that BleManager's connect and
        // read calls take.
        BleDevice bleDevice = BleManager.getInstance().convertBleDevice(mBluetoothDevice);
        BleManager.getInstance().connect(bleDevice, mGattCallback);
    }

    //BLE 蓝牙连接结果回调
    private final BleGattCallback mGattCallback = new BleGattCallback() {
        @Override
        public void onStartConnect() {
            showLoadingDialog();
        }

        @Override
        public void onConnectFail(BleDevice bleDevice, BleException exception) {
            hideLoadingDialog();
            ToastUtils.showShort("设备连接失败");
            //用于控制链接按钮控制
            mDeviceScanAdapter.setBtnEnable(true);
        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
            // Each read can block for up to 10 s, so the reads and the bind request run off the UI
            // thread. Only the failure handling is posted back to it.
            new Thread() {
                public void run() {
                    boolean readResult = readDeviceInfo(bleDevice);
                    if (readResult) {
                        // The label is chosen from mDeviceType; any other type leaves
                        // mDeviceTypeStr unchanged.
                        if (mDeviceType == 1) {
                            mDeviceTypeStr = "腕带式";
                        }else if(mDeviceType == 0){
                            mDeviceTypeStr = "卡片式";
                        }
                        // The presenter reports the server's answer back through this activity's
                        // onSuccess or onFailure.
                        mPresenter.bindDevice(mBluetoothDevice,mDeviceTypeStr,mFirmwareVersion,mHardwareVersion);
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hideLoadingDialog();
                                BleManager.getInstance().disconnectAllDevice();
                                mDeviceScanAdapter.setBtnEnable(true);
                                ToastUtils.showShort("设备读取失败");
                            }
                        });
                    }

                }
            }.start();
        }

        @Override
        public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
            //用于控制链接按钮控制
            mDeviceScanAdapter.setBtnEnable(true);
        }
    };
    /**
     * Shared by all three reads: a success stores the bytes as a string and signals 0, a failure
     * signals 3, and readBleValue treats only 0 as success.
     */
    private final BleReadCallback bleReadCallback = new BleReadCallback() {
        @Override
        public void onReadSuccess(byte[] value) {
            mBleReadValue = BleHexUtil.byteArrayToStr(value);
            mOrderReadWaitEvent.setSignal(0);
        }

        @Override
        public void onReadFailure(BleException exception) {
            mOrderReadWaitEvent.setSignal(3);
        }
    };

    private boolean readDeviceInfo(BleDevice bleDevice) {
        // Each read is preceded by a 200 ms pause, and the reads run strictly in turn because each
        // one waits on the shared event.
        WaitUtils.waitIdle(200);
        mDeviceModel = readBleValue(bleDevice, "0000180a-0000-1000-8000-00805f9b34fb", "00002a24-0000-1000-8000-00805f9b34fb");
        WaitUtils.waitIdle(200);
        mFirmwareVersion = readBleValue(bleDevice, "0000180a-0000-1000-8000-00805f9b34fb", "00002a26-0000-1000-8000-00805f9b34fb");

        WaitUtils.waitIdle(200);
        mHardwareVersion = readBleValue(bleDevice, "0000180a-0000-1000-8000-00805f9b34fb", "00002a27-0000-1000-8000-00805f9b34fb");

        // If any of the three strings is empty, for instance after a failed read, the caller skips
        // the bind and takes its read-failure path.
        if (TextUtils.isEmpty(mFirmwareVersion) ||
                TextUtils.isEmpty(mHardwareVersion) ||
                TextUtils.isEmpty(mDeviceModel)) {
            return false;
        }
        return true;

    }

    private String readBleValue(BleDevice bleDevice, String strSvrUuid, String strChartUuid) {
        // The event is initialised before read is called, since the callback may signal before
        // waitSignal begins.
        mOrderReadWaitEvent.Init();
        BleManager.getInstance().read(bleDevice, strSvrUuid, strChartUuid, bleReadCallback);
        // Blocks the calling thread for up to 10000 ms. A result of 0 returns the value stored by
        // onReadSuccess, and any other result, such as 3 from onReadFailure, returns an empty
        // string.
        int response = mOrderReadWaitEvent.waitSignal(10000);
        if (response == 0) {
            return mBleReadValue;
        } else {
            return "";
        }
    }

    @OnClick(R2.id.btn_the_help)
    public void onViewClicked() {
        // Opens the help page inside the app's web view, with the given page title.
        ActivityToActivity.toWebView(this,"https://mp.weixin.qq.com/s/CaIf27YwFMGur7adwaSw_w","查看帮助");
    }
}
