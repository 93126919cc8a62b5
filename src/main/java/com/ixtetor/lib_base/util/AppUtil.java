package com.ixtetor.lib_base.util;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.AppUtil, plus the system location settings page.
 */
public class AppUtil extends com.ixtetor.ifarm.base.utils.AppUtil {

    /** 跳转系统位置设置 */
    public static void toAppLocServiceSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
