// Plain stand-in for the Alibaba Sophix hot-fix SDK (not served): no patches; the stub application hands on to the @SophixEntry application.
package com.taobao.sophix;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The stub application: on attachBaseContext it makes the application named by @SophixEntry (on a nested class of the
 * subclass), attaches it to the same base context and forwards onCreate and the other application calls to it.
 */
public class SophixApplication extends Application {
    private Application entry;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        for (Class<?> c : getClass().getDeclaredClasses()) {
            SophixEntry e = c.getAnnotation(SophixEntry.class);
            if (e == null) continue;
            try {
                entry = e.value().getDeclaredConstructor().newInstance();
                Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
                attach.setAccessible(true);
                attach.invoke(entry, base);
                // as on a device, where the entry becomes the process's application, activity callbacks that the
                // entry registers on itself are told of the activities: both share one list
                Field callbacks = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
                callbacks.setAccessible(true);
                callbacks.set(this, callbacks.get(entry));
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("cannot start " + e.value().getName(), ex);
            }
            break;
        }
    }

    /** The application that runs the app, made from @SophixEntry. */
    public Application getEntryApplication() { return entry; }

    @Override public void onCreate() { super.onCreate(); if (entry != null) entry.onCreate(); }
    @Override public void onTerminate() { super.onTerminate(); if (entry != null) entry.onTerminate(); }
    @Override public void onLowMemory() { super.onLowMemory(); if (entry != null) entry.onLowMemory(); }
    @Override public void onTrimMemory(int level) { super.onTrimMemory(level); if (entry != null) entry.onTrimMemory(level); }
    @Override public void onConfigurationChanged(Configuration c) { super.onConfigurationChanged(c); if (entry != null) entry.onConfigurationChanged(c); }
}
