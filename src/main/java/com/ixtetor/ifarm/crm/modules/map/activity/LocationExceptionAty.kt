/*
 * Shows a salesperson's position against a customer's check-in circle on a Baidu map and warns how
 * far outside the circle they are. ARouter injects the customer point, the salesperson point and
 * the allowed radius, and onCreate turns the customer point into mDestinationPoint before setting
 * up the view and location client. Each location fix is stored in mLatLng and starts a reverse
 * geocode in the view model, and that result draws the circle, compares distances and rezooms. A
 * forward geocode result or the relocate button clears the map and restarts the location client,
 * with mLatLng and the marker fields shared between these callbacks.
 */
package com.ixtetor.ifarm.crm.modules.map.activity

import android.graphics.Color
import android.os.Bundle
import android.util.Log

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.CoordUtil
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.utils.DistanceUtil
import com.baidu.platform.comapi.basestruct.Point
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.ActivityLocationExceptionBinding
import com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationExceptionVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import tt.reducto.log.TTLog

class LocationExceptionAty : BaseMvvmActivity<ActivityLocationExceptionBinding, LocationExceptionVM>() {

    @JvmField
    @Autowired
    var customerAddress: String? = null

    @JvmField
    @Autowired
    var mobile: String? = null

    @JvmField
    @Autowired(name = "customerLng")
    var mLng = 0.0

    @JvmField
    @Autowired(name = "customerLat")
    var mLat = 0.0

    @JvmField
    @Autowired(name = "lng")
    var salesManLng = 0.0

    @JvmField
    @Autowired(name = "lat")
    var salesManLat = 0.0

    /**
     * Used as the circle radius in metres and as the radius for each reverse geocode search; it
     * stays 0 unless injected.
     */
    @JvmField
    @Autowired(name = "region")
    var DISTANCE = 0    //允许打卡的范围 单位m

    @JvmField
    @Autowired
    var address: String? = null

    @JvmField
    @Autowired
    var callBackId = ""

    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * Latest point under evaluation, written by the location listener and the forward geocode
     * callback, and used as the current end of every distance check.
     */
    private var mLatLng: LatLng? = null
    var mDestinationPoint: LatLng? = null
    private var mCenterPos: LatLng? = null  //中心点Position
    /**
     * When set, these pin the position the listener reports in place of the device fix; a latitude
     * of 0.0 means no pin.
     */
    private var markerLatitude = 0.0
    private var markerLongitude = 0.0
    private var mZoomScale = 0f

