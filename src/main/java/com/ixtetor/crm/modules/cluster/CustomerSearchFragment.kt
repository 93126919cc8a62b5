/*
 * Shows a map of customer markers and an embedded customer-list web page in one screen, with the
 * view model's isShowMap flag switching between them. Map data comes from the view model as
 * ClusterMarkerResponse: the observer in initMarker clears the map and draws either one icon per
 * customer or name-and-count bubbles, depending on the stored zoom level. Camera moves write the
 * centre and zoom back into the view model and refetch when the integer zoom changes, and marker
 * taps either load one customer into the bottom panel or zoom into a bubble. The web page sends
 * JSON through the "android" bridge. A GETLOCATION request stores callbackid and starts a location
 * fix through the activity-scoped CommonWebViewModel. The geocoder listener then posts the result
 * back through window.postNativeMessage. onLoad must build newUrl before the web client, cookie
 * helpers and onStart use it.
 */
package com.ixtetor.crm.modules.cluster

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.baidu.mapapi.animation.ScaleAnimation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmFragmentCustomerSearchBinding
import com.ixtetor.crm.modules.common.CommonWebViewModel
import com.ixtetor.crm.modules.common.WaterMaskBean
import com.ixtetor.crm.util.LocationHelper
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.CPClickUtil
import com.ixtetor.lib_base.util.CookieUtil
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

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * Fragment bound to CrmFragmentCustomerSearchBinding, with ClusterMarkerViewModel as its view
 * model; the base class calls onLoad once the binding and view model exist.
 */
class CustomerSearchFragment : BaseMvvmFragment<CrmFragmentCustomerSearchBinding, ClusterMarkerViewModel>() {
    companion object {
        /**
         * Key under which addIconPop stores each customer's Data in its marker's extra bundle.
         */
        val KEY_ID = "KEY_ID"
        /**
         * Request code for the file picker started by onShowFileChooser; onActivityResult matches
         * it to hand the picked files to mUri.
         */
        const val REQUEST_CODE_FILE = 21
    }

    /**
     * Bounds around every customer icon from the last detailed draw (level above 13); resetMarker
     * looks for markers to shrink only inside it.
     */
    private var latlngBounds: LatLngBounds? = null
    /**
     * Kept so that repeated GETLOCATION messages do not stack a second dialog while one is
     * showing.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null
    /**
     * Icon of the first customer in the last detailed response; resetMarker compares icons by
     * identity (!==) and leaves markers using this exact object untouched.
     */
    private var mDefaultBitmap: BitmapDescriptor? = null
    /**
     * Callback of the one file-chooser request still waiting for a result; null when none is
     * pending.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null
    /**
     * Integer zoom level at which data was last refetched; onMapStatusChangeFinish compares
     * against it so pans at the same level do not reload.
     */
    var currentLevel = 0
    /**
     * Activity-scoped view model that supplies location fixes, location errors and the geocoder;
     * set in onLoad, so its uses with !! assume onLoad has run.
     */
    var commonWebViewModel: CommonWebViewModel? = null
    var speechVoiceDialog: BaseSpeechVoiceDialog.Builder? = null
    var builder: LatLngBounds.Builder? = null

