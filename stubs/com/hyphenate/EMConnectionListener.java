// Plain stand-in for the Easemob (Hyphenate) IM SDK: an IM kept in memory, no server; replaces io.hyphenate:hyphenate-chat.
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();
    void onDisconnected(int error);
}
