// Plain stand-in for the iFlytek AIUI voice SDK (not served): no recogniser; the agent answers commands with state events.
package com.iflytek.aiui;

public interface AIUIListener {
    void onEvent(AIUIEvent event);
}
