/*
 * Startup hook, run only in the main process, that initializes ARouter, the shared Utils context
 * and the Baidu map SDK, then subscribes to the "EVENT_LIFECYCLE_ENTER_MAIN" event. When that
 * event carries an Activity, one of two things happens. If the track dialog is due, leader,
 * salesman and director users see it. Otherwise, if tracking was agreed earlier, location upload
 * starts and background location permission is requested. UploadTrack.load() runs on every event
 * either way.
 */
package com.ixtetor.crm

import android.app.Activity
import android.app.Application
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.SDKInitializer
import com.ixtetor.crm.modules.track.TrackDialog
import com.ixtetor.crm.modules.track.upload.UploadTrack
import com.ixtetor.crm.utils.RequestBackgroundPermissionHelper
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.provider.evnetbus.navigationIEventBus
import com.zenvolio.docking.api.IApplication
import com.zenvolio.docking.api.MainProcess

class LocationApp :IApplication{
    @MainProcess
    override fun onCreate(application: Application) {
        Log.e("LocationApp注册", "onCreate: LocationApp", )
        ARouter.init(application)
        Utils.init(application)
        //初始化百度地图
        SDKInitializer.setApiKey("YOUR_BAIDU_MAP_API_KEY")
        // Uses the context stored by Utils.init above, so that call has to come first.
        SDKInitializer.initialize(Utils.getContext())


        navigationIEventBus("EVENT_LIFECYCLE_ENTER_MAIN") {
            observe {
                // The payload is cast safely, so a non-Activity value skips the dialog and
                // location branch but still reaches UploadTrack.load().
                val activity: Activity? = it as? Activity
                activity?.let { act ->
                    if (TrackDialog.isShow()) {
                        //弹出轨迹追踪窗口
                        if (UserInfoManager.getInstance().isSCrm_Leader
                            || UserInfoManager.getInstance().isSalesMan
                            || UserInfoManager.getInstance().isSalesManOrderable
                            || UserInfoManager.getInstance().isScrm_Director
                        ) {
                            // Anonymous subclass that keeps the base agree() handling and then
                            // asks for background location permission.
                            object : TrackDialog(act){
                                override fun agree() {
                                    super.agree()
                                    RequestBackgroundPermissionHelper.requestBackgroundPermission()
                                }
                            }.show()
                        }
                    } else {
                        // With no dialog due, location upload starts only if the user agreed to
                        // tracking before.
                        if (TrackDialog.isAgreeTrack()) {
                            UploadTrack.startLocation()
                            RequestBackgroundPermissionHelper.requestBackgroundPermission()
                        }
                    }
                }
                UploadTrack.load()
            }
        }
    }

    override fun getPriority(): Int {
        return 0
    }
}
