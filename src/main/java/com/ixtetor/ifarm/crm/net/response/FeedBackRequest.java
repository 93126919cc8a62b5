/*
 * Holds four strings with plain getters and setters and no checks, so feedback_id, foreign_id,
 * option_ids and suggest each stay null until set.
 */
package com.ixtetor.ifarm.crm.net.response;

public class FeedBackRequest {

    private String feedback_id;

    private String foreign_id;
    /**
     * option_ids is held as one String, not a list; nothing in this class splits or checks it.
     */
    private String option_ids;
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
