// Plain stand-in for the Easemob (Hyphenate) IM SDK: an IM kept in memory, no server; replaces io.hyphenate:hyphenate-chat.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {
    public enum EMConversationType { Chat, GroupChat, ChatRoom, DiscussionGroup, HelpDesk }

    private final String id;
    private final EMConversationType type;
    final List<EMMessage> messages = new ArrayList<>();

    EMConversation(String id, EMConversationType type) { this.id = id; this.type = type; }

    public String conversationId() { return id; }
    public EMConversationType getType() { return type; }
    public List<EMMessage> getAllMessages() { return new ArrayList<>(messages); }

    public int getUnreadMsgCount() {
        int n = 0;
        for (EMMessage m : messages) if (m.unread) n++;
        return n;
    }

    /**
     * Only flips the in-memory flags here; the SDK also saves the read state locally.
     */
    public void markAllMessagesAsRead() { for (EMMessage m : messages) m.unread = false; }
}
