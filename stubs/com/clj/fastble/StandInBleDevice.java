// Part of the FastBle stand-in (com.clj.fastble:FastBleLib), written for this project: not the library's
// code, and with no counterpart in it. A BLE peripheral that the stand-in radio in BleManager can find,
// connect to, read, write and receive notifications and indications from.
//
// A run or a test drives it:
//   StandInBleDevice card = BleManager.getInstance().addStandInDevice(
//           StandInBleDevice.card("C0:00:00:00:00:02", "USOPP-Health-102"));
//   card.isNotifying(service, characteristic)      // has the app enabled notifications?
//   card.notifyValue(service, characteristic, bytes)   // device -> app (BleNotifyCallback)
//   card.indicateValue(service, characteristic, bytes) // device -> app (BleIndicateCallback)
//   card.getWrites() / clearWrites()                // everything the app wrote, in order
//   card.setResponder((dev, service, characteristic, data) -> dev.notifyValue(...)) // programmed replies
//   card.setValue(service, characteristic, bytes), setDeviceInfo(model, firmware, hardware)  // reads
//   card.dropLink(), setInRange(false), failNextConnects(n), setName("JKB101_OTA"), setMaxMtu(23)
// MACs are kept upper-case ("AA:BB:CC:DD:EE:FF", as Android reports them); UUIDs are matched without
// regard to case and reported lower-case. The device knows no protocol: replies come only from the
// responder or from the run.
package com.clj.fastble;

