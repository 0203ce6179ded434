// Stand-in for FastBle's BleScanCallback (com.clj.fastble:FastBleLib), written for this project: not the
// library's code. BleManager.scan reports the scan through it, on the callback thread (see BleManager).
package com.clj.fastble.callback;

import com.clj.fastble.data.BleDevice;

import java.util.List;

public abstract class BleScanCallback {

    /** false when Bluetooth is off or a scan is already running. */
    public abstract void onScanStarted(boolean success);

    /** Once per device, the first time it is seen in this scan. */
    public abstract void onScanning(BleDevice bleDevice);

    /** On time-out and on cancelScan(), with every device seen in this scan. */
    public abstract void onScanFinished(List<BleDevice> scanResultList);

    /** Every advertisement received. */
    public void onLeScan(BleDevice bleDevice) {
    }
}
