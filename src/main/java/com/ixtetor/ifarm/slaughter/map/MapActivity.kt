/*
 * Shows a map with a bottom sheet that cannot be hidden, and starts continuous device location
 * updates when created. The activity's resume, pause and destroy callbacks drive the map view. The
 * location client is configured and started in onCreate, and unregistered and stopped in
 * onDestroy.
 */
package com.ixtetor.ifarm.slaughter.map

import android.os.Bundle
import android.view.View
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.ixtetor.ifarm.slaughter.databinding.ActivityMapBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class MapActivity : BaseMvvmActivity<ActivityMapBinding, MapViewModel>() {
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    private var locationClient: LocationClient? = null
    private val locationListener = MyLocationListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bottomSheetBehavior = BottomSheetBehavior.from<View>(binding.llHead)
        // Keeps the sheet from being dragged into the hidden state, so it always stays at least
        // collapsed.
        bottomSheetBehavior!!.isHideable = false
        initLocationOption()
    }

    private fun initLocationOption() {
        // Privacy consent is set before the client is constructed on the next line.
        LocationClient.setAgreePrivacy(true)
        // Uses the application context, so the client does not hold a reference to this activity.
        val locationClient = LocationClient(applicationContext)
        this.locationClient = locationClient
        val option = LocationClientOption()
        locationClient.registerLocationListener(locationListener)
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy  //设置定位模式
        option.coorType = "gcj02"   //设置返回经纬度坐标类型
        option.scanSpan = 1000   //设置发起定位请求时间间隔，单位为ms
        option.isNeedAddress = true
        option.isNeedLocationDescribe = true
        option.setNeedDeviceDirect(false)
        option.setLocationNotify(true)
        option.setIgnoreKillProcess(true)
        option.isNeedLocationDescribe = true   //可选，设置是否需要地址描述
        option.isNeedLocationPoiList = true    //可选，设置是否需要POI结果
        option.SetIgnoreCacheException(false)  //可选，设置是否收集Crash信息
        option.isOpenGps = true  //可选，设置是否开启Gps定位
        option.isNeedAltitude = false  //可选，设置是否需要海拔结果
        option.openAutoNotifyMode()
        option.openAutoNotifyMode(3000, 1, 1)
        locationClient.setLocOption(option)
        locationClient.start() //开始定位
    }

    /**
     * Nested rather than inner, so the listener holds no reference to the enclosing activity.
     */
    class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            val latitude = location.latitude //纬度
            val longitude = location.longitude //经度
            val radius = location.radius
            val coordinateType = location.coorType
            val errorCode = location.locType
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        // The listener is unregistered and the client stopped and cleared before super, so no
        // location callback arrives after teardown begins.
        locationClient?.unRegisterLocationListener(locationListener)
        locationClient?.stop()
        locationClient = null
        super.onDestroy()
        binding.mapView.onDestroy()
    }
}
