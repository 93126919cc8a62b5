// Stand-in for the WebView JS-bridge library (not served): a WebView whose page and app call each other's handlers by
// name. Messages {handlerName, data, callbackId} / {responseId, responseData} go to the app through the script
// interface "__bridge_native" and to the page through WebViewJavascriptBridge._handleMessageFromNative
// (assets/WebViewJavascriptBridge.js).
package com.ixtetor.ifarm.crm.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private long uid;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public BridgeWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void send(String message) {
                post(() -> receive(message));
            }
        }, "__bridge_native");
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    public void callHandler(String name, String data, CallBackFunction callBack) {
        try {
            JSONObject m = new JSONObject().put("handlerName", name).put("data", data);
            if (callBack != null) {
                String id = "java_cb_" + ++uid;
                callbacks.put(id, callBack);
                m.put("callbackId", id);
            }
            dispatch(m);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void dispatch(JSONObject m) {
        evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + m + ");", null);
    }

    /** A message from the page: the reply to an earlier call, or a call of a registered handler. */
    void receive(String message) {
        try {
            JSONObject m = new JSONObject(message);
            if (m.has("responseId")) {
                CallBackFunction callBack = callbacks.remove(m.getString("responseId"));
                if (callBack != null) {
                    callBack.onCallBack(m.isNull("responseData") ? null : m.get("responseData").toString());
                }
                return;
            }
            BridgeHandler handler = handlers.get(m.optString("handlerName"));
            String callbackId = m.optString("callbackId", null);
            if (handler != null) {
                handler.handler(m.isNull("data") ? null : m.get("data").toString(), data -> {
                    if (callbackId != null) {
                        try {
                            dispatch(new JSONObject().put("responseId", callbackId).put("responseData", data));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
