/*
 * Wraps the home page icon list: data is a list with one DataBean per icon, each giving its id, an
 * index id, a name and an English name, an icon image URL, a target URL and a status string.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * Index icons of the home page.
 */
public class IconListBean extends BaseResponse {
    /**
     * Null until set and possibly empty, so callers iterating the icons should check both cases
     * before use.
     */
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String id;
        public String index_id;
        public String name;
        public String name_en;
        public String icon_url;
        public String url;
        /**
         * Status is plain text; no code here tests it or limits it to a fixed set of values.
         */
        public String status;
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getIndex_id() { return index_id; }
        public void setIndex_id(String index_id) { this.index_id = index_id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getName_en() { return name_en; }
        public void setName_en(String name_en) { this.name_en = name_en; }
        public String getIcon_url() { return icon_url; }
        public void setIcon_url(String icon_url) { this.icon_url = icon_url; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
    }
}
