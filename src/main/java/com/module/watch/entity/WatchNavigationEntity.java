/*
 * Pairs a current tab with a target tab as ints. Both default to 0, which WatchNavigationConst
 * uses for the health service tab, not for NONE_TAB.
 */
package com.module.watch.entity;

public class WatchNavigationEntity {

    /**
     * 当前跳转的Tab
     */
    private int currentTable;
    /**
     * 目标跳转的Tab
     */
    private int nextTable;

    public int getCurrentTable() {
        return currentTable;
    }

    public void setCurrentTable(int currentTable) {
        this.currentTable = currentTable;
    }

    public int getNextTable() {
        return nextTable;
    }

    public void setNextTable(int nextTable) {
        this.nextTable = nextTable;
    }
}
