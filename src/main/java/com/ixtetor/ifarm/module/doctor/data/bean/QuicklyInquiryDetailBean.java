/*
 * Wraps one topic id, set only by the constructor.
 */
package com.ixtetor.ifarm.module.doctor.data.bean;

public class QuicklyInquiryDetailBean {
    private String topic_id;

    public QuicklyInquiryDetailBean(String topic_id) {
        this.topic_id = topic_id;
    }
}
