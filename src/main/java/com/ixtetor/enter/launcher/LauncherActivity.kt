/*
 * Splash screen that waits two seconds, finds which of a fixed set of runtime permissions are
 * still missing, and then either asks for them or routes onward. When all are granted, a stored
 * flag decides whether the guide screen opens; otherwise the login state picks the main or login
 * screen. After a permission request, the result callback routes onward in the same way. The
 * navigation and status bars are hidden again whenever the window's focus changes or the activity
 * resumes.
 */
package com.ixtetor.enter.launcher

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.util.SharedPreferencesUtil

import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class LauncherActivity : BaseActivity() {

    /**
     * These permissions are checked at launch, and every entry not yet granted is requested in a
     * single dialog.
     */
    val PERMISSIONS = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, //写入权限
        Manifest.permission.READ_EXTERNAL_STORAGE, //读取权限
        Manifest.permission.CAMERA, //相机权限
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideNavigationBar()

        // The two-second timer is composed with bindDestroy before the permission check runs. Each
        // permission is kept only if it is not yet granted, and toList gathers the kept ones into
        // one list.
        Flowable.timer(2, TimeUnit.SECONDS).compose(bindDestroy() as FlowableTransformer<Long, Long>)
            .flatMap {
                Flowable.fromArray(*PERMISSIONS)
            }
            .filter { permission: String ->
                ActivityCompat.checkSelfPermission(
                    baseContext,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            }
            .toList()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { _permissions: List<String?> ->
                if (_permissions.isEmpty()) {
                    routeOnward()
                    finish()
                } else {
                    ActivityCompat.requestPermissions(
                        this@LauncherActivity,
                        _permissions.toTypedArray(),
                        0
                    )
                }
            }.subscribe()
    }

    private fun hideNavigationBar() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    private fun routeOnward() {
        // The guide flag defaults to true, so the guide opens when no value has been stored.
        if (SharedPreferencesUtil.getBoolean(Utils.getContext(), "needGuide", true)) {
            // 需要引导
            ARouter.getInstance()
                .build("/sign/Guide")
                .navigation()
        } else {
            // 无需引导.
            if (UserInfoManager.getInstance().isLogin) {
                ARouter.getInstance().build("/enter2/main").navigation()
            } else {
                ARouter.getInstance()
                    .build("/sign/Login")
                    .navigation()
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        hideNavigationBar()
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onResume() {
        hideNavigationBar()
        super.onResume()
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Request code 0 matches the one sent from onCreate. Only the first result is checked, and
        // the guide flag and login state pick the next screen whether or not that permission was granted.
        if (requestCode == 0 && grantResults.isNotEmpty()) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                toast("禁止权限了！请在设置中给权限")
            }

            routeOnward()
            finish()
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
