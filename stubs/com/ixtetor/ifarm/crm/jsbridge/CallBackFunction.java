// Stand-in for the WebView JS-bridge library (not served): the reply to a call across the bridge.
package com.ixtetor.ifarm.crm.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
