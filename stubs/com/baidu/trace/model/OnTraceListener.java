// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.trace.model;

public interface OnTraceListener {
    void onBindServiceCallback(int errorNo, String message);
    void onStartTraceCallback(int errorNo, String message);
    void onStopTraceCallback(int errorNo, String message);
    void onStartGatherCallback(int errorNo, String message);
    void onStopGatherCallback(int errorNo, String message);
    void onPushCallback(byte messageType, PushMessage message);
    void onInitBOSCallback(int errorNo, String message);
}
