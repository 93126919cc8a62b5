// Plain stand-in for the Easemob kefu (helpdesk) SDK: sign-in and conversations kept in memory, no server.
package com.hyphenate.chat;

/** A helpdesk message: who sent it, to whom, and its text. */
public class Message {
    private final String from, to, content;
    private final long msgTime = System.currentTimeMillis();

    public Message(String from, String to, String content) { this.from = from; this.to = to; this.content = content; }

    public String from() { return from; }
    public String to() { return to; }
    public String getContent() { return content; }
    public long getMsgTime() { return msgTime; }
}
