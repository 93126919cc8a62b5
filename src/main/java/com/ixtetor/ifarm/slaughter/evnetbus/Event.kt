/*
 * Keeps the callbacks registered under one tag and calls each one with the sent value, or with
 * null. Observers bound to a lifecycle owner or a view model are removed when it is destroyed or
 * cleared. When the last observer goes, the event deletes itself from the bus map, so a later
 * lookup by the same tag creates a new one.
 */
package com.ixtetor.ifarm.slaughter.evnetbus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class Event : IEvent {


    var observers = ArrayList<((Any?) -> Unit)>()
    val eventBus = ARouter.getInstance().navigation(IEventBus::class.java) as EventBus

    override fun sendEvent() {
        sendEvent(null)
    }

    override fun sendEvent(event: Any?) {
        // Loops over a copy, so observers that remove themselves during dispatch cannot break the
        // iteration.
        ArrayList(observers).forEach {
            it(event)
        }
    }

    override fun observe(owner: LifecycleOwner, observer: (Any?) -> Unit) {
        observers.add(observer)
        owner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun destory() {
                remove(observer)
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
