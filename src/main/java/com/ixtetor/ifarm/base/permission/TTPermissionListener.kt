/*
 * Receives one final outcome per request: accept if all granted, refuse otherwise.
 */
package com.ixtetor.ifarm.base.permission

interface TTPermissionListener {
    /**
     * 同意
     */
    fun accept()

    /**
     * 拒绝
     */
    fun refuse()
}
