// Plain stand-in for the iFlytek AIUI voice SDK (not served): no recogniser; the agent answers commands with state events.
package com.iflytek.aiui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Tells the listener, on the main thread, what the engine would report about its state: ready once made; a wake-up
 * command wakes it (working); start/stop record commands start and stop recording; a speak command is reported as TTS.
 * Nothing is heard, so no results come.
 */
public class AIUIAgent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AIUIListener listener;
    private boolean destroyed;

    private AIUIAgent(AIUIListener listener) {
        this.listener = listener;
        post(AIUIConstant.EVENT_STATE, AIUIConstant.STATE_READY);
    }

    public static AIUIAgent createAgent(Context context, String params, AIUIListener listener) { return new AIUIAgent(listener); }

    public void sendMessage(AIUIMessage msg) {
        if (destroyed || msg == null) return;
        switch (msg.msgType) {
            case AIUIConstant.CMD_WAKEUP:
                post(AIUIConstant.EVENT_WAKEUP, 0);
                post(AIUIConstant.EVENT_STATE, AIUIConstant.STATE_WORKING);
                break;
            case AIUIConstant.CMD_RESET_WAKEUP:
                post(AIUIConstant.EVENT_SLEEP, 0);
                post(AIUIConstant.EVENT_STATE, AIUIConstant.STATE_READY);
                break;
            case AIUIConstant.CMD_START_RECORD: post(AIUIConstant.EVENT_START_RECORD, 0); break;
            case AIUIConstant.CMD_STOP_RECORD: post(AIUIConstant.EVENT_STOP_RECORD, 0); break;
            case AIUIConstant.CMD_TTS: post(AIUIConstant.EVENT_TTS, msg.arg1); break;
        }
    }

    public void destroy() { destroyed = true; }

    private void post(int type, int arg1) {
        handler.post(() -> { if (listener != null && !destroyed) listener.onEvent(new AIUIEvent(type, arg1, 0, "", null)); });
    }
}
