/*
 * Static forwarders to mvvmhabit's ToastUtils for short, long and long-safe toasts. Each passes
 * the text through unchanged, so behaviour on null text or off the main thread comes from
 * mvvmhabit.
 */
package com.ixtetor.lib_base.mvvmhabit.utils;

/**
 * lib_base's name for me.goldze.mvvmhabit.utils.ToastUtils.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        me.goldze.mvvmhabit.utils.ToastUtils.showShort(text);
    }

    public static void showLong(CharSequence text) {
        me.goldze.mvvmhabit.utils.ToastUtils.showLong(text);
    }

    public static void showLongSafe(CharSequence text) {
        me.goldze.mvvmhabit.utils.ToastUtils.showLongSafe(text);
    }
}
