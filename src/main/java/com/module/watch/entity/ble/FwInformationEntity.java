/*
 * Carries three strings, deviceModel, firmwareVersion and hardwareVersion, each null until its
 * setter runs; toString reads them back through the getters to print all three on one line.
 */
package com.module.watch.entity.ble;

public class FwInformationEntity {
    private String deviceModel;
    private String firmwareVersion;
    private String hardwareVersion;

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    @Override
    public String toString() {
        return "FwInformationEntity(deviceModel=" + getDeviceModel() + ", firmwareVersion=" + getFirmwareVersion() + ", hardwareVersion=" + getHardwareVersion() + ")";
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }
}
