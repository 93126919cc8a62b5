/*
 * Hosts a web page in a WebView and connects it to native features through a JSON message bridge.
 * Org types from the view model decide how the page loads. With none, nothing loads. With one, it
 * loads at once. With several, a picker dialog opens first, and the chosen type is added to the
 * URL and also posted to the page. The page calls postMessage on the "android" interface with a
 * type and data.callbackId. The fragment stores that id, starts native work such as location,
 * camera, map pickers or navigation, and answers through window.postNativeMessage. Router
 * injection in onLoad must run before the observers that call initUrl, which reads the injected
 * url.
 */
package com.ixtetor.crm.modules.sale

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.FragmentSalesOverViewBinding
import com.ixtetor.crm.modules.common.Glide4Engine
import com.ixtetor.crm.modules.map.NavigationDialog
import com.ixtetor.crm.util.NotchInScreenUtil
import com.ixtetor.crm.util.UpLoadUtil
import com.ixtetor.crm.widget.OnInPlantItemClickListener
import com.ixtetor.crm.widget.SelectDepartmentTypeDialog
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.CookieUtil
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.just.agentweb.AgentWebConfig
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zhongjh.albumcamerarecorder.settings.CameraSetting
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting
import com.zhongjh.common.entity.SaveStrategy
import com.zhongjh.common.enums.MimeType

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * 销售总览 H5
 */
class SalesOverViewFragment : BaseMvvmFragment<FragmentSalesOverViewBinding, SalesOverviewViewModel>() {


    /**
     * Holds the WebView's pending file-chooser callback. The code always answers it, either with
     * results, with null in setClear, or with null before a new chooser replaces it, then clears
     * it so it is answered only once.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null
    private var mOps: UpLoadUtil? = null

    /**
     * Looked up again on every createNativeLocation call.
     */
    private var lm: LocationManager? = null
    /**
     * Kept so that a second location or navigation request while this dialog is showing returns
     * early instead of stacking another dialog.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null
    /**
     * Rebuilt on every openCamera call.
     */
    var mGlobalSetting: GlobalSetting? = null
    /**
     * Gains one copy of the current callbackid for each file returned in onActivityResult.
     * postMessageUpLoad sends a message only when its id is found here, and it stops at the first
     * match.
     */
    val listCallBackId = ArrayList<String>()
    /**
     * Stays null until several org types arrive, so tapping conType before that does nothing.
     */
    private var dialog: SelectDepartmentTypeDialog.Builder? = null

    /**
     * 具备以下的web所需的参数最好传下来
     */
    @Autowired
    @JvmField
    var title: String? = null

    /**
     * Base page address filled in by the router. initUrl appends the query string to it to build
     * newUrl.
     */
    @Autowired
    @JvmField
    var url: String = ""

    /**
     * The org type currently in effect. Its item becomes the orgType query value and its value
     * becomes orgName, both in the URL and in the SETORGTYPE message.
     */
    var selectTypeItem = OrgTypeResponse.DataBean.TypeBean()
    /**
     * The full URL from the last initUrl call. It is also the cookie key for location cookies and
     * the reference host that postMessage checks incoming messages against.
     */
    var newUrl = ""
    /**
     * Id of the latest web request that expects an answer. All location, permission, rotation and
     * camera replies reuse it, so a newer request replaces the id an older pending one would have
     * received.
     */
    var callbackid = ""


    /**
     * 当前加载的url是否包含video
     */
    private var videoFlag = false


    /**
     * The view model's org-type request starts here. Its result reaches initObserver, which may
     * call initUrl, so the router inject and the observers come before any page load.
     */
    override fun onLoad(rootView: View, viewModel: SalesOverviewViewModel) {
        viewModel.baseLiveData.attach(this)
        viewModel.getMenuList()
        // Fills the @Autowired url and title fields. initUrl reads url, so this must precede it.
        ARouter.getInstance().inject(this)
        this.viewModel = viewModel
        initObserver()
        // Created once per load.
        mOps = UpLoadUtil(requireActivity())

        // Reopens the org-type picker. It has no effect until selectOrgType has built the dialog.
        binding.conType.setOnClickListener { dialog?.show() }
    }


    private var isFirst = true

