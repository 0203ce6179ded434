// Stand-in for FastBle's BleDevice (com.clj.fastble:FastBleLib), written for this project: not the
// library's code. A device as a scan or a connection reports it: its MAC, its raw advertising record and
// the android.bluetooth.BluetoothDevice for that address.
package com.clj.fastble.data;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

public class BleDevice {

    private final String mac;
    private final String name;
    private final int bondState;
    private final byte[] scanRecord;
    private BluetoothDevice device;

    /** A device the app already holds (BleManager.convertBleDevice). */
    public BleDevice(BluetoothDevice device) {
        this.device = device;
        this.mac = device.getAddress();
        this.name = null;
        this.bondState = BluetoothDevice.BOND_NONE;
        this.scanRecord = null;
    }

    /** A device as the stand-in radio sees it; name and bond state label its BluetoothDevice. */
    public BleDevice(String mac, String name, int bondState, byte[] scanRecord) {
        this.mac = mac;
        this.name = name;
        this.bondState = bondState;
        this.scanRecord = scanRecord;
    }

    public String getMac() {
        return mac;
    }

    public byte[] getScanRecord() {
        return scanRecord;
    }

    /**
     * The adapter's BluetoothDevice for this MAC (the MAC must be upper-case "AA:BB:CC:DD:EE:FF").
     * Under Robolectric its name and bond state are held by the device's shadow, which is set here
     * through reflection so that the stand-in needs no test-scope class; elsewhere they stay as the
     * platform reports them.
     */
    public synchronized BluetoothDevice getDevice() {
        if (device == null) {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter == null) {
                return null;
            }
            device = adapter.getRemoteDevice(mac);
            try {
                Object shadow = Class.forName("org.robolectric.shadow.api.Shadow")
                        .getMethod("extract", Object.class).invoke(null, device);
                if (name != null) {
                    shadow.getClass().getMethod("setName", String.class).invoke(shadow, name);
                }
                shadow.getClass().getMethod("setBondState", int.class).invoke(shadow, bondState);
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                // not under Robolectric
            }
        }
        return device;
    }

    @Override
    public String toString() {
        return "BleDevice{" + mac + (name != null ? ", " + name : "") + "}";
    }
}
