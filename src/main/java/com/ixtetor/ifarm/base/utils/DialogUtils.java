package com.ixtetor.ifarm.base.utils;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user a permission is off and offers the app's settings page.
 */
public class DialogUtils {

    /** what: the permission's name as the sentence uses it, e.g. "相机中" */
    public static void toSettings(Activity activity, String what) {
        new AlertDialog.Builder(activity)
                .setMessage("请在设置-应用-权限" + what + "开启权限")
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> PermissionUtil.gotoPermission(activity))
                .show();
    }
}
