/*
 * Declares the bus as a router-provided service, and adds helpers that look it up and, if found,
 * run a block on it or on the event for a string key.
 */
@file:JvmName("IEventBusKt")

package com.ixtetor.ifarm.slaughter.evnetbus

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter

interface IEventBus : IProvider {

    fun with(tag: Any): IEvent
}

/**
 * 获取eventBus
 */
fun navigationIEventBus(): IEventBus? {
    return ARouter.getInstance().navigation(IEventBus::class.java)
}

fun navigationIEventBus(f: IEventBus.() -> Unit): IEventBus? {
    val bus = navigationIEventBus()
    if (bus == null) {
        return null
    }
    bus.f()
    return bus
}

fun navigationIEventBus(key: String, f: IEvent.() -> Unit) {
    navigationIEventBus()?.with(key)?.f()
}
