// Plain stand-in for the Easemob kefu (helpdesk) SDK: sign-in and conversations kept in memory, no server.
package com.hyphenate.helpdesk.callback;

public interface Callback {
    void onSuccess();
    void onError(int code, String error);
    void onProgress(int progress, String status);
}
