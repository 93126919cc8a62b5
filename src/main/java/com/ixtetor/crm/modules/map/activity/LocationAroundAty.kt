/*
 * Runs a check-in location picker: it takes a customer's coordinates and an allowed radius from
 * the launching intent, gets a single device fix, and reverse-geocodes it through the view model
 * to fill the address fields and POI list. Each geocode result redraws a radius circle around the
 * customer point, labels whether the current position is inside it, and zooms to frame both
 * points. Picking a POI within the radius posts the address on RxBus under "addressInfo" and
 * finishes. The relocate button reruns the flow, using the stored marker position instead of the
 * device fix.
 */
package com.ixtetor.crm.modules.map.activity

import android.graphics.Color
import android.graphics.Typeface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.CoordUtil
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.utils.DistanceUtil
import com.baidu.platform.comapi.basestruct.Point
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.ActivityLocationAroundBinding
import com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationAroundVM
import com.ixtetor.lib_base.widget.SimpleDecoration
import com.ixtetor.lib_base.widget.dp2px
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import tt.reducto.log.TTLog

class LocationAroundAty : BaseMvvmActivity<ActivityLocationAroundBinding, LocationAroundVM>() {

    /**
     * A new client is created on every initLocation call, including each relocation.
     */
    private var mLocationClient: LocationClient? = null
    /**
     * Sent back unchanged in the result intent under "callbackId", so the receiver can match the
     * result to its request.
     */
    @JvmField
    @Autowired
    var callBackId = ""
    @JvmField
    @Autowired(name = "customerLng")
    var mLng = 0.0
    @JvmField
    @Autowired(name = "customerLat")
    var mLat = 0.0
    /**
     * Built in onCreate from mLat and mLng. It is the centre of the drawn circle and the reference
     * point for every distance check.
     */
    var mDestinationPoint: LatLng? = null
    /**
     * Check-in radius in metres. It is compared against integer metre distances and also used as
     * the circle radius.
     */
    @JvmField
    @Autowired(name = "region")
    var DISTANCE = 0
    private val mHandler: Handler = object : Handler() {}
    /**
     * A value of 0.0 means no manual position has been set. Once resetLocation stores a position,
     * the location listener uses it instead of the device fix.
     */
    private var markerLatitude = 0.0
    private var markerLongitude = 0.0
    private var mZoomScale: Float = 0.toFloat()
    private var latitude: Double = 0.toDouble()
    private var longitude: Double = 0.toDouble()
    /**
     * Latest working position, set by the location listener or a forward geocode. The relocate
     * button waits for it and the distance check reads it.
     */
    private var mLatLng: LatLng? = null
    /**
     * Assigned only inside getZoomScale, so setMapZoomScale reads it only after calling that
     * method.
     */
    private lateinit var mCenterPos: LatLng

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before mDestinationPoint is built; otherwise mLat and mLng would still be 0.0.
        ARouter.getInstance().inject(this)
        binding.recyclerView.addItemDecoration(SimpleDecoration(dp2px(46f), height = dp2px(1f), color = ContextCompat.getColor(this, R.color.gray_ededed)))

        TTLog.d("mLat " + mLat + " -- mLng " + mLng)

        mDestinationPoint = LatLng(mLat, mLng)

