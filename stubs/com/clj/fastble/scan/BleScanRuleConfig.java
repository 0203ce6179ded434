// Stand-in for FastBle's BleScanRuleConfig (com.clj.fastble:FastBleLib), written for this project: not the
// library's code. Holds the settings the callers give: the scan time-out (10 s unless set) and the
// autoConnect flag (kept; the stand-in's links do not depend on it).
package com.clj.fastble.scan;

public class BleScanRuleConfig {

    public static final long DEFAULT_SCAN_TIME_OUT = 10000;

    private boolean autoConnect;
    private long scanTimeOut = DEFAULT_SCAN_TIME_OUT;

    public boolean isAutoConnect() {
        return autoConnect;
    }

    public long getScanTimeOut() {
        return scanTimeOut;
    }

    public static class Builder {
        private boolean autoConnect;
        private long scanTimeOut = DEFAULT_SCAN_TIME_OUT;

        public Builder setAutoConnect(boolean autoConnect) {
            this.autoConnect = autoConnect;
            return this;
        }

        /** A value of 0 or less scans until cancelScan(). */
        public Builder setScanTimeOut(long timeOut) {
            this.scanTimeOut = timeOut;
            return this;
        }

        public BleScanRuleConfig build() {
            BleScanRuleConfig config = new BleScanRuleConfig();
            config.autoConnect = autoConnect;
            config.scanTimeOut = scanTimeOut;
            return config;
        }
    }
}
