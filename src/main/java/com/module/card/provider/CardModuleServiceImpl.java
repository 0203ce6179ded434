/*
 * Implements the card module's service interface, registered with ARouter at "/card/service" so
 * other modules can look it up by path. It maps login data into a per-user CardInfoEntity in the
 * card database and edits that record when a device is bound or unbound. It also hands
 * current-user details to CardCacheManager. The bind, unbind and return-id methods each query the
 * user's record, change some fields and write it back, so that record should exist first, as
 * saveCardInfo creates it. Start and stop act on the Bluetooth and timer services together.
 */
package com.module.card.provider;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.card.db.CardDBFactory;
import com.module.card.entity.CardDeviceParaConvert;
import com.module.card.manager.CardCacheManager;
import com.module.card.service.CardBleService;
import com.module.card.service.CardTimerService;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.common.utils.ServiceUtils;

@Route(path = "/card/service", name = "cardService")
public class CardModuleServiceImpl implements ICardModuleService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void saveCardInfo(String userId, LoginNetEntity.CardBean cardBean) {
        CardInfoEntity cardInfoEntity = new CardInfoEntity();
        cardInfoEntity.setUserId(userId);
        if (cardBean != null) {
            // Device fields are copied only when the bean carries a MAC, and both name and mode
            // take the bean's mode value.
            if (!TextUtils.isEmpty(cardBean.getMac())) {
                cardInfoEntity.setMac(cardBean.getMac());
                cardInfoEntity.setName(cardBean.getMode());
                cardInfoEntity.setMode(cardBean.getMode());
                cardInfoEntity.setFirmwareVersion(cardBean.getFirmwareVersion());
                cardInfoEntity.setHardwareVersion(cardBean.getHardwareVersion());
            }
            // Return id and status are copied whenever the bean exists, even when it has no MAC.
            cardInfoEntity.setReturnId(cardBean.getReturnId());
            cardInfoEntity.setReturnStatus(cardBean.getReturnStatus());
        } else {
            // A missing bean is replaced by a new empty one, so the parameter steps below can read
            // it without a null check.
            cardBean = new LoginNetEntity.CardBean();
        }
        // Each of the five device parameters is converted from its network value by
        // CardDeviceParaConvert, or stored as 0 when the bean lacks it.
        if (cardBean.getChartSpeed() != null) {
            cardInfoEntity.setPaperSpeed(CardDeviceParaConvert.getInstance().getNet2PaperSkipSpeed(cardBean.getChartSpeed()));
        } else {
            cardInfoEntity.setPaperSpeed(0);
        }
        if (cardBean.getSignalAmplitude() != null) {
            cardInfoEntity.setSignalAmplitude(CardDeviceParaConvert.getInstance().getNet2SignalAmplitude(cardBean.getSignalAmplitude()));
        } else {
            cardInfoEntity.setSignalAmplitude(0);
        }
        if (cardBean.getSensitivity() != null) {
            cardInfoEntity.setSensitivity(CardDeviceParaConvert.getInstance().getNet2SensitivitySpeed(cardBean.getSensitivity()));
        } else {
            cardInfoEntity.setSensitivity(0);
        }

        if (cardBean.getMuscleFilter() != null) {
            cardInfoEntity.setElectricalFilter(CardDeviceParaConvert.getInstance().getNet2ElectricalFilter(cardBean.getMuscleFilter()));
        } else {
            cardInfoEntity.setElectricalFilter(0);
        }

        if (cardBean.getBaseFilter() != null) {
            cardInfoEntity.setBaselineFilter(CardDeviceParaConvert.getInstance().getNet2BaselineFiltering(cardBean.getBaseFilter()));
        } else {
            cardInfoEntity.setBaselineFilter(0);
        }
        CardDBFactory.getInstance().getCardInfoManage().insertOrUpdate(cardInfoEntity);
    }

    @Override
    public void deleteCardInfo(String userId) {
        CardInfoEntity cardInfoEntity = CardDBFactory.getInstance().getCardInfoManage().query(userId);
        CardDBFactory.getInstance().getCardInfoManage().delete(cardInfoEntity);
    }

    @Override
    public void bindCardDevice(String userId, String mac, String model, String firmwareVersion, String hardwareVersion) {
        CardInfoEntity cardInfoEntity = CardDBFactory.getInstance().getCardInfoManage().query(userId);
        // Only the device fields change; the mode field, the stored parameters and the return data
        // keep their current values.
        cardInfoEntity.setMac(mac);
        cardInfoEntity.setName(model);
        cardInfoEntity.setFirmwareVersion(firmwareVersion);
        cardInfoEntity.setHardwareVersion(hardwareVersion);
        CardDBFactory.getInstance().getCardInfoManage().insertOrUpdate(cardInfoEntity);
    }

    @Override
    public void unbindCardDevice(String userId) {
        CardInfoEntity cardInfoEntity = CardDBFactory.getInstance().getCardInfoManage().query(userId);
        // Clears the same four fields that bindCardDevice sets, and leaves return data and
        // parameters in place.
        cardInfoEntity.setMac(null);
        cardInfoEntity.setName(null);
        cardInfoEntity.setFirmwareVersion(null);
        cardInfoEntity.setHardwareVersion(null);
        CardDBFactory.getInstance().getCardInfoManage().insertOrUpdate(cardInfoEntity);
    }

    @Override
    public void deleteReturnId(String userId) {
        CardInfoEntity cardInfoEntity = CardDBFactory.getInstance().getCardInfoManage().query(userId);
        // Clears the return id to an empty string rather than to null.
        cardInfoEntity.setReturnId("");
        CardDBFactory.getInstance().getCardInfoManage().update(cardInfoEntity);
    }

    @Override
    public void initCurrentUserInfo(String userId, String userName, Bitmap bitmap) {
        CardCacheManager.setCardUserInfo(userId, userName, bitmap);
    }

    @Override
    public void updateCurrentUserInfo(String userId, String userName, Bitmap bitmap) {
        // The cache is rewritten only when userId matches the cached current user. userId must not
        // be null, since equals is called on it.
        if (userId.equals(CardCacheManager.getCardUserInfo().getUserId())) {
            CardCacheManager.setCardUserInfo(userId, userName, bitmap);
        }
    }

    @Override
    public CardInfoEntity getCardInfo(String userId) {
        return CardDBFactory.getInstance().getCardInfoManage().query(userId);
    }

    @Override
    public void startService() {
        //开启蓝牙服务
        if (!ServiceUtils.isServiceRunning(CardBleService.class)) {
            ServiceUtils.startService(CardBleService.class);
        }

        //开启定时器轮询服务
        if (!ServiceUtils.isServiceRunning(CardTimerService.class)) {
            ServiceUtils.startService(CardTimerService.class);
        }
    }

    @Override
    public void stopService() {
        //停止蓝牙服务
        if (ServiceUtils.isServiceRunning(CardBleService.class)) {
            ServiceUtils.stopService(CardBleService.class);
        }

        //停止定时器轮询服务
        if (ServiceUtils.isServiceRunning(CardTimerService.class)) {
            ServiceUtils.stopService(CardTimerService.class);
        }
    }

    @Override
    public void restoreDefaultCardPdfAutoAmplitude() {
        // Stores false, while getCardPdfAutoAmplitude yields true when nothing is stored.
        CardCacheManager.setCardPdfAutoAmplitude(false);
    }
}
