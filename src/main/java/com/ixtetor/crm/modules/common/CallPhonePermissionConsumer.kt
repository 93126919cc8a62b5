/*
 * Receives the CALL_PHONE permission result. When granted it dials the number through the
 * fragment; otherwise it shows a long toast asking the user to enable the permission in settings.
 */
package com.ixtetor.crm.modules.common

import com.blankj.utilcode.util.ToastUtils

import io.reactivex.rxjava3.functions.Consumer

internal class CallPhonePermissionConsumer(
    private val fragment: CommonWebViewFragment,
    private val phoneNumber: String
) : Consumer<Boolean> {
    override fun accept(granted: Boolean) {
        if (granted) {
            fragment.callPhone(phoneNumber)
        } else {
            ToastUtils.showLong("您还没有授权拨打电话权限，请去设置中开启")
        }
    }
}
