package com.ixtetor.lib_base.mvvmhabit.utils;

import android.content.Context;

/**
 * lib_base's name for the app context holder (me.goldze.mvvmhabit.utils.Utils): one context for both lineages.
 */
public final class Utils {

    private Utils() {
    }

    public static void init(Context context) {
        me.goldze.mvvmhabit.utils.Utils.init(context);
    }

    public static Context getContext() {
        return me.goldze.mvvmhabit.utils.Utils.getContext();
    }
}
