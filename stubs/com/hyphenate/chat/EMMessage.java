// Plain stand-in for the Easemob (Hyphenate) IM SDK: an IM kept in memory, no server; replaces io.hyphenate:hyphenate-chat.
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

/** A text message with attributes. */
public class EMMessage {
    public enum Direct { SEND, RECEIVE }
    public enum Status { CREATE, INPROGRESS, SUCCESS, FAIL }

    private final String to, content;
    private final Direct direct;
    private final Map<String, Object> attributes = new HashMap<>();
    String from;
    Status status = Status.CREATE;
    boolean unread;

    EMMessage(String from, String to, String content, Direct direct) {
        this.from = from; this.to = to; this.content = content; this.direct = direct; unread = direct == Direct.RECEIVE;
    }

    /**
     * The stub leaves the sender null until EMChatManager.sendMessage fills it in, whereas the SDK
     * sets it to the signed-in user when the message is made.
     */
    public static EMMessage createTxtSendMessage(String content, String username) { return new EMMessage(null, username, content, Direct.SEND); }
    public static EMMessage createReceiveTxtMessage(String content, String from) { return new EMMessage(from, null, content, Direct.RECEIVE); }

    public void setAttribute(String key, String v) { attributes.put(key, v); }
    public void setAttribute(String key, int v) { attributes.put(key, v); }
    public void setAttribute(String key, long v) { attributes.put(key, v); }
    public void setAttribute(String key, boolean v) { attributes.put(key, v); }
    public Map<String, Object> ext() { return attributes; }

    public String getFrom() { return from; }
    public String getTo() { return to; }
    public String getContent() { return content; }
    public Direct direct() { return direct; }
    public Status status() { return status; }
}
