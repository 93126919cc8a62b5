/*
 * Plain request body for submitting feedback: four String fields with getters and setters and no
 * validation, so any field left unset stays null.
 */
package com.ixtetor.ifarm.m.vip.data;

public class FeedBackRequest {
    /**
     * Field names keep the snake_case of the wire keys, so a serializer that writes fields by name
     * emits feedback_id and the others without needing annotations.
     */
    private String feedback_id;
    private String foreign_id;
    /**
     * Several option ids travel in this single String; the caller must join them before setting
     * it.
     */
    private String option_ids;
    // 建议栏
    private String suggest;

    public String getFeedback_id() {
        return feedback_id;
    }

    public void setFeedback_id(String feedback_id) {
        this.feedback_id = feedback_id;
    }

    public String getOption_ids() {
        return option_ids;
    }

    public void setOption_ids(String option_ids) {
        this.option_ids = option_ids;
    }

    public String getSuggest() {
        return suggest;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public String getForeign_id() {
        return foreign_id;
    }

    public void setForeign_id(String foreign_id) {
        this.foreign_id = foreign_id;
    }
}
