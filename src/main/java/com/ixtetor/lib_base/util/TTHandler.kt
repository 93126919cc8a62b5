package com.ixtetor.lib_base.util

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

/**
 * Main-looper Handler holding its target weakly, and object yields null once it is collected or
 * ref is cleared.
 */
open class TTHandler<T>(cls: T) : Handler(Looper.getMainLooper()) {
    var ref: WeakReference<T>? = WeakReference(cls)
    val `object`: T?
        get() = ref?.get()
}
