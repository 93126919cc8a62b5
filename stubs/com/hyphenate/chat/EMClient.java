// Plain stand-in for the Easemob (Hyphenate) IM SDK: an IM kept in memory, no server; replaces io.hyphenate:hyphenate-chat.
package com.hyphenate.chat;

import com.hyphenate.EMConnectionListener;

import java.util.ArrayList;
import java.util.List;

/** Connected while a user is signed in through ChatClient; connection listeners hear each sign-in and sign-out. */
public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private final EMChatManager chatManager = new EMChatManager();
    private final EMCallManager callManager = new EMCallManager();
    private final List<EMConnectionListener> listeners = new ArrayList<>();
    private String currentUser;

    public static EMClient getInstance() { return INSTANCE; }

    public EMChatManager chatManager() { return chatManager; }
    public EMCallManager callManager() { return callManager; }
    public boolean isConnected() { return currentUser != null; }
    public String getCurrentUser() { return currentUser; }
    public void addConnectionListener(EMConnectionListener l) { if (!listeners.contains(l)) listeners.add(l); }
    public void removeConnectionListener(EMConnectionListener l) { listeners.remove(l); }

    void setCurrentUser(String user) {
        currentUser = user;
        for (EMConnectionListener l : new ArrayList<>(listeners)) {
            if (user != null) l.onConnected(); else l.onDisconnected(com.hyphenate.EMError.USER_NOT_LOGIN);
        }
    }
}
