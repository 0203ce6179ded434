/*
 * Holds one avatar string, read and written through a getter and setter.
 */
package com.hyphenate.easeui.entity;

public class IntroductionEntity {
    private String avator;

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }
}
