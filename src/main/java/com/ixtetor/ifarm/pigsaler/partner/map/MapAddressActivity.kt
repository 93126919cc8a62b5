/*
 * Lets the user pick an address on a Baidu map. On create it starts a one-shot location request
 * whose listener draws the user's position and animates the map there at zoom 17. Each finished
 * map move asks the view model to reverse-geocode the new centre. Typing, or the search key, sends
 * the trimmed text to the view model as a suggestion search. The view model owns the result lists
 * shown through the binding, while the activity forwards MapView lifecycle calls and tears down
 * the location client in onDestroy.
 */
package com.ixtetor.ifarm.pigsaler.partner.map

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.base.utils.KeyboardUtils
import com.ixtetor.ifarm.pigsaler.databinding.ActivityMapAddressBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class MapAddressActivity : BaseMvvmActivity<ActivityMapAddressBinding, MapAddressViewModel>() {

    /**
     * Assigned only after initLocation, so the lifecycle overrides check it for null before
     * forwarding to the MapView.
     */
    private var mMapView: MapView? = null

    /**
     * The client and listener are kept so onDestroy can unregister the listener and stop the
     * client.
     */
    private var mLocationClient: LocationClient? = null

    private var mLocationListener: MyLocationListener? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)

        // Runs before mMapView is assigned, which is safe because the fix arrives later through
        // MyLocationListener, and that listener reaches the map through binding rather than
        // mMapView.
        initLocation()
        mMapView = binding.mapView
        mMapView?.apply {
            removeViewAt(1)
            showScaleControl(false)
            showZoomControls(false)
            // Without this, the MyLocationData set in MyLocationListener would not be drawn on the
            // map.
            map.isMyLocationEnabled = true
        }

        binding.mapView.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(p0: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->")
            }

            override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
                Log.d("OnMapStatusChange", "当前地图状态-->")
            }

            override fun onMapStatusChange(p0: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->")
            }

            // Only the finish callback does work, so a drag triggers one reverse-geocode at its
            // end. The camera animation started by MyLocationListener also ends here, which loads
            // nearby places for the first location fix.
            override fun onMapStatusChangeFinish(p0: MapStatus) {
                /**
                 * 地图状态改变相关接口（包括动画结束，地图手势操作，设置地图状态等操作导致地图状态开始改变。）
                 * 拖动地图后，地图状态改变结束后，将地图中心点坐标进行反编码，获取到当前位置的名称地址
                 */
                viewModel.startReverseGeoCodeSearch(p0.target)
            }

        })

        // The search key runs the search and hides the keyboard, returning true to consume the
        // action, while other actions return false and keep their default handling.
        binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchAction()
                KeyboardUtils.hideKeyBoard(this, binding.etSearch)
                return@OnEditorActionListener true
            }
            false
        })

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // Every edit runs searchAction, including the setText("") in onKeyDown, so clearing
            // the box shows the empty-input toast instead of sending a request.
            override fun afterTextChanged(editable: Editable) {
                searchAction()
            }
        })

        // Gaining focus only shows the list, and losing focus leaves it as it is; it is hidden
        // again only in onKeyDown.
        binding.etSearch.setOnFocusChangeListener { view, b ->
            if (b) {
                binding.rvPoi.visibility = View.VISIBLE
            }
        }

    }


    /**
     * 配置定位SDK参数
     */
    private fun initLocation() {
        //需给定同意合规的状态
        LocationClient.setAgreePrivacy(true)
        val locationClient = LocationClient(this)
        mLocationClient = locationClient

        //注册监听
        val listener = MyLocationListener()
        mLocationListener = listener
        locationClient.registerLocationListener(listener)

        val option = LocationClientOption()

        //打开GPS
        option.isOpenGps = true

        //设置定位模式为高精度
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy

        //需要位置描述信息
        option.isNeedLocationDescribe = true

        //可选，设置是否需要附近的POI列表，默认不需要，即参数为false
        //如果开发者需要得到当前点的周边POI列表，此处必须为true
        option.isNeedLocationPoiList = true

        //需要地址信息需打开此选项
        option.setIsNeedAddress(true)

        //可选，设置返回经纬度坐标类型，默认gcj02
        //gcj02：国测局坐标；
        //bd09ll：百度经纬度坐标；
        //bd09：百度墨卡托坐标；
        //海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
        option.setCoorType("bd09ll")

        //可选，设置发起定位请求的间隔，int类型，单位ms
        //如果设置为0，则代表单次定位，即仅定位一次，默认为0
        //如果设置非0，需设置1000ms以上才有效
        option.setScanSpan(0)

        // The options must be assigned before start(), because with a scan span of 0 the client
        // reports a single fix.
        locationClient.locOption = option

        //开始定位
        locationClient.start()
    }

    /**
     * Inner so it can reach binding. Each fix sets the location marker data and animates the map
     * centre to the fix at zoom 17, and that animation ends in onMapStatusChangeFinish.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            val data = MyLocationData.Builder()
                .accuracy(location.radius)

                //此处设置开发者获取到的方向信息，顺时针0-360
                .direction(location.direction)
                .latitude(location.latitude)
                .longitude(location.longitude).build()

            binding.mapView.map.setMyLocationData(data)

            val latLng = LatLng(location.latitude, location.longitude)
            //设置地图移动到当前位置
            val build = MapStatus.Builder().target(latLng).zoom(17f).build()
            binding.mapView.map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(build))

        }
    }


    /**
     * Blank or whitespace-only input only shows a toast. Other text is sent as the keyword, and
     * the view model scopes it by its stored city name.
     */
    private fun searchAction() {
        val city = binding.etSearch.text.toString().trim()
        if (TextUtils.isEmpty(city)) {
            ToastUtils.showShort("请输入搜索内容")
        } else {
            //搜索关键字
            viewModel.startGeoCodeSearch(city)
        }
    }

    /**
     * Only the first press of back is handled here, and held-key repeats fall through to super.
     * With search text present it hides the list and clears the box, staying on screen. With an
     * empty box it closes the screen, and both cases consume the event.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            if (binding.etSearch.text.toString().trim().isNotEmpty()) {
                binding.rvPoi.visibility = View.GONE
                binding.etSearch.setText("")
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun onResume() {
        super.onResume()
        if (mMapView != null) {
            mMapView?.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        if (mMapView != null) {
            mMapView?.onPause()
        }
    }

    /**
     * The listener is unregistered and the client stopped before super.onDestroy, and both
     * references are dropped; the MapView is destroyed after super.
     */
    override fun onDestroy() {
        mLocationListener?.let { mLocationClient?.unRegisterLocationListener(it) }
        mLocationClient?.stop()
        mLocationClient = null
        mLocationListener = null
        super.onDestroy()
        if (mMapView != null) {
            mMapView?.onDestroy()
        }


    }

}
