/*
 * Wraps a java_websocket client with a heartbeat, a reconnect loop and deferred sending, and
 * leaves the queuing policy to subclasses through postRequest. The constructor builds the socket
 * and starts the heartbeat right away; its first ping goes through send and checkConnection, which
 * makes the first blocking connect attempt. send sends only when the socket is open and, if the
 * request needs it, the login flag is set; anything else goes to postRequest. On open, the open
 * listeners run first, then the postOnConnected queue is drained once and the reconnect timer is
 * stopped. Close and error reset the login flag and notify their listeners. Incoming JSON is split
 * into event and data and offered to the callbacks.
 */
package com.ixtetor.websocket;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.URI;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.enums.ReadyState;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

abstract class WSClient {
  public static final String PONG = "pong";
  /**
   * Heartbeat subscription: non-null and not disposed means the 10-second ping loop is running.
   */
  private Disposable disposable;
  /**
   * 3-second reconnect loop started by onReconnect; onOpen and clearSocketHeartbeat dispose it.
   */
  private Disposable reConnectDisposable;
  /**
   * Set only through setLogin and reset to false on close or error, so a new login is needed after
   * every disconnect.
   */
  private boolean isLogin = false;
  WebSocketClient client;
  /**
   * Callbacks are tried in the order they were added.
   */
  ArrayList<Callback> callbacks = new ArrayList<>();
  private ArrayList<Runnable> openListener = new ArrayList<>();
  private ArrayList<Runnable> closeListener = new ArrayList<>();
  private ArrayList<Runnable> errorListener = new ArrayList<>();
  /**
   * Drained after the ping on each heartbeat tick, so each runnable runs once, on the timer's
   * thread.
   */
  private ArrayList<Runnable> postOnLooper = new ArrayList<>();
  /**
   * One-shot queue: it runs on the next successful open and is then cleared.
   */
  private ArrayList<Runnable> postOnConnected = new ArrayList<>();

  public WSClient(String url) {
    URI uri = URI.create(url);
    client = new WebSocketClientWapper(uri, new Draft_6455()) {
      @Override
      public void onOpen(ServerHandshake handshakedata) {
        super.onOpen(handshakedata);
        // Open listeners run before the queued runnables, so work that the listeners start (such
        // as a login request) is sent before the deferred requests.
        for (Runnable openListener : WSClient.this.openListener) {
          openListener.run();
        }
        for (Runnable openListener : WSClient.this.postOnConnected) {
          openListener.run();
        }
        WSClient.this.postOnConnected.clear();
        LogUtil.e(" reConnectDisposable  定时器关闭 -- " + " ");
        // Once connected, the reconnect loop is no longer needed, so it is stopped here.
        if (reConnectDisposable != null && !reConnectDisposable.isDisposed()) {
          reConnectDisposable.dispose();
        }
      }

      @Override
      public void onMessage(String message) {
        super.onMessage(message);
        try {
          // Malformed JSON only reaches the catch and is printed; missing event or data keys do
          // not throw, because optString is used.
          JSONObject jsonObject = new JSONObject(message);
          String event = jsonObject.optString("event");
          String data = jsonObject.optString("data");
          // The comparison is case-sensitive, so only the exact event "Pong" is skipped.
          if (!event.equals("Pong")) {
            ArrayList<Callback> snapshot;
            synchronized (WSClient.this.callbacks) {
              snapshot = new ArrayList<>(WSClient.this.callbacks);
            }
            for (Callback callbacks : snapshot) {
              // The first callback that returns true stops dispatch to the ones after it.
              if (callbacks.handMessage(event, data)) {
                break;
              }
            }
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }

      }

      @Override
      public void onClose(int code, String reason, boolean remote) {
        super.onClose(code, reason, remote);
        isLogin = false;
        LogUtil.e(" ->> onClose  reason  --  " + reason);
        for (Runnable closeListener : WSClient.this.closeListener) {
          closeListener.run();
        }

      }

      @Override
      public void onError(Exception ex) {
        super.onError(ex);
        LogUtil.e("onError " + ex.getLocalizedMessage());
        isLogin = false;
        for (Runnable errorListener : WSClient.this.errorListener) {
          errorListener.run();
        }
      }
    };
    // Starting the heartbeat here sends a ping at once, so building a client already tries to
    // connect and may block the constructing thread during connectBlocking.
    sendPing();
  }

  public void sendPing() {
    LogUtil.e("  client  sendPing ");
    // Returning early keeps repeated calls from stacking extra timers.
    if (disposable != null && !disposable.isDisposed()) {
      return;
    }
    send(new Request("ping"));
    LogUtil.e("  ping  定时器启动 ");
    // Observable.interval emits on RxJava's computation scheduler by default, so pings and
    // postOnLooper work run there every 10 seconds.
    disposable = Observable.interval(10, TimeUnit.SECONDS).subscribe((aLong) -> {
      LogUtil.e("disposable checkConnection send ping");
      send(new Request("ping"));
      ArrayList<Runnable> pending;
      synchronized (postOnLooper) {
        pending = new ArrayList<>(postOnLooper);
        postOnLooper.clear();
      }
      for (Runnable toRun : pending) {
        toRun.run();
      }
    });

  }

  public WSClient setLogin(boolean login) {
    isLogin = login;
    return this;
  }

  public boolean isLogin() {
    return isLogin;
  }


  public void subscribe(Callback callback) {
    synchronized (callbacks) {
      callbacks.add(callback);
    }
  }

  /**
   * Returns true only when the socket is open. For a never-connected client it runs
   * connectBlocking; for a closing or closed one it starts the reconnect loop. Either way the
   * caller gets false and must defer its request.
   */
  public boolean checkConnection() {
    LogUtil.e("connectBlocking  client  " + client);
    if (client == null) {
      return false;
    }
    LogUtil.e("connectBlocking  client isOpen  -= " + client.isOpen());

    if (!client.isOpen()) {
      LogUtil.e(" is not Open  connectBlocking   尝试建立连接");
      if (client.getReadyState().equals(ReadyState.NOT_YET_CONNECTED)) {
        try {
          LogUtil.e("connectBlocking   尝试建立连接");
          // Blocks the calling thread until the handshake ends, but still returns false, so the
          // pending request waits in the queue and is sent when onOpen drains it.
          client.connectBlocking();
        } catch (Exception e) {
          e.printStackTrace();
        }
        return false;
      } else if (client.getReadyState().equals(ReadyState.CLOSING) || client.getReadyState().equals(ReadyState.CLOSED)) {
        try {
          onReconnect();
        } catch (Exception e) {
          e.printStackTrace();
        }
        return false;
      }
    }
    return true;
  }

  public void unsubscribe(Callback callback) {
    synchronized (callbacks) {
      callbacks.remove(callback);
    }
  }

  /**
   * Stops both timers; a later sendPing can start the heartbeat again.
   */
  public void clearSocketHeartbeat() {
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
    }
    if (reConnectDisposable != null && !reConnectDisposable.isDisposed()) {
      reConnectDisposable.dispose();
    }

  }

