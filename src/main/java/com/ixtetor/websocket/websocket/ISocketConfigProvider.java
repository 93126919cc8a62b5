package com.ixtetor.websocket.websocket;

/**
 * Supplies the server address and the token that WebSocketService reads when it builds the client
 * and logs in.
 */
public interface ISocketConfigProvider {

    /**
     * 获取 Socket 服务器地址
     *
     * @return
     */
    String getUrl();

    /**
     * 获取用户 token
     *
     * @return
     */
    String getToken();

}
