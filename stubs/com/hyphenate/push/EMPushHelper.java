// Plain stand-in for the Easemob (Hyphenate) IM SDK: an IM kept in memory, no server; replaces io.hyphenate:hyphenate-chat.
package com.hyphenate.push;

/** No push service: registering and unregistering do nothing. */
public class EMPushHelper {
    private static final EMPushHelper INSTANCE = new EMPushHelper();

    public static EMPushHelper getInstance() { return INSTANCE; }

    public void register() { }
    public void unregister(boolean unbindToken) { }
}
