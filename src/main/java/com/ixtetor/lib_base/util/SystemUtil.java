/*
 * Reports whether a package has a running process. It scans the list from ActivityManager for a
 * process whose name equals the package name exactly, so a process such as "pkg:push" does not
 * count for "pkg".
 */
package com.ixtetor.lib_base.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.SystemUtil, plus whether a package has a
 * running process.
 */
public class SystemUtil extends com.ixtetor.ifarm.base.utils.SystemUtil {

    public static boolean isAppAlive(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // When the process list is null, the package is treated as not running.
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }
}
