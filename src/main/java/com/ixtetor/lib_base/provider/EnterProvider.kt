package com.ixtetor.lib_base.provider

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The entry module's service, found through ARouter: the activity the app's home is.
 */
interface EnterProvider : IProvider {
    val mainActivityClass: Class<out Activity>
}
