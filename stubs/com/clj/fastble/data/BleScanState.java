// Stand-in for FastBle's BleScanState (com.clj.fastble:FastBleLib), written for this project: not the
// library's code.
package com.clj.fastble.data;

public enum BleScanState {
    STATE_IDLE,
    STATE_SCANNING
}
