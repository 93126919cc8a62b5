package com.ixtetor.lib_base.util;

import android.content.Context;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.DisplayUtils.
 */
public class DisplayUtils extends com.ixtetor.ifarm.base.utils.DisplayUtils {

    /** Whole-pixel form of px2dip, as the lib_base callers pass ints. */
    public static int px2dip(Context context, int px) {
        return px2dip(context, (float) px);
    }
}
