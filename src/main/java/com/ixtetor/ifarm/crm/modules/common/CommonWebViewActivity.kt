/*
 * Shows a web page in a WebView and bridges it to native features: camera upload, location, map
 * screens, phone dialing, navigation-bar styling and screen rotation. initData builds newUrl from
 * the injected url, configures the WebView, registers AndroidInterface under the name "android"
 * and loads the page. The page sends JSON whose "type" picks a branch in postMessage. Replies go
 * back through evaluateJavascript calling window.postNativeMessage with a quoted JSON string that
 * carries a callbackId. Most replies read the shared callbackid field, so a reply goes to
 * whichever request set it last. Location answers come from the view model observers and the
 * geocoder listener, which end in handleLocationInfo, handleLocationError or createNativeLocation.
 */
package com.ixtetor.ifarm.crm.modules.common

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.location.Criteria
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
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
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.api.AppApi
import com.ixtetor.ifarm.base.router.ARouterKey
import com.ixtetor.ifarm.base.router.RouterActivityPath
import com.ixtetor.ifarm.base.utils.AppUtil
import com.ixtetor.ifarm.base.utils.LocationUtils
import com.ixtetor.ifarm.base.utils.LogUtil
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.base.utils.SystemUtil
import com.ixtetor.ifarm.base.widget.LocationPermissionDialog
import com.ixtetor.ifarm.crm.BR
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.ActivityCommonWebViewBinding
import com.ixtetor.ifarm.crm.modules.map.NavigationDialog
import com.ixtetor.ifarm.crm.util.NotchInScreenUtil
import com.ixtetor.ifarm.crm.util.UpLoadUtil
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.utils.TTLog
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWebConfig
import com.zhongjh.albumcamerarecorder.settings.CameraSetting
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting
import com.zhongjh.common.entity.SaveStrategy
import com.zhongjh.common.enums.MimeType

import me.goldze.mvvmhabit.base.BaseActivity

import org.json.JSONException
import org.json.JSONObject

//网页webview
@Route(path = RouterActivityPath.CRM.COMMON_WEB_VIEW)
class CommonWebViewActivity : BaseActivity<ActivityCommonWebViewBinding, CommonWebViewModel?>() {
    /**
     * Set true by SETNAVIGATIONBAR when leftBtnType is "drawer" and false when it is empty. While
     * true, goBack closes the screen without walking the web history.
     */
    var isFinish = false

    /**
     * Created on first use in createNativeLocation and replaced on each later call.
     */
    private var lm: LocationManager? = null
    /**
     * Kept so that repeated CALLNAVIGATION or GETLOCATION requests do not stack a second dialog
     * while one is showing.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_common_web_view
    override fun initVariableId() = BR.viewModel
    /**
     * Rebuilt by every openCamera call; onDestroy releases only the latest one.
     */
    var mGlobalSetting: GlobalSetting? = null
    /**
     * Assigned in initData before the page loads, so onActivityResult can rely on it for
     * compression and upload.
     */
    private lateinit var mOps: UpLoadUtil
    private var mWebView: WebView? = null


