// Plain stand-in for the Easemob kefu (helpdesk) SDK: sign-in and conversations kept in memory, no server.
package com.hyphenate.chat;

public class OfficialAccount {
    private final String id, name;

    OfficialAccount(String id, String name) { this.id = id; this.name = name; }

    public String getId() { return id; }
    public String getName() { return name; }
}
