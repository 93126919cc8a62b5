package com.ixtetor.ifarm.message.net.response;

import android.view.View;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.util.List;

/**
 * get_messages: one page of the user's messages. flag says where a click leads, foregion_id is the id of the record
 * it leads to, url the page for link messages; readStatus 0 is an unread message.
 */
public class MessageListResponse extends BaseResponse {
    public List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        public int id;
        public int flag;
        public String foregion_id = "";
        public int readStatus;
        public String url;
        public String title;
        public String content;
        public String create_time;
        public int getId() { return id; }
        public int getFlag() { return flag; }
        public String getForegion_id() { return foregion_id; }
        public int getReadStatus() { return readStatus; }
        public String getUrl() { return url; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getCreate_time() { return create_time; }
        public void setCreate_time(String create_time) { this.create_time = create_time; }

        /** The unread dot shows for an unread message only. */
        public int visiableForRead() { return readStatus == 0 ? View.VISIBLE : View.GONE; }
    }
}
