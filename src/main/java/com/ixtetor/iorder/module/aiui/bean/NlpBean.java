/*
 * Holds a parsed semantic result as nested beans with getters only. The top level carries category
 * and text, each semantic entry carries an intent with its slots, and data carries a list of
 * results, each with a time and a uri.
 */
package com.ixtetor.iorder.module.aiui.bean;

import java.util.List;

/**
 * The AIUI semantic result ("intent" of an nlp result): the skill category, the spoken text, its semantic slots and the
 * skill's answer data.
 */
public class NlpBean {
    private String category;
    private String text;
    private List<SemanticBean> semantic;
    /**
     * Like every field here it stays null unless filled, and its getter then returns null.
     */
    private DataBean data;

    public String getCategory() {
        return category;
    }

    public String getText() {
        return text;
    }

    public List<SemanticBean> getSemantic() {
        return semantic;
    }

    public DataBean getData() {
        return data;
    }

    public static class SemanticBean {
        private String intent;
        private List<SlotsBean> slots;

        public String getIntent() {
            return intent;
        }

        public List<SlotsBean> getSlots() {
            return slots;
        }

        public static class SlotsBean {
            /**
             * No getter exists for name; only normValue can be read.
             */
            private String name;
            private String normValue;

            public String getNormValue() {
                return normValue;
            }
        }
    }

    public static class DataBean {
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public static class ResultBean {
            private String datatime;
            private String uri;

            public String getDatatime() {
                return datatime;
            }

            public String getUri() {
                return uri;
            }
        }
    }
}
