/*
 * Holds one shared Otto bus built with ThreadEnforcer.ANY, so posts may come from any thread,
 * including agent callbacks.
 */
package com.ixtetor.aiui;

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
