package com.zenvolio.docking.api;

import android.app.Application;

/**
 * A module's part of the app start: the Application calls onCreate(application) on every module,
 * the higher getPriority() first; an onCreate marked @MainProcess is called in the main process only.
 */
public interface IApplication {
    void onCreate(Application application);

    int getPriority();
}