    /**
     * Sets up map, listeners and observers first, then configures and loads the web page, and
     * finally wires the shared location LiveData and the geocoder listener.
     */
    override fun onLoad(rootView: View, viewModel: ClusterMarkerViewModel) {
        ARouter.getInstance().inject(this)
        initMarker()
        initListener()
        initObserver()
        // The map is the first view shown; the map button and the back layout toggle this flag.
        viewModel.isShowMap().set(true)

        // ViewModelProviders.of(requireActivity()) returns the instance tied to the activity, so
        // it lives as long as the activity and not just this fragment.
        commonWebViewModel = ViewModelProviders.of(requireActivity()).get(CommonWebViewModel::class.java)


        // The voice engine is initialised only after storage permission is granted; a refusal does
        // nothing here, and the voice button later checks whether initialisation happened.
        TTPermissionCore.requestPermissions(this, object : TTPermissionListener {
            override fun accept() {
                VoiceControl.Builder().apply {
                    bindActivity(requireActivity())
                    initVoice()
                }.build()
            }

            override fun refuse() {
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // Used only to put the phone type into the user agent below.
        var tm = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Customer list URL with the device token from preferences (with a fallback default) and
        // the app version as query parameters; shouldOverrideUrlLoading, the cookie helpers and
        // onStart all read newUrl.
        newUrl = Uri.parse(AppApi.getBaseCrmH5Url() + "customer/list?is_sales=1")
                .buildUpon()
                .appendQueryParameter("device_token", SharedPreferencesUtil.getString(lifecycleActivity, "deviceToken", "deviceToken"))
                .appendQueryParameter("version", AppUtil.getVersionName(lifecycleActivity))
                .build()
                .toString()
        var webSettings: WebSettings = binding.infoWebwiew.settings
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.loadWithOverviewMode = true
        webSettings.loadsImagesAutomatically = true
        var userAget = webSettings.userAgentString
        // Appends app, device and OS descriptors to the WebView's default user agent so the page
        // can tell which app and device it runs in.
        binding.infoWebwiew.settings.userAgentString = userAget + "appName/IFarm appVersion/" + AppUtil.getVersionName(Utils.getApp()) + " deviceType/" + tm.phoneType + " OSName/" + android.os.Build.DEVICE + " OSVersion/" + SystemUtil.getSystemVersion() + " locale/en_US deviceName/" + SystemUtil.getDeviceBrand()
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN //将图片调整到适合webView的大小
        webSettings.domStorageEnabled = true // 开启 DOM storage 缓存

        // Exposes AndroidInterface to page scripts as window.android, so the page calls
        // window.android.postMessage(json).
        binding.infoWebwiew.addJavascriptInterface(AndroidInterface(requireActivity()), "android")
        binding.infoWebwiew.loadUrl(newUrl)



        //监听页面内返回
        binding.infoWebwiew.setOnKeyListener { v, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_BACK) return@setOnKeyListener false
            // The back key's down event is consumed without action, so the key acts once, on
            // release; keys other than back go back to the WebView through the unconsumed false
            // result.
            if (event.action != KeyEvent.ACTION_UP) return@setOnKeyListener true
            // Web history is walked back first; only when the page has no history is "back" posted
            // on the "finishActivity" RxBus tag for a subscriber to close the screen.
            if (binding.infoWebwiew.canGoBack()) {
                binding.infoWebwiew.goBack()
            } else {
                RxBus.getDefault().post("back","finishActivity")
            }
            true
        }
        binding.infoWebwiew.webViewClient = object : WebViewClient() {


            // If WebNativeUtil.openOtherHostInBrowser, given the link and newUrl, reports it
            // handled the link, nothing else happens; otherwise the link loads in this same
            // WebView. Returning true in both cases keeps the WebView from applying its own
            // default handling.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e(TAG, "shouldOverrideUrlLoading: $url")
                if (WebNativeUtil.openOtherHostInBrowser(view.context, url, newUrl)) return true
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
            }


        }


        binding.infoWebwiew.webChromeClient = object : WebChromeClient() {
            // A still-pending callback is first answered with null, which the WebView takes as a
            // cancelled pick, before the new callback replaces it.
            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
                if (mUri != null) {
                    mUri!!.onReceiveValue(null)
                }
                LogUtil.d(TAG, "file chooser params：$fileChooserParams")
                mUri = filePathCallback
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                if (fileChooserParams?.acceptTypes != null && fileChooserParams.acceptTypes.isNotEmpty()) {
                    LogUtil.d(TAG, "fileChooserParams：" + fileChooserParams.acceptTypes[0])
                    i.type = fileChooserParams.acceptTypes[0]
                } else {
                    i.type = "*/*"
                }
                startActivityForResult(i, REQUEST_CODE_FILE)
                // Returning true tells the WebView the result will arrive later through mUri,
                // which onActivityResult answers.
                return true
            }
        }
        // Each non-null location fix is passed to CookieUtil.syncLatLng for newUrl together with
        // its latitude and longitude.
        commonWebViewModel!!.latlng.observe(this) {
            if (it == null) return@observe
            CookieUtil.syncLatLng(newUrl, requireActivity(), it.latitude, it.longitude)
        }
        // On a location error the pending callbackid is answered from the last known fix if there
        // is one; without any fix, WebNativeUtil.createNativeLocation handles the request instead.
        commonWebViewModel!!.locationErrorLatLng.observe(this) {
            if (commonWebViewModel != null && commonWebViewModel!!.latlng.value != null) {
                WebNativeUtil.handleLocationError(commonWebViewModel!!.latlng.value!!, callbackid, binding.infoWebwiew)
            } else {
                WebNativeUtil.createNativeLocation(requireActivity(), callbackid, binding.infoWebwiew)
            }
        }
        CookieUtil.init(newUrl, requireActivity());
        // A location failure always goes to createNativeLocation, whether or not an earlier fix
        // exists.
        commonWebViewModel!!.locationFail.observe(this) {
            WebNativeUtil.createNativeLocation(requireActivity(), callbackid, binding.infoWebwiew)
        }
        // Geocode and reverse-geocode results from the shared mCoder reach
        // onGetGeoCoderResultListener; the !! throws if the view model has no coder yet.
        commonWebViewModel!!.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
    }