import android.bluetooth.BluetoothDevice;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.utils.HexUtil;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class StandInBleDevice {

    public static final String SERVICE_DEVICE_INFO = "0000180a-0000-1000-8000-00805f9b34fb";
    public static final String CHAR_MODEL = "00002a24-0000-1000-8000-00805f9b34fb";
    public static final String CHAR_FIRMWARE = "00002a26-0000-1000-8000-00805f9b34fb";
    public static final String CHAR_HARDWARE = "00002a27-0000-1000-8000-00805f9b34fb";

    /** Called on the stand-in radio thread after each write the device receives (one per packet). */
    public interface WriteResponder {
        void onWrite(StandInBleDevice device, String service, String characteristic, byte[] data);
    }

    /** One write the app made. */
    public static final class Write {
        public final String service;
        public final String characteristic;
        public final byte[] data;
        public final long timeMillis;

        Write(String service, String characteristic, byte[] data) {
            this.service = service;
            this.characteristic = characteristic;
            this.data = data;
            this.timeMillis = System.currentTimeMillis();
        }

        @Override
        public String toString() {
            return characteristic + " <- " + HexUtil.formatHexString(data);
        }
    }

    // Everything below is guarded by BleManager.LOCK.
    final String mac;
    private String name;
    private byte[] scanRecord;
    private int bondState = BluetoothDevice.BOND_NONE;
    boolean inRange = true;
    int failConnects;
    int maxMtu = 247;
    WriteResponder responder;
    private final Map<String, byte[]> values = new HashMap<>();
    private final List<Write> writes = new ArrayList<>();

    // The link, while connected.
    boolean connected;
    BleDevice link;
    BleGattCallback gattCallback;
    int mtu = BleManager.DEFAULT_MTU;
    final Map<String, BleNotifyCallback> notifying = new HashMap<>();
    final Map<String, BleIndicateCallback> indicating = new HashMap<>();

    /** A device with no characteristics but the ones added to it. */
    public StandInBleDevice(String mac, String name) {
        this.mac = mac.toUpperCase(Locale.ROOT);
        this.name = name;
    }

    /** The ECG card's GATT: service f000aa70 with ECG (aa71, notify), parameters (aa72, write), battery (aa73, read: 100 %); device information. */
    public static StandInBleDevice card(String mac, String name) {
        String service = "f000aa70-0451-4000-b000-000000000000";
        return new StandInBleDevice(mac, name)
                .addCharacteristic(service, "f000aa71-0451-4000-b000-000000000000")
                .addCharacteristic(service, "f000aa72-0451-4000-b000-000000000000")
                .setValue(service, "f000aa73-0451-4000-b000-000000000000", new byte[]{100})
                .setDeviceInfo(name, "V1.0.0", "H1.0");
    }

    /**
     * The watch's GATT: service f000fff0 with command (fff2), battery (fff3, read: 100 %), data (fff4) and
     * reply (fff5) channels and the OTA switch (0000fe11-…); the OTA service 0000fe20-… with start/end
     * (fe22), acknowledgements (fe23) and data (fe24); device information.
     */
    public static StandInBleDevice watch(String mac, String name) {
        String service = "f000fff0-0451-4000-b000-000000000000";
        String ota = "0000fe20-cc7a-482a-984a-7f2ed5b3e58f";
        return new StandInBleDevice(mac, name)
                .addCharacteristic(service, "f000fff2-0451-4000-b000-000000000000")
                .setValue(service, "f000fff3-0451-4000-b000-000000000000", new byte[]{100})
                .addCharacteristic(service, "f000fff4-0451-4000-b000-000000000000")
                .addCharacteristic(service, "f000fff5-0451-4000-b000-000000000000")
                .addCharacteristic(service, "0000fe11-8e22-4541-9d4c-21edae82ed19")
                .addCharacteristic(ota, "0000fe22-8e22-4541-9d4c-21edae82ed19")
                .addCharacteristic(ota, "0000fe23-8e22-4541-9d4c-21edae82ed19")
                .addCharacteristic(ota, "0000fe24-8e22-4541-9d4c-21edae82ed19")
                .setDeviceInfo(name, "V1.0.0", "H1.0");
    }

    static String key(String service, String characteristic) {
        return service.toLowerCase(Locale.ROOT) + "|" + characteristic.toLowerCase(Locale.ROOT);
    }

    public StandInBleDevice addCharacteristic(String service, String characteristic) {
        synchronized (BleManager.LOCK) {
            String key = key(service, characteristic);
            if (!values.containsKey(key)) {
                values.put(key, new byte[0]);
            }
        }
        return this;
    }

    /** Adds the characteristic if needed and sets the value that reads return. */
    public StandInBleDevice setValue(String service, String characteristic, byte[] value) {
        synchronized (BleManager.LOCK) {
            values.put(key(service, characteristic), value.clone());
        }
        return this;
    }

    /** Model, firmware and hardware revision strings of the Device Information service (0x180A). */
    public StandInBleDevice setDeviceInfo(String model, String firmware, String hardware) {
        setValue(SERVICE_DEVICE_INFO, CHAR_MODEL, bytes(model));
        setValue(SERVICE_DEVICE_INFO, CHAR_FIRMWARE, bytes(firmware));
        return setValue(SERVICE_DEVICE_INFO, CHAR_HARDWARE, bytes(hardware));
    }

    private static byte[] bytes(String s) {
        return s == null ? new byte[0] : s.getBytes(StandardCharsets.UTF_8);
    }

    /** The advertised name; the advertising record follows it unless one was set. */
    public StandInBleDevice setName(String name) {
        synchronized (BleManager.LOCK) {
            this.name = name;
        }
        return this;
    }

    /** A raw advertising record instead of the one built from the name (flags + complete local name). */
    public StandInBleDevice setScanRecord(byte[] raw) {
        synchronized (BleManager.LOCK) {
            this.scanRecord = raw == null ? null : raw.clone();
        }
        return this;
    }

    /** The bond state its BluetoothDevice reports (BluetoothDevice.BOND_*); default BOND_NONE. */
    public StandInBleDevice setBondState(int bondState) {
        synchronized (BleManager.LOCK) {
            this.bondState = bondState;
        }
        return this;
    }

    /** Switched on and in range (the default): advertises while not connected and accepts connections. Out of range drops the link. */
    public StandInBleDevice setInRange(boolean inRange) {
        synchronized (BleManager.LOCK) {
            this.inRange = inRange;
            if (!inRange && connected) {
                BleManager.getInstance().endLink(this, false);
            }
        }
        return this;
    }

    /** The next n connection attempts fail. */
    public StandInBleDevice failNextConnects(int n) {
        synchronized (BleManager.LOCK) {
            failConnects = n;
        }
        return this;
    }

    /** The largest MTU the device accepts (default 247); 23 or less refuses MTU exchange. */
    public StandInBleDevice setMaxMtu(int maxMtu) {
        synchronized (BleManager.LOCK) {
            this.maxMtu = maxMtu;
        }
        return this;
    }

    public StandInBleDevice setResponder(WriteResponder responder) {
        synchronized (BleManager.LOCK) {
            this.responder = responder;
        }
        return this;
    }

    /** Sends a notification; false (nothing sent) unless connected with notifications enabled on it. */
    public boolean notifyValue(String service, String characteristic, byte[] data) {
        synchronized (BleManager.LOCK) {
            final BleNotifyCallback callback = connected ? notifying.get(key(service, characteristic)) : null;
            if (callback == null) {
                return false;
            }
            final byte[] copy = data.clone();
            values.put(key(service, characteristic), copy.clone());
            BleManager.getInstance().deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onCharacteristicChanged(copy);
                }
            });
            return true;
        }
    }

    /** Sends an indication; false (nothing sent) unless connected with indications enabled on it. */
    public boolean indicateValue(String service, String characteristic, byte[] data) {
        synchronized (BleManager.LOCK) {
            final BleIndicateCallback callback = connected ? indicating.get(key(service, characteristic)) : null;
            if (callback == null) {
                return false;
            }
            final byte[] copy = data.clone();
            values.put(key(service, characteristic), copy.clone());
            BleManager.getInstance().deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onCharacteristicChanged(copy);
                }
            });
            return true;
        }
    }

    /** Whether the app has enabled notifications or indications on this characteristic. */
    public boolean isNotifying(String service, String characteristic) {
        synchronized (BleManager.LOCK) {
            String key = key(service, characteristic);
            return connected && (notifying.containsKey(key) || indicating.containsKey(key));
        }
    }

    /** The device ends the link: the app sees onDisConnected(false, ...). */
    public void dropLink() {
        synchronized (BleManager.LOCK) {
            if (connected) {
                BleManager.getInstance().endLink(this, false);
            }
        }
    }

    public boolean isConnected() {
        synchronized (BleManager.LOCK) {
            return connected;
        }
    }

    public String getMac() {
        return mac;
    }

    public String getName() {
        synchronized (BleManager.LOCK) {
            return name;
        }
    }

    public List<Write> getWrites() {
        synchronized (BleManager.LOCK) {
            return new ArrayList<>(writes);
        }
    }

    public void clearWrites() {
        synchronized (BleManager.LOCK) {
            writes.clear();
        }
    }

    // ---- used by BleManager, under LOCK ----

    boolean hasCharacteristic(String key) {
        return values.containsKey(key);
    }

    byte[] value(String key) {
        return values.get(key).clone();
    }

    void record(String service, String characteristic, byte[] data) {
        writes.add(new Write(service.toLowerCase(Locale.ROOT), characteristic.toLowerCase(Locale.ROOT), data));
        values.put(key(service, characteristic), data.clone());
    }

    BleDevice toBleDevice() {
        return new BleDevice(mac, name, bondState, scanRecord());
    }

    private byte[] scanRecord() {
        if (scanRecord != null) {
            return scanRecord.clone();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);   // flags
        out.write(0x06);   // LE general discoverable, BR/EDR not supported
        if (name != null) {
            byte[] n = bytes(name);
            out.write(n.length + 1);
            out.write(0x09);   // complete local name
            out.write(n, 0, n.length);
        }
        return out.toByteArray();
    }
}
