/*
 * When run, asks for the CALL_PHONE permission through RxPermissions; if granted it opens the
 * dialer with the activity's callPhone, and if refused it shows a long toast instead.
 */
package com.ixtetor.ifarm.crm.modules.common

import android.Manifest

import com.blankj.utilcode.util.ToastUtils
import com.tbruyelle.rxpermissions3.RxPermissions

class CallPhoneRunnable(private val activity: EntryCustomerActivity, private val phoneNumber: String) : Runnable {
    override fun run() {
        val permissions = RxPermissions(activity)
        permissions.request(Manifest.permission.CALL_PHONE)
            .subscribe { aBoolean ->
                if (aBoolean) {
                    //权限打开
                    activity.callPhone(phoneNumber)
                } else {
                    ToastUtils.showLong("您还没有授权拨打电话权限，请去设置中开启")
                }
            }
    }

}
