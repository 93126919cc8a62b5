/*
 * Callback for TTPermissionCore requests: accept when every requested permission was granted,
 * refuse otherwise.
 */
package com.ixtetor.lib_base.permission

//定义接口

//使用方在activity或者fragment中调用以下方法

//简单使用 → TTPermissionCore.requestPermissions(this, false, this, Manifest.permission.CAMERA,Manifest.permission.ACCESS_FINE_LOCATION)
interface TTPermissionListener {
    fun accept()
    fun refuse()
}
