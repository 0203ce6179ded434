package com.beldator.business.router.provider;

import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.beldator.business.db.bean.BpFactorEntity;
import com.beldator.business.db.bean.UserInfEntity;

/**
 * 用户模块服务接口
 */

public interface IUserModuleService extends IProvider {



    /**
     * 获取用户信息
     *
     * @return
     */
    UserInfEntity getUserInfo();

    Bitmap getUserAvatarBitmap();





    // 用户血压因子(注意！！服务接口返回数据不能随意操作，只允许调用）
    /**
     * 获取血压因子
     * @param deviceAddress
     * @return
     */
    BpFactorEntity getBpFactor(String deviceAddress);

    /**
     * 设置血压因子
     * @param deviceAddress
     * @param bpFactor
     */
    void setBpFactor(String deviceAddress, BpFactorEntity bpFactor);

    /**
     * @return 是否正在扫描设备
     */
    boolean isScanning();

    /**
     * @return 个人信息是否填写完整
     */
    boolean isCompleted();


}
