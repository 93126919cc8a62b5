/*
 * Keeps one background location tracker that runs while the user has consented, is logged in and
 * TimeTask reports running time; it filters each fix from the Baidu location client and queues the
 * ones that pass for upload through WorkManager. The init block builds the client and its
 * listener, hooks foreground events and user state, starts location and TimeTask's clock, then
 * fetches the track config. That config is cached in the default KV store under
 * KV_KEY_TRACK_CONFIG. The listener reads gap_time from it on every fix, and a 300-second timer
 * created after the fetch turns location on or off. currentLocation and uploadCount are the state
 * the listener shares with stopLocation.
 */
package com.ixtetor.crm.modules.track.upload

import android.app.Activity
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.Log

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.modules.track.TrackDialog
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.utils.NotificationUtils
import com.ixtetor.ifarm.crm.util.GpsUtil
import com.ixtetor.lib_base.debug.DebugProvider
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.provider.EnterProvider
import com.ixtetor.lib_base.response.CrmTrackConfigResponse
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.lib_base.util.kv.IKVManager
import com.zenvolio.basic.AppHolder
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

object UploadTrack {
    /**
     * Last fix handed to upload; the next fix's gap check measures against the time recorded on
     * this item.
     */
    private var currentLocation: TrackUploadRequestItem? = null

    /**
     * Resolved once through ARouter and may be null, so every debug log goes through a safe call.
     */
    val debugProvider: DebugProvider? = ARouter.getInstance().navigation(DebugProvider::class.java)

    /**
     * Used by upload to turn the request into the JSON string passed to the worker.
     */
    val jsonParser = ARouter.getInstance().navigation(SerializationService::class.java)
    /**
     * Id given to enableLocInForeground for the notification shown while location runs in the
     * foreground.
     */
    val NOTIFICATION_CODE = 1001
    /**
     * Assigned only in init; every start, stop and restart acts on this one client.
     */
    val locationClient: LocationClient
    /**
     * Holds the 300-second timer created after the track config arrives; it is replaced on each
     * successful fetch.
     */
    var subscribe: Disposable? = null

