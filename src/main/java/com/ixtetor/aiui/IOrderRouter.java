/*
 * Sends voice-supplied URIs through ARouter, acting only on the iorder scheme with host open.page
 * and ignoring anything else.
 */
package com.ixtetor.aiui;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 解析处理 aiui 下发 scheme
 */
public class IOrderRouter {
    /**
     * Exceptions from parsing or routing a string URI are printed instead of being thrown to the
     * caller.
     */
    public static void navigation(String string) {
        try {
            navigation(Uri.parse(string));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void navigation(Uri uri) {
        String scheme = uri.getScheme();
        if ("iorder".equals(scheme)) {
            iorderSchemeHandler(uri);
        }
    }

    private static void iorderSchemeHandler(Uri uri) {
        if ("open.page".equals(uri.getHost())) {
            ARouter.getInstance().build(uri).navigation();
        }
    }
}
