/*
 * Plain holder for an nlp answer, filled one field at a time. The top level keeps a category, a
 * text, a list of semantic entries and a data block. Each semantic entry pairs an intent with
 * slots that carry a normValue. The data block holds results, each with a uri and a datatime
 * string. Nothing has a default value, so every getter returns null until a setter fills it.
 */
package com.ixtetor.aiui;

import java.util.List;

/**
 * The semantic ("intent") result of an AIUI nlp answer, as AiUiInitUtils reads it.
 */
public class NlpBean {
    private String category;
    private String text;
    /**
     * May be null or empty; a reader taking the first intent must check both before calling
     * get(0).
     */
    private List<SemanticBean> semantic;
    private DataBean data;

    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public List<SemanticBean> getSemantic() { return semantic; }
    public void setSemantic(List<SemanticBean> semantic) { this.semantic = semantic; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    /**
     * One recognised intent and the slots filled for it; slots may be null.
     */
    public static class SemanticBean {
        private String intent;
        private List<SlotsBean> slots;

        public String getIntent() { return intent; }
        public void setIntent(String intent) { this.intent = intent; }
        public List<SlotsBean> getSlots() { return slots; }
        public void setSlots(List<SlotsBean> slots) { this.slots = slots; }
    }

    /**
     * Keeps only each slot's normValue as a string.
     */
    public static class SlotsBean {
        private String normValue;

        public String getNormValue() { return normValue; }
        public void setNormValue(String normValue) { this.normValue = normValue; }
    }

    public static class DataBean {
        /**
         * The result list may be null when the answer carries no data.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() { return result; }
        public void setResult(List<ResultBean> result) { this.result = result; }
    }

    /**
     * One result entry; datatime is kept as the raw string and is never parsed here.
     */
    public static class ResultBean {
        private String uri;
        private String datatime;

        public String getUri() { return uri; }
        public void setUri(String uri) { this.uri = uri; }
        public String getDatatime() { return datatime; }
        public void setDatatime(String datatime) { this.datatime = datatime; }
    }
}
