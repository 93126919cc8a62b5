package com.ixtetor.ifarm.base.net.revert;

/**
 * The common head of every server reply: error 0 means success, any other code is a failure
 * described by msg.
 */
public class BaseResponseEntity {

    private int error;
    private String msg;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isOk() {
        return error == 0;
    }
}
