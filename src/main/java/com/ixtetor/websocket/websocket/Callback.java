package com.ixtetor.websocket.websocket;

/**
 * 消息回调接口
 */
public interface Callback {
    /**
     * 回调事件  返回 true 时不继续下发消息
     *
     * @param event
     * @param data
     * @return
     */
    boolean handMessage(String event, String data);
}
