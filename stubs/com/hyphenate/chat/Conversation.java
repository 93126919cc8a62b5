// Plain stand-in for the Easemob kefu (helpdesk) SDK: sign-in and conversations kept in memory, no server.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
    private final String id;
    final List<Message> messages = new ArrayList<>();
    OfficialAccount officialAccount;

    Conversation(String id) { this.id = id; }

    public String conversationId() { return id; }
    /** The service account that answered in this conversation; none until one has. */
    public OfficialAccount officialAccount() { return officialAccount; }
    public List<Message> getAllMessages() { return new ArrayList<>(messages); }
}
