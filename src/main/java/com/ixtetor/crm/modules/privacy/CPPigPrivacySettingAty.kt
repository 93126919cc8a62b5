/*
 * Shows one switch for location-tracking consent and keeps it in step with three conditions: the
 * TrackDialog agreement, a granted coarse or fine location permission, and GPS being on. Turning
 * the switch on runs a chain: it requests permissions if neither is held, then checks GPS, and
 * only with GPS on does it record agreement and resync. Turning the switch off records
 * disagreement. The chain can leave the app for system settings, so onResume calls syncSwitch to
 * reflect whatever the user changed there.
 */
package com.ixtetor.crm.modules.privacy

import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.databinding.CpPigActivityPrivacySettingLocBinding
import com.ixtetor.crm.modules.track.TrackDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.rxjava3.core.Observable

class CPPigPrivacySettingAty : BaseMvvmActivity<CpPigActivityPrivacySettingLocBinding, CPPigPrivacySettingVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener reads the state the switch shows after the click, so true means the user is
        // turning consent on.
        binding.privacySwitch.setOnClickListener {
           if (binding.privacySwitch.isChecked()) {
               openPermissions()
           } else {
               TrackDialog.toUnAgree()
           }
        }
    }

    fun syncSwitch() {
        binding.privacySwitch.setChecked(TrackDialog.isAgreeTrack() && isPermissions() && isGpsEnabled())
    }

    fun openPermissions() {
        if (!isPermissions()) {
            var observable: Observable<Boolean>
            // From API level 29, background location is a separate permission, so it is requested
            // along with coarse and fine.
            if (Build.VERSION.SDK_INT >= 29) {
                observable = RxPermissions(this)
                    .request(
                        android.Manifest.permission.ACCESS_COARSE_LOCATION,
                        android.Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    );
            } else {
                observable = RxPermissions(this)
                    .request(
                        android.Manifest.permission.ACCESS_COARSE_LOCATION,
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    );
            }
            // The emitted value is true only when every requested permission was granted. If
            // neither coarse nor fine was granted, the app's details settings page opens instead.
            observable.bindDestroy().subscribe {
                if (it || isPermissions()) {
                    openGps()
                } else {
                    PermissionUtils.launchAppDetailsSettings()
                }
            }
        } else {
            openGps()
        }
    }

    fun openGps() {
        if (isGpsEnabled()) {
            TrackDialog.toAgree()
            // syncSwitch reads all three conditions again. If GPS is off, the switch keeps the
            // state the user clicked until onResume resyncs it.
            syncSwitch()
        } else { // GPS
            openGpsSettings()
        }
    }

    protected override fun onResume() {
        super.onResume()
        syncSwitch()
    }

    fun isGpsEnabled(): Boolean {
        val lm = Utils.getApp().getSystemService(LOCATION_SERVICE) as LocationManager
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Either permission is enough, so a user who granted only coarse location counts as permitted.
     */
    fun isPermissions(): Boolean {
        return RxPermissions(this).isGranted(
            android.Manifest.permission.ACCESS_COARSE_LOCATION) ||
                RxPermissions(this).isGranted(
                    android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    fun openGpsSettings() {
        //获取GPS设置页面的Intent
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        //这个flag必须加,因为我们不是在activity的上下文中启动的这个活动
        //这个flag使得这个新Activity成为一个新的task
        Utils.getApp().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
