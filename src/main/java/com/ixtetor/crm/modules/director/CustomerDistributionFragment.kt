/*
 * Shows customers on a map next to an embedded H5 customer list, and lets the user switch between
 * the two views. Each ClusterMarkerResponse from the view model clears the map. Above zoom 13 it
 * draws one icon per customer and remembers their bounds; otherwise it draws named count bubbles.
 * Tapping an icon fetches that customer into the bottom card, while tapping a bubble zooms in one
 * level and queries again. The web page reaches native code through AndroidInterface, which
 * accepts messages only while a CRM-host page is loaded. Location requests go through the
 * activity-scoped CommonWebViewModel, then forward and reverse geocoding, and are answered to the
 * page with the stored callbackid.
 */
package com.ixtetor.crm.modules.director

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.animation.ScaleAnimation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmFragmentCustomerDistributionBinding
import com.ixtetor.crm.modules.cluster.ClusterMarkerActivity
import com.ixtetor.crm.modules.cluster.ClusterMarkerResponse
import com.ixtetor.crm.modules.cluster.CustomerInfoResponse
import com.ixtetor.crm.modules.common.CommonWebViewModel
import com.ixtetor.crm.modules.common.WaterMaskBean
import com.ixtetor.crm.widget.ManagerDataBottomDialog
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.CPClickUtil
import com.ixtetor.lib_base.util.CookieUtil
import com.ixtetor.lib_base.util.KeyboardUtils
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.PermissionUtil
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.voice.VoiceControl
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.umeng.analytics.MobclickAgent

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * des:地图找客户
 */
