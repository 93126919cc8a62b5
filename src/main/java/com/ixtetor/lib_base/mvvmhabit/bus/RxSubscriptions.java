/*
 * Static forwarders to the same mvvmhabit RxSubscriptions methods. A disposable added through this
 * class can therefore be removed through either class.
 */
package com.ixtetor.lib_base.mvvmhabit.bus;

import io.reactivex.disposables.Disposable;

/**
 * lib_base's name for me.goldze.mvvmhabit.bus.RxSubscriptions.
 */
public final class RxSubscriptions {

    private RxSubscriptions() {
    }

    public static void add(Disposable disposable) {
        me.goldze.mvvmhabit.bus.RxSubscriptions.add(disposable);
    }

    public static void remove(Disposable disposable) {
        me.goldze.mvvmhabit.bus.RxSubscriptions.remove(disposable);
    }
}
