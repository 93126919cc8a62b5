/*
 * Static wrapper around WebSocketService whose static block initializes the service when the class
 * is first used, so every subscribe or unsubscribe call reaches an already initialized instance.
 */
package com.ixtetor.ifarm.pigsaler.net.socket;

import com.chaitai.socket.Callback;
import com.chaitai.socket.ISocketConfigProvider;
import com.chaitai.socket.Request;
import com.chaitai.socket.WebSocketService;
import com.ixtetor.ifarm.base.manager.UserInfoManager;

public class SocketManager {
    static {
        WebSocketService.init(new ISocketConfigProvider() {
            @Override
            public String getToken() {
                // Looks the token up from the current user's info on each call instead of caching
                // it at init.
                return UserInfoManager.getInstance().getUserInfoBean().getJwt_token();
            }

            @Override
            public String getUrl() {
                // The ifarm.socketUrl system property overrides the URL; without it the built-in
                // wss address is used.
                return System.getProperty("ifarm.socketUrl", "wss://socket.example/wss");
            }
        },false);

    }

    public static void subscribe(Request request, final Callback callback) {
        WebSocketService.getInstance().subscribe(request, callback);
    }

    public static void unsubscribe(String channel, final Callback callback) {
        WebSocketService.getInstance().unsubscribe(channel, callback);
    }
}
