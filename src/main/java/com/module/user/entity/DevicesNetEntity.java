package com.module.user.entity;

/**
 * A device bound to the account: its MAC and its type text ("卡片式" card or "腕带式" watch).
 */
public class DevicesNetEntity {
    private String id;
    private String type;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