class CustomerDistributionFragment :
    BaseMvvmFragment<CrmFragmentCustomerDistributionBinding, CustomerDistributionViewModel>() {

    /**
     * Icon of the first customer in the latest detailed response; resetMarker compares each
     * marker's icon to it by reference, not by content.
     */
    private var mDefaultBitmap: BitmapDescriptor? = null
    var builder: LatLngBounds.Builder? = null
    /**
     * Box around every customer point from the last response drawn at zoom above 13. Bubble-level
     * responses leave it unchanged, so it can still hold the older detailed bounds.
     */
    private var latlngBounds: LatLngBounds? = null
    /**
     * Keeps the last data dialog builder that was shown.
     */
    private var managerDataDialog: ManagerDataBottomDialog.Builder? = null
    @JvmField
    var speechVoiceDialog: BaseSpeechVoiceDialog.Builder?=null
    /**
     * Position of the enlarged customer marker; (0,0) means no marker is selected. A second tap on
     * the same coordinates deselects it.
     */
    var currentPoint = LatLng(0.0, 0.0)
    /**
     * Kept so that repeated GETLOCATION messages do not stack permission dialogs while one is
     * still showing.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null

    /**
     * Sets up the map, observers and listeners first, then configures the web view and the
     * location and geocoder wiring that the JavaScript bridge depends on.
     */
    override fun onLoad(rootView: View, viewModel: CustomerDistributionViewModel) {
        // Registers the marker observer and the map callbacks before isShowMap is set, so the
        // first response is handled.
        initMarker()
        initObserver()
        initBottomSheet()
        initListener()
        viewModel.isShowMap().set(true)

        // Scoped to the host activity, so this fragment shares location LiveData and the geocoder
        // with other fragments of the same activity. It must be assigned before the observers
        // below and before any bridge or geocoder callback dereferences it.
        commonWebViewModel = ViewModelProviders.of(requireActivity()).get(CommonWebViewModel::class.java)
        // The voice engine is initialised only when storage permission is granted. On refusal it
        // stays uninitialised, which the voice button detects through checkNotInitToast.
        TTPermissionCore.requestPermissions(this, object : TTPermissionListener {
            override fun accept() {
                VoiceControl.Builder().apply {
                    bindActivity(requireActivity())
                    initVoice()
                }.build()
            }

            override fun refuse() {}
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // Used only for the phone type written into the user agent.
        val tm: TelephonyManager =
            Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // The H5 list URL with is_sales=0 plus device token and version parameters. The token
        // falls back to the literal default "deviceToken" when none is stored. The same URL is the
        // target for every CookieUtil call in this class.
        newUrl = Uri.parse(AppApi.getBaseCrmH5Url() + "customer/list?is_sales=0").buildUpon()
            .appendQueryParameter("device_token", (SharedPreferencesUtil.getString(lifecycleActivity, "deviceToken", "deviceToken")))
            .appendQueryParameter("version", (AppUtil.getVersionName(lifecycleActivity)))
            .build().toString()


        // JavaScript must be enabled for the page to call window.android and for
        // evaluateJavascript replies to run.
        binding.infoWebwiew.settings.javaScriptEnabled = true
        binding.infoWebwiew.settings.allowFileAccess = true
        binding.infoWebwiew.settings.loadWithOverviewMode = true
        binding.infoWebwiew.settings.loadsImagesAutomatically = true
        val ua = binding.infoWebwiew.settings.userAgentString
        // Appends app name, version, phone type, device, OS version, locale and brand to the
        // system user agent so the H5 page can identify the client.
        binding.infoWebwiew.settings.userAgentString =
            ua + "appName/IFarm appVersion/" +
                    AppUtil.getVersionName(Utils.getApp()) +
                    " deviceType/" + tm.phoneType + " OSName/" + Build.DEVICE + " OSVersion/" +
                    SystemUtil.getSystemVersion() +
                    " locale/en_US deviceName/" + SystemUtil.getDeviceBrand()

        binding.infoWebwiew.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        binding.infoWebwiew.settings.domStorageEnabled = true
        // Exposes the bridge to the page as window.android. It carries the activity as context so
        // dialogs can be shown from it.
        binding.infoWebwiew.addJavascriptInterface(AndroidInterface(requireActivity()), "android")

        binding.infoWebwiew.loadUrl(newUrl)

        // The listener returns false for every key, so key events always continue to the WebView's
        // own handling.
        binding.infoWebwiew.setOnKeyListener(OnLoadKeyListener())
        //控制不使用手机浏览器,不调用系统浏览器
        binding.infoWebwiew.webViewClient = object : WebViewClient() {
            //  作用：设置不跳转到手机内置浏览器，而在本Webview中进行加载url。
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e(TAG, "shouldOverrideUrlLoading: $url")
                view.loadUrl(url)
                return true
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Records the page being loaded. The bridge's isCrmPage check reads it, so bridge
                // messages are refused while a page from another host is loading.
                pageUrl = url
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
            }
        }

        binding.infoWebwiew.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
                                           fileChooserParams: FileChooserParams?): Boolean {
                // Any earlier pending callback is answered with null first; a WebView file
                // callback left unanswered blocks later chooser requests.
                if (mUri != null) {
                    mUri!!.onReceiveValue(null)
                }


                LogUtil.d(TAG, "file chooser params：$fileChooserParams")

                mUri = filePathCallback
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                if (fileChooserParams != null) {
                    val fileChooserParams = fileChooserParams.acceptTypes
                    if (fileChooserParams.isNullOrEmpty()) {
                        i.type = "*/*"
                    } else {
                        LogUtil.d(TAG, "fileChooserParams：" + fileChooserParams[0])
                        i.type = fileChooserParams[0]
                    }
                } else {
                    i.type = "*/*"
                }
                startActivityForResult(i, REQUEST_CODE_FILE)
                // Returning true tells the WebView that the app has taken over the chooser and
                // will answer the callback.
                return true
            }




        }

        // Each new fix writes latitude and longitude cookies for newUrl so the H5 page can read
        // them. Null values are ignored.
        commonWebViewModel!!.latlng.observe(this, Observer {
            if (it == null) return@Observer
            CookieUtil.syncLatLng(newUrl, requireActivity(), it.latitude, it.longitude)
        })
        // If a last known position exists, handleLocationError answers the pending callbackid with
        // it. Otherwise it falls back to a native location request that replies to the same id.
        commonWebViewModel!!.locationErrorLatLng.observe(this, Observer {
            if (commonWebViewModel != null) {
                if (commonWebViewModel!!.latlng.value != null) {
                    WebNativeUtil.handleLocationError(
                        commonWebViewModel!!.latlng.value!!,
                        callbackid,
                        binding.infoWebwiew
                    )
                    return@Observer
                }
            }
            WebNativeUtil.createNativeLocation(requireActivity(), callbackid, binding.infoWebwiew)
        })
        // Initialises cookies for the list URL once its observers are in place.
        CookieUtil.init(newUrl, requireActivity())
        // A failed location attempt always falls back to the native location request, with no
        // check for a last known position.
        commonWebViewModel!!.locationFail.observe(this, Observer {
            WebNativeUtil.createNativeLocation(requireActivity(), callbackid, binding.infoWebwiew)

        })
        // Routes geocoder results to this fragment's listener; this throws if the shared view
        // model has no coder.
        commonWebViewModel!!.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)

    }

    /**
     * 地图初始化
     */

    private fun initMarker() {


        // Zoom is limited to levels 5 through 18, the compass is hidden, and tilt and rotation
        // gestures are off, so the map stays flat and north-up.
        binding.mapview.showZoomControls(true)
        binding.mapview.map.setViewPadding(30, 0, 30, 20)
        binding.mapview.map.setMaxAndMinZoomLevel(18f, 5f)
        binding.mapview.map.setCompassEnable(false)
        binding.mapview.map.uiSettings.setOverlookingGesturesEnabled(false)
        binding.mapview.map.uiSettings.setRotateGesturesEnabled(false)

        // Every response clears all overlays, so the markers are always rebuilt from the latest
        // data alone.
        viewModel?.baseLiveData?.getLiveData(ClusterMarkerResponse::class.java)?.observe(this, Observer {
            binding.mapview.map.clear()
            // Only when isFirstEnter is 1 and data exists does the camera move to the first item
            // at the view model's level; any other value leaves the camera where it is.
            when (viewModel!!.isFirstEnter) {
                1 -> if (it.data.isNotEmpty()) {
                    val ll =
                        LatLng(it.data[0].lat.toDouble(), it.data[0].lng.toDouble())
                    val builder =
                        MapStatus.Builder()
                    builder.target(ll).zoom(viewModel?.level!!.toFloat())
                    binding.mapview.map.animateMapStatus(
                        MapStatusUpdateFactory.newMapStatus(
                            builder.build()
                        )
                    )
                }
                else -> {
                }
            }
            // Chooses the drawing style from the integer zoom level: at 14 every customer gets an
            // icon, while at 13 named bubbles with totals are drawn.
            if (viewModel?.level!! > 13) {
                val points: MutableList<LatLng> = ArrayList()
                for (item in it.data) {
                    val point = LatLng(item.lat, item.lng)
                    points.add(point)
                    addIconPop(item)
                }
                // Remembers the first item's icon. An empty list keeps the previous value.
                if (it.data.size > 0) {
                    mDefaultBitmap = it.data[0].customerIcon
                }

                // A local builder that shadows the field of the same name; each include returns
                // the builder extended by one point.
                var builder = LatLngBounds.Builder()

                for (p in points) {
                    builder = builder.include(p)
                }
                latlngBounds = builder.build()
            } else {
                //地图上添加弹框
                for (item in it.data) {
                    // Bubbles carry no extra info, so tapping one takes the zoom-in branch of the
                    // marker click listener.
                    addCirclePop(item)
                }
            }
        })
        binding.mapview.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(p0: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChangeStart")
            }

            override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChangeStart")
            }

            override fun onMapStatusChange(p0: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChange")
            }

            // Only the finish callback acts: it hides the info window and writes the new center
            // and integer zoom into the view model.
            override fun onMapStatusChangeFinish(p0: MapStatus) {
                binding.mapview.map.hideInfoWindow()
                viewModel?.lat = p0.target.latitude
                viewModel?.lng = p0.target.longitude
                viewModel?.level = p0.zoom.toInt()
                // Queries again only when the integer zoom changes. Moving from zoom 14.3 to 14.8
                // keeps level 14, so panning or a small zoom fetches nothing and the bottom card
                // stays as it was.
                if (currentLevel != viewModel?.level) {
                    viewModel?.getOptions("0")
                    currentLevel = viewModel?.level!!
                    binding.includeBottom.root.visibility = View.GONE
                }
                Log.d("OnMapStatusChange", "当前地图状态-->地图缩放等级" + p0.zoom.toInt())
                // Clears the selection, because the next response may redraw every marker.
                currentPoint = LatLng(0.0, 0.0)
            }
        })
        //点击客户标记时放大并查询客户信息，点击聚合标记时地图放大一级
        binding.mapview.map.setOnMarkerClickListener { it ->
            val level: Float = binding.mapview.map.mapStatus.zoom
            // Only markers made by addIconPop carry a bundle holding the customer; bubbles have
            // none and fall to the zoom branch.
            if (it.extraInfo != null) {
                //marker事件
                val data = it.extraInfo.getSerializable(
                    ClusterMarkerActivity.KEY_ID
                ) as ClusterMarkerResponse.Data
                // Shrinks every enlarged icon before deciding whether this tap selects or
                // deselects.
                resetMarker()
                // Tapping the selected marker again hides the card and clears the selection.
                // Tapping any other marker enlarges it 1.8 times and requests its info, which
                // arrives through customerInfoData into addInfoWindow.
                if (currentPoint.longitude == data.lng && currentPoint.latitude == data.lat) {
                    val scaleAnimation = ScaleAnimation(1.0f)
                    scaleAnimation.setDuration(100)
                    it.setAnimation(scaleAnimation)
                    binding.includeBottom.root.visibility = View.GONE
                    currentPoint = LatLng(0.0, 0.0)
                } else {
                    val scaleAnimation = ScaleAnimation(1.8f)
                    scaleAnimation.setDuration(100)
                    it.setAnimation(scaleAnimation)
                    val point = LatLng(it.position.latitude, it.position.longitude)
                    currentPoint = point
                    viewModel!!.getCustomerInfo(point, data.id)
                }
                it.startAnimation()
            } else {
                // Zooms one level past the current one: at zoom 9.6 the view model level becomes
                // 10 and the camera moves to 10.6. The argument passed to getOptions depends on
                // is_first.
                viewModel?.level = level.toInt() + 1
                if (viewModel!!.is_first == "1") {
                    viewModel?.getOptions("1")
                } else {
                    viewModel?.getOptions("0")
                }
                val statusUpdate =
                    MapStatusUpdateFactory.newLatLngZoom(LatLng(it.position.latitude, it.position.longitude), level + 1)

                // Jumps to the tapped point at the new zoom, then animates to that same zoom.
                binding.mapview.map.setMapStatus(statusUpdate)
                binding.mapview.map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().zoom(level + 1).build()))
            }
            // Returning true marks the click as handled by this listener.
            true
        }
    }

    /**
     * Draws one customer icon; items without customerIcon get no marker at all. The bundle stores
     * the whole item so a tap can recover it.
     */
    private fun addIconPop(data: ClusterMarkerResponse.Data) {

        val bitmapDescriptor = data.customerIcon ?: return

        val point = LatLng(data.lat, data.lng)
        val bound = Bundle()
        bound.putSerializable(KEY_ID, data)
        val icon = MarkerOptions().position(point).icon(bitmapDescriptor).extraInfo(bound)

        binding.mapview.map.addOverlay(icon)


    }

    private fun initBottomSheet() {
    }

    /**
     * Turns the bubble layout, filled with name and total, into a bitmap marker. An item with an
     * empty name is drawn as a plain icon instead.
     */
    private fun addCirclePop(data: ClusterMarkerResponse.Data) {
        if (TextUtils.isEmpty(data.name)) {
            addIconPop(data)
            return
        }
        val view = layoutInflater.inflate(R.layout.cmap_layout_circle_pop_city, null)
        val tvKey = view.findViewById<TextView>(R.id.key)
        val tvValue = view.findViewById<TextView>(R.id.value)
        tvKey.text = data.name
        tvValue.text = data.total
        val bitmapDescriptor =
            BitmapDescriptorFactory.fromView(view)

        val point = LatLng(data.lat, data.lng)
        val icon = MarkerOptions().position(point).icon(bitmapDescriptor)

        binding.mapview.map.addOverlay(icon)
    }

    /**
     * Links view model results to the UI. A null customer info value throws on the !! unwrap.
     */
    private fun initObserver() {
        viewModel!!.customerInfoData.observe(this, Observer {
            addInfoWindow(it!!)
        })
        // Observed on the fragment view's lifecycle. An empty lat or lng shows a
        // toast; otherwise it hides the keyboard, logs analytics events and opens the visit page
        // for the customer id. Any failure is only printed.
        viewModel!!.positionCurrent.observe(viewLifecycleOwner, Observer {
            if (it.lat != "" && it.lng != "") {
                try {
                    KeyboardUtils.hideSoftInput(lifecycleActivity)

                    MobclickAgent.onEvent(
                        com.ixtetor.lib_base.mvvmhabit.utils.Utils.getContext(),
                        "SalesPerson_menu_customerSearch_clickDetailed"
                    )
                    BuriedPointUtil.buriedPointCrm("SalesPerson_menu_customerSearch_clickDetailed", "客户详情")
                    //跳转客户详情
                    ARouter.getInstance().build("/crm1/common_web")
                        .withString("url", AppApi.getBaseCrmH5Url() + "visit/" + it.id + "?is_sales=0").navigation()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                toast("经纬度为空")
            }


        })
    }

    /**
     * Sets every marker inside latlngBounds whose icon is not the same object as mDefaultBitmap
     * back to normal size with a 50 ms animation. Exceptions from the map query are swallowed.
     */
    private fun resetMarker() {
        //还原标注
        try {
            if (latlngBounds == null && binding.mapview.map.getMarkersInBounds(latlngBounds) == null) return
            val markersInBounds =
                binding.mapview.map.getMarkersInBounds(latlngBounds)

                  for(markersInBound in  markersInBounds){
                      if (markersInBound.icon !== mDefaultBitmap) {
                          val scaleAnimation = ScaleAnimation(1.0f)
                          scaleAnimation.setDuration(50)
                          markersInBound.setAnimation(scaleAnimation)
                          markersInBound.startAnimation()
                      }
                  }

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Wires the buttons and map clicks; both the map button and the back button flip isShowMap.
     */
    private fun initListener() {
        binding.map.setOnClickListener {
            viewModel!!.isShowMap().set(!viewModel?.isShowMap()?.get()!!)
        }
        // Stops when the voice engine was never initialised. Otherwise it asks for the microphone
        // and opens the speech dialog, which sends recognised text to goToSearch.
        binding.viewVoice.setOnClickListener {
            val builder = VoiceControl.Builder()
            builder.bindActivity(requireActivity())
            if (!builder.checkNotInitToast()) {
                return@setOnClickListener
            }
            builder.build()

            TTPermissionCore.requestPermissions(this, object : TTPermissionListener {
                override fun accept() {
                    val builders = BaseSpeechVoiceDialog.Builder(requireActivity())
                    builders.setData()
                    builders.setSpeechCallBack(object : BaseSpeechVoiceDialog.SpeechCallBack {
                        override fun speechSuccess(content: String) {
                            goToSearch(content)
                        }

                        override fun speechFail(errorMsg: String, errorCode: String) {
                            // Posts the toast through runOnUiThread so it is shown on the main
                            // thread.
                            builders.activity.runOnUiThread { toast("语音识别失败，请重试：$errorMsg") }
                        }
                    })
                    builders.show()
                    speechVoiceDialog = builders
                }

                override fun refuse() {}
            }, Manifest.permission.RECORD_AUDIO)
        }
        // A tap on empty map hides the customer card and shrinks any enlarged marker.
        binding.mapview.map.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            /**
             * 地图单击事件回调函数
             * @param p0 点击的地理坐标
             */
            override fun onMapClick(p0: LatLng?) {
                binding.includeBottom.root.visibility = View.GONE
                resetMarker()
            }

            /**
             * 地图内 Poi 单击事件回调函数
             * @param p0 点击的 poi 信息
             */
            override fun onMapPoiClick(p0: MapPoi?) {}
        })
        binding.searchLayout.setOnClickListener { goToSearch("") }
        // Requires directorData to hold a value; the !! unwrap throws before any data has loaded.
        binding.ivData.setOnClickListener {
            val builder = ManagerDataBottomDialog.Builder(requireActivity())
            builder.setData(viewModel!!.directorData.value!!)
            builder.show()
            managerDataDialog = builder
        }
        binding.backLayout.setOnClickListener {
            viewModel!!.isShowMap().set(!viewModel?.isShowMap()?.get()!!)
            binding.includeBottom.root.visibility = View.GONE
            resetMarker()
        }
    }

    /**
     * Opens the search screen in map mode for non-sales users. An empty string is passed for a
     * plain search and the recognised text for a voice search.
     */
    fun goToSearch(voiceContent: String) {
        ARouter.getInstance().build("/crm1/search_salesman")
            .withString("source", "map")
            .withString("is_sales", "0")
            .withString("voice_content", voiceContent).navigation()
    }


    /**
     * Fills and shows the bottom card. A distance of "350" is shown as "350m ·". Any failure is
     * printed and the card may stay partly filled.
     */
    private fun addInfoWindow(bean: CustomerInfoResponse.DataBean) {
        try {
            binding.includeBottom.root.visibility = View.VISIBLE
            binding.includeBottom.title.text = bean.username
            binding.includeBottom.visitNum.text = bean.visit_times
            binding.includeBottom.address.text = bean.address
            binding.includeBottom.distance.text = bean.distance + "m ·"
            binding.includeBottom.tvCustomerType.text = bean.customerRoleX
            binding.includeBottom.ivCustomerType.setBackgroundDrawable(bean.customerIcon)
            binding.includeBottom.ivCustomerStatus.setBackgroundDrawable(bean.customerTypeIcon)
            binding.includeBottom.tvCustomerStatus.text = bean.customerTypeX
            // An empty click listener makes the card clickable, so touches on it are consumed
            // instead of reaching the map below.
            binding.includeBottom.root.setOnClickListener {  }
            binding.includeBottom.tvDetails.setOnClickListener {
                CPClickUtil.jumpCommonWeb(AppApi.getBaseCrmH5Url() + "visit/" + bean.id + "?is_sales=0")
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Passes the fragment's lifecycle to the map view, which needs these calls to pause and resume
     * rendering.
     */
    override fun onPause() {
        super.onPause()
        binding.mapview.onPause()
    }

    override fun onResume() {
        binding.mapview.onResume()
        super.onResume()
    }

    /**
     * Destroys the map and releases the voice engine through a new builder before the fragment is
     * torn down.
     */
    override fun onDestroy() {
        binding.mapview.onDestroy()
        VoiceControl.Builder().apply {
            releaseVoice()
        }.build()
        super.onDestroy()
    }

    /**
     * Answers the page's file chooser with the picked file, or with null when the user cancels.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_FILE) {
            mUri?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            mUri = null
        }
    }

    companion object {
        /**
         * Bundle key under which addIconPop stores each marker's customer item.
         */
        val KEY_ID = "KEY_ID"
        const val REQUEST_CODE_FILE = 21
    }
    /**
     * Last integer zoom that triggered a query. It starts at 0, so the first finished map move
     * always queries.
     */
    var currentLevel = 0

    var commonWebViewModel: CommonWebViewModel? = null
    /**
     * File chooser callback still waiting for a result; any older one is answered with null before
     * it is replaced.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null

    private val TAG = "CustomerSearchFragment"
    var newUrl: String = ""

    /**
     * Volatile because onPageStarted writes it on the main thread, while JavascriptInterface
     * methods read it on a WebView background thread.
     */
    @Volatile
    private var pageUrl: String? = null

    /**
     * Accepts a URL only when its host and scheme match the CRM H5 base, ignoring case. An "HTTPS"
     * page on the base host passes; an http page, another host, an empty URL or a URL without a
     * host returns false.
     */
    private fun isCrmPage(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val page = Uri.parse(url)
        val base = Uri.parse(AppApi.getBaseCrmH5Url())
        val host = page.host ?: return false
        return host.equals(base.host, ignoreCase = true) &&
                page.scheme.equals(base.scheme, ignoreCase = true)
    }

    /**
     * Id from the latest GETLOCATION message. Every location reply uses it, so a newer request
     * replaces an older pending one.
     */
    var callbackid = ""

    /**
     * Location details that handleLocationInfo fills after each successful reverse geocode.
     */
    val mWaterMaskInfo = WaterMaskBean()

    /**
     * Each start refreshes the safe-area cookie and posts {"type":"WEBVIEWONSHOW"} into the page.
     * The JSON sits inside a single-quoted JavaScript string.
     */
    override fun onStart() {
        super.onStart()
        TTLog.d("客户分布：onStart")
        CookieUtil.syncSafeArea(newUrl, requireActivity(), lifecycleActivity!!)

        val obj = JSONObject()
        obj.put("type", "WEBVIEWONSHOW")
        binding.infoWebwiew.evaluateJavascript(
            "window.postNativeMessage('$obj')",
            ValueCallback {})
    }
    /**
     * A successful forward geocode starts a reverse geocode at the found location. A failure takes
     * the same fallback as the location error observer.
     */
    private val onGetGeoCoderResultListener = object :
        OnGetGeoCoderResultListener {
        override fun onGetGeoCodeResult(result: GeoCodeResult) {
            //获取地理编码结果
            if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                Log.d("address-->", "没有检测到结果")
                if (commonWebViewModel != null) {
                    if (commonWebViewModel!!.latlng.value != null) {
                        WebNativeUtil.handleLocationError(
                            commonWebViewModel!!.latlng.value!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                        return
                    }
                }
                WebNativeUtil.createNativeLocation(lifecycleActivity!!, callbackid, binding.infoWebwiew)

                return
            }
            val location = result.location
            commonWebViewModel!!.startReverseGeoCodeSearch(location!!)
        }

        // An error, a missing district or a missing or empty POI list each answer with the last
        // known position or a native location. A non-empty POI list goes to handleLocationInfo.
        override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
            if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                if (commonWebViewModel != null) {
                    if (commonWebViewModel!!.latlng.value != null) {
                        WebNativeUtil.handleLocationError(
                            commonWebViewModel!!.latlng.value!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                        return
                    }
                }
                WebNativeUtil.createNativeLocation(lifecycleActivity!!, callbackid, binding.infoWebwiew)

                return
            }
            val addressDetail = result.addressDetail
            if (addressDetail.district == null) {
                if (commonWebViewModel != null) {
                    if (commonWebViewModel!!.latlng.value != null) {
                        WebNativeUtil.handleLocationError(
                            commonWebViewModel!!.latlng.value!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                        return
                    }
                }
                WebNativeUtil.createNativeLocation(lifecycleActivity!!, callbackid, binding.infoWebwiew)
                return
            }
            val location = result.poiList
            if (location.isNullOrEmpty()) {
                if (commonWebViewModel != null) {
                    if (commonWebViewModel!!.latlng.value != null) {
                        WebNativeUtil.handleLocationError(
                            commonWebViewModel!!.latlng.value!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                        return
                    }
                }
                WebNativeUtil.createNativeLocation(lifecycleActivity!!, callbackid, binding.infoWebwiew)
                return
            }
            if (location.size > 0) {
                handleLocationInfo(location, addressDetail)
            }
        }
    }

    /**
     * Bridge called by page JavaScript as window.android.postMessage with a JSON string of the
     * form {"type":...,"data":{...}}. Parse errors, including a missing data object, are caught
     * and printed.
     */
    inner class AndroidInterface(var context: Context) {
        @JavascriptInterface
        fun postMessage(json: String) {
            TTLog.d("postMessage $json")
            if (!isCrmPage(pageUrl)) {
                return
            }
            lifecycleActivity?.runOnUiThread {
                try {
                    val jsonObject = JSONObject(json)
                    val data = jsonObject.getJSONObject("data")
                    val type = jsonObject.optString("type")
                    val callBackId = data.optString("callbackId")
                    // OPENURL opens the given URL in the common web screen; GETLOCATION stores the
                    // callback id and starts location.
                    if (type == "OPENURL") {
                        CPClickUtil.jumpCommonWeb(data.optString("url") ?: "")
                    } else if (type == "GETLOCATION") {//获取定位
                        callbackid = callBackId
                        // With location services off, the page at once gets locationPermission "1",
                        // and a settings dialog is shown unless one is already on screen.
                        if (!LocationUtils.isLocServiceEnable(context)) {
                            val joData: JSONObject = JSONObject()
                            joData.put("locationPermission", "1")
                            // Looks the web view up through the activity, since this inner class has
                            // no binding parameter of its own.
                            WebNativeUtil.sendDataToWeb(callbackid, joData, lifecycleActivity!!.findViewById<WebView>(R.id.info_webwiew))
                            if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing()) {
                                return@runOnUiThread
                            }
                            locationPermissionDialog = LocationPermissionDialog(
                                context, R.style.CommonDialog,
                                object : LocationPermissionDialog.OnCloseListener {
                                    override fun onClick(dialog: Dialog) {
                                        dialog.dismiss()
                                        PermissionUtil.gotoPermission(lifecycleActivity)
                                    }

                                    override fun onExit(dialog: Dialog) {
                                        dialog.dismiss()
                                    }
                                })
                            locationPermissionDialog!!.show()

                        } else {
                            // The result arrives later through the latlng, locationFail and geocoder
                            // callbacks, all of which reply to callbackid.
                            commonWebViewModel!!.getLocation()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Builds the location reply from the first POI's coordinates plus the administrative parts.
     * The address comes from the POI when its text contains the province, city or district.
     * Otherwise all parts are joined first: province P, city C, district D, street S, number 9 and
     * POI "Bldg 3" give "PCDS9Bldg 3".
     */
    private fun handleLocationInfo(location: MutableList<PoiInfo>, addressDetail: ReverseGeoCodeResult.AddressComponent) {
        // Address string copied into the watermark; each branch below assigns it exactly once.
        val to: String
        try {
            val joLocation: JSONObject = JSONObject()
            val joData: JSONObject = JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("lng", location[0].location.longitude)
            joData.put("lat", location[0].location.latitude)
            joData.put("provinceName", addressDetail.province)
            // "0" tells the page that location permission was available, unlike the "1" sent when
            // location services are off.
            joData.put("locationPermission", "0")
            joData.put("cityName", addressDetail.city)
            joData.put("districtName", addressDetail.district)
            // townName joins street and street number with no separator.
            joData.put("townName", addressDetail.street + addressDetail.streetNumber)
            if (!location[0].address.contains(addressDetail.province) &&
                !location[0].address.contains(addressDetail.city) &&
                !location[0].address.contains(addressDetail.district)
            ) {
                joData.put(
                    "address",
                    addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber
                            + location[0].address
                )
                to =addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber +
                        location[0].address
            } else {
                joData.put("address", location[0].address)
                to =location[0].address
            }

            joLocation.put("data", joData)
            Log.e("定位成功传输数据", "onEvent: $joLocation")
            // Sends {"callbackId", "data"} back to the page through window.postNativeMessage.
            binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage('$joLocation')",
                    ValueCallback {}
            )

            // Stores the same position in the watermark with a timestamp formatted as yyyy-MM-dd
            // HH:mm:ss in the device's default time zone.
            mWaterMaskInfo.lat = location[0].location.latitude.toString()
            mWaterMaskInfo.lng = location[0].location.longitude.toString()
            mWaterMaskInfo.currentTime =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
            mWaterMaskInfo.address = to
            mWaterMaskInfo.province = addressDetail.province
            mWaterMaskInfo.city = addressDetail.city
            mWaterMaskInfo.county = addressDetail.district
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

}

/**
 * Key listener for the web view that handles no keys; returning false lets every event continue to
 * the view.
 */
class OnLoadKeyListener
    : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: android.view.KeyEvent?): Boolean {
        return false
    }
}
