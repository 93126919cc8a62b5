// Plain stand-in for the Easemob (Hyphenate) IM SDK: an IM kept in memory, no server; replaces io.hyphenate:hyphenate-chat.
package com.hyphenate.chat;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the conversations in memory; a sent message is stored in its conversation and marked sent. */
public class EMChatManager {
    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();

    public synchronized EMConversation getConversation(String id) { return conversations.get(id); }

    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        EMConversation c = conversations.get(id);
        if (c == null && createIfNotExists && id != null) conversations.put(id, c = new EMConversation(id, type));
        return c;
    }

    public synchronized Map<String, EMConversation> getAllConversations() { return new LinkedHashMap<>(conversations); }

    public void sendMessage(EMMessage message) {
        message.from = EMClient.getInstance().getCurrentUser();
        getConversation(message.getTo(), EMConversation.EMConversationType.Chat, true).messages.add(message);
        message.status = EMMessage.Status.SUCCESS;
    }

    /** Puts a message from another user into its conversation, unread. */
    public void receiveMessage(EMMessage message) {
        getConversation(message.getFrom(), EMConversation.EMConversationType.Chat, true).messages.add(message);
    }
}
