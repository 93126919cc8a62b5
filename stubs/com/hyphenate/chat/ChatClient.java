// Plain stand-in for the Easemob kefu (helpdesk) SDK: sign-in and conversations kept in memory, no server.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hyphenate.EMError;
import com.hyphenate.helpdesk.callback.Callback;

import java.util.HashMap;
import java.util.Map;

/**
 * Accounts live in memory: register adds one (USER_ALREADY_EXIST if taken), login signs in (an account registered here
 * must match its password; other non-empty names are taken as known to the server) and connects EMClient. Callbacks come
 * on the main thread.
 */
public class ChatClient {
    private static final ChatClient INSTANCE = new ChatClient();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> accounts = new HashMap<>();
    private final ChatManager chatManager = new ChatManager();
    private String user;

    public static ChatClient getInstance() { return INSTANCE; }

    public ChatManager chatManager() { return chatManager; }
    public boolean isLoggedInBefore() { return user != null; }

    public void register(String name, String password, Callback cb) {
        int error;
        synchronized (accounts) {
            error = TextUtils.isEmpty(name) ? EMError.INVALID_USER_NAME : accounts.containsKey(name) ? EMError.USER_ALREADY_EXIST : 0;
            if (error == 0) accounts.put(name, password);
        }
        answer(cb, error);
    }

    public void login(String name, String password, Callback cb) {
        int error;
        synchronized (accounts) {
            String known = accounts.get(name);
            error = TextUtils.isEmpty(name) ? EMError.INVALID_USER_NAME
                    : known != null && !known.equals(password) ? EMError.USER_AUTHENTICATION_FAILED : 0;
        }
        if (error == 0) {
            user = name;
            EMClient.getInstance().setCurrentUser(name);
        }
        answer(cb, error);
    }

    public void logout(boolean unbindToken, Callback cb) {
        user = null;
        EMClient.getInstance().setCurrentUser(null);
        answer(cb, 0);
    }

    private void answer(Callback cb, int error) {
        if (cb == null) return;
        handler.post(() -> { if (error == 0) cb.onSuccess(); else cb.onError(error, "error " + error); });
    }
}
