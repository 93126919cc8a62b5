/*
 * Returns mvvmhabit's scheduler transformer unchanged. Apply it with compose on an Observable; T
 * is inferred at the call site.
 */
package com.ixtetor.lib_base.mvvmhabit.utils;

import io.reactivex.ObservableTransformer;

/**
 * lib_base's name for me.goldze.mvvmhabit.utils.RxUtils.
 */
public final class RxUtils {

    private RxUtils() {
    }

    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return me.goldze.mvvmhabit.utils.RxUtils.schedulersTransformer();
    }
}
