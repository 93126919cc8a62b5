/*
 * Maps the reply for one assistant question. BaseResponse supplies error and msg, and data holds
 * the title, content, creation time, contact number and media addresses. Gson fills each field
 * from the JSON key of the same name, so renaming a field stops it receiving its value.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * One assistant question with its reply.
 */
public class AssistantDetailsResponse extends BaseResponse {
    /**
     * data stays null when the reply has no data object; an error of 0 alone does not prove it is
     * present.
     */
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        public String title;
        public String content;
        public String create_time;
        public String tel_mobile;
        /**
         * pictures_url is a list while voices_url is one string; each is null when its key is
         * absent.
         */
        public List<String> pictures_url;
        public String voices_url;
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getCreate_time() { return create_time; }
        public void setCreate_time(String create_time) { this.create_time = create_time; }
        public String getTel_mobile() { return tel_mobile; }
        public void setTel_mobile(String tel_mobile) { this.tel_mobile = tel_mobile; }
        public List<String> getPictures_url() { return pictures_url; }
        public void setPictures_url(List<String> pictures_url) { this.pictures_url = pictures_url; }
        public String getVoices_url() { return voices_url; }
        public void setVoices_url(String voices_url) { this.voices_url = voices_url; }
    }
}
