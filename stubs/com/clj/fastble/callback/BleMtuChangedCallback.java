// Stand-in for FastBle's BleMtuChangedCallback (com.clj.fastble:FastBleLib), written for this project: not
// the library's code.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleMtuChangedCallback {

    public abstract void onSetMTUFailure(BleException exception);

    public abstract void onMtuChanged(int mtu);
}
