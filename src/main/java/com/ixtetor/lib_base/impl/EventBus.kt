/*
 * Maps any tag to its Event, creating and storing one on the first with() call, so later calls
 * with an equal tag share the same observers.
 */
package com.ixtetor.lib_base.impl

import android.content.Context
import com.ixtetor.lib_base.provider.evnetbus.IEvent
import com.ixtetor.lib_base.provider.evnetbus.IEventBus

class EventBus : IEventBus {
    var map: MutableMap<Any, IEvent> = HashMap()
    override fun init(context: Context) {

    }

    override fun with(tag: Any): IEvent {
        var iEvent = map[tag]
        if (iEvent == null) {
            iEvent = Event()
            map[tag] = iEvent
        }
        return iEvent
    }
}
