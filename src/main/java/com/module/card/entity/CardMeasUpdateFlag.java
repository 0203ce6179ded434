/*
 * A flag shared through a lazily created singleton, starting false and read or set with no
 * locking. Only callers that use getInstance see the same flag.
 */
package com.module.card.entity;

/**
 * @描述 标记当前测量是否需要更新数据
 */
public class CardMeasUpdateFlag {
    private boolean updateFlag = false;
    private static CardMeasUpdateFlag instance;

    public void setUpdateFlag(boolean updateFlag) {
        this.updateFlag = updateFlag;
    }

    public boolean isUpdateFlag() {
        return updateFlag;
    }

    public static CardMeasUpdateFlag getInstance() {
        if (instance == null) {
            instance = new CardMeasUpdateFlag();
        }
        return instance;
    }

}
