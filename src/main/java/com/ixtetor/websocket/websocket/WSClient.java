/*
 * Wraps a java-websocket client that sends JSON requests and passes each incoming event/data
 * message to registered callbacks in order. The constructor builds the socket and starts a
 * 10-second ping timer, and each tick also runs the runnables queued through postOnLooper. send
 * checks the socket state, connecting it or starting a reconnect timer as needed, and passes any
 * request it cannot deliver to the abstract postRequest. Open, close and error events run their
 * listener lists. Open also drains postOnConnected and stops the reconnect timer, while close and
 * error clear the login flag.
 */
package com.ixtetor.websocket.websocket;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.enums.ReadyState;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

abstract class WSClient {

    /**
     * socket 客户端
     */
    WebSocketClient client;
    /**
     * Guarded by synchronizing on the list itself. onMessage iterates a copy, so a callback may
     * subscribe or unsubscribe while a message is being dispatched.
     */
    ArrayList<Callback> callbacks = new ArrayList<>();
    public static final String PONG = "pong";
    /**
     * Set through setLogin, and cleared by onClose and onError. While it is false, send hands
     * requests that need login to postRequest.
     */
    private boolean isLogin = false;
    /**
     * Ping timer. When it is non-null and not disposed, pinging is active and sendPing starts no
     * second timer.
     */
    private Disposable disposable;
    /**
     * Reconnect timer, started by checkConnection on a closing or closed socket and disposed on
     * the next onOpen.
     */
    private Disposable reConnectDisposable;
    private ArrayList<Runnable> openListener = new ArrayList<>();
    private ArrayList<Runnable> closeListener = new ArrayList<>();
    private ArrayList<Runnable> errorListener = new ArrayList<>();
    /**
     * Runnables that run once on the next ping tick and are then dropped. The list is locked
     * because ticks run on RxJava's computation scheduler thread.
     */
    private ArrayList<Runnable> postOnLooper = new ArrayList<>();
    /**
     * Unlike openListener, which runs on every open, these run once on the next onOpen and are
     * then cleared.
     */
    private ArrayList<Runnable> postOnConnected = new ArrayList<>();

    /**
     * 心跳检测
     */
    public void sendPing() {
        LogUtil.e("  client  sendPing ");
        // An early return keeps repeated calls from stacking timers. The first ping is sent
        // immediately and the timer's first tick comes 10 seconds later.
        if (disposable != null && !disposable.isDisposed()) {
            return;
        }
        send(new Request("ping"));
        LogUtil.e("  ping  定时器启动 ");
        disposable = Observable.interval(10, TimeUnit.SECONDS).subscribe(aLong -> {
            LogUtil.e("disposable checkConnection send ping");
            send(new Request("ping"));
            ArrayList<Runnable> pending;
            // The queue is copied and cleared under the lock and run outside it, so a runnable
            // that calls postOnLooper queues work for the next tick.
            synchronized (postOnLooper) {
                pending = new ArrayList<>(postOnLooper);
                postOnLooper.clear();
            }
            for (Runnable runnable : pending) {
                runnable.run();
            }
        });
    }

