package com.module.watch.entity;

/**
 * A firmware-upgrade failure, shown by the upgrade screen as a dialog title and text.
 */
public class FwErrorMessage {
    private String tittle;
    private String content;

    public FwErrorMessage() {
    }

    public String getTittle() {
        return tittle;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "FwErrorMessage(tittle=" + tittle + ", content=" + content + ")";
    }
}
