package com.ixtetor.ifarm.slaughter.evnetbus

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Registered with ARouter so modules can reach the bus without a direct dependency.
 */
interface IEventBus : IProvider {

    fun with(tag: Any): IEvent
}
