/*
 * Service contract for the watch module, published as an ARouter IProvider. Besides starting and
 * stopping the service, it saves, reads and deletes watch records keyed by an id string, and saves
 * BLE user body data. It also binds or unbinds a watch device, clears stored blood-pressure
 * calibration, and answers filter and amplitude setting queries.
 */
package com.beldator.business.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.model.LoginNetEntity;

/**
 * 手表模块服务接口
 */

public interface IWatchModuleService extends IProvider {

    void startService();

    void stopService();

    /**
     * 保存手表信息
     * @param watchBean
     */
    void saveWatchInfo(String id, LoginNetEntity.WatchBean watchBean, LoginNetEntity.UserDataBean user_data);

    /**
     * 获取手表信息
     * @return
     */
    WatchInfoEntity getWatchInfo(String id);

    /**
     * 删除手表信息
     */
    void deleteWatchInfo(String id);

    /**
     * 保存ble用户信息
     */
    void saveBleUserInfo(int height,int weight,String birth,int sex);

    /**
     * 删除重新登录用户
     */
    void deleteReturnId(String returnId);

  /*

     * 绑定手表
     */
    void bindWatchDevice(String returnId, String deviceId, String deviceName, String deviceAddress, String deviceType);

    void unbindWatchDevice(String id);

    void deleteCalibrationBpSp();

    boolean getOptimizationAmplitude();

    int getNet2ElectricalFilter(int filerOpen);
    int getNet2BaselineFiltering(int filerOpen);

    void restoreDefaultWatchPdfAutoAmplitude();

    boolean getPdfAutoAmplitude();
}
