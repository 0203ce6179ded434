// Stand-in for the Hyphenate chat SDK's EMFileMessageBody (com.hyphenate.chat), written for this project:
// not the SDK's code. An attachment: its name, the local path it is (or will be) stored at and the URL the
// stand-in server keeps it at (any URL Java can open: file:, http:...).
package com.hyphenate.chat;

public abstract class EMFileMessageBody extends EMMessageBody {

    private String fileName;
    private String localUrl;
    private String remoteUrl;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    @Override
    public String toString() {
        return "file:" + fileName + ",local:" + localUrl + ",remote:" + remoteUrl;
    }
}
