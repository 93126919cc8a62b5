// Stand-in for the WebView JS-bridge library (not served): loads the bridge script from the app's assets into a page.
package com.ixtetor.ifarm.crm.jsbridge;

import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class BridgeUtil {
    public static void webViewLoadLocalJs(WebView view, String path) {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.loadUrl("javascript:" + new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
