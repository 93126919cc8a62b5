package com.ixtetor.ifarm.base.utils;

/**
 * The "unimp-new-message" event of the IM uni-app: the new message and its sender's nickname.
 */
public class ImMessageBean {

    public MessageBean message;

    public MessageBean getMessage() {
        return message;
    }

    public static class MessageBean {
        public String senderNickname;

        public String getSenderNickname() {
            return senderNickname;
        }
    }
}
