package com.ixtetor.ifarm.base.utils;

import android.os.Build;

/**
 * The device's Android version and brand, as the request headers and H5 pages send them.
 */
public class SystemUtil {

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