    /**
     * 初始化URL
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initUrl() {
        // Used only to put the phone type into the user agent.
        val tm = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        newUrl = url + "?deviceToken=" +
                SharedPreferencesUtil.getString(
                    lifecycleActivity,
                    "deviceToken",
                    "deviceToken"
                ) + "&orgType=" + selectTypeItem.item + "&orgName=" + selectTypeItem.value + "&version=" + AppUtil.getVersionName(
            lifecycleActivity
        )
        Log.e(TAG, "initUrl: $newUrl")
        // Every org-type change calls initUrl again, so these settings, the interface and the
        // clients are applied again each time.
        val webSettings: WebSettings = binding.infoWebwiew.settings
        //启用JavaScript
        webSettings.javaScriptEnabled = true
        //启用本地文件访问
        webSettings.allowFileAccess = true
        webSettings.loadWithOverviewMode = true
        webSettings.loadsImagesAutomatically = true
        // Extends the existing user agent so the page can read app version, phone type, device, OS
        // version and brand. The locale is fixed to en_US here whatever the device locale.
        val userAgent: String = webSettings.getUserAgentString()
        val newUserAgent = StringBuilder().append(userAgent)
            .append("appName/IFarm ")
            .append("appVersion/").append(AppUtil.getVersionName(Utils.getApp())).append(" ")
            .append("deviceType/").append(tm.getPhoneType()).append(" ")
            .append("OSName/").append(android.os.Build.DEVICE).append(" ")
            .append("OSVersion/").append(SystemUtil.getSystemVersion()).append(" ")
            .append("locale/").append("en_US").append(" ")
            .append("deviceName/").append(SystemUtil.getDeviceBrand())
            .toString()
        binding.infoWebwiew.getSettings().setUserAgentString(newUserAgent)
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.domStorageEnabled = true // 开启 DOM storage API
        // Exposes AndroidInterface to page script as window.android. Its postMessage is the only
        // inbound channel the page uses.
        binding.infoWebwiew.addJavascriptInterface(AndroidInterface(requireActivity()), "android")
        binding.infoWebwiew.loadUrl(newUrl) // 将指定的 url 添加到 url 队列，稍后载入
        //该方法解决点击网页之后会调用系统的浏览器打开的情况，设置WebViewClient，不用系统浏览器
        binding.infoWebwiew.setWebViewClient(object : WebViewClient() {
            // Loads every link in this same WebView and returns true, so navigation never leaves
            // the app. videoFlag records whether the latest non-empty URL contains "video".
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.isNotEmpty()) {
                    videoFlag = url.contains("video")
                }
                Log.e(TAG, "shouldOverrideUrlLoading: $url")
                view.loadUrl(url)
                return true
            }

            // Copies each finished page's title into the fragment's title field.
            override fun onPageFinished(view: WebView, url: String) {
                view.loadUrl(
                    "javascript:console.log('')"
                )
                super.onPageFinished(view, url)
                this@SalesOverViewFragment.title = view.title
            }
        })
        binding.infoWebwiew.setWebChromeClient(object : WebChromeClient() {
            // Answers any earlier pending callback with null first, because the WebView waits
            // until each callback is answered. Selection then goes through the image picker opened
            // by openCamera, and onActivityResult delivers the result to mUri. Returning true
            // tells the WebView the app will answer the callback.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                if (mUri != null) {
                    mUri!!.onReceiveValue(null)
                }
                LogUtil.d(TAG, "file chooser params：$fileChooserParams")
                mUri = filePathCallback
                val intent =
                    Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                if (!(fileChooserParams != null && fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes().size != 0)) {
                    intent.setType("*/*")
                } else {
                    LogUtil.d(
                        TAG,
                        "fileChooserParams：" + fileChooserParams.getAcceptTypes()[0]
                    )
                    intent.setType(fileChooserParams.getAcceptTypes()[0])
                }
                openCamera()
                return true
            }
        })

        // Receives the same URL the page was just loaded with.
        CookieUtil.init(newUrl, requireActivity())
        isFirst = false

    }

    /**
     * 选择行政部门
     */
    private fun selectOrgType(typeList: List<OrgTypeResponse.DataBean.TypeBean>) {
        // The picker row is visible only in the several-types case. The single-type case hides it.
        binding.conType.visibility = View.VISIBLE
        val selectItem = OrgTypeResponse.DataBean.TypeBean()
        // Only index 0 is taken before break, so the first type is preselected. An empty list
        // leaves selectItem blank.
        for (i in typeList.indices) {
            if (i == 0) {
                selectItem.value = typeList[i].value
                selectItem.item = typeList[i].item
                break
            }
        }
        // The builder is stored so conType can show it again later. It is shown right away for the
        // first choice.
        this@SalesOverViewFragment.dialog = SelectDepartmentTypeDialog.Builder(requireActivity()).apply {
            setData(typeList)
            setCheckedItem(selectItem)
            setOnItemClickListener(object : OnInPlantItemClickListener {
                // Reloads the page with the new query parameters, then also pushes the type
                // through the bridge and updates the label.
                override fun onConfirmClick(data: OrgTypeResponse.DataBean.TypeBean) {
                    selectTypeItem = data
                    initUrl()
                    sendOrgData(selectTypeItem)
                    binding.tvType.text = data.value
                }

            })
            show()
        }
    }


    /**
     * 行政部门数据传输给web端
     */
    private fun sendOrgData(selectTypeItem: OrgTypeResponse.DataBean.TypeBean) {
        // Builds {"type":"SETORGTYPE","data":{"orgType":item,"orgName":value}}. If put fails, the
        // partly built object is still sent.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("type", "SETORGTYPE")
            val dataJSON = JSONObject()
            dataJSON.put("orgType", selectTypeItem.item)
            dataJSON.put("orgName", selectTypeItem.value)
            jsonObject.put("data", dataJSON)
        } catch (e: JSONException) {
            e.printStackTrace()
        } finally {
            Log.d("JSONERROR", "jsonObject:$jsonObject")
        }
        // JSONObject.quote turns the JSON text into a JavaScript string literal, so the page
        // receives it as one string argument.
        binding.infoWebwiew.evaluateJavascript(
            "window.postNativeMessage(${JSONObject.quote(jsonObject.toString())})"
        ) { value: String? -> }
    }

    private fun initObserver() {
        // Org type count decides the flow. Zero means no page load. One means a direct load with
        // the picker hidden. Two or more open the picker.
        viewModel!!.orgTypeData.observe(this) {
            if (it.type.size == 0) {
                return@observe
            } else if (it.type.size == 1) {
                selectTypeItem = it.type[0]
                initUrl()
                sendOrgData(selectTypeItem)
                binding.conType.visibility = View.GONE
                return@observe
            } else {
                selectOrgType(it.type)
            }
        }
        // Each new coordinate is written as lat and lng cookies for newUrl, so the page can read
        // the position from cookies as well as from messages.
        viewModel!!.latlng.observe(this) { latLng ->
            AgentWebConfig.syncCookie(newUrl, "lat=" + latLng.latitude)
            AgentWebConfig.syncCookie(newUrl, "lng=" + latLng.longitude)
            val cookies = AgentWebConfig.getCookiesByUrl(newUrl)
            Log.e("AgentWebConfig", "url: $newUrl")
            Log.e("AgentWebConfig", "initData: cookies set=" + !cookies.isNullOrEmpty())
        }
        // Any location error reported by the view model takes the same fallback path as geocoder
        // failures.
        viewModel!!.locationErrorLatLng.observe(this) {
            handleLocationError()
        }
        // Receives the result of the address-picker screen started by CALLNATIVEMAP. The
        // callbackId comes from the event's extras, not from the callbackid field. An event with
        // no extras is ignored.
        RxBus.getDefault().subscribe(
            this,
            "addressInfo", object : RxBus.Callback<Intent?>() {
                override fun onEvent(intent: Intent?) {
                    if (intent == null || intent.extras == null) return
                    val provinceName: String? = intent.extras!!.getString("province_name")
                    val cityNames: String? = intent.extras!!.getString("city_name")
                    val countyName: String? = intent.extras!!.getString("district_name")
                    val xianName: String? = intent.extras!!.getString("town_name")
                    val add: String? = intent.extras!!.getString("cityAddress")
                    val callbackId: String? = intent.extras!!.getString("callbackId")
                    val mapCenterLng: String? = intent.extras!!.getString("mapCenterLng")
                    val mapCenterLat: String? = intent.extras!!.getString("mapCenterLat")
                    // Bundle.getDouble returns 0.0 for missing keys, so an absent coordinate is
                    // sent as 0.0.
                    val lng: Double = intent.extras!!.getDouble("lng")
                    val lat: Double = intent.extras!!.getDouble("lat")
                    try {
                        val joLocation = JSONObject()
                        val joData = JSONObject()
                        joLocation.put("callbackId", callbackId)
                        joData.put("provinceName", provinceName)
                        joData.put("cityName", cityNames)
                        joData.put("districtName", countyName)
                        joData.put("townName", xianName)
                        joData.put("lat", lat)
                        joData.put("lng", lng)
                        joData.put("address", add)
                        joData.put("mapCenterLng", mapCenterLng)
                        joData.put("mapCenterLat", mapCenterLat)
                        joLocation.put("data", joData)
                        Log.e(
                            "打印经纬度",
                            "initObserver: -mapCenterLat:" + mapCenterLat + "mapCenterLng:" + mapCenterLng + "-----" + "lng:" + lng + "lat:" + lat
                        )
                        Log.e("地址选择", "onEvent: $joLocation")
                        binding.infoWebwiew.evaluateJavascript(
                            "window.postNativeMessage(${JSONObject.quote(joLocation.toString())})"
                        ) { value: String? -> }
                        Log.e(TAG, "addressInfo$joLocation")
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            })
        // When the view model reports a failure, the device's last known position is used instead.
        viewModel!!.locationFail.observe(this) { n -> createNativeLocation() }
        val mCoder = viewModel!!.mCoder
        // Geocoder results come back through the listener below, which ends in handleLocationInfo
        // or handleLocationError.
        mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
    }


    /**
     * ACTION_DIAL only opens the dialer with the number filled in. It does not place the call. Any
     * failure, such as no app to handle the intent, is caught and only printed.
     */
    fun callPhone(phoneNum: String) {
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val data: Uri = Uri.parse("tel:$phoneNum")
            intent.data = data
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Forward geocoding feeds the found point into a reverse search. Only a reverse result with a
     * district and at least one POI counts as a success, and every other case falls back to
     * handleLocationError.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener =
        object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
                if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    handleLocationError()
                    return
                }
                val latLng = geoCodeResult.location
                viewModel!!.startReverseGeoCodeSearch(latLng!!)
            }

            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    handleLocationError()
                    return
                }
                val address = result.addressDetail
                if (address.district == null) {
                    handleLocationError()
                } else {
                    val location = result.poiList
                    if (location == null) {
                        handleLocationError()
                        return
                    }
                    if (location.size > 0) {
                        handleLocationInfo(location, address!!)
                    } else {
                        handleLocationError()
                    }
                }
            }
        }

    /**
     * Handles every activity result without checking the request code. A null intent or an empty
     * file list both cancel the chooser through setClear.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var results: Array<Uri>? = null
        if (data != null) {
            val result = MultiMediaSetting.obtainLocalFileResult(data)
            if (result!!.isEmpty()) {
                setClear()
                return
            }
            result.let {
                it.forEach {
                    // Each pass overwrites results, so the array ends holding only the last file's
                    // Uri.
                    results = arrayOf(it.uri!!)
                }
            }
            mUri?.onReceiveValue(results)
            mUri = null
            // Sends one COMPLETECAMERA message per returned file, each tagged with the current
            // callbackid.
            result.forEachIndexed { _, _ ->
                listCallBackId.add(callbackid)
                postMessageUpLoad(callbackid, "COMPLETECAMERA", "", "", "")
            }
        } else {
            setClear()
        }


    }

    /**
     * Sends the message only when callBackId is in listCallBackId, using the first match. Empty
     * strings leave their key out. Example: result "", url "u", errorMsg "" gives data
     * {"url":"u"}. runOnUiThread lets this be called from any thread.
     */
    private fun postMessageUpLoad(callBackId: String, type: String, uploadedUrl: String, result: String, errorMsg: String) {
        try {
            listCallBackId.forEachIndexed { i, s ->
                if (listCallBackId[i] == callBackId) {
                    val joLocation = JSONObject()
                    val joData = JSONObject()
                    joLocation.put("callbackId", listCallBackId[i])
                    joLocation.put("type", type)
                    if (result != ""){
                        joData.put("result", result)
                    }
                    if (uploadedUrl != ""){
                        joData.put("url", uploadedUrl)
                    }
                    if (errorMsg != ""){
                        joData.put("errorMsg", errorMsg)
                    }
                    joLocation.put("data", joData)
                    Log.e("阿里文件上传", "onEvent: $joLocation")
                    requireActivity().runOnUiThread {
                        binding.infoWebwiew.evaluateJavascript(
                            "window.postNativeMessage('$joLocation')"
                        ) { value -> }
                    }
                    return
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cancels a pending chooser by answering null, so the page's file input gets no file.
     */
    private fun setClear() {
        LogUtil.d(TAG, "   setClear = ----- ")
        mUri?.onReceiveValue(null)
        mUri = null
    }

    /**
     * Opens the image-only picker and camera with editing off. The result returns in
     * onActivityResult, which sends it to the chooser callback and posts COMPLETECAMERA.
     */
    private fun openCamera() {
        val cameraSetting = CameraSetting()
        cameraSetting.mimeTypeSet(MimeType.ofImage())
        mGlobalSetting = MultiMediaSetting.from(requireActivity())
            .choose(MimeType.ofImage())
        mGlobalSetting!!.cameraSetting(cameraSetting)
        val saveStrategy: SaveStrategy? = SaveStrategy(true, "com.ixtetor.ifarm.fileprovider", "crm")
        mGlobalSetting!!.allStrategy(saveStrategy)
            .isImageEdit(false)
            .imageEngine(Glide4Engine())
            .maxSelectablePerMediaType(
                null,
                1,
                0, 0, 0, 0, 0
            )
            .forResult(236)
    }


    /**
     * @param permission 是否有定位权限
     */
    fun sendMessageToWeb(permission: String) {
        // Replies to the current callbackid with only a permission flag and no coordinates. It is
        // used when location services are off or when native location throws.
        try {
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("locationPermission", permission)                 //是否有定位权限  1 没有 0 有
            joLocation.put("data", joData)
            Log.e("有无定位权限", "onEvent: $joLocation")
            requireActivity().runOnUiThread {
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage('$joLocation')"
                ) { value: String? -> }
                Log.e(TAG, "sendMessageToWeb: $joLocation")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 定位失败处理
     */
    private fun handleLocationError() {
        // With no coordinates yet, this falls back to the device's last known fix. Otherwise it
        // sends the view model's coordinates with an empty address, so the page still gets a
        // position.
        try {
            if (viewModel!!.latlng.value == null) {
                createNativeLocation()
                return
            }
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("lng", viewModel!!.latlng.value!!.longitude)
            joData.put("lat", viewModel!!.latlng.value!!.latitude)
            joData.put("locationPermission", "0")                 //是否有定位权限  1 没有 0 有
            joData.put("address", "")                           //定位的地址
            joLocation.put("data", joData)
            Log.e("拿不到POI数据传经纬度", "onEvent: $joLocation")
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage('$joLocation')"
            ) { value: String? -> }
            Log.e(TAG, "handleLocationError: $joLocation")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 定位信息处理
     */
    private fun handleLocationInfo(
        location: List<PoiInfo>,
        address: ReverseGeoCodeResult.AddressComponent
    ) {
        // Coordinates come from the first POI, not from the geocoded point. townName joins street
        // and street number, for example "Main Rd" and "12" become "Main Rd12".
        try {
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("lng", location[0].location.longitude)
            joData.put("lat", location[0].location.latitude)
            joData.put("provinceName", address.province)//省名
            joData.put("locationPermission", "0")                 //是否有定位权限  1 没有 0 有
            joData.put("cityName", address.city)//城市名
            joData.put("districtName", address.district)//区名

            joData.put("townName", address.street + address.streetNumber)//乡镇名
            // Only when the POI address contains none of the province, city or district names is
            // the full prefix added. Example: "Gate 3" becomes
            // province+city+district+street+number+"Gate 3", while "CityX Gate 3" is kept as it
            // is.
            if (!location[0].address.contains(address.province) &&
                !location[0].address.contains(address.city) &&
                !location[0].address.contains(address.district)
            ) {
                joData.put(
                    "address",
                    address.province +
                            address.city +
                            address.district +
                            address.street +
                            address.streetNumber +
                            location[0].address
                )
            } else {
                joData.put("address", location[0].address)
            }
            joLocation.put("data", joData)
            Log.e("定位成功传输数据", "onEvent: $joLocation")
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage(${JSONObject.quote(joLocation.toString())})"
            ) { value: String? -> }
            Log.e(TAG, "handleLocationInfo: $joLocation")
        } catch (e1: JSONException) {
            // A JSON failure is shown to the user as a toast as well as printed.
            toast("和web端交互出现问题" + e1.message)
            e1.printStackTrace()
        }
    }

    //原生获取定位---------------
    private fun createNativeLocation() {
        // Reads only the last fix cached by the best enabled coarse, low-power provider and does
        // not request a new one. A null provider or null location throws, and so does a missing
        // location permission. Each of these ends in the catch, which reports "1".
        lm = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val criteria = Criteria()
        criteria.accuracy = Criteria.ACCURACY_COARSE //设置查询精度
        criteria.isAltitudeRequired = false //是否查询海拨：否
        criteria.isBearingRequired = false //是否查询方位角 : 否
        criteria.isCostAllowed = true //是否允许付费：是
        criteria.powerRequirement = Criteria.POWER_LOW //设置电量消耗等级：低
        val provider =
            lm!!.getBestProvider(criteria, true) //获取最合适的定位提供者
        TTLog.d("postMessage 定位的provider:$provider")
        try {
            val location: Location? =
                lm!!.getLastKnownLocation(provider!!) //获取最后一次已知位置
            TTLog.d("postMessage location-$location")
            val lng: Double = location!!.longitude
            val lat: Double = location.latitude
            TTLog.d("postMessage getLastKnownLocation:$lng-$lat")
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("lng", lng)
            joData.put("lat", lat)
            joData.put("locationPermission", "0")                 //是否有定位权限  1 没有 0 有
            joData.put("address", "")                           //定位的地址
            joLocation.put("data", joData)
            Log.e("原生定位传经纬度", "onEvent: $joLocation")
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage('$joLocation')"
            ) { value: String? -> }
            Log.e(TAG, "createNativeLocation: $joLocation")
        } catch (e: Exception) {
            e.printStackTrace()
            sendMessageToWeb("1")
        }
    }


    override fun immersionBarEnabled(): Boolean {
        return false
    }


    /**
     * 屏幕方向变化时通知web端
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        // Reports the new orientation and whether the screen has a notch to the current
        // callbackid. Orientations other than portrait or landscape send nothing. SCREENROTATE
        // requests normally end up here.
        super.onConfigurationChanged(newConfig)
        Log.e("sys", "onConfigurationChanged")
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            try {
                val joRotate = JSONObject()
                val joData = JSONObject()
                joRotate.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(lifecycleActivity)) {
                    joData.put("notchInScreen", "1")//1 为有刘海屏，0为没有
                } else {
                    joData.put("notchInScreen", "0")
                }
                joData.put("screenRotate", "vertical")//为竖屏
                joRotate.put("data", joData)
                Log.e("屏幕旋转", "onEvent: $joRotate")
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage('$joRotate')"
                ) { value: String? -> }
                Log.e(TAG, "onConfigurationChanged:Configuration.ORIENTATION_PORTRAIT $joRotate")
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            try {
                val joRotate = JSONObject()
                val joData = JSONObject()
                joRotate.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(lifecycleActivity)) {
                    joData.put("notchInScreen", "1")//1 为有刘海屏，0为没有
                } else {
                    joData.put("notchInScreen", "0")
                }
                joData.put("screenRotate", "horizontal")//为横屏
                joRotate.put("data", joData)
                Log.e("屏幕旋转", "onEvent: $joRotate")
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage('$joRotate')"
                ) { value: String? -> }
                Log.e(
                    TAG,
                    "onConfigurationChanged:Configuration.ORIENTATION_LANDSCAPE $joRotate"
                )
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * An inner class, so every message it handles can reach the fragment's binding, view model and
     * callbackid.
     */
    inner class AndroidInterface(private val context: Context) {
        @JavascriptInterface
        fun postMessage(json: String?) {
            // Messages that arrive after the fragment has lost its activity are dropped.
            if (lifecycleActivity == null) {
                return
            }
            // JavaScript interface methods run on a WebView background thread, so the work is
            // moved to the UI thread that WebView and dialogs need.
            lifecycleActivity!!.runOnUiThread(Runnable {
                TTLog.d("postMessage $json")
                // Messages are handled only while the current page has the same host as newUrl.
                // Example: newUrl on host a.example with the page now on b.example means the
                // message is ignored.
                if (Uri.parse(binding.infoWebwiew.url ?: "").host != Uri.parse(newUrl).host) {
                    return@Runnable
                }
                try {
                    val jsonObject =
                        JSONObject(json)
                    // getJSONObject throws when "data" is missing, so any message without a data
                    // object ends in the catch and is not handled, whatever its type.
                    val dataObject =
                        jsonObject.getJSONObject("data")
                    val type = jsonObject.optString("type")
                    var callBackId = ""
                    if (dataObject != null) {
                        callBackId = dataObject.optString("callbackId")
                    }

                    // Unknown types fall through with no reply.
                    when (type) {

                        "GETLOCATION" -> {
                            // With location services on, the result arrives later through the
                            // latlng, error or fail observers or the geocoder listener. With them
                            // off, "1" is sent at once and the permission dialog is shown.
                            callbackid = callBackId
                            if (LocationUtils.isLocServiceEnable(requireActivity())) {
                                viewModel?.getLocation()
                            } else {
                                sendMessageToWeb("1")
                                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                                    return@Runnable
                                }
                                locationPermissionDialog = LocationPermissionDialog(
                                    requireActivity(),
                                    R.style.CommonDialog,
                                    LocationCloseListenerForLocation(this@SalesOverViewFragment)
                                )
                                locationPermissionDialog?.show()
                            }
                        }

                        "CALLPHONE" -> {
                            // The dial action is posted to the main looper even though this code
                            // already runs on the UI thread.
                            val phoneNumber = dataObject.getString("phoneNumber")
                            val mainHandler = Handler(Looper.getMainLooper())
                            mainHandler.post(CallPhoneThread(this@SalesOverViewFragment, phoneNumber))
                        }

                        "GOLOCATIONERROR" -> {
                            callbackid = callBackId
                            val address = dataObject.getString("address")
                            val customerAddress = dataObject.getString("customerAddress")
                            val latitude = dataObject.getString("customerLat")
                            val longitude = dataObject.getString("customerLng")
                            val lng = dataObject.getString("lng")
                            val lat = dataObject.getString("lat")
                            val region = dataObject.getInt("region")
                            val mobile = dataObject.getString("mobile")
                            if (mobile.isNullOrEmpty() || latitude.isNullOrEmpty() || longitude.isNullOrEmpty() || lat.isNullOrEmpty() || lng.isNullOrEmpty()) {
                                return@Runnable
                            }
                            ARouter.getInstance()
                                .build("/crm1/location_exception")
                                .withString("callBackId", callBackId)
                                .withString("address", address)
                                .withString("customerAddress", customerAddress)
                                .withString("mobile", mobile)
                                .withDouble("customerLng", longitude.toDouble())
                                .withDouble("customerLat", latitude.toDouble())
                                .withDouble("lng", lng.toDouble())
                                .withDouble("lat", lat.toDouble())
                                .withInt("region", region)
                                .navigation()
                        }

                        "OPENORDERDETAIL" -> {
                            // Opens the native order detail screen for the given order number.
                            val thirdOrderNo = dataObject.getString("thirdOrderNo")
                            ARouter.getInstance().build("/crm1/order_detail_new").withString("third_order_no", thirdOrderNo)
                                .navigation()
                        }
                        "ANDROIDGOBACK" -> {
                            // Goes back one page in the WebView's own history.
                            requireActivity().runOnUiThread {
                                binding.infoWebwiew.goBack()
                            }
                        }
                        "SCREENROTATE" -> {
                            // Only "horizontal" selects landscape and hides the toolbar. Any other
                            // value, including a missing one, selects portrait. The callbackid
                            // stored here is the one onConfigurationChanged then replies to.
                            val screenRotate: String = dataObject.optString("screenRotate")
                            callbackid = callBackId
                            if (screenRotate == "horizontal") {
                                lifecycleActivity!!.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                binding.toolbar.visibility = View.GONE
                            } else {
                                lifecycleActivity!!.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                binding.toolbar.visibility = View.VISIBLE
                            }
                        }
                        "OPENSALEDETAIL" -> {
                            // Opens a separate web screen for the given url and title, passing
                            // along the view model's paths and isWebPages values.
                            callbackid = callBackId
                            val title: String = dataObject.optString("title")
                            val url: String = dataObject.optString("url")
                            ARouter.getInstance()
                                .build("/enter2/common")
                                .withString("title", title)
                                .withString("path", viewModel!!.paths)
                                .withBoolean("isWebPage", viewModel!!.isWebPages)
                                .withString("h5_url", url)
                                .navigation()
                        }
                        "CALLNATIVEMAP" -> {
                            // The picked address returns through the RxBus "addressInfo" event. An
                            // empty callbackId opens nothing.
                            callbackid = callBackId
                            if (callBackId != "") {
                                ARouter.getInstance().build("/crm1/address_location1")
                                    .withString("callbackId", callBackId)
                                    .navigation()
                            }
                        }
                        "CALLNATIVEREGIONMAP" -> {
                            // Both coordinate strings must be non-empty, and they must parse as
                            // numbers or the catch ends the handling.
                            callbackid = callBackId
                            val lat = dataObject.getString("customerLat")
                            val lng = dataObject.getString("customerLng")
                            val region = dataObject.getInt("region")
                            if (lat.isNullOrEmpty() || lng.isNullOrEmpty()) {
                                return@Runnable
                            }
                            ARouter.getInstance()
                                .build("/crm1/location_around")
                                .withString("callBackId", callBackId)
                                .withDouble("customerLng", lng.toDouble())
                                .withDouble("customerLat", lat.toDouble())
                                .withInt("region", region)
                                .navigation()
                        }
                        "CALLCAMERA" -> {
                            // Reuses the chooser flow, so the picked image is reported with this
                            // callbackid as COMPLETECAMERA.
                            callbackid = callBackId
                            openCamera()
                        }
                        "GOTOCLUELISTMP" -> {
                            //切换业务线到所属小程序
                            val uniControl = CRMUniControl.Builder()
                            // Hands control to the mini-program runtime at a fixed page. No reply
                            // is sent to the page.
                            uniControl.bindActivity(lifecycleActivity)
                                .gotoUni("__UNI__PLACEHOLDER", "pages/sweep-village/customer-list/customer-list")
                            uniControl.build()
                        }
                        "CALLNAVIGATION" -> {
                            // Without location services this behaves like GETLOCATION's failure
                            // path, with a navigation-specific dialog listener. Otherwise it opens
                            // the navigation dialog with empty origin coordinates labelled as the
                            // current position and the page's target point.
                            val isOpenLocation = LocationUtils.isLocServiceEnable(requireActivity())
                            if (!isOpenLocation) {
                                sendMessageToWeb("1")
                                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                                    return@Runnable
                                }
                                locationPermissionDialog = LocationPermissionDialog(
                                    requireActivity(),
                                    R.style.CommonDialog,
                                    LocationCloseListenerForNavigation(this@SalesOverViewFragment)
                                )
                                locationPermissionDialog?.show()
                                return@Runnable
                            } else {
                                callbackid = callBackId
                                val targetLng = dataObject.optString("targetLng")
                                val targetLat = dataObject.optString("targetLat")
                                val targetName = dataObject.optString("targetName")
                                val location = "我的位置"
                                val navigationDialog = NavigationDialog.Builder(lifecycleActivity!!)
                                navigationDialog
                                    .setData("", "", location, targetLat, targetLng, targetName)
                                    .setOnNavigationClickListener(NavigationClickListener())
                                    .show()
                            }
                        }

                        "EXITWEBPAGE" -> {
                            // Posts the finishActivity event. The fragment does not close itself
                            // here.
                            RxBus.getDefault().post("finishActivity", "finishActivity")
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
        }
    }

    companion object {
        private const val TAG = "SalesOverViewFragment"
    }

}
