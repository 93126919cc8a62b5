/*
 * Shows a settings screen from which the user can check and open system pages for notifications,
 * drawing over other apps, battery optimization exemption and the phone vendor's autostart
 * manager. onCreate assigns the activity to the binding's aty variable, so the binding can reach
 * the public goto methods. Each goto method first checks whether the setting is already on and
 * shows a toast if so; otherwise it starts a system or vendor settings screen. Launch failures
 * caught in the private helpers become a "not supported" toast instead of a crash.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings

import androidx.annotation.RequiresApi

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.ixtetor.ifarm.base.custom.CustomTitleBar
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorPermissionSettingsBinding
import com.ixtetor.ifarm.module.doctor.utils.NotificationUtil
import com.ixtetor.ifarm.module.doctor.utils.PhoneBrandUtils
import com.ixtetor.ifarm.module.doctor.view_module.PermissionSettingsVM
import com.jaeger.library.StatusBarUtil
import com.zenvolio.basic.utils.getColorCompat

import me.goldze.mvvmhabit.base.BaseActivity

class PermissionSettingsAty : BaseActivity<ActivityDoctorPermissionSettingsBinding, PermissionSettingsVM>() {
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Third argument 0 is the status bar alpha, so the bar is plain white; light mode switches the
     * status icons to dark so they stay visible on white.
     */
    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
        StatusBarUtil.setLightMode(this)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_doctor_permission_settings
    }

    /**
     * binding and viewModel are read only after super.onCreate, which must run first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initOb()
        // With a lifecycle owner set, LiveData bound in the layout updates the views while this
        // activity is active.
        binding.lifecycleOwner = this
        binding.aty = this

        binding.toolBar.setTitle_background_color(getColorCompat(R.color.white))
        binding.toolBar.setLeft_button_imageId(R.mipmap.ic_back_black)
        // Only the left text and left image clicks act, and both close the screen; the right-side
        // callbacks do nothing.
        binding.toolBar.setOnTitleClickListener(object : CustomTitleBar.TitleOnClickListener {
            override fun onLeftClick() {
                finish()
            }

            override fun onLeftImageClick() {
                finish()
            }

            override fun onImageRightClick() {
            }

            override fun onMixtureRightClick() {
            }

            override fun onRightClick() {
            }
        })
    }


    private fun initOb() {
        viewModel.liveData.attach(this)
    }

    /**
     * From API 26 the app details page is opened for this package in a new task; on API 21–25 the
     * app notification settings page gets the package name and uid as extras.
     */
    fun gotoNotification() {
        val isNotifyEnabled = NotificationUtil.isNotifyEnabled(this)
        if (isNotifyEnabled) {
            toast("通知权限已打开")
        } else {
            val intent = Intent()
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    intent.data = Uri.fromParts("package", packageName, null)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                    intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    intent.putExtra("app_package", packageName)
                    intent.putExtra("app_uid", applicationInfo.uid)
                }
            }
            startActivity(intent)
        }
    }

    /**
     * Overlay permission exists only from API 23. On a grant the callback shows the same toast as
     * the already-granted case; a denial is ignored.
     */
    fun gotoDrawOverlays() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionUtils.isGrantedDrawOverlays()) {
                toast("悬浮窗权限已打开")
            } else {
                PermissionUtils.requestDrawOverlays(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        toast("悬浮窗权限已打开")
                    }

                    override fun onDenied() {

                    }
                })
            }
        } else {
            toast("当前系统版本不支持")
        }
    }

    /**
     * Asks the system to exempt this app from battery optimization only when PowerManager does not
     * already report it as exempt.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun gotoBatteryOptimization() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isIgnoringBatteryOptimizations()) {
                toast("电池优化已开启")
            } else {
                requestIgnoreBatteryOptimizations()
            }
        } else {
            toast("当前系统版本不支持")
        }
    }

    /**
     * Picks the target by the brand from PhoneBrandUtils.getPhoneBrand(). Known brands launch a
     * vendor app, either through an explicit component (two-argument showActivity) or through the
     * package's launch intent (one-argument showActivity); any other brand gets this app's details
     * settings page.
     */
    fun gotoFactory() {
        when (PhoneBrandUtils.getPhoneBrand()) {
            PhoneBrandUtils.BrandEnum.Huawei -> {

                try {
                    showActivity("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")
                } catch (e: Exception) {
                    showActivity("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")
                }

            }
            PhoneBrandUtils.BrandEnum.Xiaomi -> {
                showActivity("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")

            }
            PhoneBrandUtils.BrandEnum.Redmi -> {
                showActivity("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")

            }
            PhoneBrandUtils.BrandEnum.Meizu -> {
                showActivity("com.meizu.safe")
            }
            PhoneBrandUtils.BrandEnum.OnePlus -> {
                try {
                    showActivity("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity")
                } catch (e: Exception) {
                }
            }
            PhoneBrandUtils.BrandEnum.Samsung -> {
                try {
                    showActivity("com.samsung.android.sm_cn")
                } catch (e: Exception) {
                    showActivity("com.samsung.android.sm")
                }
            }
            PhoneBrandUtils.BrandEnum.Smartisan -> {
                showActivity("com.smartisanos.security")
            }
            PhoneBrandUtils.BrandEnum.Oppo -> {
                try {
                    showActivity("com.coloros.phonemanager")
                } catch (e: Exception) {
                    try {
                        showActivity("com.oppo.safe")
                    } catch (e1: Exception) {
                        try {
                            showActivity("com.coloros.oppoguardelf")
                        } catch (e2: Exception) {
                            showActivity("com.coloros.safecenter")
                        }
                    }
                }
            }
            PhoneBrandUtils.BrandEnum.ViVo -> {
                showActivity("com.iqoo.secure")
            }
            else -> {
                var intent = Intent()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.data = Uri.fromParts("package", packageName, null)
                startActivity(intent)
            }
        }
    }

    /**
     * getLaunchIntentForPackage returns null when the package has no launcher entry or is not
     * installed; the failure startActivity then raises is caught here.
     */
    private fun showActivity(packageName: String) {
        try {
            startActivity(packageManager.getLaunchIntentForPackage(packageName));
        } catch (e: Exception) {
            toast("暂不支持")
        }
    }

    /**
     * Starting a component that does not exist or is not exported throws; that is caught and shown
     * as a toast.
     */
    private fun showActivity(packageName: String, activityDir: String) {
        try {
            val intent = Intent()
            intent.component = ComponentName(packageName, activityDir);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: Exception) {
            toast("暂不支持")
        }
    }

    /**
     * Returns false when the power service is unavailable, so the caller treats the app as not
     * exempt.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private fun isIgnoringBatteryOptimizations(): Boolean {
        var isIgnoring = false
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager?
        if (powerManager != null) {
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(packageName)
        }
        return isIgnoring
    }

    /**
     * The package: URI names this app, so the system dialog asks about exempting it; SuppressLint
     * silences the lint warning for this action.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    @SuppressLint("BatteryLife")
    private fun requestIgnoreBatteryOptimizations() {
        try {
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            toast("暂不支持")
        }
    }


}
