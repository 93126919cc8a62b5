// Plain stand-in for the vendor socket client com.chaitai.socket (not served): a small channel client on Java-WebSocket.
package com.chaitai.socket;

import android.util.Log;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONObject;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One connection to provider.getUrl(), opened on the first subscribe. On open it sends {"op":"login","args":{"token":…}}
 * and then every live subscription, so a reconnect (on the next subscribe after a close) restores them. A server message
 * {"table":t,…} (or {"channel":c,…}) goes to the callbacks of channel c, or of every channel t or "t:…"; one with an
 * "error" field goes to their fail, others to success. Unsubscribing the last callback of a channel sends
 * {"op":"unsubscribe","args":{"channel":c}}.
 */
public class WebSocketService {
    private static final String TAG = "WebSocketService";
    private static final WebSocketService INSTANCE = new WebSocketService();
    private static ISocketConfigProvider provider;
    private static boolean debug;

    private final Map<String, List<Callback>> channels = new LinkedHashMap<>();
    private final Map<String, Request> requests = new LinkedHashMap<>();
    private WebSocketClient client;

    public static void init(ISocketConfigProvider p, boolean isDebug) { provider = p; debug = isDebug; }

    public static WebSocketService getInstance() { return INSTANCE; }

    public synchronized void subscribe(Request request, Callback callback) {
        String ch = request.getChannel();
        List<Callback> list = channels.get(ch);
        if (list == null) channels.put(ch, list = new CopyOnWriteArrayList<>());
        if (!list.contains(callback)) list.add(callback);
        requests.put(ch, request);
        if (client != null && client.isOpen()) client.send(request.toJson());
        else connect();
    }

    public synchronized void unsubscribe(String channel, Callback callback) {
        List<Callback> list = channels.get(channel);
        if (list == null) return;
        list.remove(callback);
        if (!list.isEmpty()) return;
        channels.remove(channel);
        requests.remove(channel);
        if (client != null && client.isOpen()) client.send(new Request("unsubscribe", channel).toJson());
    }

    private void connect() {
        if (provider == null || (client != null && !client.isClosed())) return;
        client = new WebSocketClient(URI.create(provider.getUrl())) {
            @Override public void onOpen(ServerHandshake handshake) { opened(this); }
            @Override public void onMessage(String message) { dispatch(message); }
            @Override public void onClose(int code, String reason, boolean remote) { log("closed " + code + " " + reason); }
            @Override public void onError(Exception ex) { log("error " + ex); }
        };
        client.connect();
    }

    private void opened(WebSocketClient c) {
        Request login = new Request("login", null);
        login.getArgs().put("token", provider.getToken());
        c.send(login.toJson());
        List<Request> live;
        synchronized (this) { live = new ArrayList<>(requests.values()); }
        for (Request r : live) c.send(r.toJson());
    }

    private void dispatch(String message) {
        log("message " + message);
        JSONObject o;
        try {
            o = new JSONObject(message);
        } catch (Exception e) {
            return;
        }
        String ch = o.optString("channel", null), table = o.optString("table", null);
        boolean failed = o.has("error");
        List<Callback> targets = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<String, List<Callback>> e : channels.entrySet()) {
                String k = e.getKey();
                if (ch != null ? k.equals(ch) : table != null && (k.equals(table) || k.startsWith(table + ":"))) targets.addAll(e.getValue());
            }
        }
        for (Callback cb : targets) {
            if (failed) cb.fail(message); else cb.success(message);
        }
    }

    private static void log(String s) { if (debug) Log.d(TAG, s); }
}
