/*
 * Holds one chat list entry: an integer item type plus optional text and an imgId value. The type
 * constants pair sent and received variants of text, image, location, voice, video and file, then
 * add date, inquiry-start and inquiry-end markers. The numbers do not follow pair order: for
 * example, sent image is 2 but received image is 5. Each constructor sets the type and only the
 * fields it takes, leaving the others at their defaults.
 */
package com.ixtetor.ifarm.module.doctor.data.bean;

public class ChatMultipleItem {
    /**
     * Meant to hold one of the constants below, but the setter and constructors accept any int.
     */
    private int itemType;

    /**
     * 接收文本
     */
    public static final int MESSAGE_TYPE_RECV_TXT         = 0;
    /**
     * 发送文本
     */
    public static final int MESSAGE_TYPE_SENT_TXT         = 1;
    /**
     * 接收图片
     */
    public static final int MESSAGE_TYPE_RECV_IMAGE       = 5;
    /**
     * 发送图片
     */
    public static final int MESSAGE_TYPE_SENT_IMAGE       = 2;
    /**
     * 接收位置
     */
    public static final int MESSAGE_TYPE_RECV_LOCATION    = 4;
    /**
     * 发送位置
     */
    public static final int MESSAGE_TYPE_SENT_LOCATION    = 3;
    /**
     * 接收语音
     */
    public static final int MESSAGE_TYPE_RECV_VOICE       = 7;
    /**
     * 发送语音
     */
    public static final int MESSAGE_TYPE_SENT_VOICE       = 6;
    /**
     * 接收视频
     */
    public static final int MESSAGE_TYPE_RECV_VIDEO       = 9;
    /**
     * 发送视频
     */
    public static final int MESSAGE_TYPE_SENT_VIDEO       = 8;
    /**
     * 发送文件
     */
    public static final int MESSAGE_TYPE_SENT_FILE        = 10;
    /**
     * 接收文件
     */
    public static final int MESSAGE_TYPE_RECV_FILE        = 11;
    /**
     * 时间戳
     */
    public static final int DATE = 12;
    /**
     * 问询开始
     */
    public static final int INQUIRY_START = 13;

    /**
     * 问询结束
     */
    public static final int INQUIRY_END = 14;
    private String textMessage;
    /**
     * Stays 0 when the text-only constructor is used.
     */
    private int imgId;


    public ChatMultipleItem(int itemType, String textMessage) {
        this.itemType = itemType;
        this.textMessage = textMessage;
    }

    /**
     * textMessage stays null with this constructor.
     */
    public ChatMultipleItem(int itemType, int imgId) {
        this.itemType = itemType;
        this.imgId = imgId;
    }

    public ChatMultipleItem(int itemType, String textMessage, int imgId) {
        this.itemType = itemType;
        this.textMessage = textMessage;
        this.imgId = imgId;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTextMessage() {
        return textMessage;
    }

    public void setTextMessage(String textMessage) {
        this.textMessage = textMessage;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

}
