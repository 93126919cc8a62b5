/*
 * Exposes one process-wide WebSocket client, configured by a provider of url and token, and
 * manages login over it. init stores the provider and builds the client once. The client's open
 * listener sends a Login request with the token, and a built-in callback marks the client logged
 * in when a "Login" event arrives, then runs and clears postOnLogin. Requests the client cannot
 * send are parked by postRequest: those that need login trigger a retry login and wait for it, and
 * the rest wait for the next open. Public methods forward to the client and do nothing while it is
 * null.
 */
package com.ixtetor.websocket.websocket;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONException;

/**
 * socket 客户端
 */
public class WebSocketService {

    /**
     * Stays null until initClient runs with a provider, and is created at most once.
     */
    WSClient hiClient;

    public static final String UNSUBSCRIBE = "unsubscribe";
    public static final String OP_LOGIN = "login";

    public ISocketConfigProvider provider;

    /**
     * The holder class creates the instance on the first getInstance call, and JVM class
     * initialization makes that creation thread-safe.
     */
    public static WebSocketService getInstance() {
        return WebSocketService.InstanceHolder.instance;
    }

    private WebSocketService() {

    }

    private final static class InstanceHolder {
        static final WebSocketService instance = new WebSocketService();
    }

    /**
     * Replaced by a fresh Request on each retry login. After a Login event, needLogin is cleared
     * on the current one.
     */
    private Request loginRequest = new Request("Login");
    /**
     * Runs once when a Login event arrives, then the list is cleared.
     */
    ArrayList<Runnable> postOnLogin = new ArrayList<>();

    /**
     * 初始化
     *
     * @param isDebug 打印日志
     */
    public void init(ISocketConfigProvider provider, boolean isDebug) {
        this.provider = provider;
        LogUtil.isDebug = isDebug;
        initClient();
    }

    private void initClient() {
        // A second call keeps the existing client and its url, but init has already replaced the
        // provider, so later tokens come from the new one.
        if (provider == null) {
            return;
        }
        if (hiClient != null) {
            return;
        }
        LogUtil.e("WSClient  初始化  URL= " + provider.getUrl());
        hiClient = new WSClient(provider.getUrl()) {
            //暂存未能发送的请求
            @Override
            public void postRequest(final Request request) {
                // Requests that need login trigger a retry login and are re-sent after the Login
                // reply. The rest are re-sent after the next open, and send may park them again.
                if (request.isNeedLogin()) {
                    LogUtil.e("postRequest  isNeedLogin" );
                    //需要登录的
                    //判断登陆是否成功
                    //延迟进行 login
                    loginRetryRequest();
                    postOnLogin(new Runnable() {
                        @Override
                        public void run() {
                            send(request);
                        }
                    });
                } else {
                    LogUtil.e("postRequest send " );
                    hiClient.postOnConnected(new Runnable() {
                        @Override
                        public void run() {
                            send(request);
                        }
                    });
                }

            }
        };
        hiClient.addOpenListener(new Runnable() {
            @Override
            public void run() {
                loginRequest();
            }
        });
        hiClient.subscribe(new Callback() {
            @Override
            public boolean handMessage(String event, String data) {
                LogUtil.e("handMessage event " + event + " --data --" + data);
                // Any message whose event is "Login" counts as success, and data is not checked.
                // Returning false lets later callbacks see the message too.
                if (event.equals("Login")) {
                    LogUtil.e("WebSocketService", "登录成功");
                    hiClient.setLogin(true);
                    if (loginRequest != null) {
                        loginRequest.setNeedLogin(false);
                    }
                    for (Runnable runnable : postOnLogin) {
                        runnable.run();
                    }
                    postOnLogin.clear();
                }
                return false;
            }
        });

    }

    /**
     * 登录请求
     */

    private void loginRequest() {
        LogUtil.e("loginRequest");
        if (hiClient.isLogin()) {
            return;
        }
        LogUtil.e("WebSocketService", "尝试登录");
        try {
            // Overwrites any earlier token in the shared args.
            loginRequest.getArgs().put("token", provider.getToken() );
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Before the first login this request still has needLogin true, so send hands it to
        // postRequest. postRequest sends a fresh Login through sendRetryLogin when a token exists
        // and queues this request to be re-sent after the reply.
        hiClient.send(loginRequest);
    }


    /**
     * 尝试重试登录
     */
    private void loginRetryRequest() {
        LogUtil.e(" loginRetryRequest ");
        LogUtil.e("loginRetryRequest  hiClient " + hiClient);
        if (hiClient == null) {
            return;
        }
        LogUtil.e("loginRetryRequest  hiClient isLogin " + hiClient.isLogin());
        if (hiClient.isLogin()) {
            return;
        }
        LogUtil.e("WebSocketService", "尝试重试登录");
        // A new request each time makes the args start empty.
        loginRequest = new Request("Login");
        try {
            // With a null or empty token no retry is sent, but postRequest still queues the
            // caller's request in postOnLogin.
            if (!TextUtils.isEmpty(provider.getToken())) {
                LogUtil.e("WebSocketService", "---发送重试登录指令--");
                loginRequest.getArgs().put("token", provider.getToken());
                hiClient.sendRetryLogin(loginRequest);
            } else {
                LogUtil.e("尝试发重试登录 Token 无法获取  登录指令暂不发送");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 发送数据
     */
    public void send(final Request request) {
        if (hiClient != null) {
            hiClient.send(request);
        }
    }

    /**
     * 关闭计时器
     */
    public void clearSocketHeartbeat() {
        if (hiClient != null) {
            hiClient.clearSocketHeartbeat();
        }
    }


    /**
     * 发送心跳检测的ping
     */
    public void sendSocketPing() {
        LogUtil.e("---sendSocketPing-- hiClient --  "+hiClient);
        if (hiClient != null) {
            hiClient.sendPing();
        } else {
            // With no client yet, this tries to create one, which needs a provider from init. The
            // WSClient constructor then starts pinging itself.
            initClient();
        }
    }

    void postOnLogin(Runnable runnable) {
        postOnLogin.add(runnable);
    }

    /**
     * 订阅消息
     *
     * @param callback
     */
    public void subscribe(final Callback callback) {
        // A subscription made before the client exists is dropped. Later callbacks run after the
        // built-in Login callback.
        if (hiClient != null) {
            hiClient.subscribe(callback);
        }
    }

    /**
     * 移除订阅
     *
     * @param callback
     */
    public void unsubscribe(Callback callback) {
        if (hiClient != null) {
            // A null callback is ignored.
            if (callback != null) {
                hiClient.unsubscribe(callback);
            }
        }
    }
}
