package com.ixtetor.lib_base.provider.evnetbus

import com.alibaba.android.arouter.facade.template.IProvider

interface IEventBus : IProvider {
    fun with(tag: Any): IEvent
}
