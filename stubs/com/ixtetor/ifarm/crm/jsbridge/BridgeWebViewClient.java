// Stand-in for the WebView JS-bridge library (not served): lets every URL load in the WebView and puts the bridge
// script into each finished page (messages cross through BridgeWebView's script interface, not through URLs).
package com.ixtetor.ifarm.crm.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
    public BridgeWebViewClient(BridgeWebView webView) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        BridgeUtil.webViewLoadLocalJs(view, "WebViewJavascriptBridge.js");
    }
}
