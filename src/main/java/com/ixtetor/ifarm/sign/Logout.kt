/*
 * Logs the user out through UserInfoManager and routes to the login screen; init and switchSystem
 * do nothing.
 */
package com.ixtetor.ifarm.sign

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.pig.staff.provider.user.ILogout

class Logout : ILogout {

    override fun init(context: Context) {

    }

    override fun logout(activity: Context) {
        // Login state is cleared before the login route opens; the activity argument is not used.
        UserInfoManager.getInstance().exitLogin()
        ARouter.getInstance().build("/sign/Login").navigation()
    }

    override fun switchSystem(superId: String, activity: Context) {

    }
}
