/*
 * Looks up the event bus service through ARouter, and adds helpers that run code on the bus or on
 * one keyed channel only when the lookup finds one.
 */
@file:JvmName("IEventBusKt")

package com.ixtetor.lib_base.provider.evnetbus

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter

interface IEventBus : IProvider {
    fun with(tag: Any): IEvent
}

fun navigationIEventBus(): IEventBus? {
    return ARouter.getInstance().navigation(IEventBus::class.java)
}

/**
 * Runs f only when a bus is found, and returns that bus or null.
 */
fun navigationIEventBus(f: (IEventBus) -> Unit): IEventBus? {
    return navigationIEventBus()?.apply {
        f(this)
    }
}

fun navigationIEventBus(key: String, f: IEvent.() -> Unit) {
    navigationIEventBus()?.with(key)?.let(f)
}
