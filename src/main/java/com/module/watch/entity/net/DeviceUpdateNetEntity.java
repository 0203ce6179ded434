package com.module.watch.entity.net;

import java.io.Serializable;

/**
 * The watch firmware-update check (api/app/deviceUpdate). It travels between screens as the
 * "watchBean" extra, hence Serializable.
 */
public class DeviceUpdateNetEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private WatchBean watch;

    public WatchBean getWatch() {
        return watch;
    }

    public void setWatch(WatchBean watch) {
        this.watch = watch;
    }

    @Override
    public String toString() {
        return "DeviceUpdateNetEntity(watch=" + watch + ")";
    }

    public static class WatchBean implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * 1 when a newer firmware is available, 0 otherwise.
         */
        private int isUpdate;
        /**
         * Release notes of the new firmware.
         */
        private String content;
        /**
         * Download link of the firmware file.
         */
        private String url;

        public int getIsUpdate() {
            return isUpdate;
        }

        public void setIsUpdate(int isUpdate) {
            this.isUpdate = isUpdate;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "WatchBean(isUpdate=" + isUpdate + ", content=" + content + ", url=" + url + ")";
        }
    }
}
