/*
 * Hosts a web page inside a WebView and acts as a native bridge for it. Page scripts call
 * postMessage on the object registered as window.android with a JSON message of the form {type,
 * data}, and native code answers by evaluating window.postNativeMessage with a quoted JSON string.
 * Several requests store their callbackId in the shared callbackid field, and location,
 * permission-state and rotation replies all read that field, so those replies carry the id of the
 * latest request that set it. Location results come through the view model's LiveData and the
 * geocoder listener, and fall back to the platform LocationManager when no coordinate is cached.
 * File inputs go through onShowFileChooser and onActivityResult, and picked addresses return
 * through an RxBus event.
 */
package com.ixtetor.enter.module.me

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Criteria
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.databinding.ActivityCommonWebViewBinding
import com.ixtetor.crm.modules.common.CommonWebViewModel
import com.ixtetor.crm.modules.common.WaterMaskBean
import com.ixtetor.crm.modules.map.NavigationDialog
import com.ixtetor.crm.util.NotchInScreenUtil
import com.ixtetor.crm.util.UpLoadUtil
import com.ixtetor.enter.BR
import com.ixtetor.enter.R
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.CookieUtil
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.ixtetor.lib_base.watermask.WaterMaskUtil
import com.ixtetor.lib_base.watermask.WaterMaskView
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.gyf.immersionbar.ImmersionBar
import com.jaeger.library.StatusBarUtil
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

