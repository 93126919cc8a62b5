package com.ixtetor.lib_base.mvvmhabit.bus;

/**
 * lib_base's name for the app's one event bus (me.goldze.mvvmhabit.bus.RxBus).
 */
public final class RxBus {

    private RxBus() {
    }

    public static me.goldze.mvvmhabit.bus.RxBus getDefault() {
        return me.goldze.mvvmhabit.bus.RxBus.getDefault();
    }
}
