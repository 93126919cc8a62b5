// Plain stand-in for the Easemob (Hyphenate) IM SDK: an IM kept in memory, no server; replaces io.hyphenate:hyphenate-chat.
package com.hyphenate.chat;

public interface EMCallStateChangeListener {
    enum CallState { CONNECTING, CONNECTED, ACCEPTED, DISCONNECTED, NETWORK_UNSTABLE, NETWORK_NORMAL }
    enum CallError { ERROR_NONE, ERROR_TRANSPORT, ERROR_UNAVAILABLE, REJECTED, ERROR_NORESPONSE, ERROR_BUSY }

    void onCallStateChanged(CallState state, CallError error);
}
