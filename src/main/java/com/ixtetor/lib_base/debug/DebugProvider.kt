/*
 * Look up the DebugProvider service through ARouter; the callback form runs f only when a provider
 * is found and returns the result either way.
 */
package com.ixtetor.lib_base.debug

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter

/**
 * A debug build's log sink, found through ARouter; release builds register none.
 */
interface DebugProvider : IProvider {
    fun log(msg: String)
}

/**
 * debug 接口提供者
 */
fun navigationDebugProvider():DebugProvider ?{
    return ARouter.getInstance().navigation(DebugProvider::class.java)
}

/**
 * debug 接口提供者
 */
fun navigationDebugProvider(f:(DebugProvider)->Unit):DebugProvider ?{
    val provider = navigationDebugProvider()
    if(provider != null){
        f(provider)
    }
    return provider
}
