/*
 * Stores the host Application in a static field when onCreate is called through IApplication, and
 * reports a priority of 0.
 */
package com.ixtetor.iorder.module.aiui;

import android.app.Application;

import com.zenvolio.docking.api.IApplication;

public class AiUiApp implements IApplication {
    private static final String TAG = "xfyy";

    public static Application application;

    @Override
    public void onCreate(Application application) {
        this.application=application;
    }

    @Override
    public int getPriority() {
        return 0;
    }
}
