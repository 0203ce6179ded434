/*
 * Runs as an Android service that keeps one bluetooth ECG card connected and reconnects it after
 * failures. It streams the card's samples and battery state to the rest of the app over EventBus.
 * onCreate registers for events, injects the user module service and loads the current user's card
 * record, then posts the init event. The Event handler turns that event into connectMAC, which
 * scans for the stored MAC and connects. GATT callbacks post success, failure or interrupt events
 * back to the same handler. On success it enables notifications and writes card parameters; on
 * failure or interrupt it waits 3 seconds and tries again until the service is destroyed.
 */
package com.module.card.service;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.exception.BleException;
import com.module.card.bluetooth.CardBleSendManager;
import com.module.card.db.CardDBFactory;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.IUserModuleService;
import com.beldator.business.utils.BleHexUtil;
import com.beldator.business.utils.EcgFilterUtils;
import com.beldator.business.utils.WaitUtils;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardBleService extends Service {

    /**
     * Set by the router injection in onCreate, which must happen before connect calls isScanning
     * on it.
     */
    @Autowired(name = "/user/service")
    IUserModuleService userModuleService;
    /**
     * Last charging state reported to the app, so only changes emit events; cleared on interrupt
     * so the next charging reading is reported again.
     */
    private boolean isCharge = false;
    /**
     * Set only in onConnectSuccess; write, read, notify and quitBle all act on this device.
     */
    private BleDevice mBleDevice;
    /**
     * Loaded once in onCreate; supplies the MAC to connect to, the name that picks the CFDA
     * scaling and the baseline filter choice for every sample.
     */
    CardInfoEntity mCardInfoEntity;


    /**
     * Suppresses repeated app-level failure events while the retry loop runs; cleared by a
     * successful connection.
     */
    private boolean isConnectFail = false;
    private boolean isCFDACard;
    /**
     * Volatile because onDestroy sets it on the main thread while connectMAC reads it on the
     * event-handling thread.
     */
    private volatile boolean isDestroyed = false;


    /**
     * 通过mac地址,进行连接蓝牙设备
     *
     * @param mac
     */
    public void connect(final String mac) {
        // 判断蓝牙是否打开
        if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            Log.e("蓝牙事件", "蓝牙适配器关闭");
            // Each early exit posts the same failure event, so the handler waits 3 seconds and
            // tries again instead of giving up.
            EventBus.getDefault().post(new Event<>("CARD_BLEDEVICE_CONNECT_FAIL"));
            return;
        }
        // 判断是否正在添加设备扫描
        if (userModuleService.isScanning()) {
            Log.e("蓝牙事件", "正在添加设备中扫描...");
            EventBus.getDefault().post(new Event<>("CARD_BLEDEVICE_CONNECT_FAIL"));
            return;
        }
        // Connects to the first scan result whose MAC matches exactly (case-sensitive
        // String.equals), then cancels the scan so no second connect starts from it.
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
            }

            @Override
            public void onScanning(BleDevice result) {
                if (result.getMac().equals(mac)) {
                    BleManager.getInstance().connect(mac, mGattCallback);
                    BleManager.getInstance().cancelScan();
                }

            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                boolean scan = false;
                for (BleDevice bleDevice : scanResultList) {
                    if (bleDevice.getMac().equals(mac)) {
                        scan = true;
                        break;
                    }
                }
                // Failure is posted only when the target never appeared; a device that was found
                // but failed to connect reports through mGattCallback instead.
                if (!scan) {
                    Log.e("BLE管理", "未扫描到设备");
                    EventBus.getDefault().post(new Event<>("CARD_BLEDEVICE_CONNECT_FAIL"));
                }
            }
        });
    }


    // 写数据
    public void write2Watch(String serviceUUID, String characterUUID, byte[] bytes) {
        // Results go to the shared bleWriteCallback, which ignores both success and failure, so
        // callers get no outcome for a write.
        BleManager.getInstance().write(mBleDevice, serviceUUID, characterUUID, bytes, false, bleWriteCallback);
    }

    // 读数据
    public void read(String serviceUUID, String characterUUID, BleReadCallback bleReadCallback) {
        BleManager.getInstance().read(mBleDevice, serviceUUID, characterUUID, bleReadCallback);
    }

    // 监听数据
    public void startNotify(String serviceUUID, String characterUUID, BleNotifyCallback bleNotifyCallback) {
        BleManager.getInstance().notify(mBleDevice, serviceUUID, characterUUID, bleNotifyCallback);
    }

    @Override
    public void onCreate() {
        Log.e("蓝牙事件", "Card蓝牙服务被启动");
        EventBusUtils.register(this);              // EventBus注册
        ARouter.getInstance().inject(this); // 路由注入
        mCardInfoEntity = CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId());
        // Order matters: registering first gives the init event a subscriber, injection sets
        // userModuleService, and the card record must be loaded because connectMAC reads its MAC.
        EventBusUtils.sendEvent(new Event<>("CARD_BLEINIT_CONNECT"));

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 退出服务
     */
    @Override
    public void onDestroy() {
        Log.e("蓝牙事件", "Card退出蓝牙服务");
        super.onDestroy();
        // Checked first so a service that is already unregistered is not unregistered twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBusUtils.unregister(this);
        }
        // Set before quitBle so a retry still waiting in the handler stops at connectMAC instead
        // of reconnecting.
        isDestroyed = true;
        quitBle();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 在后台线程处理蓝牙连接事件，连接失败或中断后等待3秒重连
     *
     * @param event 事件
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.BACKGROUND)
    public void Event(Event event) {
        // Runs for every event before the switch, so the resistance action is handled here even
        // though the switch below has no case for it.
        setParaEventBus(event);
        switch (event.getAction()) {
            case "CARD_BLEINIT_CONNECT":
                Log.e("蓝牙事件", "初始化连接");
                this.connectMAC();
                break;
            case "CARD_BLEDEVICE_CONNECT_SUCCESS":
                Log.e("蓝牙事件", "连接成功");
                this.isConnectFail = false;
                this.initConnect();
                break;
            case "CARD_BLEDEVICE_CONNECT_FAIL":
                // Trace: the first failure sends the app event and sets the flag. Later failures
                // skip the event and just retry every 3 seconds, until a success clears the flag.
                if (!isConnectFail) {
                    Log.e("蓝牙事件", "设备连接失败");
                    EventBusUtils.sendEvent(new Event<Integer>("CARD_BLEAPP_DEVICE_CONNECT_FAIL", 0));
                    this.isConnectFail = true;
                }
                Log.e("蓝牙事件", "重连");
                // BACKGROUND mode keeps this wait off the main thread when the event comes from
                // it, but EventBus delivers background events one after another, so other events
                // queue behind the 3-second pause.
                WaitUtils.waitIdle(3000);
                this.connectMAC();
                break;
            case "CARD_BLEDEVICE_CONNECT_INTERRUPT":
                Log.e("蓝牙事件", "连接中断");
                // Resetting here makes the first battery read after reconnecting report charging
                // again if it still applies.
                this.isCharge = false;
                // 发送设备断开事件
                EventBusUtils.sendEvent(new Event<Integer>("CARD_BLEAPP_DEVICE_CONNECT_INTERRUPT", 0));
                Log.e("蓝牙事件", "重连");
                WaitUtils.waitIdle(3000);
                this.connectMAC();
                break;
        }
    }

    /**
     * Re-reads the card record from the database so settings saved after onCreate are the ones
     * written to the card.
     */
    public void setParaEventBus(Event event) {
        switch (event.getAction()) {
            // 硬件阻值参数设置
            case "CARD_BLEDEVICE_SET_RESISTANCE":
                CardInfoEntity cardInfoEntity = CardDBFactory.getInstance().getCardInfoManage()
                        .query(CacheManager.getUserId());
                // 卡片硬件信息同步
                write2Watch("f000aa70-0451-4000-b000-000000000000",
                        "f000aa72-0451-4000-b000-000000000000",
                        CardBleSendManager.setCardResistanceData(cardInfoEntity.getSensitivity(),
                                cardInfoEntity.getElectricalFilter(), cardInfoEntity.getBaselineFilter()));
                break;

        }
    }

    /**
     * 初始化连接状态
     */
    public void initConnect() {
        Log.e("蓝牙事件", "BLE连接初始化");
        // 初始化ECG连接
        this.startEcgNotify(mBleEcgNotifyCallback);
        // Exact name match; any other name leaves the flag as it is.
        if (mCardInfoEntity.getName().equals("USOPP-Health-104")) {
            Log.e("蓝牙事件", "当前使用的为CFDA-->USOPP-Health-104");
            this.isCFDACard = true;
        } else {
            Log.e("蓝牙事件", "当前使用的为卡片式老设备-->USOPP-Health-102");
        }
        // 硬件参数下发
        WaitUtils.waitIdle(300);
        // The parameter write goes out 300 ms after the notify request, and success is announced
        // 400 ms after the write, so the app hears of success only after both.
        this.syncParamCard();
        WaitUtils.waitIdle(400);
        // 连接成功以及初始化下发之后,写事件通知给APP
        EventBusUtils.sendEvent(new Event<Integer>("CARD_BLEAPP_DEVICE_CONNECT_SUCCESS", 0));
    }

    // 连接MAC
    private void connectMAC() {
        // Each guard returns without posting an event, so a destroyed service, an empty MAC or one
        // of two characters or fewer ends the retry loop; an already connected card is left alone.
        if (isDestroyed) return;
        String mac = mCardInfoEntity.getMac();
        if (TextUtils.isEmpty(mac)) return;
        if (!this.isConnectMAC() && mac.length() > 2) {
            this.connect(mac);
        }
    }

    /**
     * 卡片硬件个性化参数发送处理
     */
    private void syncParamCard() {

        // Uses the record cached in onCreate, unlike setParaEventBus, which queries the database
        // afresh.
        write2Watch("f000aa70-0451-4000-b000-000000000000",
                "f000aa72-0451-4000-b000-000000000000",
                CardBleSendManager.setCardResistanceData(mCardInfoEntity.getSensitivity(), mCardInfoEntity.getElectricalFilter(), mCardInfoEntity.getBaselineFilter()));
        Log.e("蓝牙事件", "卡片硬件参数同步下发");
    }

    /**
     * ECG连接初始化
     *
     * @param bleNotifyCallback
     */
    private void startEcgNotify(BleNotifyCallback bleNotifyCallback) {
        // Notifications arrive on aa71 of the same service whose aa72 takes parameter writes and
        // whose aa73 is read for battery.
        startNotify("f000aa70-0451-4000-b000-000000000000",
                "f000aa71-0451-4000-b000-000000000000", bleNotifyCallback);
    }

    /**
     * 获取连接状态
     *
     * @return 是否连接
     */
    public boolean isConnectMAC() {
        // Asks BleManager by MAC string rather than through mBleDevice, so it works before the
        // first successful connection has stored a device.
        String mac = mCardInfoEntity.getMac();
        if (TextUtils.isEmpty(mac)) return false;
        return BleManager.getInstance().isConnected(mac);
    }

    /**
     * Counts notification packets between battery reads; only the notify callback touches it.
     */
    int batCardCount = 0;

    /**
     * ECG数据通知回调
     */
    private final BleNotifyCallback mBleEcgNotifyCallback = new BleNotifyCallback() {
        @Override
        public void onNotifySuccess() {
            LogUtils.e("card 获取数据应答notify打开成功!!!");
        }

        @Override
        public void onNotifyFailure(BleException exception) {
            // Drops the link and posts the failure event, so the handler restarts the whole
            // scan-and-connect cycle after 3 seconds.
            BleManager.getInstance().disconnect(mBleDevice);
            EventBus.getDefault().post(new Event<>("CARD_BLEDEVICE_CONNECT_FAIL"));
        }

        @Override
        public void onCharacteristicChanged(byte[] data) {
            List<Float> list = new ArrayList<>();
            byte lower, upper;
            float originalData;
            int ecgValue;
            // 从第7字节起，每两字节一个ECG采样，共5个
            for (int i = 0; i < 5; i++) {
                // 获取ECG数据
                lower = data[6 + i * 2];          // 低位
                // Sample k is read from bytes 6+2k (low) and 7+2k (high), so the five samples span
                // bytes 6 to 15 and each packet must hold at least 16 bytes.
                upper = data[6 + i * 2 + 1];        // 高位
                // 结合高低位返回十进制
                originalData = (float) BleHexUtil.byteToInt(upper, lower);
                // CFDA认证算法系数
                if (isCFDACard) originalData = originalData * 3;
                // 基线滤波
                ecgValue = mCardInfoEntity.getBaselineFilter();
                // Baseline setting mapping: 1 leaves the value as is, 2 to 4 use HighPass0 to
                // HighPass2, 0 uses HighPass3, and any other value is unfiltered.
                if (ecgValue == 1) {
                } else if (ecgValue == 2) {
                    originalData = EcgFilterUtils.Filter_HighPass0(originalData, 0, 0);
                } else if (ecgValue == 3) {
                    originalData = EcgFilterUtils.Filter_HighPass1(originalData, 0, 0);
                } else if (ecgValue == 4) {
                    originalData = EcgFilterUtils.Filter_HighPass2(originalData, 0, 0);
                } else if (ecgValue == 0) {
                    originalData = EcgFilterUtils.Filter_HighPass3(originalData, 0, 0);
                }
                // Example: a raw 1000 on a CFDA card becomes 3000, stays 3000 with baseline
                // setting 1, and is sent as 3000 × 0.0005 = 1.5.
                list.add(originalData * 0.0005F);
            }
            // 发送ECG数据
            EventBusUtils.sendEvent(new Event<List<Float>>("CARD_BLEAPP_REAL_DATA_ECG", list));

            // 200个包读取一次电量
            batCardCount++;
            // With five samples per packet, 200 packets means one battery read per 1000 samples;
            // the 200 ms wait blocks this callback before the next packet is handled.
            if (batCardCount >= 200) {
                batCardCount = 0;
                // 读取电量
                read("f000aa70-0451-4000-b000-000000000000",
                        "f000aa73-0451-4000-b000-000000000000", BatReadCallback);
                WaitUtils.waitIdle(200);
            }
        }
    };

    /**
     * The top bit of the first byte flags charging; the low 7 bits give the level, which is sent
     * only while not charging.
     */
    private final BleReadCallback BatReadCallback = new BleReadCallback() {
        @Override
        public void onReadSuccess(byte[] bytes) {
            // 电池电量
            if ((bytes[0] & 0x80) == 0x80) {
                if (!isCharge) {
                    LogUtils.e("-----batteryV----->", "正在充电");
                    isCharge = true;
                    // 设置电量显示充电
                    EventBusUtils.sendEvent(new Event<Boolean>("CARD_BLEAPP_IS_CHARGE", true));
                }
            } else {
                if (isCharge) {
                    LogUtils.e("-----batteryV----->", "未在充电");
                    isCharge = false;
                    // 关闭电量显示充电
                    EventBusUtils.sendEvent(new Event<Boolean>("CARD_BLEAPP_IS_CHARGE", false));
                }
                // 设置电量显示
                EventBusUtils.sendEvent(new Event<Integer>("CARD_BLEAPP_BATTERY", bytes[0] & 0x7F));
            }

        }

        // Failed reads are dropped; the next attempt comes after another 200 packets.
        @Override
        public void onReadFailure(BleException exception) {
        }
    };

    /**
     * 取消链接并且清理所有资源
     */
    private void quitBle() {
        // Stops any scan still running and drops the link, which is the only cleanup onDestroy
        // performs for bluetooth.
        if (BleManager.getInstance().getScanSate() != BleScanState.STATE_IDLE) {
            Log.e("清理资源", "关闭扫描");
            BleManager.getInstance().cancelScan();
        }
        if (BleManager.getInstance().isConnected(mBleDevice)) {
            BleManager.getInstance().disconnect(mBleDevice);
        }
    }

    private final BleWriteCallback bleWriteCallback = new BleWriteCallback() {
        @Override
        public void onWriteSuccess(int current, int total, byte[] justWrite) {

        }

        @Override
        public void onWriteFailure(BleException exception) {
        }
    };
    private final BleGattCallback mGattCallback = new BleGattCallback() {
        @Override
        public void onStartConnect() {
            LogUtils.e("开始连接");
        }

        @Override
        public void onConnectFail(BleDevice bleDevice, BleException exception) {

            // A connect failure takes the same 3-second retry path as a scan that missed the
            // device.
            EventBus.getDefault().post(new Event<>("CARD_BLEDEVICE_CONNECT_FAIL"));

        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt,
                                     int status) {

            // Stored before the success event is posted, because initConnect's notify and write
            // calls use this device.
            mBleDevice = bleDevice;
            EventBus.getDefault().post(new Event<>("CARD_BLEDEVICE_CONNECT_SUCCESS"));

        }

        @Override
        public void onDisConnected(boolean isActiveDisConnected,
                                   BleDevice device, BluetoothGatt gatt, int status) {
            // Only disconnects not reported as active post the interrupt event, so they alone
            // start a reconnect here.
            if (!isActiveDisConnected) {
                EventBus.getDefault().post(new Event<>("CARD_BLEDEVICE_CONNECT_INTERRUPT"));
            }
            Log.e("断开", isActiveDisConnected + "");
        }
    };


}
