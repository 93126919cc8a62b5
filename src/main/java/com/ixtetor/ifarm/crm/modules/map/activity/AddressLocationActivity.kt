/*
 * Lets the user pick a place on a Baidu map and returns it to other screens over RxBus. A one-shot
 * device fix centres the map and starts a reverse-geocode or POI search on the view model.
 * Dragging the map stores the new centre and reverse-geocodes it, and typed text starts geocode
 * searches. The view model's result list fills the adapter, and `selectData` holds the chosen
 * entry. Confirming from the toolbar, a list item or a chosen suggestion posts an Intent tagged
 * "addressInfo" and finishes. `mapCenterLatLng` is written by map moves and read whenever a result
 * is built.
 */
package com.ixtetor.ifarm.crm.modules.map.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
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
import com.ixtetor.ifarm.base.utils.KeyboardUtils
import com.ixtetor.ifarm.crm.databinding.CrmActivityAddressLocationBinding
import com.ixtetor.ifarm.crm.modules.map.adapter.AddressLocationAdapter
import com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel
import com.ixtetor.ifarm.crm.modules.map.viewmodel.PoiBean
import com.ixtetor.ifarm.crm.util.CrmLogUtil
import com.ixtetor.ifarm.crm.util.Param
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class AddressLocationActivity :
    BaseMvvmActivity<CrmActivityAddressLocationBinding, AddressLocationViewModel>() {
    /**
     * Rebuilt on every `dataList` emission, so it always wraps the latest result list.
     */
    var adapter: AddressLocationAdapter? = null
    private var mLocationClient: LocationClient? = null
    /**
     * Holds at most one entry, the current pick. It is cleared and refilled on each new list and
     * on each item click. An empty list makes `nativeToMessage` post only the map centre.
     */
    var selectData = ArrayList<PoiBean>()


    /**
     * Stays null until the first map status change finishes. Until then, the JSON log values are
     * null and the Intent extras are the string "null".
     */
    private var mapCenterLatLng: LatLng? = null


    @JvmField
    @Autowired
    var callbackId = ""

    /**
     * An inner class, so it can reach `viewModel` and `binding`. `initLocation` creates a fresh
     * instance for each new client.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // Stored on the view model before the marker is built, so the builder and the `LatLng`
            // below read these same values.
            viewModel.latitude = location.latitude
            viewModel.longitude = location.longitude
            val myLocationData = MyLocationData.Builder()
                .accuracy(location.radius)
                .direction(location.direction)
                .latitude(viewModel.latitude)
                .longitude(viewModel.longitude)
                .build()
            binding.mapView.map.setMyLocationData(myLocationData)
            var latLng = LatLng(location.latitude, viewModel.longitude)
            // A fix of exactly (0.0, 0.0) is treated as having no coordinates. It searches by city
            // and the first nearby POI name instead of reverse geocoding. This needs both a
            // non-empty POI list and a city.
            if (latLng.latitude == 0.0 && latLng.longitude == 0.0) {
                val poiList = location.poiList
                val poiCount = poiList.size
                if (poiCount > 0 && location.city != null) {
                    viewModel.startPoiSearch(location.city, poiList[0].name)
                }
            } else {
                viewModel.startReverseGeoCodeSearch(latLng)
            }
            // Zoom 18 is closer than the zoom 15 used for search results in `initObserver`.
            val msu = MapStatusUpdateFactory.newMapStatus(
                MapStatus.Builder().target(latLng).zoom(18f).build()
            )
            binding.mapView.map.setMapStatus(msu)
            try {
                // A coordinate printed in exponent form is treated as an invalid fix; locate again
                if (location.latitude.toString()
                        .contains("E") || location.longitude.toString().contains("E")
                ) {
                    // For example, a latitude of 0.00001 prints as "1.0E-5". By then the map has
                    // already moved and a search was issued; clearing the map and calling
                    // `initLocation` requests a new fix over it.
                    binding.mapView.map.clear()
                    initLocation()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initLocation()
        initView()
        initMapOnClick()
        initListener()
        initObserver()
    }

    private fun initView() {
        binding.mapView.removeViewAt(1)
        binding.mapView.showScaleControl(false) //去掉比例尺
        binding.mapView.showZoomControls(false) //隐藏缩放按钮
        binding.mapView.map.setOnMapStatusChangeListener(object :
            BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(p0: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->")
            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus?, i: Int) {
                Log.d("OnMapStatusChange", "当前地图状态-->")
            }

            override fun onMapStatusChange(mapStatus: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->")
            }

            // Only the finished state is acted on. The stored centre is what every result Intent
            // and the log commit report.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                //获取当前屏幕地图中心点经纬度
                mapCenterLatLng = mapStatus.target
                Log.e(
                    "当前屏幕地图中心点经纬度",
                    "onMapStatusChangeFinish: " + mapStatus.target.latitude + "--" + mapStatus.target.longitude
                )
                val mapCenterLatLng = mapStatus.target
                viewModel.startReverseGeoCodeSearch(mapCenterLatLng)
            }
        })

        // A fresh Intent makes both log callbacks post a result and close the screen.
        binding.toolbar.setRightClickListener {
            try {
                commitLatLngLog(Intent())
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * The success and failure callbacks both call nativeToMessage, so the result is posted and the
     * screen closes whether or not the log commit succeeds; without an Intent only the log is sent.
     */
    private fun commitLatLngLog(intent: Intent?) {
        // If the map never moved, the JSON holds null coordinates.
        val cInfo = JSONObject()
        cInfo["latitude"] = mapCenterLatLng?.latitude
        cInfo["longitude"] = mapCenterLatLng?.longitude
        Param(cInfo.toString(), "addressLocationLatLng").run {
            val builder = CrmLogUtil.Builder()
            builder.bindActivity(this@AddressLocationActivity).setImParam(this)
                .commitLatLng({ intent?.let { nativeToMessage(it) } }, { intent?.let { nativeToMessage(it) } })
            builder.build()
        }
    }

    /**
     *  原生经纬度写回到消息
     */
    private fun nativeToMessage(intent: Intent) {
        // With nothing selected, only the centre coordinates are posted, without `callbackId`. For
        // example, a null centre posts "null" for both.
        if (selectData.isEmpty()) {
            intent.putExtra("mapCenterLat", mapCenterLatLng?.latitude.toString())
            intent.putExtra("mapCenterLng", mapCenterLatLng?.longitude.toString())
            RxBus.getDefault().post(intent, "addressInfo")
            finish()
            return
        }
        intent.putExtra("lng", selectData[0].longitude)
        intent.putExtra("lat", selectData[0].latitude)
        // The address text is the POI address followed directly by its name, with no separator.
        intent.putExtra("cityAddress", selectData[0].address + selectData[0].name)
        intent.putExtra("callbackId", callbackId)
        intent.putExtra("mapCenterLat", mapCenterLatLng?.latitude.toString())
        intent.putExtra("mapCenterLng", mapCenterLatLng?.longitude.toString())
        Log.e(
            "打印经纬度",
            "initObserver: -mapCenterLat:" + mapCenterLatLng?.latitude + "mapCenterLng:" + mapCenterLatLng?.longitude + "-----lng:" + selectData[0].longitude + "lat:" + selectData[0].latitude
        )
        RxBus.getDefault().post(intent, "addressInfo")
        finish()
    }


    private fun initMapOnClick() {
        binding.mapView.map.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            override fun onMapClick(point: LatLng) {
                resetLocation(point)
            }

            override fun onMapPoiClick(mapPoi: MapPoi) {}
        })
    }


    /**
     * The tapped point is ignored. Any tap clears overlays and requests a new device fix, which
     * re-centres the map on the device.
     */
    private fun resetLocation(point: LatLng) {
        binding.mapView.map.clear()
        initLocation()
    }

    private fun initLocation() {
        binding.mapView.map.setMyLocationEnabled(true)
        // Privacy consent is set before the `LocationClient` is constructed.
        LocationClient.setAgreePrivacy(true)
        // The previous client is stopped before it is replaced. Repeated calls from map taps,
        // cleared search text or bad fixes then leave only one client running, each with its own
        // new listener.
        mLocationClient?.stop()
        mLocationClient = LocationClient(this)
        val listener = MyLocationListener()
        mLocationClient!!.registerLocationListener(listener)
        val option = LocationClientOption()
        option.setOpenGps(true)
        // "bd09ll" is Baidu's latitude/longitude system, the same one the map draws in, so the fix
        // lines up with the map.
        option.setCoorType("bd09ll")
        option.setScanSpan(0)
        // The listener reads `poiList` and `city`, so POIs and address details are requested here.
        option.setIsNeedLocationPoiList(true)
        option.setIsNeedAddress(true)
        mLocationClient!!.setLocOption(option)
        mLocationClient!!.start()
    }

    private fun initObserver() {
        // Each new list resets the selection to its first entry, matching adapter position 0. A
        // later click replaces it with the clicked entry.
        viewModel.dataList.observe(this) {
            adapter = AddressLocationAdapter(this, it)
            binding.rvLocation.adapter = adapter
            adapter!!.setItemPosition(0)
            selectData.clear()
            selectData.add(it[0])
            adapter!!.setOnItemClickListener(object : AddressLocationAdapter.OnItemClickListener {
                @SuppressLint("NotifyDataSetChanged")
                override fun onItemClick(position: Int) {
                    adapter?.setItemPosition(position)
                    adapter?.notifyDataSetChanged()
                    selectData.clear()
                    selectData.add(it[position])
                }

                // This hides the map and confirms at once with the current selection through
                // `commitLatLngLog`.
                override fun onItemParentClick(position: Int) {
                    binding.rlMap.visibility = View.GONE
                    commitLatLngLog(Intent())

                }

                // This hides the map and reruns the search with the view model's stored search
                // text. Any exception is swallowed, and nothing is shown.
                override fun onRefreshClick() {
                    binding.rlMap.visibility = View.GONE
                    try {
                        viewModel.locationSearch(
                            viewModel.searchEdit
                        )
                    } catch (e: Exception) {
                    }
                }
            })
        }

        // Moves the camera to a search result at zoom 15 without changing `selectData` or
        // `mapCenterLatLng`.
        viewModel.positionLatLng.observe(this) {
            val builder = LatLng(it.latitude, it.longitude)
            val status = MapStatus.Builder()
            status.target(builder).zoom(15f)
            binding.mapView.map.setMapStatus(MapStatusUpdateFactory.newMapStatus(status.build()))
        }

        // The emitted value is not read; the data comes from `choosedSuggestionInfo`. If that is
        // null, the `!!` throws into the catch below. Nothing is posted, and the screen stays
        // open.
        viewModel.searchInfoProvince.observe(this) {
            try {
                val intent = Intent()
                val choosedSuggestionInfo = viewModel.choosedSuggestionInfo.value
                // The log commit runs on its own; this Intent is filled with extras and posted once.
                commitLatLngLog(null)
                intent.putExtra("lng", choosedSuggestionInfo!!.pt.longitude)
                intent.putExtra("lat", choosedSuggestionInfo.pt.latitude)
                intent.putExtra("cityAddress", choosedSuggestionInfo.address + choosedSuggestionInfo.key)
                intent.putExtra("callbackId", callbackId)
                intent.putExtra("mapCenterLat", mapCenterLatLng?.latitude.toString())
                intent.putExtra("mapCenterLng", mapCenterLatLng?.longitude.toString())
                Log.e(
                    "打印经纬度",
                    "initObserver: -mapCenterLat:" + mapCenterLatLng?.latitude + "mapCenterLng:" + mapCenterLatLng?.longitude + "-----lng:" + choosedSuggestionInfo.pt.longitude + "lat:" + choosedSuggestionInfo.pt.latitude
                )
                RxBus.getDefault().post(intent, "addressInfo")
                finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun initListener() {
        binding.toolbar.setLeftClickListener { finish() }
        // Only the IME search action is consumed and hides the keyboard. Other actions fall
        // through with false.
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchAction()
                    KeyboardUtils.hideKeyBoard(
                        this@AddressLocationActivity,
                        binding.etSearch
                    )
                    return true
                }
                return false
            }
        })

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Text of only spaces trims to empty. It takes the reset branch: the list is
                // hidden and a new device fix is requested.
                val keyword = s.toString().trim()
                if (!TextUtils.isEmpty(keyword)
                ) {
                    // A geocode search starts on every edit that leaves non-empty text, not only
                    // on the search key.
                    viewModel.startGeoCodeSearch(keyword)
                } else {
                    binding.etSearch.clearFocus()
                    binding.rvPoi.visibility = View.GONE
                    initLocation()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        // Focus shows the suggestion list. Losing focus does not hide it; the reset and back-key
        // paths do that.
        binding.etSearch.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus -> if (hasFocus) binding.rvPoi.visibility = View.VISIBLE }
    }

    private fun searchAction() {
        val keyword = binding.etSearch.text.toString().trim()
        // The search key with empty text only shows a toast. The watcher above has already handled
        // the reset.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showShort("请输入搜索内容")
        } else {
            viewModel.startGeoCodeSearch(keyword)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // `repeatCount == 0` ignores auto-repeats from a held key. Each back press then undoes one
        // layer: clear the text (the watcher then relocates), hide the list, and finally close.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            if (binding.etSearch.text.toString().trim().isNotEmpty()) {
                binding.rvPoi.visibility = View.GONE
                binding.etSearch.setText("")
                binding.etSearch.clearFocus()
            } else if (binding.rvPoi.visibility == View.VISIBLE) {
                binding.rvPoi.visibility = View.GONE
                binding.etSearch.clearFocus()
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // `MapView` needs the activity's pause and resume forwarded to it.
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onDestroy() {
        // The location client is stopped first, so no further fixes are requested while the map
        // and geocoder are released.
        mLocationClient?.stop()
        binding.mapView.onDestroy()
        viewModel.geoCoder.destroy()
        super.onDestroy()
    }
}
