/*
 * One event channel: observers are plain callbacks kept in a list, and sendEvent calls each in
 * registration order with the given value, or null. Observers tied to a LifecycleOwner are removed
 * on ON_DESTROY, and those tied to a BaseViewModel are removed when it is cleared. Plain observers
 * leave only through an explicit remove.
 */
package com.ixtetor.lib_base.impl

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.provider.evnetbus.IEvent
import com.ixtetor.lib_base.provider.evnetbus.IEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class Event : IEvent {
    var observers = ArrayList< (Any?) -> Unit>()
    val eventBus: EventBus = ARouter.getInstance().navigation(IEventBus::class.java) as EventBus
    override fun sendEvent() {
        sendEvent(null)
    }

    override fun sendEvent(value: Any?) {
        ArrayList(observers).forEach {
            it(value)
        }
    }

    override fun observe(owner: LifecycleOwner, observer: (Any?) -> Unit) {
        // The same lambda can be added more than once; each remove call deletes one occurrence.
        observers.add(observer)
        owner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun destory() {
                remove(observer)
                // Also detaches this lifecycle observer itself, so the owner stops holding it
                // after destruction.
                owner.lifecycle.removeObserver(this)
            }
        })
    }

    override fun observe(owner: BaseViewModel, observer: (Any?) -> Unit) {
        observers.add(observer)
        owner.doOnCleared {
            remove(observer)
        }
    }

    override fun observe(observer: (Any?) -> Unit) {
        observers.add(observer)
    }

    override fun remove(observer: (Any?) -> Unit) {
        observers.remove(observer)
        if (observers.size == 0) {
            eventBus.map.values.remove(this)
        }
    }
}
