package com.module.watch.provider;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.WatchDeviceParaConvert;
import com.module.watch.entity.ble.UserInfBleEntity;
import com.module.watch.manager.WatchCacheManager;
import com.module.watch.service.WatchBleService;
import com.module.watch.service.WatchTimerService;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.business.router.provider.IWatchModuleService;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.ServiceUtils;

/**
 * Callers look this implementation up through ARouter by this path, so renaming it breaks those
 * lookups.
 */
@Route(path = "/watch/service", name = "watchService")
public class WatchModuleServiceImpl implements IWatchModuleService {
    /**
     * The step goal a watch gets when the server has none, the same as the settings screen's.
     */
    private static final int DEFAULT_STEP_TARGET = 7000;

    @Override
    public void init(Context context) {
    }

    @Override
    public void startService() {
        //开启蓝牙服务
        if (!ServiceUtils.isServiceRunning(WatchBleService.class)) {
            ServiceUtils.startService(WatchBleService.class);
        }

        //开启定时器轮询服务
        if (!ServiceUtils.isServiceRunning(WatchTimerService.class)) {
            ServiceUtils.startService(WatchTimerService.class);
        }
    }

    @Override
    public void stopService() {
        //停止蓝牙服务
        if (ServiceUtils.isServiceRunning(WatchBleService.class)) {
            ServiceUtils.stopService(WatchBleService.class);
        }

        //停止定时器轮询服务
        if (ServiceUtils.isServiceRunning(WatchTimerService.class)) {
            ServiceUtils.stopService(WatchTimerService.class);
        }
    }

    @Override
    public void saveWatchInfo(String userId, LoginNetEntity.WatchBean watchBean, LoginNetEntity.UserDataBean userData) {
        // A fresh entity is built on each call, so insertOrUpdate stores only the fields set
        // below. Anything not set keeps the entity's default.
        WatchInfoEntity watchInfoEntity = new WatchInfoEntity();
        watchInfoEntity.setUserId(userId);
        if (watchBean != null) {
            // Device fields are copied only when a MAC is present, and the name is taken from the
            // mode field.
            if (!TextUtils.isEmpty(watchBean.getMac())) {
                watchInfoEntity.setMac(watchBean.getMac());
                watchInfoEntity.setName(watchBean.getMode());
                watchInfoEntity.setFirmwareVersion(watchBean.getFirmwareVersion());
                watchInfoEntity.setHardwareVersion(watchBean.getHardwareVersion());
            }
            // Return id and status are copied even when no device MAC is present.
            watchInfoEntity.setReturnId(watchBean.getReturnId());
            watchInfoEntity.setReturnStatus(watchBean.getReturnStatus() != null ? watchBean.getReturnStatus() : 0);
        } else {
            // A null bean becomes an empty one, so each parameter below falls back to its default.
            watchBean = new LoginNetEntity.WatchBean();
        }
        // A missing parameter is stored as position 0 instead of being converted. The same rule
        // applies to each setting below.
        if (watchBean.getChartSpeed() != null) {
            watchInfoEntity.setPaperSpeed(WatchDeviceParaConvert.getInstance().getNet2PaperSkipSpeed(watchBean.getChartSpeed()));
        } else {
            watchInfoEntity.setPaperSpeed(0);
        }
        if (watchBean.getSignalAmplitude() != null) {
            watchInfoEntity.setSignalAmplitude(WatchDeviceParaConvert.getInstance().getNet2SignalAmplitude(watchBean.getSignalAmplitude()));
        } else {
            watchInfoEntity.setSignalAmplitude(0);
        }
        if (watchBean.getSensitivity() != null) {
            watchInfoEntity.setSensitivity(WatchDeviceParaConvert.getInstance().getNet2SensitivitySpeed(watchBean.getSensitivity()));
        } else {
            watchInfoEntity.setSensitivity(0);
        }
        if (watchBean.getMuscleFilter() != null) {
            watchInfoEntity.setElectricalFilter(WatchDeviceParaConvert.getInstance().getNet2ElectricalFilter(watchBean.getMuscleFilter()));
        } else {
            watchInfoEntity.setElectricalFilter(0);
        }
        if (watchBean.getBaseFilter() != null) {
            watchInfoEntity.setBaselineFiltering(WatchDeviceParaConvert.getInstance().getNet2BaselineFiltering(watchBean.getBaseFilter()));
        } else {
            watchInfoEntity.setBaselineFiltering(0);
        }
        // The step goal is a plain number, not a list position.
        if (watchBean.getStepTarget() != null && watchBean.getStepTarget() > 0) {
            watchInfoEntity.setStepTarget(watchBean.getStepTarget());
        } else {
            watchInfoEntity.setStepTarget(DEFAULT_STEP_TARGET);
        }
        // The BP calibration time belongs to the user; 0 means the watch was never calibrated.
        watchInfoEntity.setDemarcateTime(userData != null ? userData.getDemarcateTime() : 0L);
        WatchDBFactory.getInstance().getWatchInfoManage().insertOrUpdate(watchInfoEntity);
    }

