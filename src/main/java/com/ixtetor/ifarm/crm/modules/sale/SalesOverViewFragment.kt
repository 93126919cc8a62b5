/*
 * Hosts a web page in a WebView and acts as the native end of a JSON message bridge with it. Page
 * scripts call the "android" interface with a typed message, and AndroidInterface.postMessage
 * dispatches on the type: it opens routed screens, dials, rotates, takes photos or fetches a
 * location, and usually stores the message's callbackId in the shared callbackid field. Replies go
 * back through window.postNativeMessage carrying callbackid, so each reply goes to whichever
 * request last set that field. Location replies come from ViewModel LiveData, a Baidu geocoder
 * listener, an RxBus address event, or the system LocationManager as a fallback. Photo results
 * arrive in onActivityResult, which either answers a WebView file chooser or uploads the files and
 * reports their progress.
 */
package com.ixtetor.ifarm.crm.modules.sale

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.location.Criteria
import android.location.LocationManager
import android.net.Uri
import android.os.Build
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
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.utils.AppUtil
import com.ixtetor.ifarm.base.utils.LocationUtils
import com.ixtetor.ifarm.base.utils.LogUtil
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.base.utils.SystemUtil
import com.ixtetor.ifarm.base.widget.LocationPermissionDialog
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.FragmentSalesOverViewBinding
import com.ixtetor.ifarm.crm.modules.common.Glide4Engine
import com.ixtetor.ifarm.crm.modules.map.NavigationDialog
import com.ixtetor.ifarm.crm.util.NotchInScreenUtil
import com.ixtetor.ifarm.crm.util.UpLoadUtil
import com.hyphenate.easeui.utils.TTLog
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWebConfig
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zhongjh.albumcamerarecorder.settings.CameraSetting
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting
import com.zhongjh.common.entity.SaveStrategy
import com.zhongjh.common.enums.MimeType
import org.json.JSONException
import org.json.JSONObject

class SalesOverViewFragment : BaseMvvmFragment<FragmentSalesOverViewBinding,SalesOverviewViewModel>() {

    /**
     * Set by the page's SETNAVIGATIONBAR message: true for a "drawer" left button, false for an
     * empty one.
     */
    var isFinish: Boolean = false

    /**
     * True when the last url intercepted in shouldOverrideUrlLoading contained "video".
     */
    private var videoFlag = false
    /**
     * Assigned again each time createNativeLocation runs.
     */
    private var lm: LocationManager? = null
    /**
     * Callback ids of camera requests that can still receive upload reports; postMessageUpLoad
     * only sends for ids found in this list.
     */
    val listCallBackId = arrayListOf<String>()

    /**
     * The address actually loaded, which is url plus the device_token and version query
     * parameters; it is also the site every syncCookie call writes to.
     */
    var newUrl: String = ""
    /**
     * Callback id of the latest page request that expects a reply. Every reply path reads it at
     * send time, so a newer request changes where a pending reply is delivered.
     */
    var callbackid: String = ""

    //添加一个选项卡url，标题
    @JvmField
    var url: String = ""

    @JvmField
    var title: String? = null

