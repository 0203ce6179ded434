// Stand-in for FastBle's BleManager (com.clj.fastble:FastBleLib), written for this project: not the
// library's code. Instead of the phone's Bluetooth it runs a stand-in radio that holds StandInBleDevice
// peripherals: it scans them, connects, reads, writes, enables notifications/indications and sets the MTU,
// with the callbacks FastBle gives. Works without init().
//
// Threads: device-side work (advertising, scan time-out, connection set-up, the devices' responders) runs on
// the stand-in radio thread "stand-in-ble", in real time. Every callback is delivered, in order, through
// the Android main looper, as FastBle does (the callers touch views from them, and EventBus then treats
// them as main-thread posts); under Robolectric's paused looper a test or a run must keep idling the main
// looper while it waits. setStandInCallbackExecutor(..) chooses another executor; without a main looper a
// dedicated callback thread is used.
//
// Driving it: addStandInDevice(StandInBleDevice.card(..) | .watch(..) | new StandInBleDevice(..)),
// getStandInDevice(mac), removeStandInDevice(mac), resetStandIn(); the devices themselves are driven
// through StandInBleDevice. Bluetooth on/off is the platform's BluetoothAdapter.isEnabled() (Robolectric's
// adapter starts off: shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)); scan and connect fail
// while it is off.
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.os.Handler;
import android.os.Looper;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class BleManager {

    static final Object LOCK = new Object();
    static final int DEFAULT_MTU = 23;
    /** Packet size of a split write. */
    private static final int SPLIT_WRITE_NUM = 20;
    private static final long ADVERTISING_INTERVAL_MS = 200;
    private static final long CONNECT_TIME_MS = 100;

    private static final BleManager INSTANCE = new BleManager();

    private final ScheduledExecutorService radio = Executors.newSingleThreadScheduledExecutor(daemon("stand-in-ble"));
    private final Map<String, StandInBleDevice> devices = new LinkedHashMap<>();
    private Application context;
    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();
    private BleScanState scanState = BleScanState.STATE_IDLE;
    private BleScanCallback scanCallback;
    private final Map<String, BleDevice> scanResults = new LinkedHashMap<>();
    private int scanGeneration;
    /** Changed by resetStandIn(), so that connections still being set up are dropped silently. */
    private int epoch;
    private final List<ScheduledFuture<?>> scanTasks = new ArrayList<>();
    private Executor callbackExecutor;
    private Handler mainHandler;
    private ExecutorService callbackThread;

    public static BleManager getInstance() {
        return INSTANCE;
    }

    /**
     * The library's init also fetches the system Bluetooth adapter that its other calls use. Here
     * only the application is stored, and nothing reads it.
     */
    public void init(Application app) {
        synchronized (LOCK) {
            context = app;
        }
    }

    // ------------------------------------------------------------------ stand-in control

    /** Adds (or replaces, dropping its link) the device with that MAC; returns it. */
    public StandInBleDevice addStandInDevice(StandInBleDevice device) {
        synchronized (LOCK) {
            removeStandInDevice(device.mac);
            devices.put(device.mac, device);
            return device;
        }
    }

    public StandInBleDevice getStandInDevice(String mac) {
        synchronized (LOCK) {
            return mac == null ? null : devices.get(mac.toUpperCase(Locale.ROOT));
        }
    }

    /** The device vanishes: a link to it ends as a device-side drop. */
    public void removeStandInDevice(String mac) {
        synchronized (LOCK) {
            StandInBleDevice old = getStandInDevice(mac);
            if (old != null) {
                if (old.connected) {
                    endLink(old, false);
                }
                devices.remove(old.mac);
            }
        }
    }

    /** Forgets every device, link and scan without calling back, and restores the default scan rule and callback delivery. */
    public void resetStandIn() {
        synchronized (LOCK) {
            stopScanTasks();
            scanState = BleScanState.STATE_IDLE;
            scanCallback = null;
            scanResults.clear();
            for (StandInBleDevice d : devices.values()) {
                d.connected = false;
                d.link = null;
                d.gattCallback = null;
                d.notifying.clear();
                d.indicating.clear();
            }
            devices.clear();
            epoch++;
            scanRule = new BleScanRuleConfig.Builder().build();
            callbackExecutor = null;
        }
    }

    /** Where callbacks run; null restores the main looper. */
    public void setStandInCallbackExecutor(Executor executor) {
        synchronized (LOCK) {
            callbackExecutor = executor;
        }
    }

    // ------------------------------------------------------------------ scanning

    public void initScanRule(BleScanRuleConfig config) {
        synchronized (LOCK) {
            scanRule = config != null ? config : new BleScanRuleConfig.Builder().build();
        }
    }

    public BleScanState getScanSate() {
        synchronized (LOCK) {
            return scanState;
        }
    }

    public void scan(final BleScanCallback callback) {
        // A null callback is ignored silently here, whereas FastBle's scan throws
        // IllegalArgumentException.
        if (callback == null) {
            return;
        }
        synchronized (LOCK) {
            if (!bluetoothOn() || scanState != BleScanState.STATE_IDLE) {
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        callback.onScanStarted(false);
                    }
                });
                return;
            }
            scanState = BleScanState.STATE_SCANNING;
            scanCallback = callback;
            scanResults.clear();
            final int generation = ++scanGeneration;
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onScanStarted(true);
                }
            });
            scanTasks.add(radio.scheduleWithFixedDelay(guard(new Runnable() {
                @Override
                public void run() {
                    advertise(generation);
                }
            }), 0, ADVERTISING_INTERVAL_MS, TimeUnit.MILLISECONDS));
            long timeOut = scanRule.getScanTimeOut();
            if (timeOut > 0) {
                scanTasks.add(radio.schedule(guard(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (LOCK) {
                            if (generation == scanGeneration) {
                                finishScan();
                            }
                        }
                    }
                }), timeOut, TimeUnit.MILLISECONDS));
            }
        }
    }

    /** Ends a running scan; onScanFinished reports every device seen so far. */
    public void cancelScan() {
        synchronized (LOCK) {
            if (scanState != BleScanState.STATE_IDLE) {
                finishScan();
            }
        }
    }

    /** One advertising interval: each device in range and not connected is received once. */
    private void advertise(int generation) {
        synchronized (LOCK) {
            if (generation != scanGeneration || scanState == BleScanState.STATE_IDLE) {
                return;
            }
            final BleScanCallback callback = scanCallback;
            for (StandInBleDevice d : devices.values()) {
                if (!d.inRange || d.connected) {
                    continue;
                }
                final BleDevice seen = d.toBleDevice();
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        callback.onLeScan(seen);
                    }
                });
                if (!scanResults.containsKey(d.mac)) {
                    scanResults.put(d.mac, seen);
                    deliver(new Runnable() {
                        @Override
                        public void run() {
                            callback.onScanning(seen);
                        }
                    });
                }
            }
        }
    }

    private void finishScan() {
        stopScanTasks();
        scanState = BleScanState.STATE_IDLE;
        final BleScanCallback callback = scanCallback;
        scanCallback = null;
        final List<BleDevice> result = new ArrayList<>(scanResults.values());
        if (callback != null) {
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onScanFinished(result);
                }
            });
        }
    }

    private void stopScanTasks() {
        scanGeneration++;
        for (ScheduledFuture<?> task : scanTasks) {
            task.cancel(false);
        }
        scanTasks.clear();
    }

    // ------------------------------------------------------------------ links

    public BleDevice convertBleDevice(BluetoothDevice device) {
        return new BleDevice(device);
    }

    public BluetoothGatt connect(String mac, BleGattCallback callback) {
        BleDevice device;
        synchronized (LOCK) {
            StandInBleDevice d = getStandInDevice(mac);
            device = d != null ? d.toBleDevice() : new BleDevice(mac, null, BluetoothDevice.BOND_NONE, null);
        }
        return connect(device, callback);
    }

    /** onStartConnect at once, then onConnectSuccess or onConnectFail after the link set-up time. The gatt is always null. */
    public BluetoothGatt connect(final BleDevice device, final BleGattCallback callback) {
        // A null callback returns null silently here, whereas FastBle's connect throws
        // IllegalArgumentException for it.
        if (device == null || callback == null) {
            return null;
        }
        synchronized (LOCK) {
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onStartConnect();
                }
            });
            final int connectEpoch = epoch;
            radio.schedule(guard(new Runnable() {
                @Override
                public void run() {
                    completeConnect(device, callback, connectEpoch);
                }
            }), CONNECT_TIME_MS, TimeUnit.MILLISECONDS);
        }
        return null;
    }

    private void completeConnect(final BleDevice device, final BleGattCallback callback, int connectEpoch) {
        synchronized (LOCK) {
            if (connectEpoch != epoch) {
                return;
            }
            StandInBleDevice d = getStandInDevice(device.getMac());
            String failure = null;
            // With Bluetooth off, FastBle's connect calls onConnectFail at once without
            // onStartConnect. Here onStartConnect has already been delivered, and the failure
            // comes only after CONNECT_TIME_MS.
            if (!bluetoothOn()) {
                failure = "Bluetooth is off";
            } else if (d == null || !d.inRange) {
                failure = "device not found";
            } else if (d.failConnects > 0) {
                d.failConnects--;
                failure = "connection failed";
            }
            if (failure != null) {
                final BleException exception = new BleException(BleException.ERROR_CODE_TIMEOUT, failure);
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        callback.onConnectFail(device, exception);
                    }
                });
                return;
            }
            if (!d.connected) {
                d.connected = true;
                d.mtu = DEFAULT_MTU;
                d.notifying.clear();
                d.indicating.clear();
            }
            d.link = device;
            d.gattCallback = callback;
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onConnectSuccess(device, null, BluetoothGatt.GATT_SUCCESS);
                }
            });
        }
    }

    /** Ends a link (under LOCK); active is true when the app asked for it. */
    void endLink(StandInBleDevice d, final boolean active) {
        final BleGattCallback callback = d.gattCallback;
        final BleDevice device = d.link;
        d.connected = false;
        d.link = null;
        d.gattCallback = null;
        d.mtu = DEFAULT_MTU;
        d.notifying.clear();
        d.indicating.clear();
        if (callback != null) {
            deliver(new Runnable() {
                @Override
                public void run() {
                    // 19: the remote device terminated the connection
                    callback.onDisConnected(active, device, null, active ? BluetoothGatt.GATT_SUCCESS : 19);
                }
            });
        }
    }

    public boolean isConnected(String mac) {
        synchronized (LOCK) {
            StandInBleDevice d = getStandInDevice(mac);
            return d != null && d.connected;
        }
    }

    public boolean isConnected(BleDevice device) {
        return device != null && isConnected(device.getMac());
    }

    public void disconnect(BleDevice device) {
        synchronized (LOCK) {
            StandInBleDevice d = linked(device);
            if (d != null) {
                endLink(d, true);
            }
        }
    }

    public void disconnectAllDevice() {
        synchronized (LOCK) {
            for (StandInBleDevice d : devices.values()) {
                if (d.connected) {
                    endLink(d, true);
                }
            }
        }
    }

    /**
     * connectionPriority is ignored, and the result is only whether the device is linked. FastBle
     * passes the priority on to the device's BluetoothGatt.
     */
    public boolean requestConnectionPriority(BleDevice device, int connectionPriority) {
        return isConnected(device);
    }

    private StandInBleDevice linked(BleDevice device) {
        StandInBleDevice d = device == null ? null : getStandInDevice(device.getMac());
        return d != null && d.connected ? d : null;
    }

    // ------------------------------------------------------------------ GATT operations

    public void notify(BleDevice device, String uuidService, String uuidNotify, final BleNotifyCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (LOCK) {
            StandInBleDevice d = linked(device);
            String key = StandInBleDevice.key(uuidService, uuidNotify);
            final BleException failure = gattFailure(d, key);
            if (failure != null) {
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        callback.onNotifyFailure(failure);
                    }
                });
                return;
            }
            d.notifying.put(key, callback);
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onNotifySuccess();
                }
            });
        }
    }

    public void indicate(BleDevice device, String uuidService, String uuidIndicate, final BleIndicateCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (LOCK) {
            StandInBleDevice d = linked(device);
            String key = StandInBleDevice.key(uuidService, uuidIndicate);
            final BleException failure = gattFailure(d, key);
            if (failure != null) {
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        callback.onIndicateFailure(failure);
                    }
                });
                return;
            }
            d.indicating.put(key, callback);
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onIndicateSuccess();
                }
            });
        }
    }

    public void write(BleDevice device, String uuidService, String uuidWrite, byte[] data, BleWriteCallback callback) {
        write(device, uuidService, uuidWrite, data, true, callback);
    }

    /**
     * Records the data on the device (in packets of 20 bytes when split and longer), calls onWriteSuccess per
     * packet and hands each packet to the device's responder. Fails when not connected, the characteristic
     * is absent, the data is empty or a packet is longer than the link's MTU - 3.
     */
    public void write(BleDevice device, final String uuidService, final String uuidWrite, byte[] data, boolean split,
                      final BleWriteCallback callback) {
        synchronized (LOCK) {
            final StandInBleDevice d = linked(device);
            BleException failure = gattFailure(d, StandInBleDevice.key(uuidService, uuidWrite));
            List<byte[]> packets = new ArrayList<>();
            if (failure == null && (data == null || data.length == 0)) {
                failure = new BleException(BleException.ERROR_CODE_OTHER, "data is empty");
            }
            if (failure == null) {
                int size = split ? SPLIT_WRITE_NUM : data.length;
                for (int i = 0; i < data.length; i += size) {
                    packets.add(Arrays.copyOfRange(data, i, Math.min(data.length, i + size)));
                }
                // FastBle only logs a warning for unsplit data longer than 20 bytes and still
                // passes it to the GATT write. Here the whole write fails instead. For example, 30
                // bytes with split false on the default MTU of 23 give one 30-byte packet, which
                // is over 23 - 3 = 20, so onWriteFailure is called and nothing is recorded.
                if (packets.get(0).length > d.mtu - 3) {
                    failure = new BleException(BleException.ERROR_CODE_GATT,
                            "packet of " + packets.get(0).length + " bytes exceeds MTU " + d.mtu + " - 3");
                }
            }
            if (failure != null) {
                final BleException exception = failure;
                if (callback != null) {
                    deliver(new Runnable() {
                        @Override
                        public void run() {
                            callback.onWriteFailure(exception);
                        }
                    });
                }
                return;
            }
            final int total = packets.size();
            for (int i = 0; i < total; i++) {
                final byte[] packet = packets.get(i);
                final int current = i + 1;
                d.record(uuidService, uuidWrite, packet);
                if (callback != null) {
                    final byte[] justWrite = packet.clone();
                    deliver(new Runnable() {
                        @Override
                        public void run() {
                            callback.onWriteSuccess(current, total, justWrite);
                        }
                    });
                }
                final StandInBleDevice.WriteResponder responder = d.responder;
                if (responder != null) {
                    radio.execute(guard(new Runnable() {
                        @Override
                        public void run() {
                            responder.onWrite(d, uuidService.toLowerCase(Locale.ROOT),
                                    uuidWrite.toLowerCase(Locale.ROOT), packet.clone());
                        }
                    }));
                }
            }
        }
    }

    public void read(BleDevice device, String uuidService, String uuidRead, final BleReadCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (LOCK) {
            StandInBleDevice d = linked(device);
            String key = StandInBleDevice.key(uuidService, uuidRead);
            final BleException failure = gattFailure(d, key);
            if (failure != null) {
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        callback.onReadFailure(failure);
                    }
                });
                return;
            }
            final byte[] value = d.value(key);
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onReadSuccess(value);
                }
            });
        }
    }

    /** Negotiates min(mtu, the device's maximum); fails outside 23..512 or when the device refuses. */
    public void setMtu(BleDevice device, int mtu, final BleMtuChangedCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (LOCK) {
            StandInBleDevice d = linked(device);
            BleException failure = null;
            if (d == null) {
                failure = new BleException(BleException.ERROR_CODE_OTHER, "device not connected");
            } else if (mtu < DEFAULT_MTU || mtu > 512) {
                failure = new BleException(BleException.ERROR_CODE_OTHER, "requiredMtu should be 23..512");
            } else if (d.maxMtu <= DEFAULT_MTU) {
                failure = new BleException(BleException.ERROR_CODE_GATT, "MTU exchange refused");
            }
            if (failure != null) {
                final BleException exception = failure;
                deliver(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSetMTUFailure(exception);
                    }
                });
                return;
            }
            final int negotiated = Math.min(mtu, d.maxMtu);
            d.mtu = negotiated;
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onMtuChanged(negotiated);
                }
            });
        }
    }

    private static BleException gattFailure(StandInBleDevice d, String key) {
        if (d == null) {
            return new BleException(BleException.ERROR_CODE_OTHER, "device not connected");
        }
        if (!d.hasCharacteristic(key)) {
            return new BleException(BleException.ERROR_CODE_OTHER, "characteristic not found: " + key);
        }
        return null;
    }

    // ------------------------------------------------------------------ threads

    /** Queues a callback (under LOCK, so callbacks keep the order of the events). */
    void deliver(Runnable callback) {
        if (callbackExecutor != null) {
            callbackExecutor.execute(callback);
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main != null) {
            if (mainHandler == null || mainHandler.getLooper() != main) {
                mainHandler = new Handler(main);
            }
            mainHandler.post(callback);
            return;
        }
        if (callbackThread == null) {
            callbackThread = Executors.newSingleThreadExecutor(daemon("stand-in-ble-callbacks"));
        }
        callbackThread.execute(callback);
    }

    private static boolean bluetoothOn() {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            return adapter != null && adapter.isEnabled();
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Keeps the radio thread alive when a responder throws. */
    private static Runnable guard(final Runnable task) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        };
    }

    private static ThreadFactory daemon(final String name) {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, name);
                t.setDaemon(true);
                return t;
            }
        };
    }
}
