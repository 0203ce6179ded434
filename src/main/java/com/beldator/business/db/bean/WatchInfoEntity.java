package com.beldator.business.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * The bound watch of a user: the device and its settings, keyed by the user id.
 * The settings are option indexes (sensitivity 0..6, baseline filtering 0..4,
 * electrical filter 0..3, paper speed 0..2); demarcateTime is the last blood pressure
 * calibration.
 */
@Entity(nameInDb = "WATCH_INFORMATION")
public class WatchInfoEntity {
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
    private int paperSpeed;
    @Property(nameInDb = "_signal_amplitude")
    private int signalAmplitude;
    @Property(nameInDb = "_sensitivity")
    private int sensitivity;
    @Property(nameInDb = "_electrical_filter")
    private int electricalFilter;
    @Property(nameInDb = "_baseline_filtering")
    private int baselineFiltering;
    @Property(nameInDb = "_step_target")
    private int stepTarget;
    @Property(nameInDb = "_return_id")
    private String returnId;
    @Property(nameInDb = "_return_status")
    private int returnStatus;
    @Property(nameInDb = "_demarcate_time")
    private long demarcateTime;

    @Generated(hash = 788714944)
    public WatchInfoEntity(String userId, String mac, String mode, String name, String firmwareVersion, String hardwareVersion, int paperSpeed, int signalAmplitude, int sensitivity, int electricalFilter, int baselineFiltering, int stepTarget, String returnId, int returnStatus, long demarcateTime) {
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
        this.baselineFiltering = baselineFiltering;
        this.stepTarget = stepTarget;
        this.returnId = returnId;
        this.returnStatus = returnStatus;
        this.demarcateTime = demarcateTime;
    }
    @Generated(hash = 2054493148)
    public WatchInfoEntity() {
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
    public int getPaperSpeed() {
        return this.paperSpeed;
    }
    public void setPaperSpeed(int paperSpeed) {
        this.paperSpeed = paperSpeed;
    }
    public int getSignalAmplitude() {
        return this.signalAmplitude;
    }
    public void setSignalAmplitude(int signalAmplitude) {
        this.signalAmplitude = signalAmplitude;
    }
    public int getSensitivity() {
        return this.sensitivity;
    }
    public void setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
    }
    public int getElectricalFilter() {
        return this.electricalFilter;
    }
    public void setElectricalFilter(int electricalFilter) {
        this.electricalFilter = electricalFilter;
    }
    public int getBaselineFiltering() {
        return this.baselineFiltering;
    }
    public void setBaselineFiltering(int baselineFiltering) {
        this.baselineFiltering = baselineFiltering;
    }
    public int getStepTarget() {
        return this.stepTarget;
    }
    public void setStepTarget(int stepTarget) {
        this.stepTarget = stepTarget;
    }
    public String getReturnId() {
        return this.returnId;
    }
    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }
    public int getReturnStatus() {
        return this.returnStatus;
    }
    public void setReturnStatus(int returnStatus) {
        this.returnStatus = returnStatus;
    }
    public long getDemarcateTime() {
        return this.demarcateTime;
    }
    public void setDemarcateTime(long demarcateTime) {
        this.demarcateTime = demarcateTime;
    }
}