    /**
     * Kept so that GETLOCATION and CALLNAVIGATION do not open a second dialog while one is still
     * showing.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null

    /**
     * Created in onLoad; because it is lateinit, any upload that reached compressPic before then
     * would throw.
     */
    private lateinit var mOps: UpLoadUtil

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    /**
     * Observers and the geocoder listener are wired before the page loads, so location replies
     * already have a path; then the WebView is configured, the bridge is added and the page is
     * loaded.
     */
    override fun onLoad(rootView: View, viewModel: SalesOverviewViewModel) {
        viewModel.baseLiveData.attach(this)
        viewModel.getMenuList()
        ARouter.getInstance().inject(this)
        setViewModel(viewModel)
        initObserver()
        initListener()
        //改变状态栏颜色
        StatusBarUtil.setColor(lifecycleActivity, resources.getColor(R.color.white), 0)

        mOps = UpLoadUtil(requireActivity())
        if ("" != title) {
        }

        //用于获取手机类型
        val tm = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // Example: a url whose query is "a=1" becomes "a=1&device_token=<stored
        // token>&version=<app version name>"; appendQueryParameter encodes both values.
        newUrl = Uri.parse(url).buildUpon().appendQueryParameter(
            "device_token",
            SharedPreferencesUtil.getString(
                lifecycleActivity,
                "deviceToken",
                "deviceToken"
            )
        )
            .appendQueryParameter("version", AppUtil.getVersionName(lifecycleActivity))
            .build().toString()

        //能够和js交互
        binding.infoWebwiew.settings.javaScriptEnabled = true
        //允许访问文件
        binding.infoWebwiew.settings.allowFileAccess = true
        //以概览模式加载页面
        binding.infoWebwiew.settings.loadWithOverviewMode = true
        //自动加载图片
        binding.infoWebwiew.settings.loadsImagesAutomatically = true


        //封装 ua 设置
        var userAgentString = binding.infoWebwiew.settings.userAgentString
        // Appends the app name, version, phone type, device, OS version, a fixed locale and the
        // brand to the default user agent, where the page can read them.
        binding.infoWebwiew.settings.userAgentString = "${userAgentString}appName/IFarm appVersion/${AppUtil.getVersionName(Utils.getApp())} deviceType/${tm.phoneType} OSName/${Build.DEVICE} OSVersion/${SystemUtil.getSystemVersion()} locale/en_US deviceName/${SystemUtil.getDeviceBrand()}"

        binding.infoWebwiew.settings.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // DOM storage is enabled so the page's localStorage and sessionStorage work.
        binding.infoWebwiew.settings.domStorageEnabled = true
        // Exposes AndroidInterface to page scripts as the global "android". Only methods annotated
        // @JavascriptInterface can be called from the page, which here means postMessage.
        binding.infoWebwiew.addJavascriptInterface(AndroidInterface(requireActivity()), "android")

        binding.infoWebwiew.loadUrl(newUrl)

        binding.infoWebwiew.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                if (url.isNotEmpty()) {
                    videoFlag = url.contains("video")
                }
                Log.e(TAG, "shouldOverrideUrlLoading: $url")
                // A url whose host differs from newUrl's is handed to an external app with
                // ACTION_VIEW. If no app can open it, the exception is only logged, and the
                // WebView still stays put because true is returned.
                if (Uri.parse(url).host != Uri.parse(newUrl).host) {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
                // Same-host urls are loaded explicitly in this WebView; returning true tells
                // WebView the navigation has already been handled.
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(
                view: WebView,
                url: String
            ) { //在加载结束的时候执行js脚本
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
                // Stores the document title of each page that finishes loading in the title field.
                title = view.title
            }
        }

        binding.infoWebwiew.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // WebView expects each chooser callback to be answered once. Any earlier pending
                // callback is answered with null before it is replaced, so the page's file input
                // is not left waiting.
                mUri?.onReceiveValue(null)
                LogUtil.d(TAG, "file chooser params：$fileChooserParams")
                mUri = filePathCallback
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                if (fileChooserParams?.acceptTypes!= null && fileChooserParams.acceptTypes.isNotEmpty()) {
                    LogUtil.d(TAG, "fileChooserParams：${fileChooserParams?.acceptTypes?.get(0)}")
                    i.setType(fileChooserParams?.acceptTypes?.get(0))
                } else {
                    i.setType("*/*")
                }
                // The chooser is served by the media picker, and onActivityResult answers mUri
                // with the picked files.
                openCamera()
                return true
            }
        }
    }

    /**
     * Pending WebView file chooser callback. A non-null value means a chooser is open, which is
     * how onActivityResult tells a chooser pick apart from a CALLCAMERA request.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null

    /**
     * Runs a two-step lookup: a forward geocode result starts a reverse geocode on its location,
     * and the reverse result supplies the address parts and POIs. Any error, a missing district,
     * or a null or empty POI list falls back to handleLocationError.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener =
        object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
                if (geoCodeResult.error !== SearchResult.ERRORNO.NO_ERROR) {
                    handleLocationError()
                } else {
                    viewModel!!.startReverseGeoCodeSearch(geoCodeResult.location)
                }
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                if (reverseGeoCodeResult.error !== SearchResult.ERRORNO.NO_ERROR) {
                    handleLocationError()
                } else {
                    val item = reverseGeoCodeResult.addressDetail
                    if (item.district == null) {
                        handleLocationError()
                    } else {
                        // The run block sends the error reply and returns from
                        // onGetReverseGeoCodeResult, so handleLocationInfo never receives a null
                        // list.
                        val location = reverseGeoCodeResult.poiList ?: run {
                            handleLocationError()
                            return
                        }
                        if (location.isNotEmpty()) {
                            handleLocationInfo(location, item)
                        } else {
                            handleLocationError()
                        }
                    }
                }
            }
        }

    private fun initObserver() {
        // Each new coordinate is written as lat and lng cookies for newUrl's site, where the page
        // can read it.
        viewModel!!.latlng.observe(this, androidx.lifecycle.Observer { latLng ->
            AgentWebConfig.syncCookie(newUrl, "lat=" + latLng.latitude)
            AgentWebConfig.syncCookie(newUrl, "lng=" + latLng.longitude)
            Log.e("AgentWebConfig", "url: $newUrl")
        })

        viewModel!!.locationErrorLatLng.observe(this, {
            handleLocationError()
        })

        // An address picked in the native map screen arrives as an Intent on the "addressInfo"
        // RxBus tag. Unlike the other replies, this one uses the callbackId carried in the intent,
        // not the callbackid field.
        RxBus.getDefault()
            .subscribe(this, "addressInfo", object : RxBus.Callback<Intent>() {
                override fun onEvent(intent: Intent?) {
                    var provinceName: String?
                    var cityName: String?
                    var districtName: String?
                    var address: String?
                    var townName: String?
                    var callbackId: String?
                    var mapCenterLat: String?
                    var mapCenterLng: String?
                    var lng: Double
                    var lat: Double
                    if (intent != null && intent.extras != null) {
                        provinceName = intent.extras!!.getString("province_name")
                        cityName = intent.extras!!.getString("city_name")
                        districtName = intent.extras!!.getString("district_name")
                        townName = intent.extras!!.getString("town_name")
                        address = intent.extras!!.getString("cityAddress")
                        callbackId = intent.extras!!.getString("callbackId")
                        mapCenterLng = intent.extras!!.getString("mapCenterLng")
                        mapCenterLat = intent.extras!!.getString("mapCenterLat")
                        // Bundle.getDouble returns 0.0 for a missing key, so absent coordinates
                        // reach the page as 0.
                        lng = intent.extras!!.getDouble("lng")
                        lat = intent.extras!!.getDouble("lat")
                        try {
                            val native = JSONObject()
                            val data = JSONObject()
                            native.put("callbackId", callbackId)
                            data.put("provinceName", provinceName)
                            data.put("cityName", cityName)
                            data.put("districtName", districtName)
                            data.put("townName", townName)
                            data.put("lat", lat)
                            data.put("lng", lng)
                            data.put("address", address)
                            data.put("mapCenterLng", mapCenterLng)
                            data.put("mapCenterLat", mapCenterLat)
                            native.put("data", data)
                            Log.e("打印经纬度", "initObserver: -mapCenterLat:$mapCenterLat"+"mapCenterLng:$mapCenterLng"+"-----lng:"+lng+"lat:"+lat )

                            Log.e("地址选择", "onEvent: $native")

                            // JSONObject.quote turns the JSON text into a JavaScript string
                            // literal, so postNativeMessage receives a string rather than an
                            // object; every reply in this class uses the same pattern.
                            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(native.toString())})") { s -> }
                            Log.e(TAG, "addressInfo$native")
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
            })
        // When the ViewModel signals a location failure, the fragment falls back to the system's
        // last known position.
        viewModel!!.locationFail.observe(this, {
            createNativeLocation()
        })

        // mCoder must exist by this point, or the !! throws. Geocoder results from the ViewModel's
        // searches are delivered to the listener above.
        viewModel!!.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
    }

    private fun initListener() {
    }

    val KEY_IMAGE_PATH = "imagePath"

    /**
     * The request code is not checked, so any result that carries data is read as a media pick. A
     * null data only clears a pending chooser.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            val resultPhotos = MultiMediaSetting.obtainLocalFileResult(data)!!
            if (resultPhotos.isEmpty()) {
                // An empty pick answers the chooser with null, which releases the page's file
                // input.
                setClear()
            } else {
                var uris: Array<Uri>? = null
                // Each pass replaces uris with a one-element array, so the array ends up holding
                // only the last picked file's uri.
                for (i in resultPhotos.indices) {
                    uris = arrayOf(resultPhotos[i].uri!!)
                }
                // Captured before mUri is cleared. When a chooser is open, the files go to the
                // page's input and nothing is uploaded.
                val fromChooser = mUri != null
                mUri?.onReceiveValue(uris)
                mUri = null
                // Otherwise the pick came from CALLCAMERA. Each file is registered under the
                // current callbackid and announced with COMPLETECAMERA, then compressed and
                // uploaded; COMPLETECAMERAUPLOAD then reports either success with the url or fail
                // with the error text.
                if (!fromChooser) for (file in resultPhotos) {
                    listCallBackId.add(callbackid)
                    postMessageUpLoad(callbackid, "COMPLETECAMERA", "", "", "")
                    mOps.compressPic(callbackid, file, { url, callbackid ->
                        postMessageUpLoad(callbackid, "COMPLETECAMERAUPLOAD", url, "success", "")
                    }, { errorStr, callbackid ->
                        postMessageUpLoad(callbackid, "COMPLETECAMERAUPLOAD", "", "fail", errorStr)
                        toast("上传失败，请重试")
                    })
                }
            }
        } else {
            setClear()
        }
    }


    /**
     * Answers and drops a pending chooser callback; it does nothing when none is pending.
     */
    private fun setClear() {
        LogUtil.d(TAG, "   setClear = ----- ")
        mUri?.onReceiveValue(null)
        mUri = null
    }

    var mGlobalSetting: GlobalSetting? = null
    /**
     * Opens the image-only picker and camera with request code 236, saving files through the app's
     * file provider authority. The pick is read back in onActivityResult with
     * MultiMediaSetting.obtainLocalFileResult.
     */
    private fun openCamera() {
        val cameraSetting = CameraSetting()
        cameraSetting.mimeTypeSet(MimeType.ofImage())
        mGlobalSetting = MultiMediaSetting.from(requireActivity())
                .choose(MimeType.ofImage())
        mGlobalSetting!!.cameraSetting(cameraSetting)
        mGlobalSetting!!
                .allStrategy(SaveStrategy(true, "com.ixtetor.ifarm.fileprovider", "crm"))
                .isImageEdit(false)
                .imageEngine(Glide4Engine())
                .maxSelectablePerMediaType(null, 1, 0, 0, 0, 0, 0).forResult(236)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Cookies are synced again on every resume, so each return to the foreground writes the
        // current login token and device token.
        initCookie()
    }

    /**
     * Opens the dialer with the number filled in. ACTION_DIAL does not place the call by itself,
     * and a missing dialer app is only logged.
     */
    fun callPhone(phoneNum: String) {
        try {
            val intent =
                Intent(Intent.ACTION_DIAL)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.data =
                Uri.parse("tel:$phoneNum")
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Bridge object that page scripts reach as android.postMessage.
     */
    inner class AndroidInterface constructor(@field:SuppressLint("StaticFieldLeak") private val context: Context) {
        @JavascriptInterface
        fun postMessage(json: String) {
            if (lifecycleActivity == null) return
            lifecycleActivity!!.runOnUiThread {
                TTLog.d("postMessage $json")
                try {
                    val jsonObject = JSONObject(json)
                    // getJSONObject throws when "data" is missing, and the outer catch then drops
                    // the message, so every handled type needs a data object.
                    val callBackdata = jsonObject.getJSONObject("data")
                    val type = jsonObject.optString("type")
                    var callbackId = ""
                    if (callBackdata != null) {
                        callbackId = callBackdata.optString("callbackId")
                    }
                    // Unknown types fall into the empty else branch and get no reply.
                    when (type) {
                        "OPENSALEDETAIL" -> {
                            // Opens the common entry screen with the page's title and url, plus
                            // the ViewModel's paths and isWebPages values.
                            callbackid = callbackId
                            val title = callBackdata.optString("title")
                            val url = callBackdata.optString("url")
                            ARouter.getInstance()
                                .build("/entrance/common")
                                .withString("title", title)
                                .withString("path", viewModel!!.paths)
                                .withBoolean("isWebPage", viewModel!!.isWebPages)
                                .withString("h5_url", url)
                                .navigation()
                        }
                        "SETNAVIGATIONBAR" -> {
                            val leftBtnType = callBackdata.optString("leftBtnType")
                            val navTitle = callBackdata.optString("navTitle")
                            val rightBtnTitle = callBackdata.optString("rightBtnTitle")
                            // Only isFinish is applied here. Any other leftBtnType value, for
                            // example "back", leaves it unchanged.
                            if (leftBtnType == "drawer") {
                                isFinish = true
                            } else if (leftBtnType == "") {
                                isFinish = false
                            }
                            val rightBtnTextColor = callBackdata.optString("rightBtnTextColor")
                        }
                        "CALLNATIVEREGIONMAP" -> {
                            callbackid = callbackId
                            var customerLat = callBackdata.getString("customerLat")
                            var customerLng = callBackdata.getString("customerLng")
                            var region = callBackdata.getInt("region")
                            if (!customerLat.isNullOrEmpty() && !customerLng.isNullOrEmpty()) {
                                ARouter.getInstance().build("/crm/location_around")
                                        .withString("callBackId", callbackId)
                                        .withDouble("customerLng", customerLng.toDouble())
                                        .withDouble("customerLat", customerLat.toDouble())
                                        .withInt("region", region)
                                        .navigation()
                            }
                        }
                        "GOLOCATIONERROR" -> {
                            callbackid = callbackId
                            var address = callBackdata.getString("address")
                            var customerAddress = callBackdata.getString("customerAddress")
                            var customerLat = callBackdata.getString("customerLat")
                            var customerLng = callBackdata.getString("customerLng")
                            var lng = callBackdata.getString("lng")
                            var lat = callBackdata.getString("lat")
                            var region = callBackdata.getInt("region")
                            var mobile = callBackdata.getString("mobile")
                            // The location exception screen opens only when mobile, both customer
                            // coordinates and both current coordinates are all non-empty.
                            if (!mobile.isNullOrEmpty() && !customerLat.isNullOrEmpty() && !customerLng.isNullOrEmpty() && !lat.isNullOrEmpty() && !lng.isNullOrEmpty()) {
                                (((((ARouter.getInstance().build("/crm/location_exception")
                                        ?.withString("callBackId", callbackId)
                                        ?.withString("address", address))
                                            ?.withString("customerAddress", customerAddress))
                                            ?.withString("mobile", mobile))
                                            ?.withDouble("customerLng", customerLng.toDouble()))
                                            ?.withDouble("customerLat", customerLat.toDouble()))
                                            ?.withDouble("lng", lng.toDouble())
                                            ?.withDouble("lat", lat.toDouble())
                                            ?.withInt("region", region)
                                            ?.navigation()
                            }
                        }
                        "ANDROIDGOBACK" -> {
                            requireActivity().runOnUiThread {
                                binding.infoWebwiew.goBack()
                            }
                        }
                        "OPENORDERDETAIL" -> {
                            ARouter.getInstance().build("/crm/order_detail_new")
                                    .withString("third_order_no",  callBackdata.getString("thirdOrderNo"))
                                    .navigation()
                        }
                        "EXITWEBPAGE" -> {
                            // Tells RxBus subscribers of "refreshMapData" to reload before the
                            // WebView steps back in its history.
                            RxBus.getDefault().post("refreshMapData", "refreshMapData")
                            requireActivity().runOnUiThread {
                                binding.infoWebwiew.goBack()
                            }
                        }
                        "GETLOCATION" -> {
                            callbackid = callbackId
                            // With location services off, the page is told "1" at once and the
                            // permission dialog is shown, unless one is already showing. Otherwise
                            // the ViewModel is asked for a location, and the replies to it use
                            // callbackid.
                            if (!LocationUtils.isLocServiceEnable(requireActivity())) {
                                sendMessageToWeb("1")
                                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                                    return@runOnUiThread
                                }
                                locationPermissionDialog =
                                        LocationPermissionDialog(requireActivity(), R.style.CommonDialog, object : GetLocationCloseListener(this@SalesOverViewFragment) {
                                        })
                                locationPermissionDialog!!.show()
                            } else {
                                (viewModel as SalesOverviewViewModel?)?.getLocation()
                            }
                        }
                        "CALLNAVIGATION" -> {
                            if (!LocationUtils.isLocServiceEnable(requireActivity())) {
                                sendMessageToWeb("1")
                                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                                    return@runOnUiThread
                                }
                                locationPermissionDialog =
                                        LocationPermissionDialog(requireActivity(), R.style.CommonDialog, object : NavigationCloseListener(this@SalesOverViewFragment) {
                                        })
                                locationPermissionDialog!!.show()
                            } else {
                                // Here callbackid is updated only on the branch where location
                                // services are on.
                                callbackid = callbackId
                                val lng = callBackdata.optString("targetLng")
                                val lat = callBackdata.optString("targetLat")
                                val name = callBackdata.optString("targetName")
                                // The navigation start is given only the label "我的位置" with empty
                                // coordinates; the target comes from the page's targetLat,
                                // targetLng and targetName.
                                NavigationDialog.Builder(lifecycleActivity!!)
                                        .setData("", "", "我的位置", lat, lng, name)
                                        .setOnNavigationClickListener(object :
                                                NavigationDialog.OnNavigationClickListener {
                                            override fun setNavigationClick() {
                                            }
                                        })
                                        .show()
                            }
                        }
                        "CALLNATIVEMAP" -> {
                            callbackid = callbackId
                            // An empty callbackId opens no picker. The picked address comes back
                            // on the "addressInfo" RxBus tag.
                            if (callbackId != "") {
                                ARouter.getInstance().build("/crm/address_location1")
                                        .withString("callbackId", callbackId)
                                        .navigation()
                            }
                        }
                        "CALLPHONE" -> {
                            // 在主线程中拨打电话
                            class MyThread(private val fragment: SalesOverViewFragment, private val phoneNum: String) : Thread() {
                                /**
                                 * MyThread is used only as a Runnable: Handler.post runs run() on
                                 * the main looper, and no new thread is started.
                                 */
                                override fun run() {
                                    fragment.callPhone(phoneNum)
                                }
                            }
                            val phoneNumber = callBackdata.getString("phoneNumber")
                            Handler(Looper.getMainLooper()).post(MyThread(this@SalesOverViewFragment,phoneNumber))
                        }
                        "SCREENROTATE" -> {
                            // "horizontal" forces landscape and hides the toolbar; any other
                            // value, including an empty one, forces portrait and shows the
                            // toolbar.
                            val screenRotate = callBackdata.optString("screenRotate")
                            // Set first so that onConfigurationChanged, if the activity receives
                            // the rotation, reports it back to this request.
                            callbackid = callbackId
                            if (screenRotate == "horizontal") {//切换横屏
                                lifecycleActivity!!.requestedOrientation =
                                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                binding.toolbar.visibility = View.GONE
                            } else {
                                lifecycleActivity!!.requestedOrientation =
                                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                binding.toolbar.visibility = View.VISIBLE
                            }
                        }
                        "CALLCAMERA" -> {
                            callbackid = callbackId
                            // mUri is normally null here, so onActivityResult uploads the photo
                            // and reports its progress under this callbackid.
                            openCamera()
                        }
                        "REDIRECTSALEDATA"->{
                            // cvCode and isSales must both be present; otherwise getString throws
                            // and nothing opens.
                            ARouter.getInstance().build("/crm/sale_details_chart")
                                    .withString("cvCode", callBackdata.getString("cvCode"))
                                    .withString("is_sales",callBackdata.getString("isSales"))
                                    .navigation()
                        }else -> {
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


    }

    /**
     * Sends an upload status only for a callBackId registered in listCallBackId and stops at the
     * first match; an empty uploadedUrl, result or errorMsg is left out of data. Example: ("abc",
     * "COMPLETECAMERA", "", "", "") posts {"callbackId":"abc","type":"COMPLETECAMERA","data":{}}.
     */
    private fun postMessageUpLoad(
        callBackId: String,
        type: String,
        uploadedUrl: String,
        result: String,
        errorMsg: String
    ) {
        try {
            for (i in listCallBackId.indices) {
                if (listCallBackId[i] == callBackId) {
                    val native = JSONObject()
                    val data = JSONObject()
                    native.put("callbackId", listCallBackId[i])
                    native.put("type", type)
                    if (result != "") {
                        data.put("result", result)
                    }
                    if (uploadedUrl != "") {
                        data.put("url", uploadedUrl)
                    }
                    if (errorMsg != "") {
                        data.put("errorMsg", errorMsg)
                    }
                    native.put("data", data)
                    Log.e("阿里文件上传", "onEvent: $native")
                    // evaluateJavascript must run on the UI thread, and this method is also
                    // reached from the compressPic callbacks, hence the runOnUiThread.
                    requireActivity().runOnUiThread(Runnable {
                        binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(native.toString())})") { s -> }
                    })
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     * Writes the login JWT, the stored device token and isAPP=1 as cookies for newUrl's site.
     */
    private fun initCookie() {
        AgentWebConfig.syncCookie(
                newUrl,
                "token=" + UserInfoManager.getInstance().userInfoBean.jwt_token
        )
        AgentWebConfig.syncCookie(
                newUrl,
                "device_token=" + SharedPreferencesUtil.getString(
                        lifecycleActivity,
                        "deviceToken",
                        "deviceToken"
                )
        )
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
        Log.e("AgentWebConfig", "url: $newUrl")
    }


    /**
     * Fallback location: takes the best enabled provider for coarse, low-power criteria and sends
     * its last known position with an empty address.
     */
    private fun createNativeLocation() {
        lm =
                requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // 设置定位条件
        // 设置定位条件
        val criteria = Criteria()
        // 粗略精度
        // 粗略精度
        criteria.accuracy =
                Criteria.ACCURACY_COARSE // 如果不设置查询要求，getBestProvider()会随机返回一个可用的provider
        // 不要求海拔
        // 不要求海拔
        criteria.isAltitudeRequired = false // 不要求方位
        // 不要求方位
        criteria.isBearingRequired = false // 允许有花费
        // 允许有花费
        criteria.isCostAllowed = true // 低功耗
        // 低功耗
        criteria.powerRequirement =
                Criteria.POWER_LOW
        // With enabledOnly set to true, getBestProvider returns null when no enabled provider
        // matches. The provider!! below then throws, and the page is sent "1".
        val provider =
                lm!!.getBestProvider(criteria, true)
        TTLog.d("postMessage 定位的provider:$provider")
        try { // 经度
            val locationNow =
                    lm!!.getLastKnownLocation(provider!!)
            TTLog.d("postMessage location-$locationNow")
            val locationLongtude = locationNow!!.longitude // 纬度
            val locationLatitude = locationNow.latitude
            TTLog.d("postMessage getLastKnownLocation:$locationLongtude-$locationLatitude")
            val native = JSONObject()
            val data = JSONObject()
            native.put("callbackId", callbackid)
            data.put("lng", locationLongtude)
            data.put("lat", locationLatitude)
            data.put("locationPermission", "0")
            data.put("address", "")
            native.put("data", data)
            Log.e("原生定位传经纬度", "onEvent: $native")
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(native.toString())})") { s -> }
            Log.e(TAG, "createNativeLocation: $native")
        } catch (e: Exception) {
            e.printStackTrace()
            sendMessageToWeb("1")
        }
    }

    /**
     * Reports each portrait or landscape change to the page under callbackid, with notchInScreen
     * set to "1" or "0" by NotchInScreenUtil; any other orientation value sends nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.e("sys", "onConfigurationChanged")

        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            try {
                val native = JSONObject()
                val data = JSONObject()
                native.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(lifecycleActivity)) {
                    data.put("notchInScreen", "1")
                } else {
                    data.put("notchInScreen", "0")
                }
                data.put("screenRotate", "vertical")
                native.put("data", data)
                Log.e("屏幕旋转", "onEvent: $native")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(native.toString())})") { s -> }
                Log.e(TAG, "onConfigurationChanged:Configuration.ORIENTATION_PORTRAIT $native")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            try {
                val native = JSONObject()
                val data = JSONObject()
                native.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(lifecycleActivity)) {
                    data.put("notchInScreen", "1")
                } else {
                    data.put("notchInScreen", "0")
                }
                data.put("screenRotate", "horizontal")
                native.put("data", data)
                Log.e("屏幕旋转", "onEvent: $native")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(native.toString())})") { s -> }
                Log.e(TAG, "onConfigurationChanged:Configuration.ORIENTATION_LANDSCAPE $native")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Sends only a locationPermission flag under callbackid. In this class, "1" is sent when
     * location services are off or the native fallback fails.
     */
    fun sendMessageToWeb(permission: String) {
        try {
            val native = JSONObject()
            val data = JSONObject()
            native.put("callbackId", callbackid)
            data.put("locationPermission", permission)
            native.put("data", data)
            Log.e("有无定位权限", "onEvent: $native")
            // evaluateJavascript needs the UI thread, and posting to it lets this method be called
            // from any thread.
            requireActivity().runOnUiThread {
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(native.toString())})") { s -> }
                Log.e(TAG, "sendMessageToWeb: $native")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    /**
     * If the ViewModel never produced a coordinate, this falls back to createNativeLocation.
     * Otherwise it sends the cached coordinate with locationPermission "0" and an empty address.
     */
    private fun handleLocationError() {
        try {
            if (viewModel!!.latlng.value == null) {
                createNativeLocation()
            } else {
                val native = JSONObject()
                val data = JSONObject()
                native.put("callbackId", callbackid)
                data.put("lng", viewModel!!.latlng.value!!.longitude)
                data.put("lat", viewModel!!.latlng.value!!.latitude)
                data.put("locationPermission", "0")
                data.put("address", "")
                native.put("data", data)
                Log.e("拿不到POI数据传经纬度", "onEvent: $native")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(native.toString())})") { s -> }
                Log.e(TAG, "handleLocationError: $native")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the first POI's coordinates along with the address components; townName is the street
     * and street number joined with no separator.
     */
    private fun handleLocationInfo(
            resultPois: List<PoiInfo>,
            item: ReverseGeoCodeResult.AddressComponent
    ) {
        try {
            val native = JSONObject()
            val data = JSONObject()
            native.put("callbackId", callbackid)
            data.put("lng", resultPois[0].location.longitude)
            data.put("lat", resultPois[0].location.latitude)
            data.put("provinceName", item.province)
            data.put("locationPermission", "0")
            data.put("cityName", item.city)
            data.put("districtName", item.district)
            data.put("townName", item.street + item.streetNumber)
            // Example: with province "P", city "C", district "D", street "S" and number "9", a POI
            // address "C Road 3" contains "C" and is sent unchanged, while "Road 3" becomes
            // "PCDS9Road 3".
            if (resultPois[0].address.contains(item.province) || resultPois[0].address.contains(item.city) || resultPois[0].address.contains(
                            item.district
                    )
            ) {
                data.put("address",
                        resultPois[0].address)
            } else {
                data.put("address",
                        item.province + item.city + item.district + item.street + item.streetNumber + resultPois[0].address)
            }
            native.put("data", data)
            Log.e("定位成功传输数据", "onEvent: $native")
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(native.toString())})") { s -> }
            Log.e(TAG, "handleLocationInfo: $native")
        } catch (e: JSONException) {
            // A JSON failure is shown to the user as a toast with the exception message, and no
            // reply reaches the page.
            toast("和web端交互出现问题" + e.message)
            e.printStackTrace()
        }
    }

    companion object {
        private const val TAG = "SalesOverViewFragment"
    }

}
