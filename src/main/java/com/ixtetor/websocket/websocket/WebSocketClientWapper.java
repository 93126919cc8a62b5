package com.ixtetor.websocket.websocket;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

/**
 * A Java-WebSocket client whose callbacks log and do nothing else, so a subclass overrides only
 * what it needs and can call up to these.
 */
public class WebSocketClientWapper extends WebSocketClient {

    public WebSocketClientWapper(URI serverUri, Draft draft) {
        super(serverUri, draft);
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        LogUtil.e("onOpen " + getURI());
    }

    @Override
    public void onMessage(String message) {
        LogUtil.e("onMessage " + message);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        LogUtil.e("onClose " + code + " " + reason + " remote " + remote);
    }

    @Override
    public void onError(Exception ex) {
        LogUtil.e("onError " + ex);
    }
}
