/*
 * Decides whether the app is in the foreground by checking whether the class name of the top
 * activity in the most recent running task starts with the app's package name. It returns false
 * when the task list is empty or either name is null.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public class AppUtil {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static boolean isRunningForeground(Context context) {
        String packageName = getPackageName(context);
        String topActivityClassName = getTopActivityName(context);
        // Prefix match: package com.example.app with top activity com.example.app.MainActivity
        // gives true, while an activity class outside that prefix gives false.
        if (packageName != null && topActivityClassName != null && topActivityClassName.startsWith(packageName)) {
            return true;
        } else {
            return false;
        }
    }

    public static String getTopActivityName(Context context) {
        String topActivityClassName = null;

        ActivityManager activityManager = (ActivityManager) (context.getSystemService(Context.ACTIVITY_SERVICE));
        // Only the single top task is requested; an empty list leaves the name null.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        if (runningTaskInfos != null && !runningTaskInfos.isEmpty()) {
            ComponentName topActivity = runningTaskInfos.get(0).topActivity;
            // Only the class name is kept; the component's package is not compared separately.
            topActivityClassName = topActivity.getClassName();
        }
        return topActivityClassName;
    }
}