    /**
     * 创建后台定位通知
     */
    fun newNotification(): Notification {
        // On Android O and later the builder comes from NotificationUtils, and the !! makes a null
        // builder throw here; older versions need no channel.
        val builder: Notification.Builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationUtils(Utils.getApp()).getAndroidChannelNotification()!!
        } else {
            Notification.Builder(Utils.getApp())
        }
        // Tapping the notification opens the main activity class that EnterProvider supplies,
        // resolved through ARouter on every call.
        val nfIntent = Intent(Utils.getApp(), ARouter.getInstance().navigation(EnterProvider::class.java).mainActivityClass)
        builder.setContentIntent(
            PendingIntent.getActivity(
                Utils.getApp(),
                0,
                nfIntent,
                0
            )
        ) // 设置PendingIntent
        builder.setContentTitle("正大参谋后台定位功能") // 设置下拉列表里的标题
            .setContentText("正在后台定位") // 设置上下文内容
            .setWhen(System.currentTimeMillis()) // 设置该通知发生的时间
            .setAutoCancel(true)
        val notification = builder.build() // 获取构建好的Notification
        // Set on the built Notification object, so it applies after build and only enables the
        // default sound.
        notification.defaults = Notification.DEFAULT_SOUND //设置为默认的声音
        return notification
    }

    /**
     * 停止定位
     */
    fun stopLocation() {
        // Drops the foreground notification, then stops the client; resetting uploadCount lets the
        // next accepted fix skip the gap check in the listener.
        locationClient.disableLocInForeground(true)
        locationClient.stop()
        uploadCount = 0
    }

    /**
     * 开始定位
     */
    fun startLocation() {
        // The consent result is recorded either way under SALESPERSON_TRACK_IS_AGREE, so analytics
        // can tell refusals apart from starts.
        if (!TrackDialog.isAgreeTrack()) {
            BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_IS_AGREE", false.toString())
            return
        } else {
            BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_IS_AGREE", true.toString())
        }
        // Outside TimeTask's running window this returns without a buried point for the false
        // case.
        if (!TimeTask.isRunTime()) return
        BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_IS_RUNTIME", true.toString())

        if (!UserInfoManager.getInstance().isLogin) {
            return
        }
        BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_START_LOCATION", true.toString())
        debugProvider?.log("尝试开启定位")
        // Foreground mode is enabled before start so the client runs with the notification from
        // newNotification attached.
        locationClient.enableLocInForeground(NOTIFICATION_CODE, newNotification())
        locationClient.start()
    }

    /**
     * 进入前台后定位
     */
    fun restartLocation() {
        // Same three gates as startLocation, but with no buried points and a restart of the client
        // instead of a start.
        if (!TrackDialog.isAgreeTrack()) return
        if (!TimeTask.isRunTime()) return
        if (!UserInfoManager.getInstance().isLogin) return
        locationClient.restart()
    }

    /**
     * Declared above init because Kotlin runs property initializers and init blocks in textual
     * order, and init's calls can reach stopLocation, which writes this counter.
     */
    var uploadCount = 0

    init {
        locationClient = LocationClient(AppHolder.getApp()).apply {
            registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(bdLocation: BDLocation) {
                    JLog.e("UploadTrack", "locType:" + bdLocation.locType)
                    JLog.e("UploadTrack", "locationDescribe:" + bdLocation.locationDescribe)
                    JLog.e("UploadTrack", "locationDescribe:" + bdLocation.locTypeDescription)
                    JLog.e("UploadTrack", "latitude:" + bdLocation.latitude)
                    JLog.e("UploadTrack", "longitude:" + bdLocation.longitude)
                    BuriedPointUtil.buriedPointCrm(
                        "SALESPERSON_TRACK_LOCATION_CALLBACK",
                        bdLocation.locType.toString()
                    )
                    // Only these three location types count as fixes; any other type goes to the
                    // else branch, is logged and dropped.
                    if (bdLocation.locType == 161 || bdLocation.locType == 66 || bdLocation.locType == 61) {
                        // A 0,0 coordinate is treated as no position and dropped without a log.
                        if (bdLocation.latitude == 0.0 && bdLocation.longitude == 0.0) {
                            return
                        }
                        // The radius is the accuracy in metres, so a fix with radius 250 passes
                        // and one with 350 is dropped.
                        if (bdLocation.radius > 300f) {
                            debugProvider?.log("百度定位被过滤：精度太低::${bdLocation.radius}")
                            return
                        }
                        // Counted before the gap check, so the first accepted fix after a start or
                        // stop has uploadCount 1 and skips the time filter.
                        uploadCount++
                        val currentKV = ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                        val configData =
                            currentKV.getObject("KV_KEY_TRACK_CONFIG", CrmTrackConfigResponse.DataBean::class.java)
                        // gap_time is a string of seconds that defaults to "2" when nothing is
                        // cached; a non-numeric value makes toLong throw here, outside the try,
                        // ending this callback.
                        val gap_time = configData?.gap_time ?: "2"
                        Log.e("location间隔时间", "onReceiveLocation: " + 1000 * gap_time.toLong())

                        currentLocation?.apply {
                            // With gap_time "2" and uploadCount at 2 or more, a fix 1500 ms after
                            // the last accepted one is dropped and one 2500 ms after passes.
                            if ((System.currentTimeMillis() - this.getTime()) < gap_time.toLong() * 1000 && uploadCount > 0 && uploadCount != 1) {
                                debugProvider?.log("百度定位被过滤：时间太近且距离太近")
                                return
                            }
                        }
                    } else {
                        debugProvider?.log("定位错误::" + bdLocation.locType)
                        return
                    }
                    debugProvider?.log("收到百度定位: ${bdLocation.latitude}::${bdLocation.longitude}::${bdLocation.radius}::${bdLocation.locType}")
                    // Address falls back to an empty string, but province, city and district are
                    // passed exactly as the fix gives them.
                    val request = TrackUploadRequestItem()
                    try {
                        request.updateLocation(
                            bdLocation.longitude.toString(), bdLocation.latitude.toString(), bdLocation.speed.toString(),
                            bdLocation.address?.address ?: "", bdLocation.province, bdLocation.city, bdLocation.district
                        )
                        // Updated before upload, so the gap filter advances even when upload
                        // returns early for a logged-out user.
                        currentLocation = request

                        Log.e("组装json", "onReceiveLocation: " + request.makeJson(request))

                        BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_UPLOAD", request.makeJson(request))

                        upload(request)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
            locOption = LocationClientOption().apply {
                locationMode =
                    LocationClientOption.LocationMode.Hight_Accuracy //可选，设置定位模式，默认高精度LocationMode.Hight_Accuracy：高精度；LocationMode. Battery_Saving：低功耗；LocationMode. Device_Sensors：仅使用设备；

                coorType = "bd09ll" //可选，设置返回经纬度坐标类型，默认gcj02gcj02：国测局坐标；bd09ll：百度经纬度坐标；bd09：百度墨卡托坐标；海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标

                // 300000 ms is five minutes, the same period as the timer in getTrackConfig.
                scanSpan = 300000 //可选，设置发起定位请求的间隔，int类型，单位ms如果设置为0，则代表单次定位，即仅定位一次，默认为0如果设置非0，需设置1000ms以上才有效

                isNeedAddress = true //可选，设置是否使用地址信息，默认false

                isNeedLocationDescribe = true //可选，设置是否使用地址描述，默认false

                isNeedDeviceDirect = false //可选，不需要设备方向信息

                isLocationNotify = true //可选，设置是否当gps有效时按照1S/1次频率输出GPS结果，默认false

                setIgnoreKillProcess(true) //可选，stop时不杀死定位进程

                SetIgnoreCacheException(true) //可选，设置是否收集Crash信息，默认收集，即参数为false

                isOpenGps = true //可选，设置是否开启Gps定位，默认为false

                isNeedAltitude = false //可选，设置定位时是否需要海拔信息，默认不需要，除基础定位版本都可用

                // 3 * 60 * 1000 gives 180000 ms, three minutes.
                wifiCacheTimeOut = 3 * 60 * 1000 // 可选，如果设置了该接口，首次启动定位时，会先判断当前WiFi是否超出有效期，若超出有效期，会先重新扫描WiFi，然后定位
            }
        }
        // registerUser and startLocation may both try to start; startLocation applies its own
        // gates each time.
        registerAppStatusChanged()
        registerUser()
        startLocation()
        // Starts the clock behind TimeTask.isRunTime, which every start and restart path checks.
        TimeTask.startClock()
        Schedulers.from(TimerThread())


        // The config is fetched last, and the timer only exists once this fetch succeeds; until
        // then location starts only from init and foreground restarts.
        getTrackConfig()


    }

    /**
     * Wraps one item in a TrackUploadRequest and serializes it under the key "data" for a one-time
     * UploadWorker, so the network send runs in WorkManager instead of the listener; nothing is
     * queued when logged out.
     */
    fun upload(item: TrackUploadRequestItem) {
        if (!UserInfoManager.getInstance().isLogin) return
        val request = TrackUploadRequest()
        request.list.add(item)
        val data =
            Data.Builder().putString("data", jsonParser.object2Json(request)).build()

        val uploadWorkRequest =
            OneTimeWorkRequest.Builder(UploadWorker::class.java).setInputData(data).build()
        WorkManager.getInstance(AppHolder.getApp()).enqueue(uploadWorkRequest)
    }


    /**
     * 获取轨迹配置并开启定时器
     */
    private fun getTrackConfig() {

        ApiService.instance.getTrackConfig().enqueue(LiveDataCallback<CrmTrackConfigResponse>()
            .bindSmart()
            .bindDialog()
            .doOnResponseSuccess { call, body ->
                ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.put("KV_KEY_TRACK_CONFIG", body.data)
                // The response data is cached first so that this block and the location listener
                // read gap_time from the same KV entry.
                try {
                    //间隔时间
                    val configData = ARouter.getInstance().navigation(IKVManager::class.java)
                        .defaultKV.getObject("KV_KEY_TRACK_CONFIG", CrmTrackConfigResponse.DataBean::class.java)

                    // Read once per config response; inside the timer it is only logged.
                    val gap_time = configData?.gap_time ?: "2"

                    Log.e("间隔时间打印", ": $gap_time")

                    //定时器高优先级
                    subscribe = Observable.interval(300L, TimeUnit.SECONDS, Schedulers.from(TimerThread()))
                        .subscribe(Consumer {
                            // Each tick runs on a TimerThread-backed scheduler and raises the
                            // thread's priority to -19 only when it is not already set.
                            try {
                                if (android.os.Process.getThreadPriority(android.os.Process.myTid()) != -19) {
                                    android.os.Process.setThreadPriority(-19) //设置高优先级
                                }

                                Log.e("定时器打印", ": ${gap_time.toLong()}")
                                debugProvider?.log("定时器正在运行 / 定位：${locationClient.isStarted}")
                                Log.e("GPS是否开启", "getTrackConfig: " + GpsUtil.isOPen(Utils.getApp()))

                                BuriedPointUtil.buriedPointCrm("TRACK_IS_OPEN_GPS", GpsUtil.isOPen(Utils.getApp()).toString())

                                // Every 300 seconds this tick turns tracking off outside the
                                // running window and back on inside it.
                                if (TimeTask .isRunTime()) {
                                    startLocation()
                                } else {
                                    stopLocation()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        })
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            })
    }

    /**
     * Any call forces the object to initialize, which runs the init block and starts tracking.
     */
    fun load() {}
    /**
     * Starts location when the token is null or empty and stops it otherwise; in the first branch
     * startLocation still applies its login check.
     */
    private fun registerUser() {
        if (UserInfoManager.getInstance().token.isNullOrEmpty()) {
            startLocation()
        } else {
            stopLocation()
        }
    }

    /**
     * Only foreground events act, each calling restartLocation; going to the background does
     * nothing, so location keeps running under the foreground notification.
     */
    fun registerAppStatusChanged() {
        AppUtils.registerAppStatusChangedListener(object : Utils.OnAppStatusChangedListener {
            override fun onForeground(activity: Activity) {
                restartLocation()
            }

            override fun onBackground(activity: Activity) {
            }
        })
    }
}
