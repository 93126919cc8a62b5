/*
 * Contract for a per-tag event: send a value (or null) to registered callbacks, and register or
 * remove them, with or without an owner.
 */
package com.ixtetor.ifarm.slaughter.evnetbus

import androidx.lifecycle.LifecycleOwner
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

interface IEvent {

    fun sendEvent()

    fun sendEvent(event: Any?)
    fun observe(owner: LifecycleOwner, observer: ((Any?) -> Unit))

    fun observe(owner: BaseViewModel, observer: ((Any?) -> Unit))
    fun observe(observer: ((Any?) -> Unit))
    fun remove(observer: ((Any?) -> Unit))
}
