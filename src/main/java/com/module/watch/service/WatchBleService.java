/*
 * Keeps the Bluetooth LE link to one watch, whose MAC comes from the stored watch record, and
 * drives it through EventBus events that Event fans out to four handler groups and a reconnect
 * switch. sendOrder writes a command and blocks until its reply arrives on the ask notify channel.
 * Bulk and live data arrive on a separate data notify channel and are routed by
 * PackFormat.requestDtaType. Sync runs as chained REQUEST, LOST and OK events that share
 * dataBuffer, lostBuffer, requestDtaCount and mCountByte, so two transfers must not overlap.
 * Firmware upgrade reconnects with its own callbacks and streams ota.bin in acknowledged groups.
 */
package com.module.watch.service;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.utils.HexUtil;
import com.module.watch.bluetooth.BleRespEntity;
import com.module.watch.bluetooth.PackFormat;
import com.module.watch.bluetooth.ReceiveManager;
import com.module.watch.bluetooth.WatchBleSendManager;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.FwErrorMessage;
import com.module.watch.entity.ble.BleResultMeasureEntity;
import com.module.watch.entity.ble.BpBleEntity;
import com.module.watch.entity.ble.FwInformationEntity;
import com.module.watch.entity.ble.UserInfBleEntity;
import com.module.watch.entity.ble.WatchMeasParaBleEntity;
import com.module.watch.entity.ble.WatchRealDataBleEntity;
import com.module.watch.manager.WatchCacheManager;
import com.module.watch.ui.fw_upgrade.FwUpgradeActivity;
import com.beldator.business.db.bean.BpFactorEntity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.WaitEvent;
import com.beldator.business.router.provider.IUserModuleService;
import com.beldator.business.utils.BleHexUtil;
import com.beldator.business.utils.EcgFilterUtils;
import com.beldator.business.utils.ScanRecordUtil;
import com.beldator.business.utils.WaitUtils;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.FileIOUtils;
import com.beldator.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WatchBleService extends Service {
    /**
     * Requested ATT MTU for the firmware upload; setMtuAndSendOTAData caps each data chunk at
     * MTU_SIZE - 3, which is 150 bytes.
     */
    private static final int MTU_SIZE = 153;

    /**
     * 最小电量
     */
    private static final int MIN_ELECTRICITY = 50;

    /**
     * 固件升级正式设备重连次数
     */
    private static final int RECONNECTION_COUNT_NORMAL = 3;

    /**
     * 固件升级OTA设备重连次数
     */
    private static final int RECONNECTION_COUNT_OTA = 5;

    /**
     * Internal event names that chain the sync steps. Each data type has a REQUEST event that asks
     * the watch, a LOST event that fetches the next missing packet, and an OK event that stores,
     * confirms and moves on. The HIS variants run the history chain and the others run today's
     * chain.
     */
    private static final String INSIDE_WATCH_SYS_STEP_REQUEST = "INSIDE_WATCH_SYS_STEP_REQUEST";
    private static final String INSIDE_WATCH_SYS_STEP_OK = "INSIDE_WATCH_SYS_STEP_OK";
    private static final String INSIDE_WATCH_SYS_STEP_LOST = "INSIDE_WATCH_SYS_STEP_LOST";
    private static final String INSIDE_WATCH_HIS_SYS_STEP_OK = "INSIDE_WATCH_HIS_SYS_STEP_OK";
    private static final String INSIDE_WATCH_HIS_SYS_STEP_LOST = "INSIDE_WATCH_HIS_SYS_STEP_LOST";
    private static final String INSIDE_WATCH_HIS_SYS_STEP_REQUEST = "INSIDE_WATCH_HIS_SYS_STEP_REQUEST";

    private static final String INSIDE_WATCH_SYS_SLEEP_REQUEST = "INSIDE_WATCH_SYS_SLEEP_REQUEST";
    private static final String INSIDE_WATCH_SYS_SLEEP_OK = "INSIDE_WATCH_SYS_SLEEP_OK";
    private static final String INSIDE_WATCH_SYS_SLEEP_LOST = "INSIDE_WATCH_SYS_SLEEP_LOST";
    private static final String INSIDE_WATCH_HIS_SYS_SLEEP_OK = "INSIDE_WATCH_HIS_SYS_SLEEP_OK";
    private static final String INSIDE_WATCH_HIS_SYS_SLEEP_LOST = "INSIDE_WATCH_HIS_SYS_SLEEP_LOST";
    private static final String INSIDE_WATCH_HIS_SYS_SLEEP_REQUEST = "INSIDE_WATCH_HIS_SYS_SLEEP_REQUEST";

    private static final String INSIDE_WATCH_SYS_HR_REQUEST = "INSIDE_WATCH_SYS_HR_REQUEST";
    private static final String INSIDE_WATCH_SYS_HR_OK = "INSIDE_WATCH_SYS_HR_OK";
    private static final String INSIDE_WATCH_SYS_HR_LOST = "INSIDE_WATCH_SYS_HR_LOST";
    private static final String INSIDE_WATCH_HIS_SYS_HR_OK = "INSIDE_WATCH_HIS_SYS_HR_OK";
    private static final String INSIDE_WATCH_HIS_SYS_HR_LOST = "INSIDE_WATCH_HIS_SYS_HR_LOST";
    private static final String INSIDE_WATCH_HIS_SYS_HR_REQUEST = "INSIDE_WATCH_HIS_SYS_HR_REQUEST";

    /**
     * The measure events serve only the history chain; INSIDE_WATCH_SYS_MEASURE_REQUEST is the
     * step that follows history heart rate.
     */
    private static final String INSIDE_WATCH_SYS_MEASURE_REQUEST = "INSIDE_WATCH_SYS_MEASURE_REQUEST";
    private static final String INSIDE_WATCH_SYS_MEASURE_OK = "INSIDE_WATCH_SYS_MEASURE_OK";
    private static final String INSIDE_WATCH_SYS_MEASURE_LOST = "INSIDE_WATCH_SYS_MEASURE_LOST";

    /**
     * Filled by ARouter.inject in onCreate. connect asks it whether a device-add scan is running
     * and gives up with a connect-fail event while one is.
     */
    @Autowired(name = "/user/service")
    IUserModuleService userModuleService;    //用户模块服务

    /**
     * Loaded once in onCreate for the current user. Its MAC drives connectMAC and isConnectMAC,
     * and its filter setting is read for every live ECG sample and in syncParamWatch.
     */
    WatchInfoEntity mWatchInfoEntity;       //手表信息

    //等待连接中
    private boolean waitConnect = false;
    /**
     * Set by mConnectCallback on success. startNotify, the three-argument write2Watch, the
     * two-argument readBleValue and quitBle all target it, while the upgrade path passes its own
     * device.
     */
    BleDevice mBleDevice;   //蓝牙设备
    /**
     * Three latches. The ask notify callback signals mNotifyWaitEvent for sendOrder, the read
     * callback signals mReadWaitEvent for readBleValue, and the OTA indicate callback signals
     * mIndicateWaitEvent for the upgrade loop. Each waiter calls Init before starting the
     * operation it waits on.
     */
    private WaitEvent mNotifyWaitEvent;
    private WaitEvent mReadWaitEvent;
    private WaitEvent mIndicateWaitEvent;
    /**
     * Latch so the app-facing connect-fail event is posted once per run of failures; a successful
     * connect clears it.
     */
    private boolean isConnectFail = false;
    /**
     * Set in onDestroy and read by connectMAC on event threads, hence volatile; it stops the
     * reconnect loop after the service is gone.
     */
    private volatile boolean isDestroyed = false;

    /**
     * Retry counters for the two upgrade connect callbacks. initFwUpgrade resets both at the start
     * of each upgrade.
     */
    private int mNormalConnectCount = 0;        //正式设备-连接次数
    private int mOtaConnectCount = 0;           //OTA设备-连接次数
    /**
     * The whole ota.bin image read by initFwUpgrade. getPackageOTAData splits it into groups, and
     * its length also sizes the start command.
     */
    private byte[] mOTAData;                    //OTA文件数据
    private byte[] askIndicateBuffer = new byte[20];
    /**
     * Low seven bits of the first byte read from the battery characteristic, compared against
     * MIN_ELECTRICITY.
     */
    private int mBatteryValue = 0;           //电池电量

    //读取BLE值返回值
    private byte[] mBleReadValue;
    //应答通道最近一次返回的数据
    private byte[] askBuffer = new byte[20];
    /**
     * Index of the packet expected next in the current transfer; gaps between it and the index
     * carried in each packet fill lostBuffer. sendReqSyncData and sendReqOK reset it to 0.
     */
    int requestDtaCount = 0;

    /**
     * Packets of the current transfer, keyed by packet index as a decimal string and stored as hex
     * strings. It is cleared before every request and after every confirmation, so the OK step
     * must hand it to ReceiveManager before responseDataOk runs.
     */
    Map<String, String> dataBuffer = new HashMap<String, String>();
    //丢包序号
    ArrayList<Integer> lostBuffer = new ArrayList<>();
    /**
     * Slot chosen from the query reply: 1 or 2 for history days, 1 to 5 for measure records, and 0
     * for today. The same value goes into the data request, each lost-packet request and the final
     * confirmation, so all three address one slot.
     */
    byte mCountByte = 0;

    @Override
    public void onCreate() {
        Log.e("蓝牙事件", "Watch蓝牙服务被启动");
        //注册事件
        EventBusUtils.register(this);
        // Injection comes before any event handling because connect dereferences
        // userModuleService.
        ARouter.getInstance().inject(this);
        // The service keeps this snapshot; connectMAC, isConnectMAC and syncParamWatch never
        // reload it.
        mWatchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
        // The wait events are created before the first event is posted, because the connect
        // sequence started below ends in sendOrder calls that use mNotifyWaitEvent.
        mNotifyWaitEvent = new WaitEvent("WaitEvent-mNotifyWaitEvent");
        mReadWaitEvent = new WaitEvent("WaitEvent-mReadWaitEvent");
        mIndicateWaitEvent = new WaitEvent("WaitEvent-mIndicateWaitEvent");
        // Posted rather than calling connectMAC directly, so the scan and connect work runs in the
        // BACKGROUND event subscriber instead of in onCreate.
        EventBusUtils.sendEvent(new Event("WATCH_BLE_INIT_CONNECT", null));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Log.e("蓝牙事件", "Watch退出蓝牙服务");
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBusUtils.unregister(this);
        }
        // Set after unregistering, so a connectMAC still running on an event thread returns early
        // instead of scanning again.
        isDestroyed = true;
        // Cancels any running scan and drops the link to mBleDevice.
        quitBle();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only through events.
        return null;
    }

    /**
     * BLE扫描连接
     *
     * @param macAddress
     */
    public void connect(final String macAddress) {
        // 检测蓝牙是否开启
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // With the adapter off, the fail event makes Event wait 3 s and call connectMAC again, so
        // this keeps retrying until Bluetooth is switched on.
        if (!adapter.isEnabled()) {
            Log.e("蓝牙事件", "蓝牙适配器关闭");
            EventBusUtils.sendEvent(new Event("WATCH_BLE_DEVICE_CONNECT_FAIL"));
            return;
        }
        // A device-add scan is running. Reporting failure defers this connect to the same 3 s
        // retry loop.
        if (userModuleService.isScanning()) {
            Log.e("蓝牙事件", "正在添加设备中扫描...");
            EventBusUtils.sendEvent(new Event("WATCH_BLE_DEVICE_CONNECT_FAIL"));
            return;
        }
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {

            }

            @Override
            public void onScanning(BleDevice result) {
                // Only the stored MAC is acted on. Its advertised name decides whether a normal
                // link is opened.
                if (result.getMac().equals(macAddress)) {
                    ScanRecordUtil scanRecord = ScanRecordUtil.parseFromBytes(result.getScanRecord());
                    String deviceName = scanRecord.getDeviceName();
                    // A watch advertising "JKB101_OTA" is not connected normally. The OTA flag is
                    // set, and the upgrade screen is opened unless it is already in the activity
                    // stack.
                    if (deviceName != null && deviceName.equals("JKB101_OTA")) {
                        WatchCacheManager.setIsWatchOtaMode(true);
                        if (!ActivityUtils.isActivityExistsInStack(FwUpgradeActivity.class)) {
                            ARouter.getInstance().build("/watch/FwUpgradeActivity").navigation();
                        }
                    } else {
                        BleManager.getInstance().connect(macAddress, mConnectCallback);
                    }
                    // Scanning stops as soon as the target is seen, whichever branch ran.
                    BleManager.getInstance().cancelScan();
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                // Failure is posted only when the target MAC is missing from the results, so a
                // device already handled in onScanning does not start another retry.
                boolean sacnResult = false;
                for (BleDevice itemBleDevice : scanResultList) {
                    if (itemBleDevice.getMac().equals(macAddress)) {
                        sacnResult = true;
                        break;
                    }
                }
                if (!sacnResult) {
                    Log.e("BLE管理", "未扫描到设备");
                    EventBusUtils.sendEvent(new Event("WATCH_BLE_DEVICE_CONNECT_FAIL"));
                }
            }
        });
    }

    /**
     * Shared callback for command writes that does nothing. Success is judged by the reply on the
     * ask channel, not by this callback.
     */
    private final BleWriteCallback bleWriteCallback = new BleWriteCallback() {
        @Override
        public void onWriteSuccess(int current, int total, byte[] justWrite) {

        }

        @Override
        public void onWriteFailure(BleException exception) {

        }
    };

    /**
     * Callback for the normal link. Each outcome becomes an event that Event handles in its
     * subscriber.
     */
    private final BleGattCallback mConnectCallback = new BleGattCallback() {
        @Override
        public void onStartConnect() {
        }

        @Override
        public void onConnectFail(BleDevice bleDevice, BleException exception) {
            EventBusUtils.sendEvent(new Event("WATCH_BLE_DEVICE_CONNECT_FAIL"));
        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
            // Stored before the success event, so initConnect's notify setup and later commands
            // target this device.
            mBleDevice = bleDevice;
            EventBusUtils.sendEvent(new Event("WATCH_BLE_DEVICE_CONNECT_SUCCESS"));
        }

        @Override
        public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
            // Only drops the app did not ask for take the interrupt path and its reconnect. The
            // disconnect in quitBle does not.
            if (!isActiveDisConnected) {
                EventBusUtils.sendEvent(new Event("WATCH_BLE_DEVICE_CONNECT_INTERRUPT"));
            }
            Log.e("断开", Boolean.toString(isActiveDisConnected));
        }
    };

    /**
     * 创建一个常规连接回调
     */
    private final BleGattCallback connectNormalCallback = new BleGattCallback() {
        // Normal-mode link used only during firmware upgrade. Success leads to the battery check,
        // and a drop the app did not request is followed 3 s later by a connect in OTA mode.
        @Override
        public void onStartConnect() {
            Log.e("固件升级", "开始连接需升级设备");
        }

        @Override
        public void onConnectFail(BleDevice bleDevice, BleException e) {
            Log.e("固件升级", "需升级设备连接失败");
            mNormalConnectCount++;
            // The count rises here and is reset when an upgrade starts. Failures 1 to 3 retry after 2 s, and the 4th reports the
            // error. The OTA callback does the same with 5 retries, so its 6th failure reports.
            if (mNormalConnectCount <= RECONNECTION_COUNT_NORMAL) {
                // Waits 2 s on the thread that delivered the failure, then tries the same MAC
                // again.
                WaitUtils.waitIdle(2000);
                connectNormalDevice(bleDevice.getMac());
            } else {
                Log.e("固件升级", "需升级设备弹出设备未连接");
                sendFwUpgradeError("设备未连接", "请确保手机开启蓝牙，智能设备开机，并靠近手机。");
            }
        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
            // Only a battery level of at least MIN_ELECTRICITY leads on to the command that
            // switches to OTA mode.
            readBattery(bleDevice);
        }

        @Override
        public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
            Log.e("固件升级", "需升级设备断开连接");
            if (!isActiveDisConnected) {
                // The delay runs on a new thread so the disconnect callback returns at once.
                new Thread() {
                    @Override
                    public void run() {
                        WaitUtils.waitIdle(3000);
                        connectOTADevice(bleDevice.getMac());
                    }
                }.start();
            }
        }
    };

    /**
     * 创建一个OTA连接回调
     */
    private final BleGattCallback connectOTACallback = new BleGattCallback() {
        // OTA-mode link. Success opens the indicate channel that carries the upgrade
        // acknowledgements, and failures retry up to RECONNECTION_COUNT_OTA times.
        @Override
        public void onStartConnect() {
            Log.e("固件升级", "开始连接OTA设备");
        }

        @Override
        public void onConnectFail(BleDevice bleDevice, BleException e) {
            Log.e("固件升级", "OTA设备连接失败");
            mOtaConnectCount++;
            if (mOtaConnectCount <= RECONNECTION_COUNT_OTA) {
                WaitUtils.waitIdle(2000);
                connectOTADevice(bleDevice.getMac());
            } else {
                Log.e("固件升级", "OTA弹出设备未连接");
                sendFwUpgradeError("设备未连接", "请确保手机开启蓝牙，智能设备开机，并靠近手机。");
            }
        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
            // Short pause after connecting before indications are enabled.
            WaitUtils.waitIdle(500);
            Log.e("固件升级", "OTA-MAC设备连接成功");
            openIndicate(bleDevice);
        }

        @Override
        public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
            Log.e("固件升级", "isActiveDisConnected:" + String.valueOf(isActiveDisConnected));
            Log.e("固件升级", "OTA设备断开");
            // After a successful upgrade, endOTAOrder has set waitConnect, so when this OTA link
            // drops the normal connect cycle starts again.
            if (waitConnect) {
                EventBusUtils.sendEvent(new Event("WATCH_BLE_INIT_CONNECT", null));
            }
        }
    };

    /**
     * 启动notify
     *
     * @param mNotifyCallback 回调函数
     */
    public void startNotify(final String uuid_service, final String uuid_char, final BleNotifyCallback mNotifyCallback) {
        // Always subscribes on mBleDevice, so it works only after mConnectCallback has stored the
        // connected device.
        BleManager.getInstance().notify(mBleDevice, uuid_service, uuid_char, mNotifyCallback);
    }

    /**
     * 向当前连接的手表写数据
     */
    public void write2Watch(String uuid_service, String uuid_write, byte[] data) {
        // Targets the device stored by the normal connect. The upgrade path uses the four-argument
        // form with its own device.
        write2Watch(uuid_service, uuid_write, data, mBleDevice);
    }

    /**
     * 向指定设备写数据
     */
    public void write2Watch(String uuid_service, String uuid_write, byte[] data, BleDevice bleDevice) {
        // FastBle's split flag is false, so the data goes out as a single write.
        BleManager.getInstance().write(bleDevice, uuid_service, uuid_write, data, false, bleWriteCallback);
    }

    //=========================== 读取指令 ==================================
    private final BleReadCallback bleReadCallback = new BleReadCallback() {
        @Override
        public void onReadSuccess(byte[] data) {
            // The result is left in a shared field, and readBleValue picks it up after the signal.
            // Signal 3 marks a failure, so the waiter returns null.
            mBleReadValue = data;
            mReadWaitEvent.setSignal(0);
        }

        @Override
        public void onReadFailure(BleException exception) {
            mReadWaitEvent.setSignal(3);
        }
    };


    /**
     * Every event passes through all four handler groups and then the switch, and each action
     * string matches a case in at most one of them. Waits inside these handlers block the thread
     * that delivers the event.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void Event(Event event) {
        synHisDataWatchEventBus(event);
        synTodayDataWatchEventBus(event);
        setParaEventBus(event);
        fwEventBus(event);
        switch (event.getAction()) {
            case "WATCH_BLE_INIT_CONNECT":
                Log.e("蓝牙事件", "初始化连接");
                // connectMAC returns early when the watch is already connected, the MAC is empty,
                // or the service is destroyed.
                connectMAC();
                break;
            case "WATCH_BLE_DEVICE_CONNECT_SUCCESS":
                Log.e("蓝牙事件", "连接成功");
                // Clearing the latch lets the next failure notify the app again.
                isConnectFail = false;
                initConnect();
                break;
            case "WATCH_BLE_DEVICE_CONNECT_FAIL":
                // The app hears only about the first failure of a run. Every failure still waits 3
                // s and reconnects, so the loop continues until a connect succeeds or connectMAC
                // returns early.
                if (!isConnectFail) {
                    Log.e("蓝牙事件", "设备连接失败");
                    EventBusUtils.sendEvent(new Event("WATCH_BLE_APP_DEVICE_CONNECT_FAIL", 0));
                    isConnectFail = true;
                }
                Log.e("蓝牙事件", "重连");
                WaitUtils.waitIdle(3000);
                connectMAC();
                break;
            case "WATCH_BLE_DEVICE_CONNECT_INTERRUPT":
                Log.e("蓝牙事件", "连接中断");
                // Interruptions are always forwarded to the app, then retried the same way as
                // failures.
                EventBusUtils.sendEvent(new Event("WATCH_BLE_APP_DEVICE_CONNECT_INTERRUPT", 0));
                Log.e("蓝牙事件", "重连");
                WaitUtils.waitIdle(3000);
                connectMAC();
                break;
        }
    }

    /**
     * Runs the history chain. Each type is queried, fetched, gap-filled and confirmed, and then
     * its REQUEST event is posted again so the next pending day is fetched. When the query shows
     * nothing left, getHisData posts the next type's REQUEST, in the order steps, sleep, heart
     * rate, measure records.
     */
    public void synHisDataWatchEventBus(Event event) {
        switch (event.getAction()) {
            case "WATCH_BLE_DEVICE_WATCH_SYS_HIS_DATA":  //历史数据
                Log.e("蓝牙事件", "-----------------------------------------------------------------");
                Log.e("蓝牙事件", "开始请求历史数据");
                EventBusUtils.sendEvent(new Event(INSIDE_WATCH_HIS_SYS_STEP_REQUEST, null));
                break;
            case INSIDE_WATCH_HIS_SYS_STEP_REQUEST:
                Log.e("蓝牙事件", "-----------------------------------------------------------------");
                Log.e("蓝牙事件", "开始请求历史--->计步数据");
                // Clears any leftovers so the packet map starts empty for this type.
                dataBuffer.clear();
                WaitUtils.waitIdle(200);
                // Arguments: query argument 1, data type 0x80, routing code 2000001, 181 packets
                // per transfer, and the event to post when nothing is pending.
                getHisData((byte) 1, (byte) 0x80, 2000001, 181, INSIDE_WATCH_HIS_SYS_SLEEP_REQUEST);
                break;
            case INSIDE_WATCH_HIS_SYS_STEP_OK:
                Log.e("蓝牙事件", "历史计步数据大小：" + String.valueOf(dataBuffer.size()));
                // Hands the filled map to ReceiveManager before responseDataOk clears it.
                ReceiveManager.cacheStepResult(dataBuffer);
                // Posting the same REQUEST again re-queries the watch, so a second pending day is
                // fetched before the chain moves on to sleep.
                responseDataOk((byte) 0x80, INSIDE_WATCH_HIS_SYS_STEP_REQUEST);
                break;
            case INSIDE_WATCH_HIS_SYS_STEP_LOST:
                // Routing code 3000001 makes the data notify callback treat 0x85 packets as
                // answers to the lost-packet request.
                setLostDataEven((byte) 0x80, INSIDE_WATCH_HIS_SYS_STEP_OK, 3000001);
                break;
            case INSIDE_WATCH_HIS_SYS_SLEEP_REQUEST:
                Log.e("蓝牙事件", "-----------------------------------------------------------------");
                Log.e("蓝牙事件", "开始请求历史--->睡眠数据");
                dataBuffer.clear();
                getHisData((byte) 3, (byte) 0x82, 2000003, 91, INSIDE_WATCH_HIS_SYS_HR_REQUEST);
                break;
            case INSIDE_WATCH_HIS_SYS_SLEEP_OK:
                Log.e("蓝牙事件", "历史睡眠数据大小：" + String.valueOf(dataBuffer.size()));
                ReceiveManager.cacheSleepResult(dataBuffer);
                responseDataOk((byte) 0x82, INSIDE_WATCH_HIS_SYS_SLEEP_REQUEST);
                break;
            case INSIDE_WATCH_HIS_SYS_SLEEP_LOST:
                setLostDataEven((byte) 0x82, INSIDE_WATCH_HIS_SYS_SLEEP_OK, 3000003);
                break;
            case INSIDE_WATCH_HIS_SYS_HR_REQUEST:
                Log.e("蓝牙事件", "-----------------------------------------------------------------");
                Log.e("蓝牙事件", "开始请求历史--->心率数据");
                dataBuffer.clear();
                // After heart rate the chain moves to measure records, which getPreMeasureDataEven
                // fetches instead of getHisData.
                getHisData((byte) 2, (byte) 0x81, 2000002, 91, INSIDE_WATCH_SYS_MEASURE_REQUEST);
                break;
            case INSIDE_WATCH_HIS_SYS_HR_OK:
                Log.e("蓝牙事件", "历史HR数据大小:" + String.valueOf(dataBuffer.size()));
                ReceiveManager.cacheHrResult(dataBuffer);
                responseDataOk((byte) 0x81, INSIDE_WATCH_HIS_SYS_HR_REQUEST);
                break;
            case INSIDE_WATCH_HIS_SYS_HR_LOST:
                setLostDataEven((byte) 0x81, INSIDE_WATCH_HIS_SYS_HR_OK, 3000002);
                break;
            case INSIDE_WATCH_SYS_MEASURE_REQUEST:
                Log.e("蓝牙事件", "-----------------------------------------------------------------");
                Log.e("蓝牙事件", "开始请求历史--->一键测量数据");
                dataBuffer.clear();
                // 1501 is the packet count for measure transfers. Their 0x88 packets are counted
                // in the notify callback, and only the 0x89 packet goes through getPreDataCall.
                getPreMeasureDataEven((byte) 4, (byte) 0x83, 2000004, 1501);
                break;
            case INSIDE_WATCH_SYS_MEASURE_OK:
                Log.e("蓝牙事件", "历史一键测量数据大小:" + String.valueOf(dataBuffer.size()));
                // Copied because the caching thread below would otherwise read dataBuffer while
                // responseDataOk clears it.
                final HashMap<String, String> measureData = new HashMap<>(dataBuffer);
                new Thread() {
                    @Override
                    public void run() {
                        ReceiveManager.cacheMeasureResult(measureData);
                    }
                }.start();
                // Re-posting MEASURE_REQUEST loops until getPreMeasureDataEven finds no flagged
                // record. It then returns without posting anything, which ends the history chain.
                responseDataOk((byte) 0x83, INSIDE_WATCH_SYS_MEASURE_REQUEST);
                break;
            case INSIDE_WATCH_SYS_MEASURE_LOST:
                setLostDataEven((byte) 0x83, INSIDE_WATCH_SYS_MEASURE_OK, 3000004);
                break;
        }
    }

    /**
     * Runs today's chain: steps, sleep and heart rate, each requested with slot 0 and routed by
     * negative codes. The heart-rate OK step starts the history chain, so one CURRENT_DATA event
     * syncs everything.
     */
    public void synTodayDataWatchEventBus(Event event) {
        switch (event.getAction()) {

            case "WATCH_BLE_DEVICE_WATCH_SYS_CURRENT_DATA":  //今日数据
                Log.e("蓝牙事件", "-----------------------------------------------------------------");
                Log.e("蓝牙事件", "开始请求当天数据");
                EventBusUtils.sendEvent(new Event(INSIDE_WATCH_SYS_STEP_REQUEST));
                break;
            case INSIDE_WATCH_SYS_STEP_REQUEST:
                Log.e("蓝牙事件", "-----------------------------------------------------------------");
                Log.e("蓝牙事件", "开始请求当天--->计步数据");
                // Without a connection the chain stops here and posts nothing.
                if (isConnectMAC()) {
                    dataBuffer.clear();
                    WaitUtils.waitIdle(200);
                    // Slot 0 means today. responseDataOk and any lost-packet request reuse this
                    // value.
                    mCountByte = 0;
                    sendReqSyncData(WatchBleSendManager.reqSynchDataByteArray((byte) 0x80, (byte) 0x00, mCountByte), -2000001, 181);
                }
                break;
            case INSIDE_WATCH_SYS_STEP_OK:
                Log.e("蓝牙事件", "当天计步数据大小:" + String.valueOf(dataBuffer.size()));
                ReceiveManager.cacheStepResult(dataBuffer);
                // Unlike the history chain, OK moves straight to the next type, because each type
                // has a single today transfer.
                responseDataOk((byte) 0x80, INSIDE_WATCH_SYS_SLEEP_REQUEST);
                break;
            case INSIDE_WATCH_SYS_STEP_LOST:
                setLostDataEven((byte) 0x80, INSIDE_WATCH_SYS_STEP_OK, -3000001);
                break;
            case INSIDE_WATCH_SYS_SLEEP_REQUEST:
                Log.e("蓝牙事件", "-----------------------------------------------------------------");
                Log.e("蓝牙事件", "开始请求当天--->睡眠数据");
                if (isConnectMAC()) {
                    dataBuffer.clear();
                    WaitUtils.waitIdle(200);
                    mCountByte = 0;
                    sendReqSyncData(WatchBleSendManager.reqSynchDataByteArray((byte) 0x82, (byte) 0x00, mCountByte), -2000003, 91);
                }
                break;
            case INSIDE_WATCH_SYS_SLEEP_OK:
                Log.e("蓝牙事件", "当天睡眠数据大小" + String.valueOf(dataBuffer.size()));
                ReceiveManager.cacheSleepResult(dataBuffer);
                responseDataOk((byte) 0x82, INSIDE_WATCH_SYS_HR_REQUEST);
                break;
            case INSIDE_WATCH_SYS_SLEEP_LOST:
                setLostDataEven((byte) 0x82, INSIDE_WATCH_SYS_SLEEP_OK, -3000003);
                break;
            case INSIDE_WATCH_SYS_HR_REQUEST:
                Log.e("蓝牙事件", "-----------------------------------------------------------------");
                Log.e("蓝牙事件", "开始请求当天--->心率数据");
                if (isConnectMAC()) {
                    dataBuffer.clear();
                    WaitUtils.waitIdle(200);
                    mCountByte = 0;
                    sendReqSyncData(WatchBleSendManager.reqSynchDataByteArray((byte) 0x81, (byte) 0x00, (byte) 0), -2000002, 91);
                }
                break;
            case INSIDE_WATCH_SYS_HR_OK:
                Log.e("蓝牙事件", "当天心率数据大小" + String.valueOf(dataBuffer.size()));
                ReceiveManager.cacheHrResult(dataBuffer);
                responseDataOk((byte) 0x81, "WATCH_BLE_DEVICE_WATCH_SYS_HIS_DATA");
                break;
            case INSIDE_WATCH_SYS_HR_LOST:
                setLostDataEven((byte) 0x81, INSIDE_WATCH_SYS_HR_OK, -3000002);
                break;
        }
    }

    /**
     * Handles the command events. Each sends one command through sendOrder and checks the reply's
     * first byte against the expected command code and its second byte against 1. Most post a
     * WATCH_BLE_APP result event, while step target, user info and the call reminders only log.
     */
    public void setParaEventBus(Event event) {
        BleRespEntity BleResp;
        byte[] mBleReceiveData;
        switch (event.getAction()) {
            case "WATCH_BLE_DEVICE_WATCH_REAL_OPEN":  //手表实时数据开启
                if (isConnectMAC()) {
                    BleResp = new BleRespEntity();
                    mBleReceiveData = sendOrder(WatchBleSendManager.openRealDataByteArray());
                    // sendOrder returns either null or at least two bytes, so indexing bytes 0 and
                    // 1 after the null check stays in range.
                    if (mBleReceiveData != null && 7 == mBleReceiveData[0] && 1 == mBleReceiveData[1]) {
                        Log.e("蓝牙事件", "手表实时数据开启--->成功");
                        // Switches the data notify router to live ECG decoding under code 2000006.
                        // The size is 0 because live data has no packet count.
                        PackFormat.requestDtaSize = 0;
                        PackFormat.requestDtaType = 2000006;
                        BleResp.setState(true);
                    } else {
                        Log.e("蓝牙事件", "手表实时数据开启--->失败");
                        BleResp.setState(false);
                    }
                    Event bleEvent = new Event("WATCH_BLE_APP_WATCH_REAL_OPEN");
                    bleEvent.setData(BleResp);
                    EventBusUtils.sendEvent(bleEvent);
                }
                break;
            case "WATCH_BLE_DEVICE_WATCH_REAL_CLOSE":  //手表实时数据关闭
                Log.e("蓝牙事件", "手表实时数据关闭");
                if (isConnectMAC()) {
                    BleResp = new BleRespEntity();
                    mBleReceiveData = sendOrder(WatchBleSendManager.closeRealDataByteArray());
                    if (mBleReceiveData != null && 7 == mBleReceiveData[0] && 1 == mBleReceiveData[1]) {
                        Log.e("蓝牙事件", "手表实时数据关闭--->成功");
                        // PackFormat is reset only when the watch confirms the close.
                        PackFormat.init();
                        BleResp.setState(true);
                    } else {
                        Log.e("蓝牙事件", "手表实时数据关闭--->失败");
                        BleResp.setState(false);
                    }
                    Event bleEvent = new Event("WATCH_BLE_APP_WATCH_REAL_CLOSE");
                    bleEvent.setData(BleResp);
                    EventBusUtils.sendEvent(bleEvent);
                }
                break;
            case "WATCH_BLE_DEVICE_WATCH_MEASURE_START":  //一键测量开始
                if (isConnectMAC()) {
                    boolean measureStarted;
                    // getData must hold a WatchMeasParaBleEntity. The reply is checked for code 9.
                    mBleReceiveData = sendOrder(WatchBleSendManager.setMeasStartByteArray((WatchMeasParaBleEntity) event.getData()));
                    if (mBleReceiveData != null && mBleReceiveData[0] == 9 && mBleReceiveData[1] == 1) {
                        Log.e("蓝牙事件", "手表一键测量开始命令发送--->成功");
                        measureStarted = true;
                    } else {
                        Log.e("蓝牙事件", "手表一键测量开始命令发送--->失败");
                        measureStarted = false;
                    }
                    EventBusUtils.sendEvent(new Event("WATCH_BLE_APP_WATCH_MEASURE_START", measureStarted));
                }
                break;
            case "WATCH_BLE_DEVICE_WATCH_MEASURE_END":  //一键测量结束
                if (isConnectMAC()) {
                    mBleReceiveData = sendOrder(WatchBleSendManager.setMeasEndByteArray());
                    LogUtils.e("测量是否成功", BleHexUtil.formatHexString(mBleReceiveData));
                    BleResultMeasureEntity entity = new BleResultMeasureEntity();
                    // Needs a third byte that carries the result flags. For example, 0x05 sets ECG
                    // and BO and leaves BP and BF unset.
                    if (mBleReceiveData != null && mBleReceiveData.length > 2 && mBleReceiveData[0] == 9 && mBleReceiveData[1] == 1) {
                        if ((mBleReceiveData[2] & 0x01) == 0x01) {
                            entity.setEcg(true);
                        }
                        if ((mBleReceiveData[2] & 0x02) == 0x02) {
                            entity.setBp(true);
                        }
                        if ((mBleReceiveData[2] & 0x04) == 0x04) {
                            entity.setBo(true);
                        }
                        if ((mBleReceiveData[2] & 0x08) == 0x08) {
                            entity.setBf(true);
                        }
                        Log.e("蓝牙事件", "手表一键测量结束+一键测量结果");
                        Event bleEvent = new Event("WATCH_BLE_APP_WATCH_MEASURE_END");
                        bleEvent.setData(entity);
                        EventBusUtils.sendEvent(bleEvent);
                        WaitUtils.waitIdle(200);
                        // Asks for the measurement record under routing code 2000005. The data
                        // notify callback then posts the decoded result and switches back to live
                        // data.
                        sendReqSyncData(WatchBleSendManager.reqSynchDataByteArray((byte) 0x83, (byte) 0x00, (byte) 0), 2000005, 0);
                    } else {
                        // Any other reply, including a timeout, reports all four results as false.
                        entity.setBf(false);
                        entity.setBo(false);
                        entity.setBp(false);
                        entity.setEcg(false);
                        Event bleEvent = new Event("WATCH_BLE_APP_WATCH_MEASURE_END");
                        bleEvent.setData(entity);
                        EventBusUtils.sendEvent(bleEvent);
                    }
                }
                break;
            case "WATCH_BLE_DEVICE_WATCH_SET_RESISTANCE":  //手表蓝牙设置配置参数
                if (isConnectMAC()) {
                    // Reads the settings fresh from the database here, whereas syncParamWatch on
                    // connect uses the record loaded in onCreate.
                    WatchInfoEntity watchInfoEntity =
                            WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
                    BleResp = new BleRespEntity();
                    mBleReceiveData = sendOrder(WatchBleSendManager.setResistanceByteArray(watchInfoEntity.getSensitivity(), watchInfoEntity.getElectricalFilter(), watchInfoEntity.getBaselineFiltering()));
                    // This command's reply carries 0x00 in its first byte.
                    if (mBleReceiveData != null && mBleReceiveData[0] == 0x00 && 1 == mBleReceiveData[1]) {
                        BleResp.setState(true);
                        Log.e("蓝牙事件", "手表设置BLE配置参数--->成功");
                    } else {
                        BleResp.setState(false);
                        Log.e("蓝牙事件", "手表设置BLE配置参数--->失败");
                    }
                    Event bleEvent = new Event("WATCH_BLE_APP_WATCH_SET_RESISTANCE");
                    bleEvent.setData(BleResp);
                    EventBusUtils.sendEvent(bleEvent);
                }
                break;
            case "WATCH_BLE_DEVICE_WATCH_SET_STEP_TARGET":  //手表蓝牙计步目标设置
                if (isConnectMAC()) {
                    // The outcome is only logged; no result event is posted.
                    int stepTarget = (int) event.getData();
                    mBleReceiveData = sendOrder(WatchBleSendManager.setStepTargetByteArray(stepTarget));
                    if (mBleReceiveData != null && 1 == mBleReceiveData[0] && 1 == mBleReceiveData[1]) {
                        Log.e("蓝牙事件", "手表BLE计步目标设置--->成功");
                    } else {
                        Log.e("蓝牙事件", "手表BLE基计步目标设置--->失败");
                    }
                }
                break;
            case "WATCH_BLE_DEVICE_WATCH_BP_CALIBRATION_START":  //血压校准开始命令
                if (isConnectMAC()) {
                    BleResp = new BleRespEntity();
                    mBleReceiveData = sendOrder(WatchBleSendManager.setBpAdjustStartByteArray((BpBleEntity) event.getData()));
                    // Success switches the router to calibration ECG under code 2000007. These
                    // samples are decoded like live data but posted under the calibration event.
                    if (mBleReceiveData != null && 6 == mBleReceiveData[0] && 1 == mBleReceiveData[1]) {
                        Log.e("蓝牙事件", "血压校准开始命令--->成功");
                        PackFormat.requestDtaSize = 0;
                        PackFormat.requestDtaType = 2000007;
                        BleResp.setState(true);
                    } else {
                        Log.e("蓝牙事件", "血压校准开始命令--->失败");
                        BleResp.setState(false);
                    }
                    Event bleEvent = new Event("WATCH_BLE_APP_WATCH_BP_CALIBRATION_START");
                    bleEvent.setData(BleResp);
                    EventBusUtils.sendEvent(bleEvent);
                }
                break;
            case "WATCH_BLE_DEVICE_WATCH_BP_CALIBRATION_END":  //血压校准结束命令
                if (isConnectMAC()) {
                    BleResp = new BleRespEntity();
                    byte[] adjustEndByteArray = WatchBleSendManager.setBpAdjustEndByteArray();
                    LogUtils.e(BleHexUtil.formatHexString(adjustEndByteArray));
                    mBleReceiveData = sendOrder(adjustEndByteArray);
                    // Eighteen bytes hold the two header bytes and four 4-byte factors at bytes
                    // 2–5, 6–9, 10–13 and 14–17. Each group is passed to byteToIntUnsigned highest
                    // offset first.
                    if (mBleReceiveData != null && mBleReceiveData.length >= 18 && mBleReceiveData[0] == 0x06 && mBleReceiveData[1] == 0x03) {
                        BpFactorEntity factorEntity = new BpFactorEntity();
                        factorEntity.setHighPressureA(BleHexUtil.byteToIntUnsigned(
                                mBleReceiveData[5], mBleReceiveData[4], mBleReceiveData[3], mBleReceiveData[2]));
                        factorEntity.setHighPressureB(BleHexUtil.byteToIntUnsigned(
                                mBleReceiveData[9], mBleReceiveData[8], mBleReceiveData[7], mBleReceiveData[6]));
                        factorEntity.setLowPressureA(BleHexUtil.byteToIntUnsigned(
                                mBleReceiveData[13], mBleReceiveData[12], mBleReceiveData[11], mBleReceiveData[10]));
                        factorEntity.setLowPressureB(BleHexUtil.byteToIntUnsigned(
                                mBleReceiveData[17], mBleReceiveData[16], mBleReceiveData[15], mBleReceiveData[14]));

                        BleResp.setState(true);
                        BleResp.setData(factorEntity);
                        Log.e("蓝牙事件", "血压校准结束命令--->成功");
                    } else if (mBleReceiveData != null && mBleReceiveData[0] == 0x06 && mBleReceiveData[1] == 0x02) {
                        BleResp.setState(false);
                        Log.e("蓝牙事件", "血压校准失败命令--->失败");
                    }
                    Event bleEvent = new Event("WATCH_BLE_APP_WATCH_BP_CALIBRATION_END");
                    bleEvent.setData(BleResp);
                    EventBusUtils.sendEvent(bleEvent);
                }
                break;
            case "WATCH_BLE_DEVICE_WATCH_USER_INFORMATION":  //用户信息
                if (isConnectMAC()) {
                    // getData must hold a UserInfBleEntity. A reply whose second byte is neither 1
                    // nor 0 is not logged.
                    mBleReceiveData = sendOrder(WatchBleSendManager.setUserInfoByteArray((UserInfBleEntity) event.getData()));
                    if (mBleReceiveData != null && 3 == mBleReceiveData[0] && 1 == mBleReceiveData[1]) {
                        Log.e("蓝牙事件", "用户信息下发--->成功");
                    } else if (mBleReceiveData != null && 3 == mBleReceiveData[0] && mBleReceiveData[1] == 0) {
                        Log.e("蓝牙事件", "用户信息下发--->失败");
                    }
                }
                break;
            case "WATCH_BLE_CALL_REMINDER":      //来电提醒
                if (isConnectMAC()) {
                    // Argument 0x01 turns the call reminder on, and 0x00 in the hang-up case below
                    // turns it off. getData carries the string passed to setCallByteArray.
                    mBleReceiveData = sendOrder(WatchBleSendManager.setCallByteArray((byte) 0x01, (String) event.getData()));
                    if (mBleReceiveData != null && mBleReceiveData[0] == 0x04 && mBleReceiveData[1] == 1) {
                        Log.e("蓝牙事件", "来电提醒--->成功");
                    } else {
                        Log.e("蓝牙事件", "来电提醒--->失败");
                    }
                }
                break;
            case "WATCH_BLE_HANG_UP":     //挂断(来电提醒关闭)
                if (isConnectMAC()) {
                    mBleReceiveData = sendOrder(WatchBleSendManager.setCallByteArray((byte) 0x00, (String) event.getData()));
                    if (mBleReceiveData != null && mBleReceiveData[0] == 0x04 && mBleReceiveData[1] == 1) {
                        Log.e("蓝牙事件", "挂断--->成功");
                    } else {
                        Log.e("蓝牙事件", "挂断--->失败");
                    }
                }
                break;
        }
    }


    /**
     * Handles the firmware events. Version info is read from the connected watch and posted back,
     * and an upgrade start hands control to initFwUpgrade.
     */
    public void fwEventBus(Event event) {
        FwInformationEntity infor;
        switch (event.getAction()) {
            case "WATCH_BLE_DEVICE_WATCH_FW":  //手表固件版本
                // Blocks for up to three reads of 10 s each. The event is still posted, with null
                // data, when any field comes back empty.
                infor = readWatchDeviceInfor();
                Event bleEvent = new Event("WATCH_BLE_APP_WATCH_FW");
                bleEvent.setData(infor);
                EventBusUtils.sendEvent(bleEvent);
                break;
            case "WATCH_BLE_DEVICE_FW_UPGRADE_START":  //固件升级
                initFwUpgrade();
                break;
        }
    }

    /**
     * 初始化连接
     */
    public void initConnect() {
        // Order matters: the ask notify must be live before the first sendOrder, because replies
        // arrive only there. The data notify is enabled from the ask notify's success callback,
        // and the fixed pauses space out the GATT operations.
        Log.e("蓝牙事件", "BLE连接初始化");
        WaitUtils.waitIdle(250);
        startAskNotify(mBleAskNotifyCallback);
        WaitUtils.waitIdle(300);
        // Time, parameters and user info each take one sendOrder. A failure is only logged and the
        // sequence carries on.
        syncTimeWatch();
        WaitUtils.waitIdle(250);
        syncParamWatch();
        WaitUtils.waitIdle(250);
        syncUserInfWatch();
        WaitUtils.waitIdle(400);
        Log.e("蓝牙事件", "手表设备已连接");
        // Posted even if one of the sync steps failed.
        EventBusUtils.sendEvent(new Event("WATCH_BLE_APP_DEVICE_CONNECT_SUCCESS"));
    }

    /**
     * 连接MAC设备
     */
    private void connectMAC() {
        // Stops the reconnect loop once the service is destroyed.
        if (isDestroyed) return;
        String mac = mWatchInfoEntity.getMac();
        // An empty MAC means no watch is bound. Nothing is posted, so the reconnect loop ends
        // here.
        if (TextUtils.isEmpty(mac)) {
            return;
        }
        if (!isConnectMAC()) {  //未连接
            // A MAC of two characters or fewer is ignored.
            if (mac.length() > 2) {
                connect(mac);
            }
        }
    }

    /**
     * 手表同步本地时间
     */
    private void syncTimeWatch() {
        // A reply of code 5 followed by 1 means the watch accepted the time.
        byte[] mBleReceiveData = sendOrder(WatchBleSendManager.setTimeSysByteArray());
        if (mBleReceiveData != null && 5 == mBleReceiveData[0] && 1 == mBleReceiveData[1]) {
            Log.e("蓝牙事件", "同步手表更新时间--->成功");
        } else {
            Log.e("蓝牙事件", "同步手表更新时间--->失败");
        }
    }

    /**
     * 配置参数同步
     */
    private void syncParamWatch() {
        // Uses the watch record loaded in onCreate.
        byte[] mBleReceiveData = sendOrder(WatchBleSendManager.setResistanceByteArray(mWatchInfoEntity.getSensitivity(), mWatchInfoEntity.getElectricalFilter(), mWatchInfoEntity.getBaselineFiltering()));
        if (mBleReceiveData != null && mBleReceiveData[0] == 0x00 && 1 == mBleReceiveData[1]) {
            Log.e("蓝牙事件", "同步手表配置参数下发--->成功");
        } else {
            Log.e("蓝牙事件", "同步手表配置参数下发--->失败");
        }
    }

    /**
     * 个人信息同步
     */
    private void syncUserInfWatch() {
        // Skipped when no user profile is cached.
        UserInfBleEntity BleUserInf = WatchCacheManager.getBleUserInf();
        if (BleUserInf == null) {
            return;
        }
        byte[] mBleReceiveData = sendOrder(WatchBleSendManager.setUserInfoByteArray(BleUserInf));
        if (mBleReceiveData == null) {
            return;
        }

        if (3 == mBleReceiveData[0] && 1 == mBleReceiveData[1]) {
            Log.e("蓝牙事件", "同步手表用户信息下发--->成功");
        } else if (3 == mBleReceiveData[0] && mBleReceiveData[1] == 0) {
            Log.e("蓝牙事件", "同步手表用户信息下发--->失败");
        }
    }

    /**
     * 启动询问notify
     *
     * @param mNotifyCallback 回调函数
     */
    private void startAskNotify(BleNotifyCallback mNotifyCallback) {
        // Ask channel: replies to commands that sendOrder writes arrive on this characteristic.
        startNotify("f000fff0-0451-4000-b000-000000000000", "f000fff5-0451-4000-b000-000000000000", mNotifyCallback);
    }

    /**
     * 启动数据notify
     *
     * @param mNotifyCallback 回调函数
     */
    private void startDataNotify(BleNotifyCallback mNotifyCallback) {
        // Data channel: pushed sync packets and live samples arrive on this characteristic.
        startNotify("f000fff0-0451-4000-b000-000000000000", "f000fff4-0451-4000-b000-000000000000", mNotifyCallback);
    }

    //=========================== 询问通道数据 ==================================
    // 询问通道-应答数据 NOTIFY
    private final BleNotifyCallback mBleAskNotifyCallback = new BleNotifyCallback() {
        // Enabling the data notify is chained from here, so it starts only after the ask notify is
        // live.
        @Override
        public void onNotifySuccess() {
            Log.e("蓝牙事件", "watch 应答notify打开成功!!!");
            startDataNotify(mBleDataNotifyCallback);
        }

        @Override
        public void onNotifyFailure(BleException exception) {
            // A notify that cannot be enabled drops the link and joins the connect-fail retry
            // loop.
            LogUtils.e(exception);
            BleManager.getInstance().disconnect(mBleDevice);
            EventBusUtils.sendEvent(new Event("WATCH_BLE_DEVICE_CONNECT_FAIL"));
        }

        @Override
        public void onCharacteristicChanged(byte[] data) {
            // Each reply overwrites askBuffer. sendOrder reads it after the signal and then
            // replaces it with a fresh array.
            askBuffer = data;
            Log.e("蓝牙事件", "设备返回:" + BleHexUtil.formatHexString(askBuffer));
            mNotifyWaitEvent.setSignal(0);
        }
    };


    //=========================== 数据通道数据 ==================================
    // 数据通道-push数据 NOTIFY
    private final BleNotifyCallback mBleDataNotifyCallback = new BleNotifyCallback() {
        // Packets are interpreted by PackFormat.requestDtaType alone. Within each case the first
        // byte must match the expected packet type; anything else is dropped.
        @Override
        public void onNotifySuccess() {
            Log.e("Notify", "watch 数据notify打开成功!!!");
        }

        @Override
        public void onNotifyFailure(BleException exception) {
            LogUtils.e(exception);
            BleManager.getInstance().disconnect(mBleDevice);
            EventBusUtils.sendEvent(new Event("WATCH_BLE_DEVICE_CONNECT_FAIL"));
        }

        @Override
        public void onCharacteristicChanged(byte[] data) {
            if (data == null || data.length == 0) {
                return;
            }
            switch (PackFormat.requestDtaType) {
                case 2000006:  //实时数据
                    // A live ECG packet holds five samples of three bytes starting at offset 3.
                    // The fifth sample ends at byte 17, so at least 18 bytes are needed.
                    if (data[0] == (byte) 0x84 && data.length >= 18)  //是否为实时ECG
                    {
                        ArrayList<Float> ecgList = new ArrayList<>();
                        ArrayList<Float> pulseList = new ArrayList<>();
                        for (int batchNum = 0; batchNum < 5; batchNum++) {

                            // The ECG value comes from bytes 3+3k and 4+3k, with the later byte
                            // passed first. For k = 4 that is bytes 15 and 16, and the pulse byte
                            // is 17.
                            float ecgData = BleHexUtil.byteToInt(data[3 + batchNum * 3 + 1],
                                    data[3 + batchNum * 3]);
                            // Filter setting 2, 3, 4 or 0 picks one of four high-pass filters. Any
                            // other value leaves the sample unfiltered.
                            int mFilter = mWatchInfoEntity.getElectricalFilter();
                            if (mFilter == 2) {
                                ecgData = EcgFilterUtils.Filter_HighPass0(ecgData, 0, 0);
                            } else if (mFilter == 3) {
                                ecgData = EcgFilterUtils.Filter_HighPass1(ecgData, 0, 0);
                            } else if (mFilter == 4) {
                                ecgData = EcgFilterUtils.Filter_HighPass2(ecgData, 0, 0);
                            } else if (mFilter == 0) {
                                ecgData = EcgFilterUtils.Filter_HighPass3(ecgData, 0, 0);
                            }
                            // The overall ECG scale is 0.00085, so a raw value of 1000 becomes
                            // 0.85. The pulse byte is read signed and scaled by 0.004, so 0x32
                            // (50) gives 0.2.
                            ecgList.add(ecgData * 0.0005f * 1.7f);
                            pulseList.add(data[5 + batchNum * 3] * 0.004f);
                        }
                        WatchRealDataBleEntity entity = new WatchRealDataBleEntity();
                        entity.setEcgData(ecgList);
                        entity.setPulseData(pulseList);
                        Event bleEvent = new Event("WATCH_BLE_APP_WATCH_REAL_DATA_ECG");
                        bleEvent.setData(entity);
                        EventBusUtils.sendEvent(bleEvent);
                    } else if (data[0] == (byte) 0xFF)  //测量过程异常中断
                    {
                        // Abort marker. On a new thread, this posts the exception event and writes
                        // an acknowledgement with argument 0 to the command characteristic without
                        // waiting for a reply.
                        new Thread() {
                            @Override
                            public void run() {
                                EventBusUtils.sendEvent(new Event("WATCH_BLE_APP_WATCH_MEASURE_EXCEPT"));  //测量过程手指离开
                                LogUtils.e("蓝牙事件", "手指离开异常");
                                byte[] sendBytes = WatchBleSendManager.setExceptionAskByteArray((byte) 0x00);
                                write2Watch("f000fff0-0451-4000-b000-000000000000", "f000fff2-0451-4000-b000-000000000000", sendBytes);
                            }
                        }.start();

                    }
                    break;
                case 2000007:  //血压校准
                    // Same decoding as live data, posted under the calibration data event.
                    if (data[0] == (byte) 0x84 && data.length >= 18)  //是否为实时ECG
                    {
                        ArrayList<Float> ecgList = new ArrayList<>();
                        ArrayList<Float> pulseList = new ArrayList<>();
                        for (int batchNum = 0; batchNum < 5; batchNum++) {

                            float ecgData = BleHexUtil.byteToInt(data[3 + batchNum * 3 + 1],
                                    data[3 + batchNum * 3]);
                            int mFilter = mWatchInfoEntity.getElectricalFilter();
                            if (mFilter == 2) {
                                ecgData = EcgFilterUtils.Filter_HighPass0(ecgData, 0, 0);
                            } else if (mFilter == 3) {
                                ecgData = EcgFilterUtils.Filter_HighPass1(ecgData, 0, 0);
                            } else if (mFilter == 4) {
                                ecgData = EcgFilterUtils.Filter_HighPass2(ecgData, 0, 0);
                            } else if (mFilter == 0) {
                                ecgData = EcgFilterUtils.Filter_HighPass3(ecgData, 0, 0);
                            }
                            ecgList.add(ecgData * 0.0005f * 1.7f);
                            pulseList.add(data[5 + batchNum * 3] * 0.004f);
                        }
                        WatchRealDataBleEntity entity = new WatchRealDataBleEntity();
                        entity.setEcgData(ecgList);
                        entity.setPulseData(pulseList);
                        Event bleEvent = new Event("WATCH_BLE_APP_WATCH_BP_CALIBRATION_DATA_ECG");
                        bleEvent.setData(entity);
                        EventBusUtils.sendEvent(bleEvent);
                    } else if (data[0] == (byte) 0xFF) {
                        new Thread() {
                            @Override
                            public void run() {
                                EventBusUtils.sendEvent(new Event("WATCH_BLE_APP_WATCH_BP_CALIBRATION_EXCEPT"));
                                byte[] sendBytes = WatchBleSendManager.setExceptionAskByteArray((byte) 0x00);
                                write2Watch("f000fff0-0451-4000-b000-000000000000", "f000fff2-0451-4000-b000-000000000000", sendBytes);
                            }
                        }.start();

                    }
                    break;
                case 2000005:  //一键测量结果
                    // Measurement result: the packet is stored, decoded by ReceiveManager and
                    // posted, and then the router goes back to live data.
                    if (data[0] == (byte) 0x83) {
                        dataBuffer.put(String.valueOf(requestDtaCount), BleHexUtil.formatHexString(data));
                        Log.e("蓝牙事件", "一键测量结果来了");
                        LogUtils.e(BleHexUtil.formatHexString(data));
                        Event bleEvent = new Event("WATCH_BLE_APP_WATCH_MEASURE_RESULT");
                        bleEvent.setData(ReceiveManager.cacheWatchMearsureResult(data));
                        EventBusUtils.sendEvent(bleEvent);
                        LogUtils.e(ReceiveManager.cacheWatchMearsureResult(data).toString());
                        PackFormat.requestDtaSize = 0;
                        PackFormat.requestDtaType = 2000006;  //结果收到后切回实时数据类型
                    }
                    break;
                //====================== 当天数据 ===============================
                case -2000001:  //当天计步
                    // A today packet's first byte must match the requested type (0x80, 0x82 or
                    // 0x81). Each such packet goes through gap tracking in getPreDataCall.
                    if (data[0] == (byte) 0x80) {
                        getPreDataCall(data, INSIDE_WATCH_SYS_STEP_OK, INSIDE_WATCH_SYS_STEP_LOST);
                    }
                    break;
                case -2000003:  //当天睡眠
                    if (data[0] == (byte) 0x82) {
                        getPreDataCall(data, INSIDE_WATCH_SYS_SLEEP_OK, INSIDE_WATCH_SYS_SLEEP_LOST);
                    }
                    break;
                case -2000002:  //当天心率
                    if (data[0] == (byte) 0x81) {
                        getPreDataCall(data, INSIDE_WATCH_SYS_HR_OK, INSIDE_WATCH_SYS_HR_LOST);
                    }
                    break;
                //====================== 历史数据 ===============================
                case 2000001:  //历史计步
                    // History packets use first bytes 0x85, 0x87 and 0x86, which differ from
                    // today's.
                    if (data[0] == (byte) 0x85) {
                        getPreDataCall(data, INSIDE_WATCH_HIS_SYS_STEP_OK, INSIDE_WATCH_HIS_SYS_STEP_LOST);
                    }
                    break;
                case 2000003:  //历史睡眠
                    if (data[0] == (byte) 0x87) {
                        getPreDataCall(data, INSIDE_WATCH_HIS_SYS_SLEEP_OK, INSIDE_WATCH_HIS_SYS_SLEEP_LOST);
                    }
                    break;
                case 2000002:  //历史心率
                    if (data[0] == (byte) 0x86) {
                        getPreDataCall(data, INSIDE_WATCH_HIS_SYS_HR_OK, INSIDE_WATCH_HIS_SYS_HR_LOST);
                    }
                    break;
                case 2000004:  //一键测量历史数据
                    // 0x88 packets are stored and counted here without gap tracking. The closing
                    // 0x89 packet carries a two-byte index and goes through getPreDataCall.
                    if (data[0] == (byte) 0x88) {
                        dataBuffer.put(String.valueOf(requestDtaCount), BleHexUtil.formatHexString(data));
                        requestDtaCount++;
                    }
                    if (data[0] == (byte) 0x89) {
                        getPreDataCall(data, INSIDE_WATCH_SYS_MEASURE_OK, INSIDE_WATCH_SYS_MEASURE_LOST);
                    }
                    break;
                //====================== 丢包数据 ===============================
                case 3000001:  //历史计步丢包
                    // Lost-packet codes accept the same packet types as the original transfer and
                    // pass them to getPreLostDataCall.
                    if (data[0] == (byte) 0x85) {
                        getPreLostDataCall(data, INSIDE_WATCH_HIS_SYS_STEP_LOST);
                    }
                    break;
                case 3000003:  //历史睡眠丢包
                    if (data[0] == (byte) 0x87) {
                        getPreLostDataCall(data, INSIDE_WATCH_HIS_SYS_SLEEP_LOST);
                    }
                    break;
                case 3000002:  //历史心率丢包
                    if (data[0] == (byte) 0x86) {
                        getPreLostDataCall(data, INSIDE_WATCH_HIS_SYS_HR_LOST);
                    }
                    break;
                case -3000001:  //当天计步丢包
                    if (data[0] == (byte) 0x80) {
                        getPreLostDataCall(data, INSIDE_WATCH_SYS_STEP_LOST);
                    }
                    break;
                case -3000003:  //当天睡眠丢包
                    if (data[0] == (byte) 0x82) {
                        getPreLostDataCall(data, INSIDE_WATCH_SYS_SLEEP_LOST);
                    }
                    break;
                case -3000002:  //当天心率丢包
                    if (data[0] == (byte) 0x81) {
                        getPreLostDataCall(data, INSIDE_WATCH_SYS_HR_LOST);
                    }
                    break;
                case 3000004:  //一键测量丢包
                    // Either measure packet type may answer a measure lost request.
                    if (data[0] == (byte) 0x88 || data[0] == (byte) 0x89) {
                        getPreLostDataCall(data, INSIDE_WATCH_SYS_MEASURE_LOST);
                    }
                    break;
            }

        }
    };


    /**
     * Ble写数据操作 - 返回对应的包
     *
     * @param data 需要写入的数据
     * @return 成功返回byte[] , 失败返回null
     */
    private byte[] sendOrder(byte[] data) {
        byte[] BleReceiveData;
        // The latch is reset before the write, and the wait below allows up to 1000 ms for the ask
        // notify to signal 0.
        mNotifyWaitEvent.Init();
        write2Watch("f000fff0-0451-4000-b000-000000000000", "f000fff2-0451-4000-b000-000000000000", data);
        if (mNotifyWaitEvent.waitSignal(1000) == 0) {
            BleReceiveData = askBuffer;  //接收指令通道
            // A fresh buffer means a later call never returns this same reply.
            askBuffer = new byte[20];
            // Replies shorter than two bytes count as failure, which lets callers index bytes 0
            // and 1 after a null check.
            if (BleReceiveData == null || BleReceiveData.length < 2) {
                Log.e("蓝牙事件", "*******指令发送失败*****");
                return null;
            }
            Log.e("蓝牙事件", "*******指令发送成功*****");
        } else {
            Log.e("蓝牙事件", "*******指令发送失败*****");
            BleReceiveData = null;
        }
        return BleReceiveData;
    }

    /**
     * 请求某类数据，设备应答成功后记录请求类型和包数
     *
     * @param data 需要写入的数据
     */
    private void sendReqSyncData(byte[] data, int reqDtaType, int reqDtaSize) {
        byte[] BleReceiveData;
        mNotifyWaitEvent.Init();
        Log.e("蓝牙事件", "App发送->开始请求指令:" + BleHexUtil.formatHexString(data));
        BleReceiveData = sendOrder(data);
        // Only an accepted request, with second reply byte 1, changes the router. On failure the
        // previous type and count stay as they were and no event is posted.
        if (BleReceiveData == null || BleReceiveData[1] != 1) {
            return;
        }
        // The size is the packet count getPreDataCall treats as complete. The type routes the
        // coming packets in the data notify callback.
        PackFormat.requestDtaSize = reqDtaSize;  //一个周期（一次数据）包的大小
        PackFormat.requestDtaType = reqDtaType;  //一次请求数据的类型
        requestDtaCount = 0;  //接收数据计数清零

    }

    /**
     * 发送数据接收完成确认
     *
     * @param data 需要写入的数据
     */
    private void sendReqOK(byte[] data) {
        // Written without waiting for a reply. After the 500 ms pause all transfer state is
        // cleared, and type 0 makes the data notify ignore further packets until the next request.
        write2Watch("f000fff0-0451-4000-b000-000000000000", "f000fff2-0451-4000-b000-000000000000", data);
        WaitUtils.waitIdle(500);
        dataBuffer.clear();
        lostBuffer.clear();
        PackFormat.requestDtaSize = 0;
        PackFormat.requestDtaType = 0;
        requestDtaCount = 0;
    }

    /**
     * 请求历史数据
     *
     * @param reqDay    查询指令参数
     * @param reqType   请求历史数据类型
     * @param reqDta    请求接收数据类型
     * @param reqLength 请求数据包数
     * @param event     无未同步数据时发送的事件
     */
    private void getHisData(final byte reqDay, final byte reqType, final int reqDta, final int reqLength, final String event) {
        if (isConnectMAC()) {
            WaitUtils.waitIdle(200);
            byte[] BleReceiveData;
            // Query command 8 with reqDay as its argument. The reply's third byte holds the
            // pending flags.
            final byte[] reqDataOd = WatchBleSendManager.queryHisDataByteArray((byte) 8, reqDay);
            Log.e("蓝牙事件", "App发送:" + BleHexUtil.formatHexString(reqDataOd));
            BleReceiveData = sendOrder(reqDataOd);
            Log.e("蓝牙事件", "App成功接收设备返回:" + BleHexUtil.formatHexString(BleReceiveData));
            // rxAskPreDataValid checks the reply against the same command and argument, and three
            // bytes are needed for the flag byte.
            if (!WatchBleSendManager.rxAskPreDataValid(BleReceiveData, (byte) 8, reqDay) || BleReceiveData.length < 3) {
                Log.e("蓝牙事件", "验证数据失败");
                return;
            }
            Log.e("蓝牙事件", "验证数据成功");
            mCountByte = 0;
            // Bit 0 selects slot 1 and bit 2 selects slot 2; with both set, slot 1 is fetched
            // first. For example, flags 0x05 give slot 1, and once that is confirmed the re-query
            // through REQUEST may show 0x04 and give slot 2.
            boolean todayLost = ((BleReceiveData[2] & (byte) 0x01) == 0x01);
            boolean yesterdayLost = ((BleReceiveData[2] & (byte) 0x04) == 0x04);
            if (todayLost || yesterdayLost) {
                if (todayLost) {
                    mCountByte = 1;
                    Log.e("蓝牙事件", "昨天有未同步数据");
                } else {
                    mCountByte = 2;
                    Log.e("蓝牙事件", "前天有未同步数据");
                }
                sendReqSyncData(WatchBleSendManager.reqSynchDataByteArray(reqType, (byte) 0x00, mCountByte), reqDta, reqLength);
            } else {
                // Nothing is pending, so the chain moves to the next type.
                EventBusUtils.sendEvent(new Event(event));
            }
        }
    }

    /**
     * 完成此类数据，发送完整接受命令
     *
     * @param reqType 请求历史数据类型
     */
    private void responseDataOk(byte reqType, String event) {
        // The confirmation reuses the transfer's data type and mCountByte, with 0x01 in place of
        // the request's 0x00 and the lost request's 0x02.
        byte[] BleReceiveData = WatchBleSendManager.reqSynchDataByteArray(reqType, (byte) 0x01, mCountByte);
        Log.e("蓝牙事件", "此类型数据接收完毕命令：" + BleHexUtil.formatHexString(BleReceiveData));
        sendReqOK(BleReceiveData);
        WaitUtils.waitIdle(200);
        // Posted after sendReqOK has cleared the state, so the next step starts from an empty
        // buffer.
        EventBusUtils.sendEvent(new Event(event));
    }

    /**
     * 请求下一个丢包，没有丢包时发送完成事件
     *
     * @param reqType 请求数据类型
     * @param event   丢包处理完成时发送的事件
     * @param reqDta  丢包接收数据类型
     */
    private void setLostDataEven(byte reqType, String event, int reqDta) {
        // Handles one missing packet per call by requesting the lowest queued index.
        // getPreLostDataCall posts the LOST event again when that packet arrives, and this repeats
        // until the queue is empty and the OK event is posted.
        if (lostBuffer.size() > 0) {
            Log.e("蓝牙事件", "有未处理完的丢包数据");
            int numPackLost = lostBuffer.get(0);
            WaitUtils.waitIdle(500);
            // int2byte splits the index, and element 1 is passed before element 0. Size 0 is
            // passed because lost answers are matched by index, not counted.
            byte[] sendlostPackByteArray = WatchBleSendManager.reqLostDataByteArray(reqType, (byte) 0x02, mCountByte,
                    BleHexUtil.int2byte(numPackLost)[1], BleHexUtil.int2byte(numPackLost)[0]);
            WaitUtils.waitIdle(500);
            // The routing code switches the notify callback to lost-packet handling for this type.
            sendReqSyncData(sendlostPackByteArray, reqDta, 0);
        } else {
            Event bleEvent = new Event(event);
            bleEvent.setData(mCountByte);
            EventBusUtils.sendEvent(bleEvent);
            Log.e("蓝牙事件", "丢包处理完成");
        }
    }

    /**
     * 请求预数据返回后处理协议
     *
     * @param data 接收数据内容
     */
    private void getPreDataCall(byte[] data, String event, String event2) {
        int dataIndex;
        // Measure records take a two-byte index from bytes 1 and 2. The other types use byte 1
        // alone, hence the different length checks.
        if (event.equals(INSIDE_WATCH_SYS_MEASURE_OK)) {
            if (data.length < 3) {
                return;
            }
            dataIndex = BleHexUtil.byteToInt(data[2], data[1]);
        } else {
            if (data.length < 2) {
                return;
            }
            dataIndex = BleHexUtil.byteToInt((byte) 0x00, data[1]);
        }
        // Gap detection: if 5 is expected and 8 arrives, 5, 6 and 7 are queued as lost and this
        // packet is stored under 8.
        if (requestDtaCount < dataIndex)  //丢包处理 :应该收到的包序号小于实际收到的包序号
        {
            for (int i = 0; i < dataIndex - requestDtaCount; i++) {
                lostBuffer.add(requestDtaCount + i);
            }
            requestDtaCount = dataIndex;
        }
        dataBuffer.put(String.valueOf(requestDtaCount), BleHexUtil.formatHexString(data));
        // The transfer ends at index requestDtaSize - 1; for 181 step packets that is index 180.
        if (requestDtaCount >= PackFormat.requestDtaSize - 1) {
            requestDtaCount = 0;
            // With gaps, the LOST step fills them before OK is reached. Without gaps, OK is posted
            // directly.
            if (lostBuffer.size() > 0) {
                Log.e("蓝牙事件", "数据有丢包");
                EventBusUtils.sendEvent(new Event(event2));
            } else {
                Log.e("蓝牙事件", "数据没有丢包");
                lostBuffer.clear();
                EventBusUtils.sendEvent(new Event(event));
            }
        }
        // The next index is expected next. After completion the counter stays at 1 until
        // sendReqSyncData or sendReqOK resets it.
        requestDtaCount++;
    }

    /**
     * 处理丢包的数据
     *
     * @param data 丢包数据内容
     */
    private void getPreLostDataCall(byte[] data, String event) {
        int dataIndex;
        if (event.equals(INSIDE_WATCH_SYS_MEASURE_LOST)) {
            if (data.length < 3) {
                return;
            }
            dataIndex = BleHexUtil.byteToInt(data[2], data[1]);
        } else {
            if (data.length < 2) {
                return;
            }
            dataIndex = BleHexUtil.byteToInt((byte) 0x00, data[1]);
        }
        // Only the answer to the head of the queue is accepted. It is stored under its index, and
        // the LOST event fires again to request the next gap or finish.
        if (!lostBuffer.isEmpty() && lostBuffer.get(0) == dataIndex)  //确认是缺失的丢包
        {
            Log.e("蓝牙事件", "接收到了相应丢包");
            dataBuffer.put(String.valueOf(lostBuffer.get(0)), BleHexUtil.formatHexString(data));
            lostBuffer.remove(0);
            Event bleEvent = new Event(event);
            bleEvent.setData(mCountByte);
            EventBusUtils.sendEvent(bleEvent);
        }
    }

    /**
     * 请求一键测量历史数据
     *
     * @param reqType 查询指令参数
     * @param rspType 请求数据类型
     * @param reqDta  请求接收数据类型
     * @param reqDta2 请求数据包数
     */
    private void getPreMeasureDataEven(byte reqType, byte rspType, int reqDta, int reqDta2) {

        if (isConnectMAC()) {
            WaitUtils.waitIdle(200);
            byte[] BleReceiveData;
            // Same query command 8 as history, with reqType 4 as its argument.
            final byte[] getMeasPreData = WatchBleSendManager.queryHisDataByteArray((byte) 8, reqType);
            Log.e("蓝牙事件", "App发送:" + BleHexUtil.formatHexString(getMeasPreData));
            BleReceiveData = sendOrder(getMeasPreData);
            boolean validRet = WatchBleSendManager.rxAskPreDataValid(BleReceiveData, (byte) 8, reqType);
            Log.e("验证数据", Boolean.toString(validRet));
            if (!validRet || BleReceiveData.length < 3) {
                return;
            }
            mCountByte = 0;
            // The first set flag wins. Bits 0, 2, 4 and 6 of byte 2 give slots 1 to 4, and bit 0
            // of byte 3, when present, gives slot 5. For example, 0x50 has bits 4 and 6 set and
            // selects slot 3.
            if ((BleReceiveData[2] & (byte) 0x01) == 0x01) {
                mCountByte = 1;
                Log.e("蓝牙事件", "同步第1次数据");
            } else if ((BleReceiveData[2] & (byte) 0x04) == 0x04) {
                mCountByte = 2;
                Log.e("蓝牙事件", "同步第2次数据");
            } else if ((BleReceiveData[2] & (byte) 0x10) == 0x10) {
                Log.e("蓝牙事件", "同步第3次数据");
                mCountByte = 3;
            } else if ((BleReceiveData[2] & (byte) 0x40) == 0x40) {
                Log.e("蓝牙事件", "同步第4次数据");
                mCountByte = 4;
            } else if (BleReceiveData.length > 3 && (BleReceiveData[3] & (byte) 0x01) == 0x01) {
                Log.e("蓝牙事件", "同步第5次数据");
                mCountByte = 5;
            } else {  //没有未同步的数据
                // Nothing is pending. The method returns without posting, which ends the chain
                // started by the history sync.
                Log.e("一键测量历史数据", "历史一键测量数据同步完成");
                return;
            }
            // 接着发送 请求数据指令
            sendReqSyncData(WatchBleSendManager.reqSynchDataByteArray(rspType, (byte) 0x00, mCountByte), reqDta, reqDta2);
        }
    }

    /**
     * 读取手表固件版本号等信息
     *
     * @return 获取到的手表固件信息
     */
    private FwInformationEntity readWatchDeviceInfor() {
        FwInformationEntity data = new FwInformationEntity();
        WaitUtils.waitIdle(200);
        // Reads model number, firmware revision and hardware revision from the standard Device
        // Information service, one at a time with pauses between reads.
        String model = BleHexUtil.byteArrayToStr(readBleValue("0000180a-0000-1000-8000-00805f9b34fb", "00002a24-0000-1000-8000-00805f9b34fb"));
        WaitUtils.waitIdle(200);
        String softver = BleHexUtil.byteArrayToStr(readBleValue("0000180a-0000-1000-8000-00805f9b34fb", "00002a26-0000-1000-8000-00805f9b34fb"));
        WaitUtils.waitIdle(200);
        String hardver = BleHexUtil.byteArrayToStr(readBleValue("0000180a-0000-1000-8000-00805f9b34fb", "00002a27-0000-1000-8000-00805f9b34fb"));
        // Any empty or failed read makes the whole result null.
        if (TextUtils.isEmpty(model)
                || TextUtils.isEmpty(softver)
                || TextUtils.isEmpty(hardver)) {
            return null;
        }
        data.setDeviceModel(model);
        data.setFirmwareVersion(softver);
        data.setHardwareVersion(hardver);
        return data;
    }

    /**
     * 读取BLE值
     *
     * @param uuid_service 服务UUID
     * @param uuid_read    读取UUID
     * @return 读取结果
     */
    public byte[] readBleValue(String uuid_service, String uuid_read) {
        return readBleValue(uuid_service, uuid_read, mBleDevice);
    }

    /**
     * 读取BLE值
     *
     * @param serviceUUID 服务UUID
     * @param readUUID    读取UUID
     * @param bleDevice   设备
     * @return 读取结果
     */
    public byte[] readBleValue(String serviceUUID, String readUUID, BleDevice bleDevice) {
        byte[] result = null;
        mReadWaitEvent.Init();
        BleManager.getInstance().read(bleDevice, serviceUUID, readUUID, bleReadCallback);
        // Waits up to 10 s. A read failure (signal 3) or a timeout returns null. The shared
        // mBleReadValue means two reads must not overlap.
        if (mReadWaitEvent.waitSignal(10000) == 0) {
            result = mBleReadValue;
        }
        return result;
    }

    public boolean isConnectMAC() {
        // Connection state comes from BleManager for the stored MAC, not from mBleDevice.
        String mac = mWatchInfoEntity.getMac();
        if (TextUtils.isEmpty(mac)) {
            return false;
        }
        return BleManager.getInstance().isConnected(mac);
    }

    //============================ 固件升级 ==============================
    private void initFwUpgrade() {
        //退出蓝牙连接
        quitBle();
        // The counters are reset here so each upgrade starts with its full retry allowance.
        WaitUtils.waitIdle(500);
        mNormalConnectCount = 0;
        mOtaConnectCount = 0;
        //读取OTA文件
        mOTAData = FileIOUtils.readFile2BytesByStream(Environment.getDataDirectory() + "/data/" + this.getPackageName() + "/ota.bin");
        //设备模式
        deviceModeProcess();
    }

    /**
     * Every upgrade failure path ends here. The app receives the title and message, the OTA flag
     * is set, and every link is dropped.
     */
    private void sendFwUpgradeError(String title, String content) {
        FwErrorMessage errorMessage = new FwErrorMessage();
        errorMessage.setTittle(title);
        errorMessage.setContent(content);
        EventBusUtils.sendEvent(new Event("WATCH_BLE_APP_FW_UPGRADE_STATE_DEFAULT", errorMessage));
        //设置OTA模式
        WatchCacheManager.setIsWatchOtaMode(true);
        BleManager.getInstance().disconnectAllDevice();
    }

    /**
     * 设备模式处理
     */
    private void deviceModeProcess() {
        // Reads the MAC from the database rather than from mWatchInfoEntity.
        String macStr = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId()).getMac();
        // 15 s scan timeout. onScanFinished reports a failure unless the watch was seen under one
        // of the two known names.
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder().setScanTimeOut(15000).build();  //设置扫描时间
        BleManager.getInstance().initScanRule(scanRuleConfig);  //创建扫描规则
        BleManager.getInstance().scan(new BleScanCallback() {
            boolean findDevice = false;

            @Override
            public void onScanStarted(boolean success) {
            }

            @Override
            public void onScanning(BleDevice result) {
                ScanRecordUtil scanRecord = ScanRecordUtil.parseFromBytes(result.getScanRecord());
                String deviceName = scanRecord.getDeviceName();
                if (deviceName != null) {
                    Log.e("固件升级", "设备名称：" + deviceName);
                }
                // The advertised name picks the path. The normal name goes through the battery
                // check first, and the OTA name connects straight in upgrade mode. Any other name
                // for this MAC leaves findDevice false, and the scan is cancelled in all three
                // cases.
                if (deviceName != null && result.getMac().equals(macStr)) {
                    if (deviceName.equals("JKB101")) {
                        Log.e("固件升级", "设备模式：正常模式");
                        findDevice = true;
                        connectNormalDevice(macStr);
                    } else if (deviceName.equals("JKB101_OTA")) {
                        Log.e("固件升级", "设备模式：OTA模式");
                        findDevice = true;
                        connectOTADevice(macStr);
                    } else {
                        findDevice = false;
                    }

                    BleManager.getInstance().cancelScan();
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                Log.e("固件升级", "设备模式：扫描结束-发现设备");
                if (!findDevice) {
                    Log.e("固件升级", "设备模式：扫描结束-未现设备");
                    sendFwUpgradeError("升级失败", "设备升级失败，请确保手机连接设备，并接入互联网后，重新操作。");
                }
            }
        });
    }

    /**
     * 读取电池电量
     */
    private void readBattery(final BleDevice bleDevice) {
        // Runs on its own thread because readBleValue can block for up to 10 s.
        new Thread() {
            @Override
            public void run() {
                WaitUtils.waitIdle(200);
                byte[] batteryReadResult = readBleValue("f000fff0-0451-4000-b000-000000000000", "f000fff3-0451-4000-b000-000000000000", bleDevice);
                if (batteryReadResult == null || batteryReadResult.length == 0) {
                    sendFwUpgradeError("升级失败", "电池电量获取失败");
                    return;
                }
                Log.e("电池电量", HexUtil.formatHexString(batteryReadResult));
                // Only the low seven bits count. For example, 0xB2 gives 0x32 = 50, which meets
                // the threshold of 50, while 49 would fail.
                mBatteryValue = batteryReadResult[0] & 0x7f;
                Log.e("电池电量", String.valueOf(mBatteryValue));
                if (mBatteryValue < MIN_ELECTRICITY) {
                    sendFwUpgradeError("设备电量低", "请为智能设备充电，确保电量大于50%后重新升级");
                } else {
                    Log.e("固件升级", "电量大于50%，满足升级条件");
                    switchOTAState(bleDevice);
                }
            }
        }.start();

    }

    /**
     * Connects in normal mode after 200 ms. Outcomes, including retries, arrive in
     * connectNormalCallback.
     */
    private void connectNormalDevice(String macStr) {
        WaitUtils.waitIdle(200);
        BleManager.getInstance().connect(macStr, connectNormalCallback);  //连接情况信息在连接回调接口中。
    }

    /**
     * 连接OTA升级设备
     *
     * @param macStr 设备唯一识别码
     */
    private void connectOTADevice(String macStr) {
        WaitUtils.waitIdle(300);
        BleManager.getInstance().connect(macStr, connectOTACallback);  //连接情况信息在连接回调接口中。
    }

    /**
     * 发送手环进入OTA模式命令
     */
    private void switchOTAState(BleDevice bleDevice) {
        byte[] setOtaAskData = WatchBleSendManager.setOTAStateByteArray();
        WaitUtils.waitIdle(300);
        // Written on the normal link with no reply awaited. The next step is driven by
        // connectNormalCallback.onDisConnected.
        write2Watch("f000fff0-0451-4000-b000-000000000000", "0000fe11-8e22-4541-9D4C-21edae82ed19", setOtaAskData, bleDevice);
    }

    /**
     * 通知使能
     */
    private void openIndicate(final BleDevice bleDevice) {

        WaitUtils.waitIdle(200);

        // Indications on this characteristic acknowledge the upgrade. A first byte of 0x01 or 0x02
        // signals 0 to mIndicateWaitEvent, and anything else signals 3.
        BleManager.getInstance().indicate(
                bleDevice,
                "0000fe20-cc7a-482a-984a-7f2ed5b3e58f",
                "0000fe23-8e22-4541-9d4c-21edae82ed19",
                new BleIndicateCallback() {
                    @Override
                    public void onIndicateSuccess() {
                        Log.e("固件升级", "Indicate打开成功");
                        WaitUtils.waitIdle(500);
                        // Only after indications are on is the MTU negotiated and the upload
                        // started.
                        setMtuAndSendOTAData(bleDevice);
                    }

                    @Override
                    public void onIndicateFailure(BleException exception) {
                        Log.e("固件升级", "Indicate打开失败");
                        sendFwUpgradeError("设备未连接", "通知打开失败");
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        Log.e("固件升级", "硬件返回" + BleHexUtil.formatHexString(data));
                        if (data != null && data.length > 0 && (data[0] == 0x02 || data[0] == 0x01)) {
                            mIndicateWaitEvent.setSignal(0);
                        } else {
                            mIndicateWaitEvent.setSignal(3);
                        }
                    }
                });
    }

    /**
     * 发送OTA开始升级命令
     *
     * @param bleDevice 蓝牙设备
     */
    private void startOTAOrder(final BleDevice bleDevice, final int mtuSize) {
        // The group size is computed from the chunk size and the image length, then packed into
        // the start command.
        byte[] startOtaByteArray = WatchBleSendManager.startOTAByteArray(WatchBleSendManager.getOTAGroupSize(mtuSize, mOTAData.length));

        Log.e("固件升级", "OTA开始升级命令");
        WaitUtils.waitIdle(250);
        BleManager.getInstance().write(
                bleDevice,
                "0000fe20-cc7a-482a-984a-7f2ed5b3e58f",
                "0000fe22-8e22-4541-9d4c-21edae82ed19",
                startOtaByteArray,
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        new Thread() {
                            @Override
                            public void run() {
                                WaitUtils.waitIdle(250);

                                // High priority for the bulk transfer; endOTAOrder sets it back to
                                // balanced.
                                boolean connParamResult = BleManager.getInstance().requestConnectionPriority(bleDevice, BluetoothGatt.CONNECTION_PRIORITY_HIGH);
                                if (connParamResult) {
                                    Log.e("固件升级", "连接优先级设置成功");
                                }
                                // Runs on a new thread because sendOTAData blocks on each group's
                                // acknowledgement.
                                sendOTAData(bleDevice, mtuSize);
                            }
                        }.start();
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        sendFwUpgradeError("升级失败", "设备升级失败，请确保手机连接设备，并接入互联网后，重新操作。");
                    }
                }
        );
    }


    /**
     * 设置MTU并发送OTA数据
     */
    private void setMtuAndSendOTAData(final BleDevice bleDevice) {
        BleManager.getInstance().setMtu(
                bleDevice,
                MTU_SIZE,
                new BleMtuChangedCallback() {
                    @Override
                    public void onSetMTUFailure(BleException exception) {
                        // MTU negotiation failed, so chunks fall back to 20 bytes, the payload of
                        // the default 23-byte MTU.
                        Log.e("固件升级", "包长度:" + 20);
                        startOTAOrder(bleDevice, 20);
                    }

                    @Override
                    public void onMtuChanged(int mtu) {
                        // Three bytes of ATT header come off the MTU, capped at MTU_SIZE - 3. For
                        // example, an MTU of 185 gives 150 and an MTU of 100 gives 97.
                        int packSize = Math.min(mtu - 3, MTU_SIZE - 3);
                        Log.e("固件升级", "包长度:" + packSize);
                        startOTAOrder(bleDevice, packSize);
                    }
                }
        );
    }

    /**
     * 发送分包OTA数据
     */
    private void sendOTAData(final BleDevice bleDevice, final int mtuSize) {
        mIndicateWaitEvent.Init();
        WaitUtils.waitIdle(200);
        // Each list element is one group, and the watch must acknowledge every group on the
        // indicate channel within 2 s.
        List<byte[]> OTADataList = WatchBleSendManager.getPackageOTAData(mtuSize, mOTAData);
        EventBusUtils.sendEvent(new Event("WATCH_BLE_APP_FW_UPGRADE_STATE_TRANSMISSION_FW"));
        Log.e("固件升级", "总包数:" + String.valueOf(OTADataList.size()));
        for (int i = 0; i < OTADataList.size(); i++) {
            // Progress is reported before each group. With 40 groups, i = 10 gives 25, and the
            // loop's last value is 97, not 100.
            int percent = i * 100 / OTADataList.size();
            EventBusUtils.sendEvent(new Event("WATCH_BLE_APP_FW_UPGRADE_UPDATE_VALUE", percent));
            byte[] msgbyte = OTADataList.get(i);
            mIndicateWaitEvent.Init();
            writeOTADataPreGroup(bleDevice, msgbyte, mtuSize);
            // A missing or negative acknowledgement aborts the upgrade without retrying the group.
            if (mIndicateWaitEvent.waitSignal(2000) != 0) {
                WaitUtils.waitIdle(1000);
                sendFwUpgradeError("升级失败", "数据发生丢包错误");
                Log.e("固件升级", "----------包错误---------");
                return;
            }
            Log.e("固件升级", "----------包正确---------");
        }
        Log.e("固件升级", "数据发送完毕");

        endOTAOrder(bleDevice);
    }

    /**
     * 每组OTA数据按包长度拆分写入
     *
     * @param bleDevice 蓝牙设备
     * @param msgbyte   需要写入的信息
     */
    private void writeOTADataPreGroup(final BleDevice bleDevice, final byte[] msgbyte, final int mtuSize) {
        Log.e("固件升级", "发送OTA:长度" + String.valueOf(msgbyte.length) + "-数据:" + BleHexUtil.formatHexString(msgbyte));
        byte[] dataBuffer;
        // Ceiling division: a 320-byte group with 150-byte chunks gives two full chunks plus a
        // 20-byte tail.
        int packageCount = msgbyte.length / mtuSize;
        if (msgbyte.length % mtuSize != 0) {
            packageCount += 1;
        }
        for (int i = 0; i < packageCount; i++) {
            if (i == (packageCount - 1) && (msgbyte.length % mtuSize != 0)) {
                dataBuffer = new byte[msgbyte.length % mtuSize];
                System.arraycopy(msgbyte, i * mtuSize, dataBuffer, 0, msgbyte.length % mtuSize);
            } else {
                dataBuffer = new byte[mtuSize];
                System.arraycopy(msgbyte, i * mtuSize, dataBuffer, 0, mtuSize);
            }

            // 25 ms pause between chunks. The chunk writes are not awaited; the group
            // acknowledgement is the only check.
            WaitUtils.waitIdle(25);
            BleManager.getInstance().write(
                    bleDevice,
                    "0000fe20-cc7a-482a-984a-7f2ed5b3e58f",
                    "0000fe24-8e22-4541-9d4c-21edae82ed19",
                    dataBuffer,
                    false,
                    new BleWriteCallback() {
                        @Override
                        public void onWriteSuccess(int current, int total, byte[] justWrite) {

                        }

                        @Override
                        public void onWriteFailure(BleException exception) {

                        }
                    });
        }
    }

    /**
     * OTA结束命令
     *
     * @param bleDevice 蓝牙设备
     */
    private void endOTAOrder(final BleDevice bleDevice) {
        Log.e("固件升级", "发送升级结束命令");
        byte[] endOtaBytes = WatchBleSendManager.endOTAByteArray();
        WaitUtils.waitIdle(350);

        // The latch is armed before the end command is written, so the final acknowledgement can
        // be awaited.
        mIndicateWaitEvent.Init();
        BleManager.getInstance().write(
                bleDevice,
                "0000fe20-cc7a-482a-984a-7f2ed5b3e58f",
                "0000fe22-8e22-4541-9d4c-21edae82ed19",
                endOtaBytes,
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {

                    }

                    @Override
                    public void onWriteFailure(BleException exception) {

                    }
                });
        // Success clears the OTA flag and sets waitConnect, so a later drop of the OTA link
        // triggers a normal reconnect.
        if (mIndicateWaitEvent.waitSignal(2000) == 0) {
            Log.e("固件升级", "硬件返回升级成功" + BleHexUtil.formatHexString(askIndicateBuffer));
            waitConnect = true;
            //设置为正常模式
            WatchCacheManager.setIsWatchOtaMode(false);
            EventBusUtils.sendEvent(new Event("WATCH_BLE_APP_FW_UPGRADE_STATE_COMPLETE"));
        } else {
            Log.e("固件升级", "硬件返回升级失败");
            sendFwUpgradeError("升级失败", "设备升级失败，请确保手机连接设备，并接入互联网后，重新操作。");
        }

        // Runs on both outcomes.
        boolean connParamResult = BleManager.getInstance().requestConnectionPriority(bleDevice, BluetoothGatt.CONNECTION_PRIORITY_BALANCED);
        if (connParamResult) {
            Log.e("固件升级", "连接优先级设置成功-均衡");
        }
    }


    //**************************************** 蓝牙退出函数 **********************************************

    /**
     * 退出BLE
     */
    private void quitBle() {
        Log.e("蓝牙事件", "退出操作");
        // Cancels the scan only when one is running.
        if (BleManager.getInstance().getScanSate() != BleScanState.STATE_IDLE) {
            Log.e("清理资源", "关闭扫描");
            BleManager.getInstance().cancelScan();
        }
        // Only mBleDevice is disconnected. Links opened by the upgrade callbacks are dropped by
        // disconnectAllDevice in sendFwUpgradeError.
        if (BleManager.getInstance().isConnected(mBleDevice)) {
            Log.e("清理资源", "关闭扫描");
            BleManager.getInstance().disconnect(mBleDevice);
        }
    }
}
