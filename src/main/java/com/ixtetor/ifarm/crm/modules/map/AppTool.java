package com.ixtetor.ifarm.crm.modules.map;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Asks the package manager whether a map app is installed.
 */
public class AppTool {
    public static boolean hasInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
