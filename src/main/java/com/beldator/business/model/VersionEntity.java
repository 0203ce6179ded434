package com.beldator.business.model;

/**
 * The app-update answer: the newest version, what it brings and where its package is.
 */
public class VersionEntity {
    private String ver;
    private String desc;
    private String url;

    public String getVer() {
        return ver;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }
}
