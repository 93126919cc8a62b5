/*
 * Fetches the single IKVManager provider from ARouter, looked up by its interface type.
 */
@file:JvmName("IKVManagerKt")

package com.ixtetor.lib_base.util.kv

import com.alibaba.android.arouter.launcher.ARouter

fun navigationIKVManager(): IKVManager {
    return ARouter.getInstance().navigation(IKVManager::class.java)
}
