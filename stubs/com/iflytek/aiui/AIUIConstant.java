// Plain stand-in for the iFlytek AIUI voice SDK (not served): no recogniser; the agent answers commands with state events.
package com.iflytek.aiui;

/** Event, state and command numbers as the app's listeners also write them out as literals. */
public class AIUIConstant {
    public static final int EVENT_RESULT = 1, EVENT_ERROR = 2, EVENT_STATE = 3, EVENT_WAKEUP = 4, EVENT_SLEEP = 5, EVENT_VAD = 6,
            EVENT_CMD_RETURN = 8, EVENT_PRE_SLEEP = 10, EVENT_START_RECORD = 11, EVENT_STOP_RECORD = 12,
            EVENT_CONNECTED_TO_SERVER = 13, EVENT_SERVER_DISCONNECTED = 14, EVENT_TTS = 15;
    public static final int STATE_IDLE = 1, STATE_READY = 2, STATE_WORKING = 3;
    public static final int CMD_WAKEUP = 7, CMD_RESET_WAKEUP = 8, CMD_START_RECORD = 22, CMD_STOP_RECORD = 23, CMD_TTS = 27;
    public static final int START = 1, VAD_VOL = 1;
}
