/*
 * Keeps one shared boolean flag, false until it is set, which is read and written through a lazily
 * created instance.
 */
package com.module.watch.entity;

/**
 * 手环测量结果页面更新标志位的单例类
 */
public class WatchMeasUpdateFlag {
    private static WatchMeasUpdateFlag instance;
    private boolean updateFlag = false;

    /**
     * The constructor is public, so new WatchMeasUpdateFlag() makes a separate instance whose flag
     * is not shared with the one from getInstance.
     */
    public WatchMeasUpdateFlag() {
    }

    public void setUpdateFlag(boolean updateFlag) {
        this.updateFlag = updateFlag;
    }

    public boolean isUpdateFlag() {
        return updateFlag;
    }

    public static WatchMeasUpdateFlag getInstance() {
        if (instance == null) {
            instance = new WatchMeasUpdateFlag();
        }
        return instance;
    }

}
