// Plain stand-in for the Easemob kefu (helpdesk) SDK: sign-in and conversations kept in memory, no server.
package com.hyphenate.helpdesk.easeui;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;

/** Counts the unread messages over all in-memory conversations. */
public class UIProvider {
    private static final UIProvider INSTANCE = new UIProvider();

    public static UIProvider getInstance() { return INSTANCE; }

    public int getMsgCount() {
        int n = 0;
        for (EMConversation c : EMClient.getInstance().chatManager().getAllConversations().values()) n += c.getUnreadMsgCount();
        return n;
    }
}
