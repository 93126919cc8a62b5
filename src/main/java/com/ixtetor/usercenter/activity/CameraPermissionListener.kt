/*
 * Routes a permission result to the feedback activity, opening its camera when granted.
 */
package com.ixtetor.usercenter.activity

import com.ixtetor.ifarm.user.activity.FeedBackWebViewActivity
import com.ixtetor.lib_base.permission.TTPermissionListener

/**
 * Opens the camera once the permission has been granted.
 */
class CameraPermissionListener(private val activity: FeedBackWebViewActivity) : TTPermissionListener {


    override fun accept() {
        activity.openCamera()
    }

    /**
     * A refusal is ignored, so the camera stays closed.
     */
    override fun refuse() {

    }
}
