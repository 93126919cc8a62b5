/*
 * Shows a map that compares the device's position with a customer location and an allowed radius,
 * and tells the user how far outside that radius they are. onCreate injects the launch extras and
 * builds mDestinationPoint from them. initView then registers the geocode listener, and
 * initLocation starts a single location fix. MyLocationListener puts that fix, or a manually set
 * marker point, on the map and asks the view model for a reverse geocode. A successful result with
 * a district draws the radius circle, measures the distance and zooms to frame both points, while
 * resetLocation stores a marker point and restarts location so later fixes use it.
 */
package com.ixtetor.crm.modules.map.activity

import android.graphics.Color
import android.os.Bundle
import android.util.Log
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
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.crm.databinding.ActivityLocationExceptionBinding
import com.ixtetor.crm.modules.map.viewmodel.LocationExceptionVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import tt.reducto.log.TTLog

class LocationExceptionAty : BaseMvvmActivity<ActivityLocationExceptionBinding, LocationExceptionVM>() {
    /**
     * 地理坐标编码
     */
    private var mLatLng: LatLng? = null

    /**
     * 定位相关
     */
    private var mLocationClient: LocationClient? = null

    /**
     * 地理编码与反地理编码结果监听
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
        // A failed forward geocode only logs and toasts. Otherwise the found point becomes the
        // marker through resetLocation, which restarts location, and a reverse geocode is
        // requested for it with the current radius.
        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {

                Log.d("address-->", "没有检测到结果")
                toast("没有检测到结果")
                return
            }
            mLatLng = geoCodeResult.location
            mLatLng?.apply {
                TTLog.d("纬度：${latitude}，经度${longitude}"  )
                resetLocation(this)
                viewModel.startReverseGeoCodeSearch(this, DISTANCE)
            }
        }

        override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
            if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                return
            }
            val addressDetail = reverseGeoCodeResult.addressDetail

            // Only results with a district go on. Example: with a radius of 200 and a distance of
            // 350 from the destination, the toast shows 150; at a distance of 200 or less no toast
            // appears.
            if (addressDetail.district != null) {
                setCircleOptions()
                val mDistance = DistanceUtil.getDistance(mDestinationPoint, mLatLng).toInt()

                if (mDistance > DISTANCE) {
                    binding.mapview.map.isMyLocationEnabled = true
                    ToastUtils.showLong("距离打卡范围：" + (mDistance - DISTANCE) + "米")
                }
                // The zoom runs whether or not the user is outside the radius, so both points
                // always end up framed.
                setMapZoomScale(mLatLng!!)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run first because it fills mLat, mLng, DISTANCE and the other extras
        // that the destination point and the remind text read right after it.
        ARouter.getInstance().inject(this)
        TTLog.d("-DISTANCE-  $DISTANCE  -mobile-  $mobile")
        // 目标地址的经纬度
        mDestinationPoint = LatLng(mLat, mLng)
        TTLog.d("-客户经纬度-  " + mLng + "   " + mLat + "  ")
        TTLog.d("-销售员经纬度-  $salesManLng   $salesManLat  ")
        initView()
        initLocation()
    }


    /**
     * 设置视图
     */
    private fun initView() {
        binding.mapview.removeViewAt(1)

        binding.mapview.showScaleControl(false)
        binding.mapview.showZoomControls(false)
        binding.mapview.map.uiSettings.isOverlookingGesturesEnabled = false
        binding.mapview.map.uiSettings.isRotateGesturesEnabled = false
        //地理编码
        viewModel.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
        // The remind text is built once from the injected values and is not updated by later
        // location fixes.
        binding.tvRemind.text = "客户地址：\n$customerAddress" +
                "\n\n客户经纬度：\n" + mLng + "  " + mLat +
                "\n\n你当前的经纬度：\n" + salesManLng + "  " + salesManLat +
                "\n\n拜访地点的有效范围：\n" + DISTANCE + "米"

        // Locates again with no point pinned (0, 0), so the new fix shows where the user is now;
        // does nothing until a fix or geocode has set mLatLng.
        binding.ivRelocation.setOnClickListener {
            mLatLng?.apply {
                resetLocation(LatLng(0.0, 0.0))
            }
        }
        binding.back.setOnClickListener {
            finish()
        }
    }

