/*
 * A Runnable that requests CALL_PHONE through RxPermissions for the fragment's activity. The grant
 * result goes to a consumer that dials phoneNumber or shows a toast.
 */
package com.ixtetor.crm.modules.common

import android.Manifest

import com.tbruyelle.rxpermissions3.RxPermissions

class CallPhoneRunnable(
    private val fragment: CommonWebViewFragment,
    private val phoneNumber: String
) : Runnable {
    override fun run() {
        // The !! throws if the fragment is no longer attached to an activity when this runs.
        val rxPermissions = RxPermissions(fragment.lifecycleActivity!!)
        rxPermissions.request(Manifest.permission.CALL_PHONE)
            .subscribe(
                CallPhonePermissionConsumer(
                    fragment,
                    phoneNumber
                )
            )
    }
}
