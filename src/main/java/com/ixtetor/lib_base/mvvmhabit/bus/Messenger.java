package com.ixtetor.lib_base.mvvmhabit.bus;

/**
 * lib_base's name for the app's one messenger (me.goldze.mvvmhabit.bus.Messenger).
 */
public final class Messenger {

    private Messenger() {
    }

    public static me.goldze.mvvmhabit.bus.Messenger getDefault() {
        return me.goldze.mvvmhabit.bus.Messenger.getDefault();
    }
}
