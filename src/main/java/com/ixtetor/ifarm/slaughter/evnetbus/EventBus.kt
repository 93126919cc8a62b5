/*
 * Hands out one shared event per tag, creating it on the first lookup and reusing it afterwards.
 */
package com.ixtetor.ifarm.slaughter.evnetbus

import android.content.Context

class EventBus : IEventBus {


    var map: MutableMap<Any, IEvent> = HashMap()

    override fun with(tag: Any): IEvent {
        return map.getOrPut(tag) {
            Event()
        }
    }

    override fun init(context: Context?) {
    }
}
