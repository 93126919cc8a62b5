/*
 * Lets the user pick a location on a Baidu map and sends it back over RxBus. A one-shot location
 * fix centres the map, every finished map move reverse-geocodes the new centre through the view
 * model, and the resulting POI list feeds a selectable RecyclerView. Typed keywords go to the view
 * model's geocode search. Picking a suggestion, or tapping the toolbar's right button, posts an
 * Intent with coordinates, address and callbackId under the "addressInfo" tag, then finishes.
 * mapCenterLatLng and selectData are written by map and list callbacks and read only when that
 * result Intent is built.
 */
package com.ixtetor.crm.modules.map.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.crm.databinding.CrmActivityAddressLocationBinding
import com.ixtetor.crm.modules.map.adapter.AddressLocationAdapter
import com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel
import com.ixtetor.crm.modules.map.viewmodel.PoiBean
import com.ixtetor.crm.util.CrmLogUtil
import com.ixtetor.crm.util.Param
import com.ixtetor.lib_base.util.KeyboardUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class AddressLocationActivity : BaseMvvmActivity<CrmActivityAddressLocationBinding, AddressLocationViewModel>() {

    /**
     * Holds the target of the last finished map move and stays null until the first one; in that
     * case the result extras carry the text "null", because a null Double? turns into "null"
     * through toString.
     */
    private var mapCenterLatLng: LatLng? = null

    //定位相关
    private var mLocationClient: LocationClient? = null
    private var mLocationListener: MyLocationListener? = null

    //适配器
    var adapter: AddressLocationAdapter? = null

    //选中的对象数据
    var selectData = arrayListOf<PoiBean>()

    //回调ID
    @JvmField
    @Autowired
    var callbackId = ""

    //默认的纬度和经度
    @JvmField
    @Autowired
    var defaultLat = ""

    @JvmField
    @Autowired
    var defaultLng = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before initLocation so that defaultLat, defaultLng and callbackId already
        // hold the intent values when the first location callback reads them.
        ARouter.getInstance().inject(this)
        initLocation()
        initView()
        initMapOnClick()
        initListener()
        initObserver()
    }

    private fun initView() {
        //隐藏地图自带的子控件
        binding.mapView.removeViewAt(1)
        //隐藏比例尺
        binding.mapView.showScaleControl(false)
        //隐藏缩放控件
        binding.mapView.showZoomControls(false)
        // Only the finish callback does work: it records the new centre and reverse-geocodes it,
        // so the POI list follows every pan or zoom of the map.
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

            override fun onMapStatusChangeFinish(p0: MapStatus) {
                //获取当前地图状态，并处理地图状态变化之后要发生的事件。
                mapCenterLatLng = p0.target
                Log.e("当前屏幕地图中心点经纬度", "onMapStatusChangeFinish: ${p0.target.latitude}--${p0.target.longitude}")
                viewModel.startReverseGeoCodeSearch(p0.target)
            }
        })
        // The right button builds an empty Intent that commitLatLngLog fills and posts. An
        // exception is only printed, and the page stays open.
        binding.toolbar.setRightClickListener {
            try {
                val intent = Intent()
                commitLatLngLog(intent)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }


    /** 地址搜索数据上报*/
    private fun commitLatLngLog(intent:Intent?){
        /** 地址搜索数据上报*/
        CrmLogUtil.Builder().apply {
            // Both the success and the failure callback run nativeToMessage, so the result is
            // delivered whether or not the coordinate upload works; without an Intent only the
            // coordinates are uploaded.
            bindActivity(this@AddressLocationActivity)
                    .setImParam(Param(JSONObject().apply {
                        // With no map move yet, both values are null.
                        put("latitude", mapCenterLatLng?.latitude)
                        put("longitude", mapCenterLatLng?.longitude)
                    }.toString(), "addressLocationLatLng"))
                    .commitLatLng({
                        intent?.let { nativeToMessage(it) }
                    }, {
                        intent?.let { nativeToMessage(it) }
                    })
        }.build()
    }

    /** 调用原生方法 */
    private fun nativeToMessage(intent: Intent) {
        // With no POI selected, only the map centre is returned, without lat, lng, cityAddress or
        // callbackId.
        if (selectData.isEmpty()) {
            intent.putExtra("mapCenterLat", mapCenterLatLng?.latitude.toString())
            intent.putExtra("mapCenterLng", mapCenterLatLng?.longitude.toString())
            RxBus.getDefault().post(intent, "addressInfo")
            finish()
            return
        }
        // selectData never holds more than one item, since every writer clears it before adding,
        // so index 0 is the current choice.
        intent.putExtra("lng", selectData[0].longitude)
        intent.putExtra("lat", selectData[0].latitude)
        // Address and name are joined with no separator: address "A Road" and name "B" give "A
        // RoadB".
        intent.putExtra("cityAddress", selectData[0].address + selectData[0].name)
        intent.putExtra("callbackId", callbackId)
        intent.putExtra("mapCenterLat", mapCenterLatLng?.latitude.toString())
        intent.putExtra("mapCenterLng", mapCenterLatLng?.longitude.toString())
        Log.e("打印经纬度", "initObserver: -mapCenterLat:${mapCenterLatLng?.latitude}mapCenterLng:${mapCenterLatLng?.longitude}-----lng:${selectData[0].longitude}lat:${selectData[0].latitude}")
        RxBus.getDefault().post(intent, "addressInfo")
        finish()
    }


    /**
     * 地图点击事件
     */
    private fun initMapOnClick() {
        // Tapping blank map clears its overlays and requests a fresh fix, which re-centres on the
        // default or device position; the tapped point itself is not read.
        binding.mapView.map.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            override fun onMapClick(latLng: LatLng) {
                //表示当用户点击map空白地区时触发该回调。
                resetLocation(latLng)
            }

            override fun onMapPoiClick(mapPoi: MapPoi?) {
                //表示用户点击地图自带的POI事件时触发此回调。
            }
        })
    }


    //重新设置定位点
    private fun resetLocation(latLng: LatLng) {
        //直接刷新 上次时间获取到的定位点
        binding.mapView.map.clear()
        // Each call creates a new LocationClient and registers a new listener before starting a
        // single fix.
        initLocation()
    }


    /**
     * 定位相关
     */
    private fun initLocation() {
        //启用当前地图的定位图层
        binding.mapView.map.setMyLocationEnabled(true)
        stopLocation()
        //声明LocationClient类实例并配置定位参数
        mLocationClient = LocationClient(this)
        //注册监听函数
        val myLocationListener = MyLocationListener()
        mLocationListener = myLocationListener
        // The listener is registered before start so the first fix is received.
        mLocationClient!!.registerLocationListener(myLocationListener)
        val option = LocationClientOption()
        option.setOpenGps(true) //gps模式
        option.setCoorType("bd09ll") //设置返回结果类型
        option.setScanSpan(0) //设置发起定位请求的间隔时间，0为只定位一次
        option.setIsNeedLocationPoiList(true) //设置 返回 周边POI
        option.setIsNeedAddress(true) //是否需要地址

        //设置定位参数
        mLocationClient!!.setLocOption(option)
        //启动定位
        mLocationClient!!.start()
    }

    private fun stopLocation() {
        mLocationClient?.let { client ->
            mLocationListener?.let { client.unRegisterLocationListener(it) }
            client.stop()
        }
    }

    /**
     * 注册相关观察者
     */
    private fun initObserver() {
        /**
         * 数据列表获取
         */
        viewModel.dataList.observe(this, Observer { list ->

            adapter = AddressLocationAdapter(this, list!!)
            // Every new list replaces the adapter and resets the selection to its first item; an
            // empty list makes list[0] throw.
            binding.rvLocation.adapter = adapter
            //默认选中第一个
            adapter!!.itemPosition = 0
            selectData.clear()
            selectData.add(list[0])
            //列表点击接口
            adapter!!.setOnItemClickListener(object : AddressLocationAdapter.OnItemClickListener {
                // The click replaces the selection with the tapped item from the list this adapter
                // was built with.
                override fun onItemClick(position: Int) {
                    selectData.clear()
                    selectData.add(list[position])
                }
            })

        })

        /**
         * 当前位置数据获取
         */
        viewModel.positionLatLng.observe(this, Observer {
            //移动地图到当前位置
            val ll = LatLng(it.latitude, it.longitude)
            val builder = MapStatus.Builder()
            // Search results zoom to 15, while the location listener uses 18.
            builder.target(ll).zoom(15.0f)
            binding.mapView.map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        })

        /**
         * 正向编码搜索之后省分变化
         */
        viewModel.searchInfoProvince.observe(this, Observer {
            // A change of searchInfoProvince means a suggestion was confirmed: its point and
            // address are returned and the page closes.
            try {
                val intent = Intent()

                //获取正向编码选中的位置
                val chooseData = viewModel.choosedSuggestionInfo.value
                // The upload runs on its own; this Intent is filled with extras and posted once.
                commitLatLngLog(null)
                //返回具体的经度纬度信息
                intent.putExtra("lng", chooseData!!.pt.longitude)
                intent.putExtra("lat", chooseData.pt.latitude)
                // cityAddress here is the suggestion's address joined directly with its key.
                intent.putExtra("cityAddress", chooseData.address + chooseData.key)
                intent.putExtra("callbackId", callbackId)
                intent.putExtra("mapCenterLat", mapCenterLatLng?.latitude.toString())
                intent.putExtra("mapCenterLng", mapCenterLatLng?.longitude.toString())
                Log.e(
                        "打印经纬度",
                        "initObserver: -mapCenterLat:${mapCenterLatLng?.latitude}mapCenterLng:${mapCenterLatLng?.longitude}-----lng:${chooseData.pt.longitude}lat:${chooseData.pt.latitude}"
                )
                RxBus.getDefault().post(intent, "addressInfo")
                finish()
            }catch (e:Exception){
                e.printStackTrace()
            }

        })
    }

    //事件监听相关
    private fun initListener() {
        //左上角点击监听
        binding.toolbar.setLeftClickListener {
            finish()
        }
        //输入框软键盘上的搜索事件监听
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            //点击搜索按钮
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchAction()
                //隐藏软键盘
                KeyboardUtils.hideKeyBoard(this@AddressLocationActivity, binding.etSearch)
                true
            } else {
                false
            }
        }

        //输入文字变化监听
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // A search starts on every text change that leaves non-blank text. Clearing the box
            // hides the suggestion list and requests a new fix, so the map goes back to the
            // default or device position.
            override fun afterTextChanged(s: Editable) {

                val keyWords = s.toString().trim()
                if (!TextUtils.isEmpty(keyWords)) {
                    viewModel.startGeoCodeSearch(keyWords)
                } else {
                    binding.etSearch.clearFocus()
                    binding.rvPoi.visibility = View.GONE
                    //双向编码
                    initLocation()
                }
            }
        })

        //输入框焦点变化监听
        binding.etSearch.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Focus only shows the suggestion list; it is hidden again by clearing the text or
                // by back.
                binding.rvPoi.visibility = View.VISIBLE
            }
        }

    }

    /**
     * 搜索按钮动作
     */
    private fun searchAction() {
        val keyWords = binding.etSearch.text.toString().trim()
        if (TextUtils.isEmpty(keyWords)) {
            ToastUtils.showShort("请输入搜索内容")
        } else {
            viewModel.startGeoCodeSearch(keyWords)
        }
    }

    //处理点击返回事件
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is handled in three steps: text in the box is cleared first, then an open
        // suggestion list is hidden, and only then does the page finish. Clearing the text also
        // triggers afterTextChanged, which starts a new location fix.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            //已经输入的内容则表示取消输入
            if (binding.etSearch.text.toString().trim().length > 0) {
                //将焦点跳到布局中的另一个控件上
                binding.rvPoi.visibility = View.GONE
                binding.etSearch.setText("")
                binding.etSearch.clearFocus()
                //否则收起搜索列表或直接返回
            } else {
                if (binding.rvPoi.visibility == View.VISIBLE) {
                    binding.rvPoi.visibility = View.GONE
                    binding.etSearch.clearFocus()
                } else {
                    finish()
                }
            }
            // Consuming the first back press stops the default back handling from also closing the
            // page.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 适配mapView生命周期
     */
    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    /**
     * The map and the view model's geocoder are released before super.onDestroy.
     */
    override fun onDestroy() {
        stopLocation()
        binding.mapView.onDestroy()
        viewModel.geoCoder.destroy()
        super.onDestroy()
    }


    /**
     * 定位监听
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        /**
         * Each fix is stored in the view model and drawn as the location dot before a map centre
         * is chosen.
         */
        override fun onReceiveLocation(bdLocation: BDLocation) {

            viewModel.latitude = bdLocation.latitude
            viewModel.longitude = bdLocation.longitude
            val data = MyLocationData.Builder().accuracy(bdLocation.radius)
                    .direction(bdLocation.direction)
                    .latitude(viewModel.latitude)
                    .longitude(viewModel.longitude)
                    .build()
            binding.mapView.map.setMyLocationData(data)

            //反向编码地理位置信息
            val latLng = if (defaultLng != "" && defaultLat != "") {

                // Default coordinates take priority over the device fix whenever both strings are
                // set.
                val defLatLng = LatLng(defaultLat.toDouble(), defaultLng.toDouble())
                //激活 中心点浮窗 文字变化
                viewModel.startReverseGeoCodeSearch(defLatLng)
                //重设地图中心点 位置
                defLatLng
            } else {
                val currentLatLng = LatLng(bdLocation.latitude, bdLocation.longitude)
                // A fix of exactly 0.0, 0.0 counts as failed. The first nearby POI name and the
                // city are then used for a POI search, when both are present. The map is still
                // aimed at that zero point below.
                if (currentLatLng.latitude == 0.0 && currentLatLng.longitude == 0.0) {
                    //经纬度异常时用周边POI搜索
                    if (bdLocation.poiList.size > 0 && bdLocation.city != null) {
                        val city = bdLocation.city
                        val key = bdLocation.poiList[0].name
                        viewModel.startPoiSearch(city, key)
                    }
                } else {
                    //激活 中心点浮窗 文字变化
                    viewModel.startReverseGeoCodeSearch(currentLatLng)
                }
                //重设地图中心点 位置
                currentLatLng
            }
            //更新地图状态
            val builder = MapStatus.Builder().target(latLng).zoom(18.0f)
            // Zoom 18 is used for location fixes, closer than the 15 used for search results.
            binding.mapView.map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
            try {
                // Double.toString switches to exponent form for magnitudes below 0.001 or from 10
                // to the 7th up, for example 1.0E-4. Such a coordinate clears the map and starts a
                // new fix. An exact 0.0 prints as "0.0" and is not caught here.
                if (bdLocation.latitude.toString().contains("E") || bdLocation.longitude.toString()
                                .contains("E")
                ) {

                    binding.mapView.map.clear()
                    initLocation()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
