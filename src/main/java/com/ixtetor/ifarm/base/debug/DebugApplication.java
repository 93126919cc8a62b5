package com.ixtetor.ifarm.base.debug;

import android.app.Application;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * The application a module runs in on its own; getInstance gives the running application.
 */
public class DebugApplication extends Application {

    public static Application getInstance() {
        return (Application) Utils.getContext();
    }
}
