package com.ixtetor.pig.staff.provider.update

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * ARouter provider through which a host app starts this app's version-update check.
 */
interface IUpdate : IProvider {

    fun cpPigCheckoutUpdate(activity: Context)
}
