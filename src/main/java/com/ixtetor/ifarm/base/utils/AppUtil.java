/*
 * Reads the app's own PackageInfo on every call and turns it into the version name or code,
 * falling back instead of throwing.
 */
package com.ixtetor.ifarm.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The installed app's version, read from the package manager ("" / 0 when it cannot be read).
 */
public class AppUtil {

    /**
     * Returns null when the package manager reports the app's own package as not found; both
     * getters treat null as unreadable.
     */
    private static PackageInfo info(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = info(context);
        // versionName itself may be null in a package, so it is checked separately from info.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = info(context);
        return info == null ? 0 : info.versionCode;
    }
}
