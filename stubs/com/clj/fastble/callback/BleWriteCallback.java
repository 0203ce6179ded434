// Stand-in for FastBle's BleWriteCallback (com.clj.fastble:FastBleLib), written for this project: not the
// library's code.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleWriteCallback {

    /** current and total count the packets of a split write, from 1; justWrite is the packet sent. */
    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
