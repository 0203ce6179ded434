// Stand-in for FastBle's BleIndicateCallback (com.clj.fastble:FastBleLib), written for this project: not
// the library's code.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleIndicateCallback {

    public abstract void onIndicateSuccess();

    public abstract void onIndicateFailure(BleException exception);

    public abstract void onCharacteristicChanged(byte[] data);
}