    /**
     * 初始化定位参数配置
     */
    private fun initLocation() {
        //开启定位图层
        binding.mapview.map.isMyLocationEnabled = true
        //实例化定位服务
        mLocationClient?.stop()
        mLocationClient = LocationClient(this)
        //注册定位监听接口
        val myLocationListener = MyLocationListener()
        // Each call creates and registers a new client, and resetLocation calls this method again,
        // so it runs once per relocation.
        mLocationClient!!.registerLocationListener(myLocationListener)
        val option = LocationClientOption()
        option.isOpenGps = true
        //设置是否使用gps
        option.coorType = "bd09ll"
        //设置返回的定位结果坐标系
        option.scanSpan = 0
        //仅定位一次
        option.setIsNeedLocationPoiList(true)
        mLocationClient!!.setLocOption(option)
        // Starts the one-shot request, whose result arrives on
        // MyLocationListener.onReceiveLocation.
        mLocationClient!!.start()
        //开始定位
    }

    /**
     * 实现位置监听回调函数
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(bdLocation: BDLocation) {
            // 未手动重定位时使用定位结果，否则使用重定位的坐标
            if (markerLatitude == 0.toDouble()) {
                latitude = bdLocation.latitude
                longitude = bdLocation.longitude
            } else {
                latitude = markerLatitude
                longitude = markerLongitude
            }
            // 构造定位数据
            val locData = MyLocationData.Builder()
                .direction(bdLocation.direction).latitude(latitude).longitude(longitude)
                .build()
            // 设置定位数据
            binding.mapview.map.setMyLocationData(locData)
            // 设置定位图层的显示方式和图标
            val mCurrentMarker =
                BitmapDescriptorFactory
                    .fromResource(com.ixtetor.crm.R.mipmap.ic_location_current)
            // The location layer's mode and icon are applied again on every fix.
            val config = MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL,
                true, mCurrentMarker
            )
            binding.mapview.map.setMyLocationConfiguration(config)
            // The reverse geocode and the later distance check use the point built here, not the
            // raw fix.
            mLatLng = LatLng(latitude, longitude)
            //根据经纬度反地理编码
            mLatLng?.apply {
                viewModel.startReverseGeoCodeSearch(this, DISTANCE)
            }
        }
    }

    /**
     * latitude and longitude hold the point last shown. The marker fields stay 0.0 until
     * resetLocation sets them, which switches onReceiveLocation over to the marker point.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    private var markerLatitude = 0.0
    private var markerLongitude = 0.0
    /**
     * Clearing the map also removes the radius circle, which comes back when the next reverse
     * geocode succeeds. initLocation then starts a fresh fix that will report the marker point,
     * or the fix itself when the point is (0, 0).
     */
    private fun resetLocation(latLng: LatLng) {
        markerLatitude = latLng.latitude
        markerLongitude = latLng.longitude
        binding.mapview.map.clear()
        initLocation()
    }


    /**
     * 目标位置坐标
     */
    var mDestinationPoint: LatLng? = null

    /**
     * 允许定位半径范围
     */
    @JvmField
    var DISTANCE = 0

    /**
     * 在地图上绘制目标位置的有效范围
     */
    private fun setCircleOptions() {
        // With no destination nothing is drawn, and the existing overlays stay as they are.
        if (mDestinationPoint == null) {
            return
        }
        val ooCircle = CircleOptions()
            .fillColor(Color.parseColor("#33007aff"))
            .center(mDestinationPoint)
            .radius(DISTANCE)
        // Clearing before adding keeps only one circle on the map, but it also removes every other
        // overlay.
        binding.mapview.map.clear()
        binding.mapview.map.addOverlay(ooCircle as OverlayOptions)
    }

    /**
     * Holds the last level from getZoomScale, used for logging and for the next animation.
     */
    private var mZoomScale = 0f