    /**
     * Connects the customer detail LiveData to the bottom panel and the "refreshMapData" bus event
     * to a data reload.
     */
    private fun initObserver() {
        (viewModel as ClusterMarkerViewModel?)!!.customerInfoData.observe(this, {
            // A successful detail fetch, started by a marker tap, fills and shows the bottom
            // panel.
            addInfoWindow(it)
        })
        (viewModel as ClusterMarkerViewModel?)!!.customerInfoError.observe(this) {
            // A failed detail fetch hides the panel so it never shows a previous customer's
            // details.
            binding.includeBottom.root.visibility = View.GONE
        }
        // On "refreshMapData" the view model reloads markers, passing "1" when is_first() is "1"
        // and "0" otherwise.
        RxBus.getDefault().subscribe(this, "refreshMapData", object : RxBus.Callback<String?>() {
            override fun onEvent(t: String?) {
                if ((viewModel as ClusterMarkerViewModel?)!!.is_first().equals("1")) {
                    viewModel?.getOptions("1")
                } else {
                    viewModel?.getOptions("0")
                }
            }

        })
    }

    /**
     * Wires the map toggle, map taps, voice search, text search and back layout.
     */
    private fun initListener() {
        // Flips the map/list flag; the !! throws if the flag holds null.
        binding.map.setOnClickListener {
            (viewModel as ClusterMarkerViewModel?)!!.isShowMap().set(!viewModel?.isShowMap()?.get()!!)


        }
        binding.mapview.map.setOnMapClickListener(object : BaiduMap.OnMapClickListener {

            // A tap on empty map closes the customer panel and shrinks any enlarged marker.
            override fun onMapClick(point: LatLng?) {
                binding.includeBottom.root.visibility = View.GONE
                resetMarker()
            }

            override fun onMapPoiClick(mapPoi: MapPoi?) {

            }
        })
        // The builder is bound to the activity first; when checkNotInitToast returns false, the
        // click returns before build() and before any microphone permission is asked.
        binding.viewVoice.setOnClickListener {
            VoiceControl.Builder().apply {
                bindActivity(requireActivity())
                if (!checkNotInitToast()) return@setOnClickListener
            }.build()
            // With microphone access granted, a speech dialog opens, and recognised text is passed
            // to goToSearch as the search's voice content.
            TTPermissionCore.requestPermissions(this, object : TTPermissionListener {
                override fun accept() {
                    speechVoiceDialog = BaseSpeechVoiceDialog.Builder(requireActivity()).apply {
                        setData()
                        setSpeechCallBack(object : BaseSpeechVoiceDialog.SpeechCallBack {
                            override fun speechSuccess(content: String) {
                                goToSearch(content)
                            }

                            override fun speechFail(errorMsg: String, errorCode: String) {
                                // The failure toast is posted through runOnUiThread so it is shown
                                // on the UI thread whatever thread delivers the callback.
                                this@apply.activity.runOnUiThread {
                                    toast(
                                        "语音识别失败，请重试：$errorMsg"
                                    )
                                }
                            }
                        })
                        show()
                    }
                }

                override fun refuse() {
                }
            }, Manifest.permission.RECORD_AUDIO)
        }
        // Opens the search screen with no voice text.
        binding.searchLayout.setOnClickListener {
            goToSearch("")
        }
        // Same toggle as the map button, also closing the panel and shrinking markers so the map
        // starts clean when shown again.
        binding.backLayout.setOnClickListener {
            (viewModel as ClusterMarkerViewModel?)!!.isShowMap().set(!viewModel?.isShowMap()?.get()!!)
            binding.includeBottom.root.visibility = View.GONE
            resetMarker()
        }
    }

