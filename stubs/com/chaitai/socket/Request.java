// Plain stand-in for the vendor socket client com.chaitai.socket (not served): a small channel client on Java-WebSocket.
package com.chaitai.socket;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** An op on a channel with extra args, sent as {"op":op,"args":{"channel":channel,…args}}. */
public class Request {
    private final String op, channel;
    private final Map<String, Object> args = new LinkedHashMap<>();

    public Request(String op, String channel) { this.op = op; this.channel = channel; }

    public String getOp() { return op; }
    public String getChannel() { return channel; }
    public Map<String, Object> getArgs() { return args; }

    public String toJson() {
        try {
            JSONObject json = new JSONObject(args);
            if (channel != null) json.put("channel", channel);
            return new JSONObject().put("op", op).put("args", json).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
