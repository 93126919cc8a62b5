// Stand-in for the WebView JS-bridge library the breed pages use (not served): a handler the page calls by name.
package com.ixtetor.ifarm.crm.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