    private var mLocationClient: LocationClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        TTLog.d("-DISTANCE-  $DISTANCE  -mobile-  $mobile")
        // Built after inject so it uses the router values; with no customer coordinates it is (0,
        // 0).
        mDestinationPoint = LatLng(mLat, mLng)
        TTLog.d("-客户经纬度-  $mLng   $mLat  ")
        TTLog.d("-销售员经纬度-  $salesManLng   $salesManLat  ")
        initView()
        initLocation()
    }

    private fun initView() {
        binding.mapview.removeViewAt(1)
        //不显示地图缩放比例尺
        binding.mapview.showScaleControl(false)
        //不显示地图缩放控件（按钮控制栏）
        binding.mapview.showZoomControls(false)
        binding.mapview.map.uiSettings.isOverlookingGesturesEnabled = false
        binding.mapview.map.uiSettings.isRotateGesturesEnabled = false
        // The coder belongs to the view model; this activity only registers the callback and
        // destroys the coder in onDestroy.
        viewModel.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
        binding.tvRemind.text = "客户地址：\n$customerAddress\n\n客户经纬度：\n$mLng  $mLat\n\n你当前的经纬度：\n$salesManLng  $salesManLat\n\n拜访地点的有效范围：\n${DISTANCE}米"
        binding.ivRelocation.setOnClickListener {
            if (mLatLng != null) {
                // (0, 0) pins no point, so the new fix shows where the user is now.
                resetLocation(LatLng(0.0, 0.0))
            }
        }
        binding.back.setOnClickListener {
            finish()
        }
    }

    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                Log.d("address-->", "没有检测到结果")
                toast("没有检测到结果")
                return
            }
            // A successful forward geocode replaces mLatLng, pins it through resetLocation and
            // then requests its reverse geocode, which redraws the circle and zoom.
            mLatLng = geoCodeResult.location
            if (mLatLng != null) {
                TTLog.d("纬度：" + mLatLng!!.latitude + "，经度" + mLatLng!!.longitude)
                resetLocation(mLatLng!!)
                viewModel.startReverseGeoCodeSearch(mLatLng!!, DISTANCE)
            }
        }

        override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
            // On a failed search or a missing district, the circle, distance warning and zoom are
            // all skipped for this result.
            if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR || reverseGeoCodeResult.addressDetail.district == null) {
                return
            }
            setCircleOptions()
            // Whole metres between the customer and the current point, truncated. Example: 350.8 m
            // against a 200 m region gives 350, so the toast reports 150 m.
            val distance = DistanceUtil.getDistance(mDestinationPoint, mLatLng).toInt()
            if (distance > DISTANCE) {
                binding.mapview.map.isMyLocationEnabled = true
                val moreDistance = distance - DISTANCE
                ToastUtils.showLong("距离打卡范围：" + moreDistance + "米")
            }
            // mLatLng is non-null here because both paths that start the reverse search set it
            // first.
            setMapZoomScale(mLatLng!!)
        }
    }

    private fun initLocation() {
        LocationClient.setAgreePrivacy(true)
        binding.mapview.map.isMyLocationEnabled = true
        mLocationClient = LocationClient(this) //定位SDK的核心类
        val myLocationListener = MyLocationListener()
        mLocationClient!!.registerLocationListener(myLocationListener) //注册监听函数
        //LocationClientOption，用于配置定位SDK的定位方式、设置时间间隔、坐标系类型等。
        val option = LocationClientOption()
        option.isOpenGps = true  // 打开GPS
        // bd09ll gives fixes in the Baidu coordinate system, the one the map and DistanceUtil use.
        option.setCoorType("bd09ll") //设置坐标系类型
        option.setScanSpan(0) //设置发起定位请求的间隔
        option.setIsNeedLocationPoiList(true) //设置是否需要POI列表
        mLocationClient!!.locOption = option
        mLocationClient!!.start()
    }

    private fun resetLocation(latLng: LatLng) {
        markerLatitude = latLng.latitude
        markerLongitude = latLng.longitude
        // Clearing removes the circle, which comes back only when the next reverse geocode
        // succeeds.
        binding.mapview.map.clear()
        // Each reset builds and registers a new LocationClient. The previous one is stopped first.
        mLocationClient?.stop()
        initLocation()
    }

    private fun setCircleOptions() {
        if (mDestinationPoint == null)
            return
        val ooCircle: OverlayOptions = CircleOptions().fillColor(Color.parseColor("#33007aff")).center(mDestinationPoint).radius(DISTANCE)
        binding.mapview.map.clear()
        binding.mapview.map.addOverlay(ooCircle)
    }

    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
            if (markerLatitude == 0.0) {
                latitude = location.latitude
                longitude = location.longitude
            } else {
                latitude = markerLatitude
                longitude = markerLongitude
            }
            // While a pin is active, only the direction comes from the device fix.
            val locData = MyLocationData.Builder()
                    .direction(location.direction).latitude(latitude)
                    .longitude(longitude).build()
            //设置定位数据
            binding.mapview.map.setMyLocationData(locData)
            val currentMarker = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_current)
            val configuration = MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, currentMarker)
            binding.mapview.map.setMyLocationConfiguration(configuration)
            mLatLng = LatLng(latitude, longitude)
            // Every fix, pinned or not, runs another reverse search, and that search drives the
            // circle and the distance check.
            viewModel.startReverseGeoCodeSearch(mLatLng!!, DISTANCE)
        }
    }

    private fun getZoomScale(ll: LatLng?): Float {
        // The lists collect the current point and the customer point; the only caller passes
        // mLatLng!!, so index 0 always exists.
        val Lngs: MutableList<Double> = ArrayList()
        val Lats: MutableList<Double> = ArrayList()
        if (ll != null) {
            Lngs.add(ll.longitude)
            Lats.add(ll.latitude)
        }
        if (mDestinationPoint != null) {
            Lngs.add(mDestinationPoint!!.longitude)
            Lats.add(mDestinationPoint!!.latitude)
        }
        var maxLng = Lngs[0]
        var minLng = Lngs[0]
        var maxLat = Lats[0]
        var minLat = Lats[0]
        for (lng in Lngs) {
            maxLng = maxLng.coerceAtLeast(lng)
            minLng = minLng.coerceAtMost(lng)
        }
        for (lat in Lats) {
            maxLat = maxLat.coerceAtLeast(lat)
            minLat = minLat.coerceAtMost(lat)
        }
        // Corner-to-corner span of the bounding box in metres; getDistance gives -1 if a point
        // cannot be converted, which passes every level and yields zoom 18.
        val coorDistance = getDistance(LatLng(maxLat, maxLng), LatLng(minLat, minLng)).toInt()
        TTLog.d("--getDistance--$coorDistance")
        //设置中心点
        val centerLng = (maxLng + minLng) / 2
        val centerLat = (maxLat + minLat) / 2
        mCenterPos = LatLng(centerLat, centerLng)
        //根据距离转换 地图显示范围
        val levels = intArrayOf(2500000, 2000000, 1000000, 500000, 200000, 100000, 50000, 25000, 20000, 10000, 5000, 2000, 1000, 500, 100, 50, 20, 0)
        var zoomScale = 4f
        var i = 0
        // Steps down the table while each level is still at least the span and stops at index 14,
        // so the zoom runs from 4 to 18. Example: 3000 m passes 2500000 through 5000, fails at
        // 2000 (i = 11) and gives 15; 300 m reaches i = 14 and gives 18.
        while (i < 14 && levels[i] >= coorDistance) {
            i++
        }
        zoomScale += i
        return zoomScale
    }


    private fun getDistance(from: LatLng?, to: LatLng?): Double {
        // -1.0 means a point was null or could not be converted.
        var distance = -1.0
        if (from == null || to == null) {
            return distance
        }
        val fromPoint: Point? = CoordUtil.ll2point(from)
        val toPoint: Point? = CoordUtil.ll2point(to)
        if (fromPoint != null && toPoint != null) {
            distance = CoordUtil.getDistance(fromPoint, toPoint)
        }
        return distance
    }

    /**
     * 设置地图缩放比例
     */
    private fun setMapZoomScale(ll: LatLng?) {
        mZoomScale = getZoomScale(ll)
        TTLog.d("--mZoomScale--$mZoomScale")
        // mCenterPos was set by getZoomScale just above, so when a customer point exists the
        // camera centres on the midpoint of both points.
        if (mDestinationPoint == null) {
            binding.mapview.map.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(ll, mZoomScale))
        } else {
            binding.mapview.map.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(mCenterPos, mZoomScale))
        }
    }

    override fun onPause() {
        super.onPause()
        //activity 暂停时同时暂停地图控件
        binding.mapview.onPause()
    }

    override fun onResume() {
        super.onResume()
        //activity 恢复时同时恢复地图控件
        binding.mapview.onResume()
    }

    override fun onDestroy() {
        // The client is stopped before the map view is destroyed, so no fix callback runs against
        // the torn-down map.
        mLocationClient?.stop()
        //activity 销毁时同时销毁地图控件
        binding.mapview.onDestroy()
        viewModel.mCoder!!.destroy()
        super.onDestroy()
    }
}