  public void send(Request request) {
    // checkConnection may start a connect or reconnect, and it is called both here for the log and
    // again in the branch below.
    LogUtil.e("   checkConnection ." + checkConnection());

    if (checkConnection()) {
      // Requests that require login wait until the login flag is set, rather than going out over
      // an unauthenticated socket.
      if (request.isNeedLogin() && !isLogin) {
        LogUtil.e("登录检测   unLogin .");
        postRequest(request); // login needs
      } else {
        try {
          client.send(request.getRequestString());
        } catch (Exception e) {
          LogUtil.e("发送数据出现异常");
          e.printStackTrace();
          // A send that throws is handed to postRequest so it is queued for another try.
          postRequest(request);
        }

      }
    } else {
      LogUtil.e(" send  postRequest .");
      postRequest(request);
    }
  }

  /**
   * 在重试登录使用直接发送登录指令，不在检测连接以及登录
   */
  public void sendRetryLogin(Request request) {
    // Skips both checks so the login message is never queued behind the login it is meant to
    // complete; errors are only logged and nothing is requeued.
    try {
      client.send(request.getRequestString());
    } catch (Exception e) {
      LogUtil.e("发送sendRetryLogin数据出现异常");
      e.printStackTrace();
    }
  }

  public void postOnConnected(Runnable runnable) {
    postOnConnected.add(runnable);
  }

  public void addOpenListener(Runnable runnable) {
    openListener.add(runnable);
  }


  private void onReconnect() {
    // The current socket is closed first. If a reconnect loop is already running, no second one is
    // started.
    onCloseWebsocket();
    if (reConnectDisposable != null && !reConnectDisposable.isDisposed()) {
      return;
    }
    LogUtil.e("  reconnectBlocking  定时器启动 ");

    // Calls reconnectBlocking on an IO thread 3 seconds after each try ends until onOpen or
    // clearSocketHeartbeat disposes the timer.
    reConnectDisposable = Observable.timer(3, TimeUnit.SECONDS, Schedulers.io()).repeat().subscribe((aLong -> {
      try {
        LogUtil.e("reconnectBlocking   尝试重新连接");
        client.reconnectBlocking();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }));
  }

  public void onCloseWebsocket() {
    LogUtil.e("  getReadyState " + client.getReadyState());

    if (client != null) {
      // Closing is skipped when the socket is already CLOSED.
      if (!client.getReadyState().equals(ReadyState.CLOSED)) {
        try {
          LogUtil.e("  主动关闭 ");
          client.close();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }

  public void addCloseListener(Runnable runnable) {
    closeListener.add(runnable);
  }

  public void addErrorListener(Runnable runnable) {
    errorListener.add(runnable);
  }

  public void removeOpenListener(Runnable runnable) {
    openListener.remove(runnable);
  }

  public void removeCloseListener(Runnable runnable) {
    closeListener.remove(runnable);
  }

  public void removeErrorListener(Runnable runnable) {
    errorListener.remove(runnable);
  }

  /**
   * The runnable runs on the next heartbeat tick, not right away.
   */
  public void postOnLooper(Runnable runnable) {
    synchronized (postOnLooper) {
      postOnLooper.add(runnable);
    }
  }

  /**
   * Subclasses decide how to hold a request that could not be sent now; it is called from send on
   * every deferral.
   */
  public abstract void postRequest(Request request);

}
