/*
 * Service contract for the card module, published as an ARouter IProvider so other modules can
 * look it up by path. It stores, reads and deletes card records keyed by an id string, binds or
 * unbinds a card device, sets the current user's nickname and avatar bitmap, restores a default
 * amplitude setting, and starts or stops the service.
 */
package com.beldator.business.router.provider;

import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.model.LoginNetEntity;

/**
 * 卡片模块服务接口
 */

public interface ICardModuleService extends IProvider {


    /**
     * 保存卡片信息
     * @param cardBean
     */
    void saveCardInfo(String id,LoginNetEntity.CardBean cardBean);

    /**
     * 获取卡片信息
     * @return
     */
    CardInfoEntity getCardInfo(String id);

    /**
     * 删除卡片信息
     */
    void deleteCardInfo(String id);

    /**
     * 删除主键更换的用户
     */
    void deleteReturnId(String returnId);

    /**
     * 绑定卡片设备
     */
    void bindCardDevice(String string, String deviceId, String deviceName, String deviceAddress, String deviceType);

    void unbindCardDevice(String id);

    void updateCurrentUserInfo(String id, String nickName, Bitmap iconBitmap);

    void initCurrentUserInfo(String id, String nickName, Bitmap iconBitmap);

   void restoreDefaultCardPdfAutoAmplitude();



   void startService();

   void stopService();
}
