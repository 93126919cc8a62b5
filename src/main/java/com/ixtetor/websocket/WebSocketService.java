/*
 * Process-wide singleton that owns one WSClient built from the URL of an ISocketConfigProvider and
 * handles login on top of it. init stores the provider and creates the client once. The client's
 * open listener sends a login with the token and ZDType, and a callback treats a "Login" event as
 * success, sets the client's login flag and runs the queued post-login actions. Requests the
 * client cannot send are routed through postRequest: those needing login trigger a direct login
 * retry and wait for login, and the rest wait for the next open. Public methods do nothing until a
 * client exists, except sendSocketPing, which tries to create it.
 */
package com.ixtetor.websocket;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONException;

public class WebSocketService {
  public static final String OP_LOGIN = "login";
  public static final String UNSUBSCRIBE = "unsubscribe";

  public ISocketConfigProvider provider;
  WSClient hiClient;
  private Request loginRequest = new Request("Login");
  ArrayList<Runnable> postOnLogin = new ArrayList<>();

  private WebSocketService() {
  }

  private static final class InstanceHolder {

    /**
     * The holder class is loaded on the first getInstance call, and JVM class initialization
     * guarantees a single instance without locking.
     */
    static final WebSocketService instance = new WebSocketService();
  }

  public static WebSocketService getInstance() {

    return InstanceHolder.instance;
  }

  /**
   * Must run before the other methods have any effect; calling it again replaces the provider but
   * keeps the existing client.
   */
  public void init(ISocketConfigProvider provider, boolean isDebug) {
    this.provider = provider;
    LogUtil.isDebug = isDebug;
    initClient();
  }


  private void initClient() {
    if (provider == null) {
      return;
    }
    // Only one client is ever built, so a later change of the provider URL has no effect here.
    if (hiClient != null) {
      return;
    }
    LogUtil.e("WSClient  初始化  URL= " + provider.getUrl());
    hiClient = new WSClient(provider.getUrl()) {
      @Override
      public void postRequest(Request request) {
        // After login the request goes through send again, so if the socket has dropped in the
        // meantime it can be deferred once more.
        if (request.isNeedLogin()) {
          LogUtil.e("postRequest  isNeedLogin");
          loginRetryRequest();
          postOnLogin(new Runnable() {
            @Override
            public void run() {
              send(request);
            }
          });
        } else {
          LogUtil.e("postRequest send ");
          // Requests that don't need login simply wait for the next open.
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
        // Runs on every open, including reconnects; loginRequest returns early when the client is
        // already logged in.
        loginRequest();
      }
    });
    hiClient.subscribe(new Callback() {
      @Override
      public boolean handMessage(String event, String data) {
        LogUtil.e("handMessage event " + event + " --data --" + data);

        // Any "Login" event counts as success; the data is not inspected.
        if (event.equals("Login")) {
          LogUtil.e(WebSocketService.class.getSimpleName(), "登录成功");
          hiClient.setLogin(true);
          if (loginRequest != null) {
            // Clearing the flag lets this same login request be sent later without waiting behind
            // the login it performs.
            loginRequest.setNeedLogin(false);
          }
          for (Runnable onConnectedRunnable : postOnLogin) {
            onConnectedRunnable.run();
          }
          postOnLogin.clear();
        }
        // Returning false lets every later callback also see every event.
        return false;
      }
    });

  }


  /**
   * 发送登录消息
   */
  private void loginRequest() {
    LogUtil.e("loginRequest");

    if (hiClient.isLogin()) {
      return;
    }
    LogUtil.e(WebSocketService.class.getSimpleName(), "尝试登录");
    try {
      // The token and type are written into the shared loginRequest on each attempt; put replaces
      // the earlier values for these keys.
      loginRequest.getArgs().put(REQUEST_ARGS_TOKEN, provider.getToken());
      loginRequest.getArgs().put(REQUEST_ARGS_ZDCMAPPTYPE, provider.getZDType());
    } catch (JSONException e) {
      e.printStackTrace();
    }
    hiClient.send(loginRequest);
  }

  private static final String REQUEST_ARGS_TOKEN = "token";
  private static final String REQUEST_ARGS_ZDCMAPPTYPE = "zdcmapptype";

  /**
   * 发送登录消息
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

    LogUtil.e(WebSocketService.class.getSimpleName(), "尝试重试登录");

    // A fresh Request replaces the field, so later sends from loginRequest use this new object.
    loginRequest = new Request("Login");
    try {
      // With no token, no retry is sent and the queued post-login work stays pending until a later
      // login succeeds.
      if (!TextUtils.isEmpty(provider.getToken())) {
        LogUtil.e(WebSocketService.class.getSimpleName(), "---发送重试登录指令--");
        loginRequest.getArgs().put(REQUEST_ARGS_TOKEN, provider.getToken());
        loginRequest.getArgs().put(REQUEST_ARGS_ZDCMAPPTYPE, provider.getZDType());
        hiClient.sendRetryLogin(loginRequest);
      } else {
        LogUtil.e("尝试发重试登录 Token 无法获取  登录指令暂不发送");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public void send(Request request) {
    if (hiClient != null) {
      hiClient.send(request);
    }
  }

  public void clearSocketHeartbeat() {
    if (hiClient != null) {
      hiClient.clearSocketHeartbeat();
    }
  }

  public void sendSocketPing() {
    LogUtil.e("---sendSocketPing-- hiClient --  " + hiClient);

    if (hiClient != null) {
      hiClient.sendPing();
    } else {
      // With no client yet, this creates one, and the WSClient constructor starts the heartbeat
      // itself.
      initClient();
    }
  }


  void postOnLogin(Runnable runnable) {
    // Package-private queue drained by the "Login" callback and cleared after each successful
    // login.
    postOnLogin.add(runnable);
  }


  public void subscribe(Callback callback) {
    // Before init has created a client, the callback is silently dropped and never registered.
    if (hiClient != null) {
      hiClient.subscribe(callback);
    }
  }

  public void unsubscribe(Callback callback) {
    if (hiClient != null && callback != null) {
      hiClient.unsubscribe(callback);
    }
  }


}
