package com.ixtetor.iorder.module.aiui.utils;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * app 内部解析 uri 并跳转
 * */
public class  IOrderRouter {

    public static void navigation(String uri){
        try {
            navigation(Uri.parse(uri));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the iorder scheme is handled; any other scheme is ignored without error.
     */
    public static void navigation(Uri uri){
        if("iorder".equals(uri.getScheme())){
            iorderSchemeHandler(uri);
        }
    }

    private static void iorderSchemeHandler(Uri uri) {
        // Only the open.page host is routed; getHost returns null for a URI without a host, which
        // is ignored here.
        if ("open.page".equals(uri.getHost())) {
            ARouter.getInstance().build(uri).navigation();
        }
    }
}
