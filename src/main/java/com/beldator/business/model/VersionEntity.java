package com.beldator.business.model;

/**
 * The app-update response: the newest version name, its release notes and the APK link.
 */
public class VersionEntity {
    private String ver;
    private String desc;
    private String url;

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "VersionEntity(ver=" + ver + ", desc=" + desc + ", url=" + url + ")";
    }
}