    /**
     * White status bar with dark icons; a SETNAVIGATIONBAR message carrying navBackColor may
     * recolor it later through ImmersionBar.
     */
    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0)
        StatusBarUtil.setLightMode(this)
    }

    /**
     * Filled from the route extra by ARouter.inject in initData; until then it stays empty.
     */
    @JvmField
    @Autowired(name = ARouterKey.WEBURL)
    var url: String = ""
    /**
     * The loaded address: url plus device_token and version query parameters. It is also the
     * cookie target for every syncCookie call and the reference host for deciding which links stay
     * inside this WebView.
     */
    var newUrl: String = ""
    /**
     * Each file picked in onActivityResult appends the callbackid current at that moment.
     * postMessageUpLoad sends only for ids found here, and entries are only ever added, so
     * duplicates can build up.
     */
    val listCallBackId = arrayListOf<String>()


    

    /** The back button and the back key: close the page, or step back in the web history first. */
    private fun goBack() {
        // A "drawer" page closes the screen at once, even if the WebView has history.
        if (isFinish) {
            finish()
        } else {
            if (binding!!.infoWebwiew.canGoBack()) {
                binding!!.infoWebwiew.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * The order here matters: inject must run before url is read, newUrl must exist before loadUrl
     * and initCookie, and the clients and bridge are set up before user interaction can reach
     * them.
     */
    override fun initData() {
        // Without this, url would stay empty and the page would load only the two added query
        // parameters.
        ARouter.getInstance().inject(this)
        findViewById<LinearLayout>(R.id.go_back).setOnClickListener { goBack() }
        Log.e("打印url", "initData: $url")
        mOps = UpLoadUtil(this)
        //用于获取设备电话类型
        val mTelephonyMgr = Utils.getApp()
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // appendQueryParameter keeps the existing query. For example, "page?a=1" becomes
        // "page?a=1&device_token=<stored token>&version=<version name>".
        newUrl = Uri.parse(url).buildUpon()
            .appendQueryParameter(
                "device_token",
                SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken")
            )
            .appendQueryParameter("version", AppUtil.getVersionName(this))
            .build().toString()
        // JavaScript must be enabled for the "android" bridge and for evaluateJavascript replies
        // to work. DOM storage lets the page keep local state.
        val webSettings = binding!!.infoWebwiew.settings
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.loadWithOverviewMode = true
        webSettings.loadsImagesAutomatically = true
        // The app tags are appended directly to the default agent string. They include the
        // TelephonyManager phone type constant (for example 1 for GSM), the device and brand, and
        // a fixed en_US locale.
        val userAgent = webSettings.userAgentString
        binding!!.infoWebwiew.settings.userAgentString = userAgent + "appName/" + "IFarm" + " " +
                "appVersion/" + AppUtil.getVersionName(Utils.getApp()) + " deviceType/" + mTelephonyMgr.phoneType + " OSName/" + Build.DEVICE + " OSVersion/" + SystemUtil.getSystemVersion() + " locale/en_US deviceName/" + SystemUtil.getDeviceBrand()
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.domStorageEnabled = true
        // The page reaches native code as window.android.postMessage(jsonString).
        binding!!.infoWebwiew.addJavascriptInterface(AndroidInterface(this), "android")
        binding!!.infoWebwiew.loadUrl(newUrl)


        // Only the back key is handled here. Returning true for both its down and up events
        // consumes them while the WebView has focus, so onKeyUp does not see them then.
        binding!!.infoWebwiew.setOnKeyListener { v, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener false
            }
            // Acting only on ACTION_DOWN makes one press cause one goBack, not two.
            if (event.action == KeyEvent.ACTION_DOWN) {
                goBack()
            }
            true
        }

        binding!!.infoWebwiew.webViewClient = object : WebViewClient() {
            // Links whose host differs from newUrl's host open in another app. A tel: or mailto:
            // link has no host, so it always takes that path. A missing handler is only printed.
            // Links on the same host load here, and true is returned in both cases.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e("CommonWebViewActivity", "shouldOverrideUrlLoading: $url")
                if (Uri.parse(url).host != Uri.parse(newUrl).host) {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
                view.loadUrl(url)
                return true
            }


            // The page title becomes the activity title once loading ends; SETNAVIGATIONBAR sets
            // the visible title bar text separately.
            override fun onPageFinished(view: WebView, url: String) {
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
                title = view.title
            }
        }

        // WebView allows only one pending file callback. Any older one is answered with null
        // first, and the new one is stored in mUri until onActivityResult or setClear answers it.
        binding!!.infoWebwiew.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                mUri?.onReceiveValue(null)
                LogUtil.d(TAG, "file chooser params：$fileChooserParams")
                mUri = filePathCallback
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                if (fileChooserParams?.acceptTypes != null) {
                    if (fileChooserParams.acceptTypes.isNotEmpty()) {
                        LogUtil.d(TAG, "fileChooserParams：" + fileChooserParams.acceptTypes[0])
                        i.type = fileChooserParams.acceptTypes[0]
                    } else {
                        i.type = "*/*"
                    }
                } else {
                    i.type = "*/*"
                }

                // The picker actually opened is openCamera's image chooser. Returning true tells
                // the WebView that mUri will be answered later.
                openCamera()
                return true
            }
        }
        // Events posted under the "addressInfo" tag carry address extras. They are repacked into a
        // page message addressed by the callbackId inside the event itself, not by the callbackid
        // field.
        RxBus.getDefault().subscribe(
            this,"addressInfo", object : RxBus.Callback<Intent?>() {
                override fun onEvent(intent: Intent?) {
                    // An event without extras is dropped silently, and the page gets no reply.
                    if (intent == null || intent.extras == null) {
                        return
                    }
                    val provinceName = intent.extras!!.getString("province_name")
                    val cityName = intent.extras!!.getString("city_name")
                    val districtName = intent.extras!!.getString("district_name")
                    val town_name = intent.extras!!.getString("town_name")
                    val address = intent.extras!!.getString("cityAddress")
                    val callbackId = intent.extras!!.getString("callbackId")
                    val mapCenterLng = intent.extras!!.getString("mapCenterLng")
                    val mapCenterLat = intent.extras!!.getString("mapCenterLat")
                    // Bundle.getDouble returns 0.0 when the key is absent, so missing coordinates
                    // reach the page as 0. The map-centre values are read as strings and may be
                    // null.
                    val lng = intent.extras!!.getDouble("lng")
                    val lat = intent.extras!!.getDouble("lat")
                    try {
                        val root = JSONObject()
                        val data = JSONObject()
                        root.put("callbackId", callbackId)
                        data.put("provinceName", provinceName)
                        data.put("cityName", cityName)
                        data.put("districtName", districtName)
                        data.put("townName", town_name)
                        data.put("lat", lat)
                        data.put("lng", lng)
                        data.put("address", address)
                        data.put("mapCenterLng", mapCenterLng)
                        data.put("mapCenterLat", mapCenterLat)
                        root.put("data", data)
                        TTLog.d("地址选择  onEvent: $root")
                        // JSONObject.quote turns the JSON text into a JavaScript string literal;
                        // for example {"a":1} becomes "{\"a\":1}". The page therefore receives a
                        // string that it must parse.
                        binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(root.toString())})") { s -> }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            })
        // Each non-null position from the view model is written as separate lat and lng cookies
        // for newUrl.
        viewModel!!.latlng.observe(this) { latLng: LatLng? ->
            if (latLng == null) {
                return@observe
            }
            AgentWebConfig.syncCookie(
                newUrl,
                "lat=" + latLng.latitude
            )
            AgentWebConfig.syncCookie(
                newUrl,
                "lng=" + latLng.longitude
            )
            Log.e("AgentWebConfig", "url: $newUrl")
        }
        // A location error from the view model is answered like a failed geocode.
        viewModel!!.locationErrorLatLng.observe(this) { handleLocationError() }

        // Uses newUrl, so it must run after newUrl is built.
        initCookie()
        // When the view model reports failure, the app falls back to the platform LocationManager.
        viewModel!!
            .locationFail
            .observe(this) { createNativeLocation() }
        // mCoder must already exist here, or the !! throws and initData stops.
        viewModel!!.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)

    }

    /**
     * The forward geocode result feeds a reverse geocode. The reverse result either feeds
     * handleLocationInfo or, on any gap, handleLocationError.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
            //没有检测到结果
                Log.d("address-->", "没有检测到结果")
                // handleLocationError may in turn call createNativeLocation when no position is
                // known.
                handleLocationError()
            return
            }
            val latLng: LatLng = geoCodeResult.location
            viewModel!!.startReverseGeoCodeSearch(latLng)
        }

        override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
            // Any of these counts as failure: an error code, a null district, or a null or empty
            // POI list. Only a result that passes all checks reaches handleLocationInfo, which
            // reads the first POI.
            if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                handleLocationError()
            } else {
                val addressComponent = reverseGeoCodeResult.addressDetail
                if (addressComponent.district == null) {
                    handleLocationError()
                } else {
                    val location: List<PoiInfo>? = reverseGeoCodeResult.poiList
                    if (location == null) {
                        handleLocationError()
                        return
                    }
                    if (location.size <= 0) {
                        handleLocationError()
                        return
                    } else {
                        handleLocationInfo(location, addressComponent)
                    }
                }
            }
        }
    }


    /**
     * The id of the most recent bridge request. CALLCAMERA, CALLNAVIGATION, GETLOCATION,
     * CALLNATIVEREGIONMAP, GOLOCATIONERROR, CALLNATIVEMAP and SCREENROTATE overwrite it. Location,
     * permission, rotation and upload replies all read it when they are built.
     */
    var callbackid = ""


    // 原生相册
    private var mUri: ValueCallback<Array<Uri>>? = null


    /**
     * Every request code is handled the same way. Null data means the picker was cancelled, and
     * the chooser is cleared. An empty file list also clears it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            val localFiles = MultiMediaSetting.obtainLocalFileResult(data)
            if (localFiles!!.isEmpty()) {
                setClear()
                return
            }
            // After the loop, uris holds a one-element array with the last file's uri only.
            var uris: Array<Uri>? = null
            for (localFile in localFiles) {
                uris = arrayOf(localFile.uri!!)
            }

            if (mUri != null) {
                mUri!!.onReceiveValue(uris)
            }
            // Cleared so that setClear or the next chooser does not answer the same callback a
            // second time.
            mUri = null
            for (f in localFiles) {
                Log.e("阿里文件上传", "onActivityResult: 压缩之前的callbackid：$callbackid")
                // The id is captured now. Later results from compressPic carry it back as
                // callBackId, so they reach the request that was current at selection time even if
                // callbackid changes meanwhile.
                listCallBackId.add(callbackid)
                // Tells the page that the photo is taken before the slower compress-and-upload
                // step runs.
                postMessageUpLoad(callbackid,"COMPLETECAMERA","","","")
                mOps.compressPic(callbackid,f,
                    { url, callBackId -> postMessageUpLoad(callBackId,"COMPLETECAMERAUPLOAD",url,"success","") },
                    { errorMsg, callBackId ->
                        postMessageUpLoad(callBackId,"COMPLETECAMERAUPLOAD","","fail",errorMsg)
                        toast("上传失败，请重试")
                    })
            }
        } else {
            setClear()
        }
    }

    //JS之间交互  type     COMPLETECAMERA                 COMPLETECAMERAUPLOAD
    private fun postMessageUpLoad(callBackId: String, type: String, uploadedUrl: String,result:String,errorMsg:String) {
        try {
            Log.e("阿里文件上传", "onActivityResult: callBackId集合：$listCallBackId")
            for (i in listCallBackId.indices) {
                if (listCallBackId[i] == callBackId) {
                    val root = JSONObject()
                    val data = JSONObject()
                    root.put("callbackId", listCallBackId[i])
                    root.put("type", type)
                    if(result!=""){
                        data.put("result", result)
                    }
                    if(uploadedUrl!=""){
                        data.put("url", uploadedUrl)
                    }
                    if(errorMsg!=""){
                        data.put("errorMsg", errorMsg)
                    }
                    root.put("data", data)
                    Log.e("阿里文件上传", "onEvent: $root")
                    // Upload callbacks may arrive off the main thread, and WebView calls must run
                    // on the UI thread.
                    runOnUiThread(Runnable {
                        binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(root.toString())})") { s: String? -> }
                    })
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 清空文件选择回调
     */
    fun setClear() {
        LogUtil.d(TAG, "   setClear = ----- ")
        if (mUri != null) {
            mUri!!.onReceiveValue(null)
        }
        mUri = null
    }

    /**
     * Limits the chooser to images and sets a save strategy with the app's file-provider authority
     * and a "crm" folder. Image editing is turned off. The selection comes back through
     * onActivityResult, which does not check the 236 request code.
     */
    private fun openCamera() {
        //参数很多，根据需要添加
        val cameraSetting = CameraSetting()
        cameraSetting.mimeTypeSet(MimeType.ofImage())
        // Each call builds a new setting and drops the previous reference.
        mGlobalSetting = MultiMediaSetting.from(this@CommonWebViewActivity)
            .choose(MimeType.ofImage())
        mGlobalSetting!!.cameraSetting(cameraSetting)
        mGlobalSetting!!.allStrategy(SaveStrategy(true, "com.ixtetor.ifarm.fileprovider", "crm"))
            .isImageEdit(false)
            .imageEngine(Glide4Engine())
            .maxSelectablePerMediaType(null, 1, 0, 0, 0, 0, 0)
            .forResult(236)
    }

    /**
     * Volume key-ups are consumed. A back key-up that reaches here finishes the screen directly,
     * without walking the web history.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            return true
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
            }
            return super.onKeyUp(keyCode, event)
        }

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Sends the login token, real name, device token and an isAPP=1 flag as cookies for newUrl.
     * userInfoBean is read without a null check.
     */
    private fun initCookie() {
        //同步
        AgentWebConfig.syncCookie(newUrl, "token=" + UserInfoManager.getInstance().userInfoBean.jwt_token)
        AgentWebConfig.syncCookie(newUrl, "username=" + UserInfoManager.getInstance().userInfoBean.realname)
        AgentWebConfig.syncCookie(newUrl, "device_token=" + SharedPreferencesUtil.getString(this,"deviceToken","deviceToken"))
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
        Log.e("AgentWebConfig", "url: $newUrl")
    }

    /**
     * Tells "refreshMapData" subscribers to reload before this screen goes away. Unregistering
     * ends the "addressInfo" subscription made in initData.
     */
    override fun onDestroy() {
        RxBus.getDefault().post("refreshMapData", "refreshMapData")
        RxBus.getDefault().unregister(this)
        super.onDestroy()
        if (mGlobalSetting != null) {
            mGlobalSetting!!.onDestroy()
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and places no call. Any failure
     * to start it is printed and ignored.
     */
    fun callPhone(phoneNum: String) {
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val data = Uri.parse("tel:$phoneNum")
            intent.data = data
            startActivity(intent)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Reports the location permission state under callbackid. "1" is sent when location services
     * are off or native positioning fails; "0" appears in the successful location replies.
     */
    fun sendMessageToWeb(permission: String) {
        try {
            val root = JSONObject()
            val data = JSONObject()
            root.put("callbackId", callbackid)
            data.put("locationPermission", permission)
            root.put("data", data)
            Log.e("有无定位权限", "onEvent: $root")
            runOnUiThread(Runnable {
                binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(root.toString())})") { s: String? -> }
            })
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    inner class AndroidInterface  /*构造函数*/(var activity: CommonWebViewActivity) {

        @JavascriptInterface
        fun postMessage(json: String) {
            TTLog.d("postMessage $json")
            try {
                val jsonObj = JSONObject(json)
                val data = jsonObj.getJSONObject("data")
                val type = jsonObj.optString("type")
                val callbackId = data?.optString("callbackId") ?: ""
                if (type == null) return
                when (type) {
                    //原生拍照调用
                    "CALLCAMERA" -> {
                        // Stored first so that the file picked in onActivityResult is tied to this
                        // request.
                        callbackid = callbackId
                        openCamera()
                    }
                    "EXITWEBPAGE" -> {
                    }

                    //导航
                    "CALLNAVIGATION" -> runOnUiThread {
                        if(LocationUtils.isLocServiceEnable(this@CommonWebViewActivity)) {
                            callbackid = callbackId
                            val targetLng = data.optString("targetLng")
                            val targetLat = data.optString("targetLat")
                            val targetName = data.optString("targetName")
                            val builder =
                                NavigationDialog.Builder(activity)
                            builder.setData("", "", "我的位置", targetLat, targetLng, targetName)
                                .setOnNavigationClickListener(object : NavigationDialog.OnNavigationClickListener {
                                    override fun setNavigationClick() {
                                    }
                                })
                                .show()
                        } else {
                            sendMessageToWeb("1")
                            // A prompt that is already visible is left as it is, so repeated
                            // requests do not stack.
                            if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing){
                                return@runOnUiThread
                            }
                            locationPermissionDialog =
                                LocationPermissionDialog(
                                    this@CommonWebViewActivity,
                                    R.style.CommonDialog,
                                    object : LocationPermissionDialog.OnCloseListener {
                                        // Closing only dismisses the prompt; confirming also opens
                                        // the system location settings.
                                        override fun onExit(dialog: Dialog) = onClick(dialog, false)
                                        override fun onClick(dialog: Dialog) = onClick(dialog, true)
                                        fun onClick(dialog: Dialog, confirm: Boolean) {
                                            if (confirm) {
                                                activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                                            }
                                            dialog.dismiss()
                                        }
                                    }
                                )
                            locationPermissionDialog?.show()
                        }
                    }
                    //经纬度定位
                    "GETLOCATION" -> runOnUiThread {
                        // Set before anything else, because every later location reply reads
                        // callbackid, whichever path produces it.
                        callbackid = callbackId
                        if (!LocationUtils.isLocServiceEnable(this@CommonWebViewActivity)) {
                            //定位关闭
                            sendMessageToWeb("1")
                            if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing){
                                return@runOnUiThread
                            }
                            locationPermissionDialog =
                                LocationPermissionDialog(
                                    this@CommonWebViewActivity,
                                    R.style.CommonDialog,
                                    object : LocationPermissionDialog.OnCloseListener {
                                        override fun onExit(dialog: Dialog) = onClick(dialog, false)
                                        override fun onClick(dialog: Dialog) = onClick(dialog, true)
                                        fun onClick(dialog: Dialog, confirm: Boolean) {
                                            if (confirm) {
                                                activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                                            }
                                            dialog.dismiss()
                                        }
                                    }
                                )
                            locationPermissionDialog?.show()
                        } else {
                            // The answer arrives later through the observers and the geocoder
                            // listener registered in initData.
                            viewModel!!.getLocation()
                        }
                    }
                    //打电话
                    "CALLPHONE" -> {
                        // The number is read on the bridge thread. The dialer intent starts from a
                        // runnable posted to the main looper. getString throws when "phoneNumber"
                        // is missing, so no dial happens then.
                        class MyThread(private val activity: CommonWebViewActivity, private val phoneNum: String) : Runnable {
                            override fun run() {
                                activity.callPhone(phoneNum)
                            }
                        }
                        val phoneNum = data.getString("phoneNumber")
                        val mainHandler =
                            Handler(
                                Looper.getMainLooper()
                            )
                        mainHandler.post(MyThread(this@CommonWebViewActivity, phoneNum))
                    }

                    //周边定位
                    "CALLNATIVEREGIONMAP" -> {
                        callbackid = callbackId
                        val customerLat = data.getString("customerLat")
                        val customerLng = data.getString("customerLng")
                        val region = data.getInt("region")
                        if (customerLat.isNullOrEmpty() || customerLng.isNullOrEmpty()) {
                            return
                        }
                        ARouter.getInstance()
                            .build("/crm/location_around")
                            .withString("callBackId", callbackId)
                            .withDouble("customerLng", customerLng.toDouble())
                            .withDouble("customerLat", customerLat.toDouble())
                            .withInt("region", region)
                            .navigation()
                    }

                    //坐标异常
                    "GOLOCATIONERROR" -> {
                        // getString requires all eight fields. Only empty mobile or coordinate
                        // values end the request early; address and customerAddress may be empty.
                        callbackid = callbackId
                        val address = data.getString("address")
                        val customerAddress = data.getString("customerAddress")
                        val customerLat = data.getString("customerLat")
                        val customerLng = data.getString("customerLng")
                        val lng = data.getString("lng")
                        val lat = data.getString("lat")
                        val region = data.getInt("region")
                        val mobile = data.getString("mobile")
                        if (mobile.isNullOrEmpty() || customerLat.isNullOrEmpty() || customerLng.isNullOrEmpty() || lat.isNullOrEmpty() || lng.isNullOrEmpty()) {
                            return
                        }
                        ARouter.getInstance()
                            .build("/crm/location_exception")
                            .withString("callBackId", callbackId)
                            .withString("address", address)
                            .withString("customerAddress", customerAddress)
                            .withString("mobile", mobile)
                            .withDouble("customerLng", customerLng.toDouble())
                            .withDouble("customerLat", customerLat.toDouble())
                            .withDouble("lng", lng.toDouble())
                            .withDouble("lat", lat.toDouble())
                            .withInt("region", region)
                            .navigation()
                    }

                    //地图选址
                    "CALLNATIVEMAP" -> {
                        // The "addressInfo" RxBus handler in initData replies with the callbackId
                        // carried in its event.
                        callbackid = callbackId
                        if (callbackId != "") {
                            ARouter.getInstance()
                                .build("/crm/address_location1")
                                .withString("callbackId", callbackId)
                                .navigation()
                        }
                    }
                    //导航栏设置
                    "SETNAVIGATIONBAR" -> {
                        val title = data.optString("navTitle")
                        val textColor = data.optString("navTitleColor")
                        val left_btn = data.optString("leftBtnType")
                        runOnUiThread(Runnable {
                            binding!!.titleName.text = title
                            if (textColor.isNotEmpty()) {
                                binding!!.titleName.setTextColor(Color.parseColor(textColor))
                            }
                            // The match is exact and case-sensitive, so "#FFFFFF" keeps the dark
                            // icon.
                            if (textColor.equals("#ffffff")) {
                                binding!!.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                            }
                            if ("drawer" == left_btn) {
                                isFinish = true
                                if (textColor.equals("#ffffff")) {
                                    binding!!.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding!!.imBack.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            } else if ("" == left_btn) {
                                isFinish = false
                                if (textColor.equals("#ffffff")) {
                                    binding!!.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding!!.imBack.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            }
                            // A non-empty navBackColor paints both the title bar and the status
                            // bar, and keeps dark status-bar icons.
                            val backColor = data.optString("navBackColor")
                            if (backColor.isNotEmpty()) {
                                binding!!.title.setBackgroundColor(Color.parseColor(backColor))
                                ImmersionBar.with(this@CommonWebViewActivity).statusBarColor(backColor).statusBarDarkFont(true)
                                    .init()
                            }
                        })
                    }

                    // 屏幕旋转时
                    "SCREENROTATE" -> {
                        // When the change reaches onConfigurationChanged, its reply reads
                        // callbackid, which is set here. The title bar hides in landscape and
                        // shows again in portrait.
                        val screenRotate = data.optString("screenRotate")
                        callbackid = callbackId
                        if (screenRotate == "horizontal") {
                            activity.requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            runOnUiThread { binding!!.title.visibility = View.GONE }
                        } else {
                            activity.requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            runOnUiThread { binding!!.title.visibility = View.VISIBLE }
                        }
                    }
                    "breedDaily" -> {
                        // This and the next three branches open another web screen at the base
                        // address plus a fixed path.
                        ARouter.getInstance()
                            .build("/crm/breed_common_web")
                            .withString("url", AppApi.getBaseIFarmUrl() + "daily")
                            .navigation()
                    }
                    "costAnalysis" -> {
                        ARouter.getInstance()
                            .build("/crm/breed_common_web")
                            .withString("url", AppApi.getBaseIFarmUrl() + "costanalysis")
                            .navigation()
                    }
                    "loc2Index" -> {
                        ARouter.getInstance()
                            .build("/crm/breed_common_web")
                            .withString("url", AppApi.getBaseIFarmUrl() + "loc2index")
                            .navigation()
                    }
                    "psyMsy" -> {
                        ARouter.getInstance()
                            .build("/crm/breed_common_web")
                            .withString("url", AppApi.getBaseIFarmUrl() + "psy")
                            .navigation()
                    }
                    "OPENORDERDETAIL" -> {
                        // getString throws when thirdOrderNo is missing, and the screen is not
                        // opened.
                        ARouter.getInstance()
                            .build("/crm/order_detail_new")
                            .withString("third_order_no", data.getString("thirdOrderNo"))
                            .navigation()
                    }
                    "REDIRECTSALEDATA" -> {
                        // Both cvCode and isSales are required; a missing one throws before
                        // navigation.
                        ARouter.getInstance().build("/crm/sale_details_chart")
                            .withString("cvCode", data.getString("cvCode"))
                            .withString("is_sales", data.getString("isSales"))
                            .navigation()
                    }
                    "ANDROIDGOBACK" -> runOnUiThread { binding!!.infoWebwiew.goBack() }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }


    /**
     * Tells the page the new orientation, together with a notch flag of "1" or "0". For example,
     * landscape on a notched screen sends
     * {"callbackId":id,"data":{"notchInScreen":"1","screenRotate":"horizontal"}}. Other
     * orientation values send nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.e("sys", "onConfigurationChanged")
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 竖屏
            try {
                val root = JSONObject()
                val data = JSONObject()
                root.put("callbackId", callbackid)
                data.put("screenRotate", "vertical")

                //判断刘海屏
                val hasNotch: Boolean = NotchInScreenUtil.hasNotchInScreen(this)
                if (hasNotch) {
                    data.put("notchInScreen", "1")
                } else {
                    data.put("notchInScreen", "0")
                }
                root.put("data", data)
                Log.e("屏幕旋转", "onEvent: $root")

                binding!!.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(${JSONObject.quote(root.toString())})"
                ) { }
            } catch (e: Exception) {
                e.printStackTrace()
            }


        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏
            try {
                val root = JSONObject()
                val data = JSONObject()
                root.put("callbackId", callbackid)
                //判断刘海屏
                val hasNotch: Boolean = NotchInScreenUtil.hasNotchInScreen(this)
                if (hasNotch) {
                    data.put("notchInScreen", "1")
                } else {
                    data.put("notchInScreen", "0")
                }
                data.put("screenRotate", "horizontal")
                root.put("data", data)
                Log.e("屏幕旋转", "onEvent: $root")

                binding!!.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(${JSONObject.quote(root.toString())})"
                ) { }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * When the view model holds a position, the page gets those coordinates with an empty address.
     * Otherwise the platform last-known location is tried.
     */
    private fun handleLocationError() {
        try {
            if (viewModel == null || viewModel!!.latlng.value == null) {
                createNativeLocation()
                return
            }
            val root = JSONObject()
            val data = JSONObject()
            root.put("callbackId", callbackid)
            val latLng = viewModel!!.latlng.value!!
            data.put("lng", latLng.longitude)
            data.put("lat", latLng.latitude)
            data.put("locationPermission", "0")
            data.put("address", "")
            root.put("data", data)
            Log.e("拿不到POI数据传经纬度", "onEvent: $root")
            binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(root.toString())})") { s: String? -> }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Coordinates come from the first POI. townName joins street and street number. When the POI
     * address contains none of province, city or district, they are prefixed: province "P", city
     * "C", district "D", street "S", number "N" and POI "X" give "PCDSNX". In every other case the
     * POI address is sent as it is.
     */
    private fun handleLocationInfo(
        location: List<PoiInfo>,
        addressComponent: ReverseGeoCodeResult.AddressComponent
    ) {
        try {
            val root = JSONObject()
            val data = JSONObject()
            root.put("callbackId", callbackid)
            data.put("lng", location[0].location.longitude)
            data.put("lat", location[0].location.latitude)
            data.put("provinceName", addressComponent.province)
            data.put("locationPermission", "0")
            data.put("cityName", addressComponent.city)
            data.put("districtName", addressComponent.district)
            data.put("townName", addressComponent.street + addressComponent.streetNumber)
            if (!location[0].address.contains(addressComponent.province) &&
                !location[0].address.contains(addressComponent.city) &&
                !location[0].address.contains(addressComponent.district)
            ) {
                data.put(
                    "address",
                    addressComponent.province + addressComponent.city + addressComponent.district +
                            addressComponent.street + addressComponent.streetNumber +
                            location[0].address
                )
            } else if (!location[0].address.contains(addressComponent.city) &&
                !location[0].address.contains(addressComponent.district)
            ) {
                data.put("address", location[0].address)
            } else {
                data.put("address", location[0].address)
            }
            root.put("data", data)
            Log.e("定位成功传输数据", "onEvent: $root")
            binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(root.toString())})") { s: String? -> }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Picks the best enabled provider for coarse, low-power positioning and reads its cached last
     * fix; no new fix is requested, so the value may be old.
     */
    private fun createNativeLocation() {
        lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val criteria = Criteria()
        criteria.accuracy = Criteria.ACCURACY_COARSE //粗略精度
        criteria.isAltitudeRequired = false //不要求海拔
        criteria.isBearingRequired = false //不要求方位
        criteria.isCostAllowed = true //允许有花费
        criteria.powerRequirement = Criteria.POWER_LOW //低功耗
        //从可用的位置提供器中，匹配以上标准的最佳提供器
        val provider = lm!!.getBestProvider(criteria, true)
        TTLog.d("postMessage 定位的provider:$provider")
        try {
            // A null provider, a null cached location or a missing permission all throw here, and
            // each leads to the "1" permission reply below.
            val baseLocation = lm!!.getLastKnownLocation(provider!!)
            TTLog.d("postMessage location-$baseLocation")
            val longitude = baseLocation!!.longitude
            val latitude = baseLocation.latitude
            TTLog.d("postMessage getLastKnownLocation:$longitude-$latitude")
            val root = JSONObject()
            val data = JSONObject()
            root.put("callbackId", callbackid)
            data.put("lng", longitude)
            data.put("lat", latitude)
            data.put("locationPermission", "0")
            data.put("address", "")
            root.put("data", data)
            Log.e("原生定位传经纬度", "onEvent: $root")
            binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(root.toString())})") { s: String? -> }
        } catch (ex: Exception) {
            ex.printStackTrace()
            sendMessageToWeb("1")
        }
    }




    companion object {
        const val TAKE_PHOTO_REQUEST_CODE = 22
        const val REQUEST_CODE_FILE = 21
        /**
         * Tag used by the LogUtil calls in the chooser code.
         */
        private const val TAG = "CommonWebViewActivity"
    }

    val KEY_IMAGE_PATH = "imagePath"
}
