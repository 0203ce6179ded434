/*
 * Holds two int tab numbers, current and next, with plain getters and setters; both stay 0 until
 * set.
 */
package com.module.card.entity;

/**
 * 导航栏跳转
 */
public class CardNavigationEntity {

    private int currentTable;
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