    /**
     * Routes to "/crm1/search_salesman" with source "map", is_sales "1" and the recognised or
     * blank voice text.
     */
    fun goToSearch(voiceContent: String) {
        ARouter.getInstance().build("/crm1/search_salesman")
            .withString("source", "map")
            .withString("is_sales", "1")
            .withString("voice_content",voiceContent)
            .navigation()
    }

    /**
     * Sets map limits and registers the data observer, camera listener and marker click listener.
     */
    private fun initMarker() {
        binding.mapview.showZoomControls(true)
        binding.mapview.map.setViewPadding(30, 0, 30, 20)
        // Zoom is kept between 5 and 18, so the stored integer level stays in that range around
        // the detail threshold of 13.
        binding.mapview.map.setMaxAndMinZoomLevel(18f, 5f)
        //不显示指南针
        binding.mapview.map.setCompassEnable(false)
        binding.mapview.map.uiSettings.setOverlookingGesturesEnabled(false)
        binding.mapview.map.uiSettings.isRotateGesturesEnabled = false
        builder = LatLngBounds.Builder()
        // Each new ClusterMarkerResponse redraws the whole map from scratch.
        viewModel?.getBaseLiveData()?.getLiveData<ClusterMarkerResponse>(ClusterMarkerResponse::class.java)
            ?.observe(this,
                { o: Any ->
                    val response = o as ClusterMarkerResponse
                    // All overlays are removed first so markers from an earlier response never
                    // stay on screen next to new ones.
                    binding.mapview.map.clear()
                    // On the first entry the camera is placed once: on the first customer at the
                    // stored level, or, with no customers, on the device location at zoom 18,
                    // which also becomes the stored centre and level. A failed location lookup
                    // leaves the camera as it is.
                    if ((viewModel as ClusterMarkerViewModel).isFirstEnter() == 1) {
                        if (response.data.isNotEmpty()) {
                            val ll = LatLng(response.data[0].lat, response.data[0].lng)
                            val builder = MapStatus.Builder()
                            builder.target(ll).zoom(viewModel?.level!!.toFloat())
                            binding.mapview.map.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                        } else {
                            LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
                                override fun onSubscribe(d: Disposable) {
                                }

                                override fun onSuccess(location: BDLocation) {
                                    (viewModel as ClusterMarkerViewModel).lat = location.latitude
                                    (viewModel as ClusterMarkerViewModel).lng = location.longitude

                                    val ll = LatLng(location.latitude, location.longitude)
                                    val builder = MapStatus.Builder()
                                    viewModel?.level = 18
                                    builder.target(ll).zoom(18f)
                                    binding.mapview.map.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))

                                }

                                override fun onError(e: Throwable) {
                                }
                            })
                        }
                    }
                    // The stored level decides the style, e.g. level 14 draws one icon per
                    // customer while level 13 draws name-and-count bubbles.
                    if (viewModel?.level!! > 13) {
                        val latLngs: MutableList<LatLng?> = ArrayList()
                        response.data.forEach {
                            val latLng = LatLng(it.lat, it.lng)
                            latLngs.add(latLng)
                            addIconPop(it)
                        }
                        // The first customer's icon becomes the one resetMarker leaves alone.
                        if (response.data.size > 0) {
                            mDefaultBitmap = response.data[0].customerIcon;
                        }

                        // The bounds grow to include each customer position and are kept for
                        // resetMarker.
                        var builder = LatLngBounds.Builder()
                        for (p in latLngs) {
                            builder = builder.include(p)
                        }
                        latlngBounds = builder.build()

                    } else {
                        response.data.forEach {
                            addCirclePop(it)
                        }
                    }
                })

        // Only the finish event acts; the start and change callbacks just log.
        binding.mapview.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {

            override fun onMapStatusChangeStart(status: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChangeStart")
            }

            override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChangeStart")

            }

            override fun onMapStatusChange(status: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChange")

            }

            // The camera's final centre and truncated zoom become the view model's position and
            // level, e.g. zoom 14.7 gives level 14.
            override fun onMapStatusChangeFinish(status: MapStatus) {
                binding.mapview.map.hideInfoWindow()
                viewModel?.lat = status.target.latitude
                viewModel?.lng = status.target.longitude
                viewModel?.level = status.zoom.toInt()
                // Runs only when the integer level changed, e.g. currentLevel 14 and zoom 15.2:
                // markers reload with "0" if isGetData() allows it, currentLevel becomes 15 either
                // way, and the panel closes. Afterwards currentPoint is reset to (0,0), so the
                // next marker tap counts as a new selection.
                if (!(viewModel != null && currentLevel == viewModel!!.level)) {
                    if ((viewModel as ClusterMarkerViewModel).isGetData()) {
                        viewModel?.getOptions("0")
                    }
                    currentLevel = viewModel?.level!!
                    binding.includeBottom.root.visibility = View.GONE
                }
                //清除点击的标记
                currentPoint = LatLng(0.0, 0.0)
                Log.e("CustomerSearchFragment", "onMapStatusChangeFinish: ")
            }
        })
        // Customer icons carry a Data bundle (set in addIconPop); bubbles from addCirclePop have
        // none, which is how the two marker types are told apart.
        binding.mapview.map.setOnMarkerClickListener(BaiduMap.OnMarkerClickListener { marker ->

            val level: Float = binding.mapview.map.mapStatus.zoom
            if (marker.extraInfo != null) {
                val bundle = marker.extraInfo
                val extraInfo = bundle.getSerializable(ClusterMarkerActivity.KEY_ID) as ClusterMarkerResponse.Data
                // Every enlarged marker is shrunk before the tapped one is handled.
                resetMarker()
                // Tapping the already selected customer again deselects it: it shrinks to normal
                // size, the panel closes and currentPoint goes back to (0,0).
                if (currentPoint.longitude == extraInfo.lng && currentPoint.latitude == extraInfo.lat) {
                    val animation = ScaleAnimation(1.0f)
                    animation.duration = 100
                    marker.animation = animation
                    binding.includeBottom.root.visibility = View.GONE
                    currentPoint = LatLng(0.0, 0.0)

                } else {
                    // A new selection grows the marker to 1.8 times its size and remembers its
                    // position; the customer's details arrive later through customerInfoData and
                    // addInfoWindow.
                    val animation = ScaleAnimation(1.8f)
                    animation.duration = 100
                    marker.animation = animation
                    val ll = LatLng(marker.position.latitude, marker.position.longitude)
                    currentPoint = ll
                    (viewModel as ClusterMarkerViewModel).getCustomerInfo(ll, extraInfo.id)
                }
                marker.startAnimation()
            } else {
                // A bubble tap zooms in one step, e.g. zoom 11.4 stores level 12, reloads with the
                // is_first flag and moves the camera to zoom 12.4 on the bubble; the following
                // status finish then reads level 12.
                viewModel?.level = level.toInt() + 1

                if ((viewModel as ClusterMarkerViewModel).is_first().equals("1")) {
                    viewModel?.getOptions("1")
                } else {
                    viewModel?.getOptions("0")
                }
                val center = LatLng(marker.position.latitude, marker.position.longitude)
                val mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(center, level + 1)
                binding.mapview.map.setMapStatus(mapStatusUpdate)
            }
            // Returning true consumes the click so the map does no default handling.
            true
        })
    }

    /**
     * Shrinks back to normal size every marker inside latlngBounds whose icon is not
     * mDefaultBitmap, over 50 ms; exceptions from the map are caught and printed.
     */
    private fun resetMarker() {
        try {
            if (latlngBounds == null

                    && binding.mapview.map.getMarkersInBounds(latlngBounds) == null) {
                return
            }
            val markersInBounds: List<Marker> = binding.mapview.map.getMarkersInBounds(latlngBounds)
            for (markersInBound in markersInBounds) {
                if (markersInBound.icon !== mDefaultBitmap) {
                    val animation = ScaleAnimation(1.0f)
                    animation.duration = 50
                    markersInBound.animation = animation
                    markersInBound.startAnimation()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Entries without a name are drawn as customer icons instead; named entries become a bubble
     * showing the name and total, rendered to a bitmap, with no extra bundle attached.
     */
    private fun addCirclePop(data: ClusterMarkerResponse.Data) {
        if (TextUtils.isEmpty(data.name)) {
            addIconPop(data)
        } else {

            // A zero latitude or longitude is replaced on the data object itself by the view
            // model's current centre, so such entries appear at the map centre.
            if (data.lat == 0.0 || data.lng == 0.0) {
                data.lat = viewModel?.lat!!
                data.lng = viewModel?.lng!!
            }
            val view =
                layoutInflater.inflate(R.layout.cmap_layout_circle_pop_city, null)
            val tvKey = view.findViewById<TextView>(R.id.key)
            val tvValue = view.findViewById<TextView>(R.id.value)
            tvKey.text = data.name
            tvValue.text = data.total

            val bitmapDescriptor = BitmapDescriptorFactory.fromView(view)
            //在地图上显示
            val latLng = LatLng(data.lat, data.lng)
            val icon: OverlayOptions = MarkerOptions()
                .position(latLng)
                .icon(bitmapDescriptor)
            binding.mapview.map.addOverlay(icon)

        }
    }

    /**
     * Draws one customer as its own icon, with the Data object in the marker bundle for the click
     * listener.
     */
    private fun addIconPop(data: ClusterMarkerResponse.Data) {
        // Same zero-coordinate rule as addCirclePop: the entry is moved to the view model's
        // centre.
        if (data.lat == 0.0 || data.lng == 0.0) {
            data.lat = viewModel?.lat!!
            data.lng = viewModel?.lng!!
        }

        // Entries without an icon are not drawn at all.
        val bitmapDescriptor = data.customerIcon ?: return
        //在地图上显示
        val latLng = LatLng(data.lat, data.lng)
        val bound = Bundle()
        bound.putSerializable(KEY_ID, data)
        val icon: OverlayOptions = MarkerOptions()
            .position(latLng)
            .icon(bitmapDescriptor).extraInfo(bound)
        binding.mapview.map.addOverlay(icon)
    }

    /**
     * 类似于单独弹出一个小窗口
     */
    private fun addInfoWindow(bean: CustomerInfoResponse.DataBean) {
        // Fills the bottom panel from the fetched customer, e.g. distance "120" shows as "120m ·".
        // The empty click listener makes the panel clickable, so taps on it are consumed by the
        // panel itself; any exception leaves the panel as far as it got.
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
            binding.includeBottom.root.setOnClickListener {

            }
            binding.includeBottom.tvDetails.setOnClickListener {
                // Opens the visit page for this customer, e.g. id 42 gives the H5 base followed by
                // "visit/42?is_sales=1".
                CPClickUtil.jumpCommonWeb(AppApi.getBaseCrmH5Url() + "visit/" + bean.id + "?is_sales=1")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Forwards pause to the map view so map rendering pauses with the fragment.
     */
    override fun onPause() {
        super.onPause()
        binding.mapview.onPause()
    }

    /**
     * Forwards resume to the map view before the base class resumes.
     */
    override fun onResume() {
        binding.mapview.onResume()
        super.onResume()
    }

    /**
     * Releases the voice engine through a fresh builder; onDestroy calls this.
     */
    fun releaseVoice() {
        VoiceControl.Builder().apply {
            releaseVoice()
        }.build()
    }

    /**
     * The picked files, or null when parseResult finds nothing (for example a cancelled pick), go
     * to the pending callback, which is then cleared so the next chooser starts clean.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_FILE) {
            mUri?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            mUri = null
        }
    }

    /**
     * The map view and voice engine are released before the base class is destroyed.
     */
    override fun onDestroy() {
        binding.mapview.onDestroy()
        releaseVoice()
        super.onDestroy()
    }

    /**
     * Position of the enlarged customer marker; (0,0) means nothing is selected.
     */
    var currentPoint = LatLng(0.0, 0.0)

    /**
     * Customer list URL built in onLoad; later users read the value set there.
     */
    var newUrl = ""
    private val TAG = "CustomerSearchFragment"

    inner class AndroidInterface(var context: Context) {
        @android.webkit.JavascriptInterface
        fun postMessage(json: String) {
            TTLog.d("postMessage $json")
            lifecycleActivity?.runOnUiThread {
                try {
                    // Expected message shape is {"type": ..., "data": {"callbackId": ..., "url":
                    // ...}}; a missing "data" object throws and is caught below, and unknown types
                    // are ignored.
                    val jo: JSONObject = JSONObject(json)
                    val joData: JSONObject = jo.getJSONObject("data")
                    val type: String = jo.optString("type")
                    val callBackId: String = joData.optString("callbackId")
                    if (type == "OPENURL") {
                        // OPENURL opens the given address in the shared web page screen.
                        val url: String = joData.optString("url") ?: ""

                        CPClickUtil.jumpCommonWeb(url);
                    } else if (type == "GETLOCATION") {
                        // GETLOCATION keeps its callback id for whichever asynchronous reply comes
                        // later. With location services off it answers at once with
                        // locationPermission "1" and offers the settings dialog; otherwise it asks
                        // the shared view model for a fix.
                        callbackid = callBackId
                        if (!LocationUtils.isLocServiceEnable(context)) {
                            val joPermisin = JSONObject()
                            joPermisin.put("locationPermission", "1")
                            // The WebView is looked up through the activity by its view id rather
                            // than through the binding.
                            WebNativeUtil.sendDataToWeb(
                                callbackid,
                                joPermisin,
                                lifecycleActivity!!.findViewById(R.id.info_webwiew)
                            )
                            // A dialog already showing is not replaced.
                            if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) return@runOnUiThread
                            locationPermissionDialog =
                                LocationPermissionDialog(
                                    context,
                                    R.style.CommonDialog,
                                    object : LocationPermissionDialog.OnCloseListener {
                                        // Confirming closes the dialog and opens the permission
                                        // settings through PermissionUtil.
                                        override fun onClick(dialog: Dialog) {
                                            dialog.dismiss()
                                            PermissionUtil.gotoPermission(lifecycleActivity)
                                        }

                                        override fun onExit(dialog: Dialog) {
                                            dialog.dismiss()
                                        }
                                    })
                            locationPermissionDialog!!.show()
                        } else commonWebViewModel!!.getLocation()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


    /**
     * Location details for the watermark, filled in by handleLocationInfo on each successful
     * report.
     */
    val mWaterMaskInfo = WaterMaskBean()
    /**
     * Callback id of the most recent GETLOCATION request; a newer request overwrites it, so every
     * reply goes to the latest id.
     */
    var callbackid = ""
    /**
     * Each failed step, whether geocoding, reverse geocoding, a missing district or no nearby
     * POIs, falls back to handleLocationError with the last fix, or to createNativeLocation
     * without one.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener =
        object : OnGetGeoCoderResultListener {
            // Forward geocoding only supplies coordinates; they go to startReverseGeoCodeSearch
            // for the address lookup.
            override fun onGetGeoCodeResult(result: GeoCodeResult) {
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    //详细地址没有搜索到结果
                    Log.d("address-->", "没有检测到结果")
                    if (commonWebViewModel != null && commonWebViewModel!!.latlng.value != null) {
                        WebNativeUtil.handleLocationError(
                            commonWebViewModel!!.latlng.value!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                    } else {
                        WebNativeUtil.createNativeLocation(
                            lifecycleActivity!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                    }
                    return
                }
                //获取经纬度
                val latLng: LatLng = result.location
                commonWebViewModel!!.startReverseGeoCodeSearch(latLng);
            }

            // A reverse result is usable only with no error, a district and at least one nearby
            // POI; then handleLocationInfo builds the reply.
            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    //详细地址没有搜索到结果
                    if (commonWebViewModel != null && commonWebViewModel!!.latlng.value != null) {
                        WebNativeUtil.handleLocationError(
                            commonWebViewModel!!.latlng.value!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                    } else {
                        WebNativeUtil.createNativeLocation(
                            lifecycleActivity!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                    }
                    return
                }
                val addressDetail: ReverseGeoCodeResult.AddressComponent =
                    result.addressDetail
                if (addressDetail.district == null) {
                    if (commonWebViewModel != null && commonWebViewModel!!.latlng.value != null) {
                        WebNativeUtil.handleLocationError(
                            commonWebViewModel!!.latlng.value!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                    } else {
                        WebNativeUtil.createNativeLocation(
                            lifecycleActivity!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                    }
                    return
                }
                val location: List<PoiInfo>? = result.poiList
                if (location.isNullOrEmpty()) {
                    if (commonWebViewModel != null && commonWebViewModel!!.latlng.value != null) {
                        WebNativeUtil.handleLocationError(
                            commonWebViewModel!!.latlng.value!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                    } else {
                        WebNativeUtil.createNativeLocation(
                            lifecycleActivity!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                    }
                    return
                }

                if (location.size > 0) {
                    handleLocationInfo(location, addressDetail)
                }
            }
        }

    /**
     * Replies to callbackid with {"callbackId": ..., "data": {...}}, where coordinates and address
     * come from the first nearby POI and locationPermission is "0"; the same values are then
     * copied into mWaterMaskInfo.
     */
    private fun handleLocationInfo(
        location: List<PoiInfo>,
        addressDetail: ReverseGeoCodeResult.AddressComponent
    ) {
        try {
            val joLocation =
                JSONObject()
            val joData =
                JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("lng", location[0].location.longitude)
            joData.put("lat", location[0].location.latitude)
            joData.put("provinceName", addressDetail.province)
            joData.put("locationPermission", "0")
            joData.put("cityName", addressDetail.city)
            joData.put("districtName", addressDetail.district)
            // Street and number are joined directly, e.g. street "X" and number "5" give "X5".
            joData.put("townName", addressDetail.street + addressDetail.streetNumber)
            // A POI address that already names the province, city or district is sent as is;
            // otherwise province, city, district, street and number are prefixed, e.g. "Building
            // 8" becomes the full chain followed by "Building 8".
            val address = location[0].address
            //如果发现有缺失地址,需要拼接
            val mAddress =
                if (address.contains(addressDetail.province) || address.contains(addressDetail.city) || address.contains(
                        addressDetail.district
                    )
                ) {
                    joData.put("address", address)
                    address
                } else {
                    joData.put(
                        "address",
                        addressDetail.province + addressDetail.city + addressDetail.district
                                + addressDetail.street + addressDetail.streetNumber + address
                    )
                    addressDetail.province + addressDetail.city + addressDetail.district
                            + addressDetail.street + addressDetail.streetNumber + address
                }
            joLocation.put("data", joData)
            Log.e("定位成功传输数据", "onEvent: $joLocation")
            // JSONObject.quote turns the JSON text into a JavaScript string literal, so the page
            // receives the payload as one string argument; the evaluation result is ignored.
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage(" + JSONObject.quote(joLocation.toString()) + ")"
            ) { value -> }
            //获取水印数据
            mWaterMaskInfo.lat = location[0].location.latitude.toString()
            mWaterMaskInfo.lng = location[0].location.longitude.toString()
            // The timestamp uses Locale.US so its digits stay ASCII whatever the device locale.
            mWaterMaskInfo.currentTime =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
            mWaterMaskInfo.address = mAddress
            mWaterMaskInfo.province = addressDetail.province
            mWaterMaskInfo.city = addressDetail.city
            mWaterMaskInfo.county = addressDetail.district
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
    /**
     * Each time the fragment starts, the safe area is synced for newUrl and the page is told it is
     * visible with {"type":"WEBVIEWONSHOW"}, embedded in single quotes in the script.
     */
    override fun onStart() {
        super.onStart()
        TTLog.d("客户查询：onStart")
        CookieUtil.syncSafeArea(newUrl, requireActivity(), lifecycleActivity!!)
        val js = JSONObject()
        js.put("type", "WEBVIEWONSHOW")
        binding.infoWebwiew.evaluateJavascript(
            "window.postNativeMessage('$js')"
        ) { value -> }
    }

}
