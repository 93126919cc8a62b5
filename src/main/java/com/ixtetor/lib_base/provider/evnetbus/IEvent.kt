/*
 * Declares one event channel: sending with or without a payload, and adding or removing listener
 * functions, optionally tied to an owner.
 */
package com.ixtetor.lib_base.provider.evnetbus

import androidx.lifecycle.LifecycleOwner

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

interface IEvent {
    fun sendEvent()
    fun sendEvent(obj: Any?)
    fun remove(observer: (event: Any?) -> Unit)
    fun observe(observer: (event: Any?) -> Unit)
    fun observe(owner: BaseViewModel, observer: (event: Any?) -> Unit)
    fun observe(owner: LifecycleOwner, observer: (event: Any?) -> Unit)
}
