/*
 * Runs an action only once a set of runtime permissions is held, asking the user through a
 * confirmation dialog and then the system prompt when any is missing. The fragment and activity
 * entry points each build an RxPermissions and delegate to the overload that takes RxPermissions
 * and an activity. That overload checks isAllGranted first and runs the action at once when
 * nothing is missing. Otherwise the action runs only after the dialog is confirmed and the system
 * request succeeds.
 */
package com.ixtetor.ifarm.loan.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.AppUtils
import com.zenvolio.basic.utils.toast
import com.zenvolio.master.widget.dialog.ui.OptDialog
import com.tbruyelle.rxpermissions3.RxPermissions

fun permissions(fragment: Fragment, tipContent: String, vararg permissions: String, action: () -> Unit) {
    // When the fragment has no activity, nothing happens: no dialog is shown and the action does
    // not run.
    fragment.activity?.let {
        permissions(RxPermissions(fragment), it, tipContent, *permissions, action = action)
    }
}

fun isAllGranted(rxp: RxPermissions, vararg permissions: String): Boolean {
    permissions.forEach {
        if (!rxp.isGranted(it)) return false
    }
    // An empty permissions list counts as all granted, so the action runs without any prompt.
    return true
}

//权限申请
fun permissions(
    rxp: RxPermissions,
    activity: FragmentActivity,
    tipContent: String,
    vararg permissions: String,
    action: (() -> Unit)? = null
) {
    if (isAllGranted(rxp, *permissions)) {
        action?.invoke()  //操作
    } else {
        OptDialog(activity)
            .setContentText(tipContent)
            .setPositiveText("去允许")
            .setNegativeText("取消")
            //设置去允许权限
            .setPositiveListener { _, dialog ->
                dialog.dismiss()
                // The system prompt is asked for first; when it is denied and can no longer be
                // shown in-app, the app's settings page is opened instead.
                rxp.request(*permissions)
                    .subscribe { granted ->
                        if (granted) {
                            // rxp.request emits true only when every requested permission was
                            // granted; a partial grant takes the else branch.
                            action?.invoke()
                        } else {
                            toast("获取权限失败")
                            // When this emits true, nothing is done beyond the toast.
                            rxp.shouldShowRequestPermissionRationale(activity, *permissions)
                                .subscribe {
                                    if (!it) {
                                        // Action never runs on this path, even
                                        // if the user grants access in settings.
                                        AppUtils.launchAppDetailsSettings()
                                    }
                                }
                        }
                    }
            }
            .show()
    }
}

//权限申请
fun permissions(
    activity: FragmentActivity,
    tipContent: String,
    vararg permissions: String,
    action: (() -> Unit)? = null
) {
    permissions(RxPermissions(activity), activity, tipContent, *permissions, action = action)
}
