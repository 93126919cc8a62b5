package com.ixtetor.ifarm.base.base;

import android.app.Application;

/**
 * A module's start-up work, run by the application: onInitAhead first, onInitLow later.
 */
public interface IModuleInit {

    boolean onInitAhead(Application application);

    boolean onInitLow(Application application);
}
