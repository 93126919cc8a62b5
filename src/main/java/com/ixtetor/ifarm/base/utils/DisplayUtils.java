/*
 * Converts between dp and px by the screen density, rounding to the nearest int.
 */
package com.ixtetor.ifarm.base.utils;

import android.content.Context;

/**
 * dp ↔ px on the device's screen density.
 */
public class DisplayUtils {

    public static int dip2px(Context context, float dp) {
        // Rounds half away from zero: at density 2, -1.3 dp gives -2.6 - 0.5 = -3.1, cast to -3.
        return (int) (dp * context.getResources().getDisplayMetrics().density + (dp < 0 ? -0.5f : 0.5f));
    }

    public static int px2dip(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
