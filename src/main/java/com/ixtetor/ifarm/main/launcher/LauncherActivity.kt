package com.ixtetor.ifarm.main.launcher

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import me.goldze.mvvmhabit.utils.Utils

class LauncherActivity : BaseActivity() {
    val PERMISSIONS = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.ACCESS_FINE_LOCATION)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideNavigationBar()
        val activity = this
        Flowable.timer(2, TimeUnit.SECONDS).compose(bindDestroy()).flatMap { l ->
            Flowable.fromArray(*PERMISSIONS)
        }.filter { permission ->
            ActivityCompat.checkSelfPermission(
                activity.baseContext,
                permission
            ) != PackageManager.PERMISSION_GRANTED
        }.toList().observeOn(AndroidSchedulers.mainThread()).doOnSuccess { list ->
            if (list.isEmpty()) {
                routeOnward()
                activity.finish()
            } else {
                ActivityCompat.requestPermissions(
                    activity,
                    list.toTypedArray(),0)
            }
        }.subscribe()


    }

    private fun hideNavigationBar() {
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    private fun routeOnward() {
        if (SharedPreferencesUtil.getBoolean(
                Utils.getContext(),
                "needGuide",
                true
            )
        ) {
            ARouter.getInstance().build("/sign/Guide").navigation()
        } else {
            if (UserInfoManager.getInstance().isLogin) {
                ARouter.getInstance().build("/entrance/main").navigation()
            } else {
                ARouter.getInstance().build("/sign/Login").navigation()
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
        if (requestCode == 0 && grantResults.size != 0){
            if (grantResults[0]!=PackageManager.PERMISSION_GRANTED){
                toast("禁止权限了！请在设置中给权限")
            }
            routeOnward()
            finish()
            return
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