    public WSClient(String url) {
        URI uri = URI.create(url);
        client = new WebSocketClientWapper(uri, new Draft_6455()) {
            @Override
            public void onOpen(ServerHandshake handshakedata) {
                super.onOpen(handshakedata);
                for (Runnable runnable : openListener) {
                    runnable.run();
                }
                for (Runnable runnable : postOnConnected) {
                    runnable.run();
                }
                postOnConnected.clear();
                LogUtil.e(" reConnectDisposable  定时器关闭 --  ");
                if (null != reConnectDisposable && !reConnectDisposable.isDisposed()) {
                    reConnectDisposable.dispose();
                }
            }

            @Override
            public void onMessage(String message) {
                super.onMessage(message);
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    String event = jsonObject.optString("event");
                    String data = jsonObject.optString("data");
                    // Heartbeat replies with event "Pong" reach no callback.
                    if (event.equals("Pong")) {
                        return;
                    }
                    ArrayList<Callback> snapshot;
                    synchronized (callbacks) {
                        snapshot = new ArrayList<>(callbacks);
                    }
                    // Callbacks run in subscription order, and a true return stops the rest. With
                    // A, B and C subscribed and B returning true, C is skipped. Missing keys
                    // become empty strings, and text that is not a JSON object is printed and
                    // dropped.
                    for (Callback callback : snapshot) {
                        boolean handMessage = callback.handMessage(event, data);
                        if (handMessage) {
                            break;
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
                for (Runnable runnable : closeListener) {
                    runnable.run();
                }
            }

            @Override
            public void onError(Exception ex) {
                super.onError(ex);
                LogUtil.e("onError " + ex.getLocalizedMessage());
                isLogin = false;
                for (Runnable runnable : errorListener) {
                    runnable.run();
                }
            }
        };
        // The first ping goes through send and checkConnection, so on a new socket the
        // constructing thread makes a blocking connect attempt. A ping keeps the default needLogin
        // of true, so before login it goes to postRequest.
        sendPing();
    }

    /**
     * 设置是否已经登录
     *
     * @param login
     * @return
     */
    public WSClient setLogin(boolean login) {
        isLogin = login;
        return this;
    }

    /**
     * 是否已经登录
     *
     * @return false 需要重试
     */
    public boolean isLogin() {
        return isLogin;
    }

    /**
     * 注册回调函数
     *
     * @param callback
     */
    public void subscribe(final Callback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }

    /**
     * 检查连接是否存在
     * @return  是否连接成功
     */
    public boolean checkConnection() {
        // A never-connected socket gets one blocking connect attempt, and a closing or closed one
        // starts the reconnect timer. Both cases return false even if the connect succeeded, so
        // the caller treats this call as not connected.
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
                    client.connectBlocking();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return false;
            } else if (client.getReadyState().equals(ReadyState.CLOSING)
                    || client.getReadyState().equals(ReadyState.CLOSED)) {
                try {
                    reconnectByTimer();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * 移除回调函数
     *
     * @param callback
     */
    public void unsubscribe(final Callback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    /**
     * 清除所有计时器
     */
    public void clearSocketHeartbeat() {
        // sendPing can restart the ping timer later, but the reconnect timer restarts only through
        // checkConnection.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (reConnectDisposable != null && !reConnectDisposable.isDisposed()) {
            reConnectDisposable.dispose();
        }
    }

    /**
     * Receives each request that send could not deliver, and the implementation decides when to
     * retry it.
     */
    public abstract void postRequest(Request request);


    public void send(final Request request) {
        // This log line itself calls checkConnection, so each send checks twice. The first call
        // may connect a new socket, which lets the second call return true.
        LogUtil.e("   checkConnection ." + checkConnection());
        if (checkConnection()) {
            // Example: a request with needLogin true sent before login is handed to postRequest
            // instead.
            if (!request.isNeedLogin() || isLogin) {
                try {
                    client.send(request.getRequestString());
                } catch (Exception ex) {
                    LogUtil.e("发送数据出现异常");
                    ex.printStackTrace();
                    postRequest(request);
                }
            } else {
                LogUtil.e("登录检测   unLogin .");
                postRequest(request);
            }
        } else {
            LogUtil.e(" send  postRequest .");
            postRequest(request);
        }
    }

    /**
     * 重试登录时
     */
    public void sendRetryLogin(final Request request) {
        // Skips the connection and login checks, so a login can go out while isLogin is false. A
        // failure is only printed, and the request is not queued.
        try {
            client.send(request.getRequestString());
        } catch (Exception ex) {
            LogUtil.e("发送sendRetryLogin数据出现异常");
            ex.printStackTrace();
        }
    }

    /**
     * 连接后执行
     *
     * @param runnable
     */
    public void postOnConnected(Runnable runnable) {
        postOnConnected.add(runnable);
    }


    /**
     * 链接成功监听
     *
     * @param runnable
     */
    public void addOpenListener(Runnable runnable) {
        // Runs on every open, in the order added and before the postOnConnected queue.
        openListener.add(runnable);
    }

    /**
     * 关闭连接后定时重连
     */
    private void reconnectByTimer() {
        // The socket is closed first, unless it is already CLOSED. A live timer means a reconnect
        // loop is already running.
        onCloseWebsocket();
        if (reConnectDisposable != null && !reConnectDisposable.isDisposed()) {
            return;
        }
        LogUtil.e("  reconnectBlocking  定时器启动 ");
        // Tries reconnectBlocking on an io thread 3 seconds after each try ends until onOpen
        // disposes the timer.
        reConnectDisposable = Observable.timer(3, TimeUnit.SECONDS, Schedulers.io())
                .repeat()
                .subscribe(aLong -> {
                    try {
                        LogUtil.e("reconnectBlocking   尝试重新连接");
                        client.reconnectBlocking();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                });
    }

    /**
     * 关闭 Websocket 链接
     */
    public void onCloseWebsocket() {
        LogUtil.e("  getReadyState " + this.client.getReadyState());
        if (client != null && !client.getReadyState().equals(ReadyState.CLOSED)) {
            try {
                LogUtil.e("  主动关闭 ");
                this.client.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 关闭监听
     *
     * @param runnable
     */
    public void addCloseListener(Runnable runnable) {
        closeListener.add(runnable);
    }

    /**
     * 错误监听
     *
     * @param runnable
     */
    public void addErrorListener(Runnable runnable) {
        errorListener.add(runnable);
    }


    /**
     * Removing a runnable that was never added has no effect.
     */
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
     * 在轮询的时候执行
     * @param runnable
     */
    public void postOnLooper(Runnable runnable) {
        // Runs on the next ping tick, so nothing here runs while clearSocketHeartbeat has stopped
        // the ping timer.
        synchronized (this.postOnLooper) {
            this.postOnLooper.add(runnable);
        }
    }

}
