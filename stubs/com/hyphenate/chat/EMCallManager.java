// Plain stand-in for the Easemob (Hyphenate) IM SDK: an IM kept in memory, no server; replaces io.hyphenate:hyphenate-chat.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

/** No calls are placed without a media engine; the listeners are kept and hear nothing. */
public class EMCallManager {
    private final List<EMCallStateChangeListener> listeners = new ArrayList<>();

    public void addCallStateChangeListener(EMCallStateChangeListener l) { listeners.add(l); }
    public void removeCallStateChangeListener(EMCallStateChangeListener l) { listeners.remove(l); }
}
