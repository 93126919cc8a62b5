/*
 * Wraps the publish options a seller may choose: data holds a showPersonalization flag as text and
 * a list of ConfigBean groups, each with a title, a key and a list of ListBean options. Each
 * option pairs a display name with a value and carries a selected boolean, read through isSelected
 * and written through setSelected.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * The publish options a pig seller may choose.
 */
public class PersonalizationConfigResp extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Held as a String, not a boolean, so callers must compare its text; nothing here defines
         * which value means show.
         */
        public String showPersonalization;
        public List<ConfigBean> config;
        public String getShowPersonalization() { return showPersonalization; }
        public void setShowPersonalization(String showPersonalization) { this.showPersonalization = showPersonalization; }
        public List<ConfigBean> getConfig() { return config; }
        public void setConfig(List<ConfigBean> config) { this.config = config; }

        public static class ConfigBean {
            public String title;
            /**
             * The group key; each group keeps its options in its own list.
             */
            public String key;
            public List<ListBean> list;
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getKey() { return key; }
            public void setKey(String key) { this.key = key; }
            public List<ListBean> getList() { return list; }
            public void setList(List<ListBean> list) { this.list = list; }

            public static class ListBean {
                public String name;
                public String value;
                /**
                 * Defaults to false; nothing in this class stops more than one option in a group
                 * from being selected at once.
                 */
                public boolean selected;
                public String getName() { return name; }
                public void setName(String name) { this.name = name; }
                public String getValue() { return value; }
                public void setValue(String value) { this.value = value; }
                public boolean isSelected() { return selected; }
                public void setSelected(boolean selected) { this.selected = selected; }
            }
        }
    }
}
