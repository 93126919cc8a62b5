// Plain stand-in for the old EaseUI kit parts that io.hyphenate:ease-im-kit lacks: shows the in-memory IM.
package com.hyphenate.easeui.utils;

import com.hyphenate.chat.EMMessage;

/** The kit copied each chat message to the app server; with no server behind the stand-in the copy is only logged. */
public class EaseSocketUtils {
    public static void sendMsgToServer(int topicId, String toChatUsername, EMMessage message) {
        TELog.d("sendMsgToServer topic " + topicId + " to " + toChatUsername + ": " + (message == null ? null : message.getContent()));
    }
}
