// Plain stand-in for the Alibaba Cloud mobile push SDK (not served): no push channel; delivers what an intent carries.
package com.alibaba.sdk.android.push.notification;

public class CPushMessage {
    private String messageId, title, content;

    public String getMessageId() { return messageId; }
    public void setMessageId(String s) { messageId = s; }
    public String getTitle() { return title; }
    public void setTitle(String s) { title = s; }
    public String getContent() { return content; }
    public void setContent(String s) { content = s; }
}
