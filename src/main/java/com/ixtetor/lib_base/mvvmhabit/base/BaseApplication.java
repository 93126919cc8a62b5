package com.ixtetor.lib_base.mvvmhabit.base;

import android.app.Application;

/**
 * lib_base's name for the running application (me.goldze.mvvmhabit.base.BaseApplication).
 */
public final class BaseApplication {

    private BaseApplication() {
    }

    public static Application getInstance() {
        return me.goldze.mvvmhabit.base.BaseApplication.getInstance();
    }
}