        initView()
        initLocation()
    }

    private fun initView() {
        binding.mapview.removeViewAt(1)
        binding.mapview.showScaleControl(false) //不显示比例尺
        binding.mapview.showZoomControls(false)//不显示缩放控件
        binding.mapview.map.uiSettings.setOverlookingGesturesEnabled(false) //关闭俯视手势
        binding.mapview.map.uiSettings.setRotateGesturesEnabled(false) //关闭旋转手势
        // Both forward and reverse geocode results from the view model's coder are delivered to
        // the listener below.
        viewModel.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)

        // Locates again with no point pinned (0, 0), so the new fix shows where the user is now.
        // Does nothing until a first fix or geocode has set mLatLng.
        binding.ivRelocation.setOnClickListener {
            mLatLng?.let {
                resetLocation(LatLng(0.0, 0.0))
            }
        }

        viewModel.chosenPoiInfo.observe(this, Observer {
            // For example, a POI 650 m from the destination with DISTANCE 500 gives c = 650, and
            // the toast reports being 150 m outside the range.
            val c = DistanceUtil.getDistance(mDestinationPoint, LatLng(it.location.latitude, it.location.longitude)).toInt()
            if (c > DISTANCE) {
                ToastUtils.showLong("不在打卡范围内" + ",距离" + (c - DISTANCE) + "米")
            } else {
                val intent = Intent()
                intent.putExtra("province_name", viewModel.provinceName.value)
                intent.putExtra("city_name", viewModel.cityName.value)
                intent.putExtra("district_name", viewModel.districtName.value)
                intent.putExtra("town_name", it.address)
                intent.putExtra("lng", it.location.longitude)
                intent.putExtra("lat", it.location.latitude)
                intent.putExtra("cityAddress", it.address + it.name)
                intent.putExtra("callbackId", callBackId)
                // The result is delivered on the RxBus "addressInfo" tag, not through setResult,
                // and the screen then closes.
                RxBus.getDefault().post(intent, "addressInfo")
                finish()
            }
        })
    }

    /**
     * Android定位方式
     */
    private fun initLocation() {
        binding.mapview.map.isMyLocationEnabled = true//开启定位图层
        mLocationClient?.stop()
        mLocationClient = LocationClient(this)
        //声明LocationClient类实例并配置定位参数
        mLocationClient!!.registerLocationListener(MyLocationListener())
        //注册监听函数

        val option = LocationClientOption()//LocationClientOption类，该类用来设置定位SDK的定位方式

        option.isOpenGps = true // 是否打开GPS
        // Requests Baidu lat/lng coordinates, the same system as the map overlays and the customer
        // point.
        option.coorType = "bd09ll" // 设置返回值的坐标类型。
        // A scan span of 0 asks the SDK for a single fix rather than periodic updates.
        option.scanSpan = 0
        option.setIsNeedLocationPoiList(true)   //需要返回POI列表
        mLocationClient!!.setLocOption(option) //设置定位参数
        mLocationClient!!.start() //调用LocationClient的start()方法，便可发起定位请求
    }

    /**
     * Stores the position so the next fix reports it ((0, 0) stores none: the fix itself is shown),
     * clears all overlays and starts a fresh location request.
     */
    private fun resetLocation(latLng: LatLng) { //重新定位
        markerLatitude = latLng.latitude
        markerLongitude = latLng.longitude
        binding.mapview.map.clear()
        initLocation()
    }

    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                Log.d("address-->", "没有检测到结果")
                toast("没有检测到结果")
                return
            }

            // The geocoded point becomes the working position, and a reverse search on it then
            // fills the address fields and POI list.
            mLatLng = geoCodeResult.location
            mLatLng?.let {
                TTLog.d("纬度：" + it.latitude + "，经度" + it.longitude)
                resetLocation(it) //重新定位
                viewModel.startReverseGeoCodeSearch(it, DISTANCE)  //地理编码 - 反地理查询
            }
        }

        override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
            if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                return
            }

            val location = reverseGeoCodeResult.addressDetail

            // Without a district nothing is drawn or stored, and the user is asked to locate
            // again.
            if (location.district == null) {
                toast("未查询到详细地址，请重新定位")
            } else {
                TTLog.d("address--> " + location.province + location.city + location.district)
                val poiList = reverseGeoCodeResult.poiList
                TTLog.d("poiList onGetReverseGeoCodeResult: $poiList")
                handleLocationInfo(location)
                if (poiList != null) {
                    viewModel.handleItemData(1, poiList)
                }
                // This clears the map before adding the circle, so the info window has to be shown
                // afterwards or it would be removed.
                setCircleOptions()  // 设置圓

                // Inside the radius, a green label is placed on the destination. Outside it, a red
                // label is placed on the current position and a toast gives the distance in
                // metres.
                val c = DistanceUtil.getDistance(mDestinationPoint, mLatLng)
                if (c.toInt() <= DISTANCE) {
                    setTextOption(mDestinationPoint, "您已在打卡范围内", "#7ED321")
                } else {
                    setTextOption(mLatLng, "您不在打卡范围之内", "#FF6C6C")
                    binding.mapview.map.isMyLocationEnabled = true
                    ToastUtils.showLong("距离打卡范围：" + c.toInt() + "米")
                }
                // mLatLng is always set before a reverse search starts, both from the location
                // listener and from the forward geocode path.
                setMapZoomScale(mLatLng!!)
            }
        }
    }

    private fun handleLocationInfo(location: ReverseGeoCodeResult.AddressComponent) {
        viewModel.cityName.value = location.city
        viewModel.provinceName.value = location.province
        viewModel.districtName.value = location.district
        viewModel.cityAddress = location.province + location.city + location.district + location.street + location.streetNumber
    }

    private fun setCircleOptions() {
        if (mDestinationPoint == null) return  //打卡点的小圆

        // Fills a circle of DISTANCE metres around the customer point.
        val ooCircle = CircleOptions().fillColor(Color.parseColor("#33007aff"))
                .center(mDestinationPoint).radius(DISTANCE)

        // Clears all earlier overlays and info windows so that only one circle shows.
        binding.mapview.map.clear()
        binding.mapview.map.addOverlay(ooCircle)
    }

    private fun setTextOption(point: LatLng?, text: String, color: String) {
        if (point == null) return
        val tv = TextView(applicationContext)
        tv.setPadding(0, 23, 0, 0)
        tv.typeface = Typeface.DEFAULT_BOLD
        tv.textSize = 14f
        tv.gravity = Gravity.CENTER
        tv.text = text
        tv.setTextColor(Color.parseColor(color))
        val ll = point
        // Places the label view 170 pixels above the point.
        val mInfoWindow = InfoWindow(tv, ll, 170)     //创建InfoWindow展示的view加载要展示的布局
        binding.mapview.map.showInfoWindow(mInfoWindow)  //显示InfoWindow
    }


    /**
     * Frames the given point together with the destination. It stores their bounding-box centre in
     * mCenterPos and picks a zoom level from the box's diagonal distance.
     */
    private fun getZoomScale(LocationPoint: LatLng?): Float {
        val longItems = ArrayList<Double>()
        val latItems = ArrayList<Double>()

        LocationPoint?.let {
            longItems.add(it.longitude)
            latItems.add(it.latitude)
        }

        mDestinationPoint?.let {
            longItems.add(it.longitude)
            latItems.add(it.latitude)
        }

        // Index 0 always exists because mDestinationPoint is set in onCreate.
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
        // Returns -1 when either corner cannot be projected.
        val coorDistance = getDistance(LatLng(maxLat, maxLong), LatLng(minLat, minLong)).toInt()
        TTLog.d("--getDistance--" + coorDistance)
        mCenterPos = LatLng(latCenter, longCenter)

        val zoomLevel = intArrayOf(2500000, 2000000, 1000000, 500000, 200000, 100000, 50000, 25000, 20000, 10000, 5000, 2000, 1000, 500, 100, 50, 20, 0)

        var i = 0
        // Only the first ten entries are checked, so the result ranges from 4 to 13. For example,
        // coorDistance = 30000 stops at index 7 (25000 < 30000) and gives zoom 11. A distance of -1
        // never stops the loop, so it gives 13.
        while (i < zoomLevel.size - 9) {
            if (zoomLevel[i] < coorDistance) {
                break
            }
            i++
        }
        return (i + 4).toFloat()
    }

    /**
     * 根据2个双精度类型的位置坐标计算两坐标间距离
     *
     * @param from 纬经度
     * @param to   纬经度
     * @return 两坐标间距离
     */
    private fun getDistance(from: LatLng?, to: LatLng?): Double {
        // -1 signals that a point was missing or could not be projected.
        var res: Double = -1.0
        if (from == null || to == null) {
            return res
        }
        var from_origin: Point? = null
        var to_origin: Point? = null
        from_origin = CoordUtil.ll2point(from)
        to_origin = CoordUtil.ll2point(to)
        if (from_origin == null || to_origin == null) {
            return res
        }
        res = CoordUtil.getDistance(from_origin, to_origin)
        return res
    }

    private fun setMapZoomScale(ll: LatLng) {
        mZoomScale = getZoomScale(ll)
        TTLog.d("--mZoomScale--$mZoomScale")
        // mDestinationPoint is set in onCreate, so in practice the map animates to the stored
        // centre.
        if (mDestinationPoint == null) {
            binding.mapview.map.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(ll, mZoomScale))
        } else {
            binding.mapview.map.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(mCenterPos, mZoomScale))
        }
    }

    /**
     * 配置定位参数
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(bdLocation: BDLocation) {
            // Until resetLocation stores a marker, the device's own fix is used.
            if (markerLatitude == 0.0) {
                latitude = bdLocation.latitude
                longitude = bdLocation.longitude
            } else {
                latitude = markerLatitude
                longitude = markerLongitude
            }

            val locData = MyLocationData.Builder()
                    .direction(bdLocation.direction)                     // 此处设置开发者获取到的方向信息，顺时针0-360
                    .latitude(latitude)
                    .longitude(longitude)
                    .build()

            binding.mapview.map.setMyLocationData(locData)   //设置定位数据

            // Custom icon for the my-location layer, shown in NORMAL mode so the map does not
            // follow the user.
            val mCurrentMarker = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_current) //注意显示大小
            //第二个参数设置定位图标的方向，needDirection为false时会使用内置箭头图标
            val config = MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, mCurrentMarker)
            binding.mapview.map.setMyLocationConfiguration(config)           //设置定位样式
            mLatLng = LatLng(latitude, longitude)
            mLatLng?.let {
                // Every fix triggers a reverse search, which redraws the circle, the label and the
                // zoom.
                viewModel.startReverseGeoCodeSearch(it, DISTANCE)
            }
        }
    }

    //实现生命周期
    override fun onPause() {
        super.onPause()
        binding.mapview.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapview.onResume()
    }
    
    override fun onDestroy() {
        // The map view and the geocoder are released before super.onDestroy.
        binding.mapview.onDestroy()
        viewModel.mCoder.destroy()
        mLocationClient?.stop()
        // Drops any messages still pending on the handler.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
