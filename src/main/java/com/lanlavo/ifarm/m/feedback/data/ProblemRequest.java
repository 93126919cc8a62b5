/*
 * A plain mutable bean for the feedback form. Each field has a getter and setter that do no
 * checks, so any field left unset is null.
 */
package com.lanlavo.ifarm.m.feedback.data;

/**
 * The feedback the user submits: text, comma-joined picture and voice URLs, the voice length in
 * seconds, the page it was sent from, and the guest's mobile.
 */
public class ProblemRequest {
    private String content;
    /**
     * This takes the same field name as FileData.DataBean, so several uploaded pictures go into
     * one comma-joined string, not a list.
     */
    private String pictures_url;
    private String voices_url;
    private String mobile;
    private String page;
    /**
     * The voice length in seconds, kept as a string rather than a number, so the caller does the
     * formatting.
     */
    private String secend;
    /**
     * This is not among the fields the class comment lists and is set only through setModule.
     */
    private String module;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPictures_url() {
        return pictures_url;
    }

    public void setPictures_url(String pictures_url) {
        this.pictures_url = pictures_url;
    }

    public String getVoices_url() {
        return voices_url;
    }

    public void setVoices_url(String voices_url) {
        this.voices_url = voices_url;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getSecend() {
        return secend;
    }

    public void setSecend(String secend) {
        this.secend = secend;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }
}
