/*
 * Holds a response's error code and message, exposing error as getCode/setCode and msg as
 * getMessage/setMessage.
 */
package com.ixtetor.lib_base.response;

public class IorderResponse {
    public int error;
    public String msg;

    public int getCode() {
        return this.error;
    }

    public void setCode(int code) {
        this.error = code;
    }

    public String getMessage() {
        return this.msg;
    }

    public void setMessage(String message) {
        this.msg = message;
    }
}