    @Override
    public WatchInfoEntity getWatchInfo(String userId) {
        return WatchDBFactory.getInstance().getWatchInfoManage().query(userId);
    }

    @Override
    public void deleteWatchInfo(String userId) {
        WatchInfoEntity watchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(userId);
        if (watchInfoEntity != null) {
            WatchDBFactory.getInstance().getWatchInfoManage().delete(watchInfoEntity);
        }
    }

    /**
     * Stores the profile the watch gets on every connection and, when the BLE service runs,
     * sends it to a connected watch at once (the service ignores it while disconnected).
     *
     * @param height cm
     * @param weight kg
     * @param birth  "yyyy-MM-dd", or empty when unknown (age 0)
     * @param sex    1 male, 2 female
     */
    @Override
    public void saveBleUserInfo(int height, int weight, String birth, int sex) {
        UserInfBleEntity userInfBleEntity = new UserInfBleEntity();
        userInfBleEntity.setHeight(height);
        userInfBleEntity.setWeight(weight);
        userInfBleEntity.setAge(getAge(birth));
        userInfBleEntity.setSex(sex);
        WatchCacheManager.setBleUserInf(userInfBleEntity);
        if (ServiceUtils.isServiceRunning(WatchBleService.class)) {
            EventBusUtils.sendEvent(new Event("WATCH_BLE_DEVICE_WATCH_USER_INFORMATION", userInfBleEntity));
        }
    }

    /**
     * Age in whole years as the app reckons it elsewhere: days from birth to today divided by
     * 365.
     */
    private int getAge(String birth) {
        if (TextUtils.isEmpty(birth)) {
            return 0;
        }
        long days = DateUtil.getIntervalDays(birth, DateUtil.getToday());
        return days > 0 ? (int) (days / 365) : 0;
    }

    @Override
    public void deleteReturnId(String userId) {
        WatchInfoEntity watchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(userId);
        if (watchInfoEntity == null) {
            return;
        }
        // Cleared to an empty string rather than null.
        watchInfoEntity.setReturnId("");
        WatchDBFactory.getInstance().getWatchInfoManage().update(watchInfoEntity);
    }

    @Override
    public void bindWatchDevice(String userId, String mac, String model, String firmwareVersion, String hardwareVersion) {
        // Only the four device fields change. Return info and stored parameters are kept.
        WatchInfoEntity watchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(userId);
        if (watchInfoEntity == null) {
            // No row from the login yet: start one with the default settings.
            watchInfoEntity = new WatchInfoEntity();
            watchInfoEntity.setUserId(userId);
            watchInfoEntity.setStepTarget(DEFAULT_STEP_TARGET);
        }
        watchInfoEntity.setMac(mac);
        watchInfoEntity.setName(model);
        watchInfoEntity.setFirmwareVersion(firmwareVersion);
        watchInfoEntity.setHardwareVersion(hardwareVersion);
        WatchDBFactory.getInstance().getWatchInfoManage().insertOrUpdate(watchInfoEntity);
    }

    @Override
    public void unbindWatchDevice(String userId) {
        WatchInfoEntity watchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(userId);
        if (watchInfoEntity == null) {
            return;
        }
        // Only the device fields are cleared. The row, its return info and its parameters remain.
        watchInfoEntity.setMac(null);
        watchInfoEntity.setName(null);
        watchInfoEntity.setFirmwareVersion(null);
        watchInfoEntity.setHardwareVersion(null);
        WatchDBFactory.getInstance().getWatchInfoManage().insertOrUpdate(watchInfoEntity);
    }

    @Override
    public void deleteCalibrationBpSp() {
        // The calibration pressures belong to the user who calibrated; the next one starts from
        // the defaults.
        WatchCacheManager.clearCalibrationBp();
    }

    @Override
    public boolean getOptimizationAmplitude() {
        return WatchCacheManager.getWatchOptimizationAmplitude();
    }

    @Override
    public int getNet2ElectricalFilter(int filerOpen) {
        return WatchDeviceParaConvert.getInstance().getNet2ElectricalFilter(filerOpen);
    }

    @Override
    public int getNet2BaselineFiltering(int filerOpen) {
        return WatchDeviceParaConvert.getInstance().getNet2BaselineFiltering(filerOpen);
    }

    @Override
    public void restoreDefaultWatchPdfAutoAmplitude() {
        // Writes false, although the getter returns true when nothing is stored (as the card
        // module does).
        WatchCacheManager.setWatchPdfAutoAmplitude(false);
    }

    @Override
    public boolean getPdfAutoAmplitude() {
        return WatchCacheManager.getWatchPdfAutoAmplitude();
    }
}
