/*
 * Maps a farm's production index list. Besides error and msg, the reply has show at its top level
 * and data, a list of indexes. Each index has an id, name, name_en, status and url, all as text.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * The production indexes of a farm.
 */
public class FarmInfoResponseBean extends BaseResponse {
    /**
     * show sits beside data, not inside it, and is a String, so any test of it compares text.
     */
    public String show;
    public List<DataBean> data;
    public String getShow() { return show; }
    public void setShow(String show) { this.show = show; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        public String index_id;
        public String name;
        public String name_en;
        /**
         * status is a String here, unlike the int status in AssistantResponse.
         */
        public String status;
        public String url;
        public String getIndex_id() { return index_id; }
        public void setIndex_id(String index_id) { this.index_id = index_id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getName_en() { return name_en; }
        public void setName_en(String name_en) { this.name_en = name_en; }
        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
    }
}
