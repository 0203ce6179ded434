package com.module.watch.bluetooth;

/**
 * The result of one BLE command, posted as an Event's data: whether the watch accepted it and,
 * for some commands, what it returned (e.g. a BpFactorEntity after a BP calibration).
 */
public class BleRespEntity {
    /**
     * false until set, so a reply the service could not classify reads as a failure.
     */
    private boolean state;
    private Object data;

    public BleRespEntity() {
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BleRespEntity(state=" + state + ", data=" + data + ")";
    }
}
