package com.ixtetor.pig.staff.provider.user

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * ARouter provider that signs the user out, or switches to another system of the same staff account.
 */
interface ILogout : IProvider {

    fun logout(activity: Context)

    fun switchSystem(superId: String, activity: Context)
}
