/*
 * Provides one shared Otto event bus. It is built with ThreadEnforcer.ANY, so posting is allowed
 * from any thread, and the private constructor leaves getInstance as the only way to reach it.
 */
package com.ixtetor.iorder.module.aiui;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

public class BusProvider extends Bus {
    private static BusProvider bus = new BusProvider(ThreadEnforcer.ANY);

    private BusProvider(ThreadEnforcer type) {
        super(type);
    }

    public static BusProvider getInstance() {
        return bus;
    }
}
