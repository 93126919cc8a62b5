/*
 * Holds one outgoing operation: its name, a login flag and a JSON argument object, which
 * getRequestString serializes as {"op":...,"args":...}. Setters return this so that calls can be
 * chained.
 */
package com.ixtetor.websocket.websocket;

import org.json.JSONException;
import org.json.JSONObject;

public class Request {
    private String op;
    /**
     * Defaults to true, so a request is held back until login unless this is cleared.
     */
    private boolean needLogin = true;
    private JSONObject args = new JSONObject();

    public Request() {
    }

    public Request(String op) {
        this.op = op;
    }

    public String getOp() {
        return op;
    }

    public Request setOp(String op) {
        this.op = op;
        return this;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    /**
     * @param needLogin 非登陆请求需要判断是否已经登录
     * @return
     */
    public Request setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
        return this;
    }

    /**
     * Returns the live object, and callers put arguments into it directly, as the login request
     * does with its token.
     */
    public JSONObject getArgs() {
        return args;
    }

    /**
     * 获取请求参数
     *
     * @return
     */
    public String getRequestString() {
        JSONObject object = new JSONObject();
        try {
            object.put("op", op);
            // Empty args are left out, so new Request("ping") serializes as {"op":"ping"}.
            if (args.length() != 0) {
                object.put("args", args);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

}