    /**
     * 计算地图缩放比例，并记录中心点坐标
     *
     * @param locationPoint 当前位置
     * @return 缩放级别
     */
    private fun getZoomScale(locationPoint: LatLng?): Float {
        // Collects the current and destination points, takes their bounding box, stores its middle
        // in mCenterPos as a side effect, and turns the box diagonal into a level.
        val longItems = ArrayList<Double>()
        val latItems = ArrayList<Double>()
        //当前位置经度
        if (locationPoint != null) {
            longItems.add(locationPoint.longitude)
        }
        //当前位置纬度
        if (locationPoint != null) {
            latItems.add(locationPoint.latitude)
        }
        //目的位置经度
        if (mDestinationPoint != null) {
            longItems.add(mDestinationPoint!!.longitude)
        }
        //目的位置纬度
        if (mDestinationPoint != null) {
            latItems.add(mDestinationPoint!!.latitude)
        }
        // At least one of the two points must be non-null, or indexing the empty list throws.
        // setMapZoomScale always passes a non-null point.
        var maxLong = longItems[0]
        var minLong = longItems[0]
        var maxLat = latItems[0]
        var minLat = latItems[0]
        for (i in longItems.indices) {
            maxLong = maxLong.coerceAtLeast(longItems[i])
            minLong = minLong.coerceAtMost(longItems[i])
        }
        for (i in latItems.indices) {
            maxLat = maxLat.coerceAtLeast(latItems[i])
            minLat = minLat.coerceAtMost(latItems[i])
        }
        val latCenter = (maxLat + minLat) / 2
        val longCenter = (maxLong + minLong) / 2
        // coorDistance is the diagonal from the box's north-east corner to its south-west corner,
        // truncated to Int. It is -1 when a corner fails to convert.
        val coorDistance = getDistance(
            LatLng((maxLat), (maxLong)),
            LatLng((minLat), (minLong))
        ).toInt()
        TTLog.d("--getDistance--$coorDistance")
        mCenterPos = LatLng(
            (latCenter),
            (longCenter)
        )
        val levels = intArrayOf(
            2500000,
            2000000,
            1000000,
            500000,
            200000,
            100000,
            50000,
            25000,
            20000,
            10000,
            5000,
            2000,
            1000,
            500,
            100,
            50,
            20,
            0
        )
        // Stops at the first threshold below coorDistance and compares only the first 14 entries, so
        // the level ranges from 4 to 18. Example: coorDistance 3000 passes 2500000 down to 5000,
        // stops at 2000 with i at 11 and gives 15, while coorDistance 0 never stops and gives 18.
        var i = 0
        while (i < levels.size - 4) {
            if (levels[i] < coorDistance) {
                break
            }
            i++
        }
        return (i + 4).toFloat()
    }

    /**
     * 中心点坐标
     */
    private var mCenterPos: LatLng? = null

    /**
     * 计算两点间距离，任一点为空时返回 -1
     */
    private fun getDistance(from: LatLng?, to: LatLng?): Double {
        // Converts both points with CoordUtil.ll2point and measures the distance between the
        // results. A null input or a failed conversion leaves the result at -1.
        var dDistance = -1.0
        if (from == null || to == null) {
            return dDistance
        }
        val p1 = CoordUtil.ll2point(from)
        val p2 = CoordUtil.ll2point(to)
        if (p1 != null && p2 != null) {
            dDistance = CoordUtil.getDistance(p1, p2)
        }
        return dDistance
    }


    /*************                 地图缩放规则                  ******************/
    /**
     * 设置地图缩放比例
     */
    private fun setMapZoomScale(ll: LatLng) {
        // getZoomScale also refreshes mCenterPos, so it must run before the branch that animates
        // to that center. With no destination the map centers on ll instead.
        mZoomScale = getZoomScale(ll)
        TTLog.d("--mZoomScale--$mZoomScale")
        if (mDestinationPoint == null) {
            binding.mapview.map.animateMapStatus(
                MapStatusUpdateFactory
                    .newLatLngZoom(ll, mZoomScale)
            )
        } else binding.mapview.map.animateMapStatus(
            MapStatusUpdateFactory
                .newLatLngZoom(mCenterPos, mZoomScale)
        )
    }


    override fun onPause() {
        super.onPause()
        // The MapView needs the activity's pause and resume forwarded to it.
        binding.mapview.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapview.onResume()
    }

    override fun onDestroy() {
        // The location client, the map view and the view model's coder are released before
        // super.onDestroy runs.
        mLocationClient?.stop()
        binding.mapview.onDestroy()
        viewModel.mCoder.destroy()
        super.onDestroy()
    }

    // 回调id
    @JvmField
    var callBackId = ""


    // 客户经度
    @JvmField
    var mLng = 0.0

    // 客户纬度
    @JvmField
    var mLat = 0.0


    // 销售员经度
    @JvmField
    var salesManLng = 0.0

    // 销售员纬度
    @JvmField
    var salesManLat = 0.0

    // 地址
    @JvmField
    var address: String? = null

    // 客户地址
    @JvmField
    var customerAddress: String? = null

    // 客户联系方式
    @JvmField
    var mobile: String? = null

}
