package com.beldator.business.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;
import org.greenrobot.greendao.annotation.Property;

/**
 * The bound ECG card of a user: the device and its settings.
 * A row per user (the key is the user id); a MAC belongs to one row only.
 */
@Entity(nameInDb = "CARD_INFORMATION", indexes = {@Index(value = "mac DESC", unique = true)})
public class CardInfoEntity {
    @Id
    @Property(nameInDb = "_user_id")
    private String userId;
    @Property(nameInDb = "_mac")
    private String mac;
    @Property(nameInDb = "_mode")
    private String mode;
    @Property(nameInDb = "_name")
    private String name;
    @Property(nameInDb = "_firmware_version")
    private String firmwareVersion;
    @Property(nameInDb = "_hardware_version")
    private String hardwareVersion;
    @Property(nameInDb = "_paper_speed")
    private Integer paperSpeed;
    @Property(nameInDb = "_signal_amplitude")
    private Integer signalAmplitude;
    @Property(nameInDb = "_sensitivity")
    private Integer sensitivity;
    @Property(nameInDb = "_electrical_filter")
    private Integer electricalFilter;
    @Property(nameInDb = "_baseline_filter")
    private Integer baselineFilter;
    @Property(nameInDb = "_return_id")
    private String returnId;
    @Property(nameInDb = "_return_status")
    private Integer returnStatus;

    @Generated(hash = 261053644)
    public CardInfoEntity(String userId, String mac, String mode, String name, String firmwareVersion, String hardwareVersion, Integer paperSpeed, Integer signalAmplitude, Integer sensitivity, Integer electricalFilter, Integer baselineFilter, String returnId, Integer returnStatus) {
        this.userId = userId;
        this.mac = mac;
        this.mode = mode;
        this.name = name;
        this.firmwareVersion = firmwareVersion;
        this.hardwareVersion = hardwareVersion;
        this.paperSpeed = paperSpeed;
        this.signalAmplitude = signalAmplitude;
        this.sensitivity = sensitivity;
        this.electricalFilter = electricalFilter;
        this.baselineFilter = baselineFilter;
        this.returnId = returnId;
        this.returnStatus = returnStatus;
    }
    @Generated(hash = 677034413)
    public CardInfoEntity() {
    }
    public String getUserId() {
        return this.userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getMac() {
        return this.mac;
    }
    public void setMac(String mac) {
        this.mac = mac;
    }
    public String getMode() {
        return this.mode;
    }
    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }
    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }
    public String getHardwareVersion() {
        return this.hardwareVersion;
    }
    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }
    public Integer getPaperSpeed() {
        return this.paperSpeed;
    }
    public void setPaperSpeed(Integer paperSpeed) {
        this.paperSpeed = paperSpeed;
    }
    public Integer getSignalAmplitude() {
        return this.signalAmplitude;
    }
    public void setSignalAmplitude(Integer signalAmplitude) {
        this.signalAmplitude = signalAmplitude;
    }
    public Integer getSensitivity() {
        return this.sensitivity;
    }
    public void setSensitivity(Integer sensitivity) {
        this.sensitivity = sensitivity;
    }
    public Integer getElectricalFilter() {
        return this.electricalFilter;
    }
    public void setElectricalFilter(Integer electricalFilter) {
        this.electricalFilter = electricalFilter;
    }
    public Integer getBaselineFilter() {
        return this.baselineFilter;
    }
    public void setBaselineFilter(Integer baselineFilter) {
        this.baselineFilter = baselineFilter;
    }
    public String getReturnId() {
        return this.returnId;
    }
    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }
    public Integer getReturnStatus() {
        return this.returnStatus;
    }
    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }
}