@Route(path = "/mine3/shimo_common_web")
class ShimoWebViewActivity : BaseActivity<ActivityCommonWebViewBinding, CommonWebViewModel>() {
    /**
     * Set by the SETNAVIGATIONBAR message: true when leftBtnType is "drawer" and false when it is
     * empty. Any other value leaves it unchanged.
     */
    var isFinish = false
    private var lm: LocationManager? = null
    /**
     * Kept so that a second location request made while the dialog is still showing does not stack
     * another dialog on top of it.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null
    var mGlobalSetting: GlobalSetting? = null
    private var mOps: UpLoadUtil? = null
    /**
     * The WebView's pending file-chooser callback. At most one is held at a time; it must be
     * answered once, with either URIs or null, and then cleared.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null
    private var mWebView: WebView? = null

    @JvmField
    @Autowired(name = "url")
    var url = ""
    /**
     * The URL that is actually loaded. Its host decides which links stay inside this WebView, and
     * it is also the URL whose cookies are initialised and synced.
     */
    var newUrl = ""
    /**
     * postMessageUpLoad only replies for ids found in this list. An id that was never added
     * produces no message to the page.
     */
    val listCallBackId: ArrayList<String> = ArrayList()
    val KEY_IMAGE_PATH = "imagePath"
    /**
     * The last callbackId received from the page. It is overwritten by SCREENROTATE,
     * CALLNAVIGATION, GETLOCATION, GOLOCATIONERROR, CALLNATIVEREGIONMAP and CALLNATIVEMAP, and
     * read by every location, permission and rotation reply.
     */
    var callbackid = ""
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_common_web_view
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initStatusBarColor() {
        // Paints the status bar opaque white with alpha 0. setLightMode then switches the
        // status-bar icons to dark so they stay visible on the white background.
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0)
        StatusBarUtil.setLightMode(this)
    }

    @SuppressLint("JavascriptInterface")
    override fun initData() {

        // Injection must run first, because url is still its empty default until ARouter copies
        // the route extra into it.
        ARouter.getInstance().inject(this)
        findViewById<LinearLayout>(R.id.go_back).setOnClickListener { finish() }

        Log.e("打印url", "initData: $url")
        mOps = UpLoadUtil(this)

        // Used only for phoneType in the user agent below. That value is one of the platform's
        // integer phone-type constants, not a name.
        val tm = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        newUrl = if (!url.contains("shimo")) {
            Uri.parse(url)
                .buildUpon()
                .appendQueryParameter("device_token", SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken"))
                .appendQueryParameter("version", AppUtil.getVersionName(this))
                .build()
                .toString()
        } else {
            Uri.parse(url)
                .buildUpon()
                .build()
                .toString()
        }

        // Every setting, the user-agent string and the JavaScript interface are applied before
        // loadUrl, so the first request already carries the extended user agent. An interface
        // added with addJavascriptInterface only becomes visible to pages loaded after it is
        // added.
        binding!!.infoWebwiew.settings.javaScriptEnabled = true
        binding!!.infoWebwiew.settings.allowFileAccess = true
        binding!!.infoWebwiew.settings.loadWithOverviewMode = true
        binding!!.infoWebwiew.settings.loadsImagesAutomatically = true
        val ua = binding!!.infoWebwiew.settings.userAgentString

        // Appends space-separated name/value tokens after the stock WebView user agent. Server or
        // page code can read app version, phone type, device, OS version and brand from them, and
        // the locale token is fixed to en_US.
        binding!!.infoWebwiew.settings.userAgentString = ua
            .plus(" appName/IFarm")
            .plus(" appVersion/")
            .plus(AppUtil.getVersionName(Utils.getApp()))
            .plus(" deviceType/")
            .plus(tm.phoneType)
            .plus(" OSName/")
            .plus(Build.DEVICE)
            .plus(" OSVersion/")
            .plus(SystemUtil.getSystemVersion())
            .plus(" locale/en_US")
            .plus(" deviceName/")
            .plus(SystemUtil.getDeviceBrand())

        binding!!.infoWebwiew.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        binding!!.infoWebwiew.settings.domStorageEnabled = true

        // Exposes AndroidInterface to page scripts as window.android. Its postMessage method runs
        // on a WebView binder thread rather than the UI thread, which is why the UI work inside it
        // is wrapped in runOnUiThread.
        binding!!.infoWebwiew.addJavascriptInterface(AndroidInterface(this), "android")

        binding!!.infoWebwiew!!.loadUrl(newUrl)

        // The hardware back key, delivered to the WebView, closes the whole activity instead of
        // stepping back through web history. Pages that need history navigation send ANDROIDGOBACK
        // instead.
        binding!!.infoWebwiew.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(p0: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode != KeyEvent.KEYCODE_BACK) return false
                finish()
                return true
            }
        })
        binding!!.infoWebwiew.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return if ((url.startsWith("http") || url.startsWith("https")) && Uri.parse(url).host == Uri.parse(newUrl).host) {
                    view.loadUrl(url)
                    true
                } else {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    try {
                        intent.data = Uri.parse(url)
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        intent.data = Uri.parse(newUrl)
                        startActivity(intent)
                    }
                    true
                }
            }

            override fun onPageFinished(view: WebView, url: String) {
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
                // Mirrors the finished page's document title into the activity title.
                title = view!!.title
            }
        }

        binding!!.infoWebwiew.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
            webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Any earlier callback still waiting is answered with null first. The WebView only
            // offers a new chooser after the previous callback has received a value.
            if (mUri != null) {
                mUri!!.onReceiveValue(null)
            }
            LogUtil.d(TAG, "file chooser params：$fileChooserParams")
            mUri = filePathCallback
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            val acceptTypes = fileChooserParams?.acceptTypes
            if (acceptTypes == null || acceptTypes.isEmpty()) {
                i.type = "*/*"
            } else {
                LogUtil.d(TAG, "fileChooserParams：" + acceptTypes[0])
                i.type = acceptTypes[0]
            }
            // The result comes back in onActivityResult, where REQUEST_CODE_FILE sends it to the
            // standard parseResult path.
            startActivityForResult(i, REQUEST_CODE_FILE)
            return true
        }}

        // Receives the Intent posted under the "addressInfo" tag after an address is picked, and
        // forwards it to the page as {callbackId, data:{…}}. The callbackId comes from the event's
        // extras, not from the shared callbackid field. If lat or lng is missing, getDouble yields
        // 0.0.
        RxBus.getDefault().subscribe(this, "addressInfo", object : RxBus.Callback<Intent>() {
            override fun onEvent(intent: Intent?) {
                if (null == intent || null == intent.extras) {
                    return
                }

                val province = intent.extras!!.getString("province_name")
                val city = intent.extras!!.getString("city_name")
                val district = intent.extras!!.getString("district_name")
                val town = intent.extras!!.getString("town_name")
                val address = intent.extras!!.getString("cityAddress")
                val callBackId = intent.extras!!.getString("callbackId")
                val mapCenterLng = intent.extras!!.getString("mapCenterLng")
                val mapCenterLat = intent.extras!!.getString("mapCenterLat")
                val lng = intent.extras!!.getDouble("lng")
                val lat = intent.extras!!.getDouble("lat")
                try {
                    val joLocation = JSONObject()
                    val joData = JSONObject()
                    joLocation.put("callbackId", callBackId)
                    joData.put("provinceName", province)
                    joData.put("cityName", city)
                    joData.put("districtName", district)
                    joData.put("townName", town)
                    joData.put("lat", lat)
                    joData.put("lng", lng)
                    joData.put("address", address)
                    joData.put("mapCenterLng", mapCenterLng)
                    joData.put("mapCenterLat", mapCenterLat)
                    joLocation.put("data", joData)
                    TTLog.d("地址选择  onEvent: $joLocation")
                    // JSONObject.quote turns the payload into a JavaScript string literal. The
                    // page therefore receives a string that it must parse, not an object.
                    binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") { }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })

            // Every non-null coordinate the view model publishes is written into cookies for
            // newUrl. Null values are skipped.
            this.viewModel!!.latlng.observe(this, Observer<LatLng?> { latlng ->
                if (latlng == null) {
                    return@Observer
                }
                CookieUtil.syncLatLng(newUrl, this, latlng!!.latitude, latlng.longitude)
            })

            this.viewModel!!.locationErrorLatLng.observe(this, Observer {
                handleLocationError()
            })

            //cookie 设置
            initCookie()

            this.viewModel!!.locationFail.observe(this, Observer {
                //定位失败回调
                createNativeLocation()

            })
            // The geocoder's results are delivered to the listener below. This needs the view
            // model's mCoder to exist already, or the !! throws.
            viewModel!!.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
    }

    /**
     * On a successful forward geocode, a reverse geocode is started for the resulting point. The
     * page is only told a full address when the reverse result has a district and at least one
     * POI. Every other outcome goes to handleLocationError, which sends the cached coordinate with
     * an empty address or falls back to native location.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            if (geoCodeResult.error !== SearchResult.ERRORNO.NO_ERROR) {
                Log.d("address-->", "没有检测到结果")
                handleLocationError()
            } else {
                val latLng = geoCodeResult.location
                viewModel!!.startReverseGeoCodeSearch(latLng)
            }
        }

        override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
            if (reverseGeoCodeResult.error !== SearchResult.ERRORNO.NO_ERROR) {
                handleLocationError()
            } else {
                val addressDetail = reverseGeoCodeResult.addressDetail
                if (addressDetail.district == null) {
                    handleLocationError()
                } else {
                    val poiList = reverseGeoCodeResult.poiList
                    if (poiList == null) {
                        //定位错误
                        handleLocationError()
                        return
                    }
                    if (poiList.size > 0) {
                        //定位成功
                        handleLocationInfo(poiList, addressDetail)
                    } else {
                        handleLocationError()
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // File-chooser results are converted with the WebView's own parseResult. That returns null
        // for a cancel, which still answers and releases the callback.
        if (requestCode == REQUEST_CODE_FILE) {
            mUri?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            mUri = null
            return
        }
        // Any other request code is read as a media-picker result. Each selected item's URI is
        // appended in order, so two selections give an array of two URIs. An empty selection or a
        // null Intent answers the pending callback with null through setClear.
        if (data != null) {
            var results: Array<Uri>? = null
            val mSelected = MultiMediaSetting.obtainLocalFileResult(data)
            if (mSelected!!.isEmpty()) {
                setClear()
                return
            }
            for (i in mSelected.indices) {
                results = (results ?: arrayOf<Uri>()) + mSelected[i].uri!!
            }
            if (mUri != null) {
                mUri!!.onReceiveValue(results)
            }
            mUri = null
        } else {
            setClear()
        }
    }

    //按图片宽高比缩放水印，再贴到指定角落
    private fun saveWaterMask(
        context: Context,
        position: Int,
        sourceBitmap: Bitmap,
        mWaterMaskInfo: WaterMaskBean
    ): Bitmap? {
        // Builds the watermark as a view from the date and address stored in mWaterMaskInfo, then
        // renders it to a bitmap before it is scaled.
        val waterMaskView = WaterMaskView(context)
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        waterMaskView.layoutParams = params
        waterMaskView.setInfoDate(mWaterMaskInfo.currentTime)
        waterMaskView.setInfoAddress(
            mWaterMaskInfo.province,
            mWaterMaskInfo.city,
            mWaterMaskInfo.county,
            mWaterMaskInfo.address
        )
        var waterBitmap = WaterMaskUtil.convertViewToBitmap(waterMaskView)
        val width = sourceBitmap.width.toFloat()
        val height = sourceBitmap.height.toFloat()
        // The watermark's target size depends on the aspect ratio. For 1440×1000 (ratio 1.44,
        // between 4:3 and 16:9) it is 288×200. For 2000×1000 (ratio 2, wider than 16:9) it is
        // 400×300, from width/5 and width×3/20. For 1000×1000 (ratio 1, narrower than 4:3) it is
        // 266×200, from integer height×4/15 and height/5.
        val ratio = width / height
        if (16f / 9f >= ratio && ratio >= 4f / 3f) {
            waterBitmap = WaterMaskUtil.zoomBitmap(waterBitmap, width.toInt() / 5, height.toInt() / 5)
        } else if (ratio > 16f / 9f) {
            waterBitmap = WaterMaskUtil.zoomBitmap(waterBitmap, width.toInt() / 5, width.toInt() * 3 / 20)
        } else if (ratio < 4f / 3f) {
            waterBitmap = WaterMaskUtil.zoomBitmap(waterBitmap, height.toInt() * 4 / 15, height.toInt() / 5)
        }
        var watermarkBitmap: Bitmap? = null
        // Positions 0 to 3 place the mark at the top-left, top-right, bottom-right and bottom-left
        // corners. Any other value returns null.
        when (position) {
            0 -> watermarkBitmap = WaterMaskUtil.createWaterMaskLeftTop(context, sourceBitmap, waterBitmap, 0, 0)
            1 -> watermarkBitmap = WaterMaskUtil.createWaterMaskRightTop(context, sourceBitmap, waterBitmap, 0, 0)
            2 -> watermarkBitmap = WaterMaskUtil.createWaterMaskRightBottom(context, sourceBitmap, waterBitmap, 0, 0)
            3 -> watermarkBitmap = WaterMaskUtil.createWaterMaskLeftBottom(context, sourceBitmap, waterBitmap, 0, 0)
        }
        return watermarkBitmap
    }

    /**
     * A Runnable that dials a number through the activity. It is posted to the main looper by the
     * CALLPHONE message.
     */
    internal class MyThread : Runnable {
        var phoneNum = ""
        var activity: ShimoWebViewActivity

        constructor(activity: ShimoWebViewActivity, phoneNum: String) {
            this.activity = activity
            this.phoneNum = phoneNum
        }

        override fun run() {
            activity.callPhone(phoneNum)
        }
    }

    /**
     * The bridge object behind window.android. Each message is JSON of the form {type, data}. A
     * missing data object becomes an empty one, so optString reads give "", while getString or
     * getInt on a missing key throws JSONException. The outer catch swallows that, so the message
     * is silently ignored.
     */
    inner class AndroidInterface(var activity: ShimoWebViewActivity) {
        @JavascriptInterface
        fun postMessage(json: String) {
            TTLog.d("postMessage $json")
            try {
                val jsonObject = JSONObject(json)
                val data = jsonObject.optJSONObject("data") ?: JSONObject()
                val type = jsonObject.optString("type")
                val callBackId = data.optString("callbackId")
                when (type) {

                    "GOTOCLUELISTMP" -> {
                        // Opens a page in a uni-app mini program, using the identifier and path
                        // given here.
                        CRMUniControl.Builder()
                            .apply {
                                bindActivity(activity)
                                    .gotoUni(
                                        "__UNI__E36C060",
                                        "pages/sweep-village/customer-list/customer-list"
                                    )
                            }
                            .build()
                    }

                    //屏幕旋转
                    "SCREENROTATE" -> {
                        // "horizontal" forces landscape and hides the title bar, and any other
                        // value forces portrait and shows it. Once the orientation actually
                        // changes, onConfigurationChanged reports it back using the callbackid
                        // stored here.
                        val screenRotate = data.optString("screenRotate")
                        callbackid = callBackId
                        runOnUiThread {
                            if (screenRotate == "horizontal") {
                                activity.requestedOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                binding!!.title.visibility =View.GONE
                            } else {
                                activity.requestedOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                binding!!.title.visibility =View.VISIBLE
                            }
                        }
                    }

                    //设置导航栏
                    "SETNAVIGATIONBAR" -> {
                        val navTitle = data.optString("navTitle")
                        val navTitleColor = data.optString("navTitleColor")
                        val leftBtnType = data.optString("leftBtnType")
                        runOnUiThread {
                            binding!!.titleName.text = navTitle
                            // Invalid or empty colour strings are ignored through safeParseColor.
                            // The white back icon is chosen only for the exact lowercase string
                            // "#ffffff", so "#FFFFFF" gets the black icon whenever leftBtnType is
                            // "drawer" or empty.
                            safeParseColor(navTitleColor)?.let { binding!!.titleName.setTextColor(it) }
                            if (navTitleColor == "#ffffff") {
                                binding!!.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                            }
                            if ("drawer" == leftBtnType) {
                                isFinish = true
                                if (navTitleColor == "#ffffff") {
                                    binding!!.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding!!.imBack.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            } else if ("" == leftBtnType) {
                                isFinish = false
                                if (navTitleColor == "#ffffff") {
                                    binding!!.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding!!.imBack.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            }

                            // The bar background and the status-bar colour change only when
                            // navBackColor parses. The status bar is also given dark font.
                            val navBackColor = data.optString("navBackColor")
                            safeParseColor(navBackColor)?.let {
                                binding!!.title.setBackgroundColor(it)

                                ImmersionBar.with(activity).statusBarColor(navBackColor)
                                    .statusBarDarkFont(true).init()
                            }
                        }
                    }

                    //打电话
                    "CALLPHONE" -> {
                        // phoneNumber is required, and a missing key aborts the message. The dial
                        // is posted to the main looper because this method runs on the bridge
                        // thread.
                        val phoneNumber = data.getString("phoneNumber")
                        val handler = Handler(Looper.getMainLooper())
                        handler.post(MyThread(this@ShimoWebViewActivity, phoneNumber))
                    }

                    "psyMsy" -> {
                        // This branch and the three below open another web route, whose URL is the
                        // app's base URL plus a fixed path suffix.
                        ARouter.getInstance()
                            .build("/crm1/breed_common_web")
                            .withString("url", AppApi.getBaseIFarmUrl() + "psy")
                            .navigation()
                    }

                    //成本分析
                    "costAnalysis" -> {
                        ARouter.getInstance()
                            .build("/crm1/breed_common_web")
                            .withString("url", AppApi.getBaseIFarmUrl() + "costanalysis")
                            .navigation()
                    }

                    "breedDaily" -> {
                        ARouter.getInstance()
                            .build("/crm1/breed_common_web")
                            .withString("url", AppApi.getBaseIFarmUrl() + "daily")
                            .navigation()
                    }

                    "loc2Index" -> {
                        ARouter.getInstance()
                            .build("/crm1/breed_common_web")
                            .withString("url", AppApi.getBaseIFarmUrl() + "loc2index")
                            .navigation()
                    }

                    //原生导航
                    "CALLNAVIGATION" -> {
                        // With location services off, the page is sent locationPermission "1" and
                        // a dialog offering the settings screen is shown. If that dialog is
                        // already visible, nothing more is done.
                        if (!LocationUtils.isLocServiceEnable(this@ShimoWebViewActivity)) {
                            sendMessageToWeb("1")
                            if (locationPermissionDialog == null || !locationPermissionDialog!!.isShowing) {
                                locationPermissionDialog = LocationPermissionDialog(
                                    this@ShimoWebViewActivity, R.style.CommonDialog,
                                    NavigationCloseListener(this@ShimoWebViewActivity)
                                )
                                locationPermissionDialog!!.show()
                            } else {
                                return
                            }
                        } else {
                            callbackid = callBackId
                            val distLng = data.optString("targetLng")
                            val distLat = data.optString("targetLat")
                            val distAddress = data.optString("targetName")

                            // The origin coordinates are empty strings and the origin label is
                            // fixed. Only the target coordinates and name come from the page, as
                            // strings.
                            NavigationDialog.Builder(activity)
                                .setData(
                                    "",
                                    "",
                                    "我的位置",
                                    distLat,
                                    distLng,
                                    distAddress
                                )
                                .setOnNavigationClickListener(NavigationClickListener())
                                .show()
                        }
                    }

                    //原生定位
                    "GETLOCATION" -> {
                        // Stored before anything else, because every reply to this request — the
                        // "1" permission message, handleLocationInfo, handleLocationError and
                        // createNativeLocation — reads callbackid.
                        callbackid = callBackId
                        if (!LocationUtils.isLocServiceEnable(this@ShimoWebViewActivity)) {
                            sendMessageToWeb("1")
                            if (locationPermissionDialog == null || !locationPermissionDialog!!.isShowing) {
                                locationPermissionDialog = LocationPermissionDialog(
                                    this@ShimoWebViewActivity,
                                    R.style.CommonDialog,
                                    LocationCloseListener(this@ShimoWebViewActivity)
                                )
                                locationPermissionDialog!!.show()
                            } else {
                                return
                            }
                        } else {
                            // The outcome does not come back here. It arrives through the view
                            // model's LiveData observers and the geocoder listener registered in
                            // initData.
                            viewModel!!.getLocation()
                        }
                    }

                    //设置返回上一页
                    "ANDROIDGOBACK" -> runOnUiThread { binding!!.infoWebwiew.goBack() }

                    //位置异常
                    "GOLOCATIONERROR" -> {
                        callbackid = callBackId
                        val address = data.getString("address")
                        val customerAddress = data.getString("customerAddress")
                        val customerLat = data.getString("customerLat")
                        val customerLng = data.getString("customerLng")
                        val salesManLng = data.getString("lng")
                        val salesManLat = data.getString("lat")
                        val region = data.getInt("region")
                        val mobile = data.getString("mobile")
                        if (!mobile.isNullOrEmpty()&&!customerLat.isNullOrEmpty()&&!customerLng.isNullOrEmpty()&&!salesManLat.isNullOrEmpty()&&!salesManLng.isNullOrEmpty()) {
                            ARouter.getInstance()
                                .build("/crm1/location_exception")
                                .withString("callBackId", callBackId)
                                .withString("address", address)
                                .withString("customerAddress", customerAddress)
                                .withDouble("customerLng", customerLng.toDouble())
                                .withDouble("customerLat", customerLat.toDouble())
                                .withDouble("lng", salesManLng.toDouble())
                                .withDouble("lat", salesManLat.toDouble())
                                .withInt("region", region)
                                .withString("mobile", mobile)
                                .navigation()
                        }
                    }

                    //地图周边搜索
                    "CALLNATIVEREGIONMAP" -> {
                        callbackid = callBackId
                        val region = data.getInt("region")
                        val customerLat = data.getString("customerLat")
                        val customerLng = data.getString("customerLng")

                        // Nothing opens without both customer coordinates, although callbackid has
                        // already been replaced at this point.
                        if (customerLat.isNullOrEmpty() || customerLng.isNullOrEmpty()) {
                            return
                        }
                        ARouter.getInstance()
                            .build("/crm1/location_around")
                            .withString("callBackId",callBackId)
                            .withDouble("customerLng", customerLng.toDouble())
                            .withDouble("customerLat", customerLat.toDouble())
                            .withInt("region", region)
                            .navigation()

                    }

                    //地图选点
                    "CALLNATIVEMAP" -> {
                        callbackid = callBackId
                        // An empty callbackId opens nothing. Otherwise the id is passed to the
                        // picker route, and the addressInfo handler in initData echoes the
                        // callbackId extra it receives, so the page can match the reply to this
                        // request.
                        if (callBackId == "") {
                            return
                        }
                        val defaultLng = data.optString("defaultLng")
                        val defaultLat = data.optString("defaultLat")
                        ARouter.getInstance()
                            .build("/crm1/address_location1")
                            .withString("callbackId", callBackId)
                            .withString("defaultLng", if (defaultLng == "") "" else defaultLng)
                            .withString("defaultLat", if (defaultLat == "") "" else defaultLat)
                            .navigation()
                    }

                    //退出H5
                    "EXITWEBPAGE" -> finish()
                    "OPENORDERDETAIL" -> {
                        ARouter.getInstance()
                            .build("/crm1/order_detail_new")
                            .withString("third_order_no", data.getString("thirdOrderNo"))
                            .navigation()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends {callbackId, type, data} to the page only if callBackId is in listCallBackId. Inside
     * data, each of result, url and errorMsg is included only when it is non-empty. The first
     * match sends and returns, so duplicate ids produce one message. The JavaScript runs through
     * runOnUiThread, so this can be called from any thread.
     */
    private fun postMessageUpLoad(
        callBackId: String,
        type: String,
        url: String,
        result: String,
        errorMsg: String
    ) {
        try {
            Log.e("阿里文件上传", "onActivityResult: callBackId集合：$listCallBackId")
            for ((i, s) in listCallBackId.withIndex()) {
                if (listCallBackId[i] == callBackId) {
                    val joLocation = JSONObject()
                    val joData = JSONObject()
                    joLocation.put("callbackId", listCallBackId[i])
                    joLocation.put("type", type)
                    if (result != "") {
                        joData.put("result", result)
                    }
                    if (url != "") {
                        joData.put("url", url)
                    }
                    if (errorMsg != "") {
                        joData.put("errorMsg", errorMsg)
                    }
                    joLocation.put("data", joData)
                    Log.e("阿里文件上传", "onEvent: $joLocation")

                    runOnUiThread {
                        binding!!.infoWebwiew
                            .evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") { }
                    }

                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //取消覆盖数据信息提交
    fun setClear() {
        LogUtil.d(TAG, "   setClear = ----- ")
        // Answers a pending file chooser with null, meaning no files. The WebView can then open
        // the chooser again.
        if (mUri != null) {
            mUri!!.onReceiveValue(null)
        }
        mUri = null
    }

    /**
     * Returns null instead of throwing for text that is not a colour. An empty string also gives
     * null, because any exception is caught.
     */
    private fun safeParseColor(color: String): Int? {
        return try {
            Color.parseColor(color)
        } catch (e: Exception) {
            null
        }
    }

    //开始拨打电话
    fun callPhone(phoneNum: String) {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val data = Uri.parse("tel:$phoneNum")
            intent.data = data
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //通知H5定位权限状态
    fun sendMessageToWeb(permission: String) {
        // Sends {callbackId: callbackid, data: {locationPermission}}. In this file the value is
        // "1" when location services are off or native location fails. It runs through
        // runOnUiThread because it is also called from the bridge thread.
        try {
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("locationPermission", permission)
            joLocation.put("data", joData)
            Log.e("有无定位权限", "onEvent: $joLocation")
            runOnUiThread {
                binding!!.infoWebwiew
                    .evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") { }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            // Volume keys are consumed on key-up. Back closes the activity and then still passes
            // through to the superclass.
            KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN -> return true
            KeyEvent.KEYCODE_BACK -> finish()
        }
        return super.onKeyUp(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 初始化 cookie
     */
    private fun initCookie() {
        // Uses newUrl, so it must run after newUrl has been built in initData.
        CookieUtil.init(newUrl, this)
    }

    override fun onDestroy() {
        // Posts the refresh event before the activity is torn down, so subscribers of
        // "refreshMapData" hear it on every exit.
        RxBus.getDefault().post("refreshMapData", "refreshMapData")
        super.onDestroy()
        if (mGlobalSetting != null) {
            mGlobalSetting!!.onDestroy()
        }
    }

    /**
     * Without a cached coordinate, this falls back to createNativeLocation. With one, it sends
     * that lat/lng with locationPermission "0" and an empty address. Any exception is only logged.
     */
    private fun handleLocationError() {
        try {
            if (viewModel == null || viewModel!!.latlng.value == null) {
                createNativeLocation()
            } else {
                val joLocation = JSONObject()
                val joData = JSONObject()
                joLocation.put("callbackId", callbackid)
                //上报-经度
                joData.put("lng", viewModel!!.latlng.value!!.longitude)
                //上报-纬度
                joData.put("lat", viewModel!!.latlng.value!!.latitude)
                //是否获取到定位，如没获取到，为0
                joData.put("locationPermission", "0")
                //address 传空
                joData.put("address", "")

                joLocation.put("data", joData)
                Log.e("拿不到POI数据传经纬度", "onEvent: $joLocation")
                binding!!.infoWebwiew
                    .evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") { }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    val mWaterMaskInfo = WaterMaskBean()

    //处理定位成功后的返回信息
    private fun handleLocationInfo(
        location: List<PoiInfo>,
        addressDetail: ReverseGeoCodeResult.AddressComponent
    ) {
        try {
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackid)
            //上报-经度
            joData.put("lng", location[0].location.longitude)
            //上报-纬度
            joData.put("lat", location[0].location.latitude)
            //上报-省
            joData.put("provinceName", addressDetail.province)
            //是否获取到定位，如没获取到，为0
            joData.put("locationPermission", "0")
            //上报-市
            joData.put("cityName", addressDetail.city)
            //上报-区县
            joData.put("districtName", addressDetail.district)
            //上报-街道
            joData.put("townName", addressDetail.street + addressDetail.streetNumber)

            /**
             * 地址数据只上报一个
             *
             * POI 地址不包含省、市、区县时，拼接定位的行政区划和街道
             * */
            var waterMaskAddress: String
            // The POI address is used alone if it contains the province, or else the city, or else
            // the district. Only when it contains none of them is it prefixed with province, city,
            // district, street and number. For example, P, C, D, S, 1 and "Market 3" give
            // "PCDS1Market 3". An empty province always counts as contained, so the POI address is
            // kept.
            if (!location.get(0).address.contains(addressDetail.province)) {
                if (!location.get(0).address.contains(addressDetail.city)) {
                    if (!location.get(0).address.contains(addressDetail.district)) {
                        joData.put(
                            "address",
                            addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + location.get(
                                0
                            ).address
                        )
                        waterMaskAddress =
                            ("${addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + location.get(
                                0
                            ).address}")
                    } else {
                        joData.put("address", location.get(0).address)
                        waterMaskAddress = "${location[0].address}"
                    }
                } else {
                    joData.put("address", location.get(0).address)
                    waterMaskAddress = "${location[0].address}"
                }
            } else {
                joData.put("address", location.get(0).address)
                waterMaskAddress = "${location[0].address}"
            }
            joLocation.put("data", joData)

            Log.e("定位成功传输数据", "onEvent: $joLocation")

            binding!!.infoWebwiew
                .evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") { }

            //记录水印信息
            mWaterMaskInfo.lat = location[0].location.latitude.toString()
            mWaterMaskInfo.lng = location[0].location.longitude.toString()
            mWaterMaskInfo.currentTime =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
            mWaterMaskInfo.address = waterMaskAddress
            mWaterMaskInfo.province = addressDetail.province
            mWaterMaskInfo.city = addressDetail.city
            mWaterMaskInfo.county = addressDetail.district

        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    //原生定位
    private fun createNativeLocation() {
        // 获取定位服务
        lm = getSystemService(LOCATION_SERVICE) as LocationManager
        // 查找服务信息
        val criteria = Criteria()
        // Asks for a coarse, low-power provider, and getBestProvider(…, true) considers only
        // enabled providers.
        criteria.accuracy = Criteria.ACCURACY_COARSE // 粗略精度
        criteria.isAltitudeRequired = false // 不要求海拔
        criteria.isBearingRequired = false // 不要求方位
        criteria.isCostAllowed = true // 允许有花费
        criteria.powerRequirement = Criteria.POWER_LOW // 低功耗

        // 从可用的位置提供器中，匹配以上标准的最佳提供器
        val provider = lm!!.getBestProvider(criteria, true)
        TTLog.d("postMessage 定位的provider:$provider")
        //获取上一次定位
        try {
            // This uses only the last cached fix and requests no new one. A null provider, a null
            // last location or a missing permission all throw here, and the catch then tells the
            // page "1".
            val location = lm!!.getLastKnownLocation(provider!!)
            TTLog.d("postMessage location-" + location)
            val longitude = location!!.longitude
            val latitude = location.latitude
            TTLog.d("postMessage getLastKnownLocation:$longitude-$latitude")
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("lng", longitude)
            joData.put("lat", latitude)
            //是否获取到定位，如没获取到，为0
            joData.put("locationPermission", "0")
            //address 传空
            joData.put("address", "")
            joLocation.put("data", joData)

            Log.e("原生定位传经纬度", "onEvent: $joLocation")
            binding!!.infoWebwiew
                .evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") { }
        } catch (e: Exception) {
            e.printStackTrace()
            sendMessageToWeb("1")
        }
    }

    /**
     * Used for the GETLOCATION dialog. The left button opens location settings. The right button
     * dismisses the dialog and, when a coordinate is cached, reports it through
     * handleLocationError, which then takes its lat/lng branch.
     */
    private inner class LocationCloseListener : LocationPermissionDialog.OnCloseListener {
        var activity: ShimoWebViewActivity

        constructor(activity: ShimoWebViewActivity) {
            this.activity = activity
        }

        override fun onLeft() {
            AppUtil.toAppLocServiceSettings(activity)
        }

        override fun onRight() {
            locationPermissionDialog!!.dismiss()
            if (viewModel!!.latlng.value != null) {
                handleLocationError()
            }
        }
    }

    /**
     * Used for the CALLNAVIGATION dialog. The left button opens settings, and the right button
     * only dismisses the dialog.
     */
    private inner class NavigationCloseListener : LocationPermissionDialog.OnCloseListener {
        var activity: ShimoWebViewActivity

        constructor(activity: ShimoWebViewActivity) {
            this.activity = activity
        }

        override fun onLeft() {
            //跳转系统位置设置
            AppUtil.toAppLocServiceSettings(activity)
        }

        override fun onRight() {
            locationPermissionDialog!!.dismiss()
        }
    }

    private class NavigationClickListener : NavigationDialog.OnNavigationClickListener {
        override fun onAmapClick(
            v: View?,
            targetLatLng: LatLng?,
            distAddress: String?,
            latlng: LatLng?
        ) {
        }

        override fun onBaiduClick(
            v: View?,
            targetLatLng: LatLng?,
            distAddress: String?,
            latlng: LatLng?
        ) {
        }

        override fun onTencentClick(
            v: View?,
            targetLatLng: LatLng?,
            distAddress: String?,
            latlng: LatLng?
        ) {
        }

        override fun onDismiss() {}
    }

    /**
     * Android calls this instead of recreating the activity only for changes the activity declares
     * it handles. Each orientation sends {callbackId: callbackid, data: {screenRotate,
     * notchInScreen}}, with screenRotate "vertical" or "horizontal" and notchInScreen "1" when the
     * screen has a notch, otherwise "0".
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.e("sys", "onConfigurationChanged")
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            try {
                val joRotate = JSONObject()
                val joData = JSONObject()
                joRotate.put("callbackId", callbackid)
                joData.put("screenRotate", "vertical")
                if (NotchInScreenUtil.hasNotchInScreen(this)) {
                    joData.put("notchInScreen", "1");
                } else {
                    joData.put("notchInScreen", "0");
                }
                joRotate.put("data", joData)
                Log.e("屏幕旋转", "onEvent: $joRotate")
                binding!!.infoWebwiew
                    .evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joRotate.toString())})") { }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            try {
                val joRotate = JSONObject()
                val joData = JSONObject()
                joRotate.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(this)) {
                    joData.put("notchInScreen", "1");
                } else {
                    joData.put("notchInScreen", "0");
                }
                joData.put("screenRotate", "horizontal")
                joRotate.put("data", joData)
                Log.e("屏幕旋转", "onEvent: $joRotate")
                binding!!.infoWebwiew
                    .evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joRotate.toString())})") { }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    companion object {
        private const val TAG = "CommonWebViewActivity"
        /**
         * Marks the file-chooser launch so onActivityResult can tell it apart from media-picker
         * results.
         */
        const val REQUEST_CODE_FILE: Int = 21
        const val TAKE_PHOTO_REQUEST_CODE: Int = 22
    }
}
