/*
 * Shows a routed web page in a WebView and serves as the native end of a JSON message bridge. The
 * page calls postMessage on the object registered as "android". Native replies go back by
 * evaluating window.postNativeMessage with the JSON quoted as a single string. onCreate adds
 * device_token and version to the routed url to build newUrl, sets up the WebView and installs the
 * bridge; onResume then writes login cookies for that same newUrl. The callbackid field holds the
 * id of the latest page request, so location, permission and rotation replies carry whichever id
 * was set last. Location comes from view-model observers and geocoder results, with the system
 * LocationManager as a fallback. Images picked through openCamera come back in onActivityResult,
 * complete any pending WebView file callback and are uploaded, and status messages are posted for
 * each callback id.
 */
package com.ixtetor.ifarm.crm.modules.common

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

import androidx.lifecycle.Observer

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
import com.ixtetor.ifarm.crm.databinding.CrmFragmentCommonWebviewBinding
import com.ixtetor.ifarm.crm.modules.map.NavigationDialog
import com.ixtetor.ifarm.crm.util.CrmLogUtil
import com.ixtetor.ifarm.crm.util.NotchInScreenUtil
import com.ixtetor.ifarm.crm.util.Param
import com.ixtetor.ifarm.crm.util.UpLoadUtil
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.utils.TTLog
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWebConfig
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zhongjh.albumcamerarecorder.settings.CameraSetting
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting
import com.zhongjh.common.entity.LocalFile
import com.zhongjh.common.entity.SaveStrategy
import com.zhongjh.common.enums.MimeType

import org.json.JSONException
import org.json.JSONObject

/**
 * 入驻客户端webView   传参形式url访问
 */
class EntryCustomerActivity : BaseMvvmActivity<CrmFragmentCommonWebviewBinding, CommonWebViewViewModel>() {
    /**
     * Callback for a pending WebView file chooser. onShowFileChooser, onActivityResult and
     * setClear each answer it, with uris or null, and then set it to null, so only one request is
     * open at a time.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null

    /**
     * Media picker configuration built by openCamera; it is rebuilt on every call.
     */
    var mGlobalSetting: GlobalSetting? = null

    /**
     * Set by shouldOverrideUrlLoading to whether the url being loaded contains "video".
     */
    private var videoFlag = false

    /**
     * Filled from the route extras by ARouter.inject in onCreate. Two specific values turn on the
     * right toolbar button. After every page load it is replaced by the page's document title.
     */
    @com.alibaba.android.arouter.facade.annotation.Autowired
    @JvmField
    var title: String? = null

    /**
     * Kept so that a GETLOCATION or CALLNAVIGATION request arriving while the dialog is showing
     * does not open a second one.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null
    /**
     * Created in onCreate, before any picker result can arrive. It compresses and uploads picked
     * images and reports back with the callback id it was given.
     */
    private lateinit var mOps: UpLoadUtil
    /**
     * Assigned each time createNativeLocation runs.
     */
    private var lm: LocationManager? = null//定位
    /**
     * The routed url with the device_token and version query parameters added. It is both the page
     * that gets loaded and the url the cookies are scoped to in initCookie and in the lat/lng
     * observer.
     */
    var newUrl = ""
    /**
     * Callback id of the most recent page request that stores one. Location, permission, rotation
     * and camera-upload replies are tagged with it, so a newer request changes the id that later
     * replies carry.
     */
    var callbackid = ""

    companion object {
        const val REQUEST_CODE_VIDEO = 1
        const val REQUEST_CODE_FILE = 21
        const val TAKE_PHOTO_REQUEST_CODE = 22
        private const val TAG = "CommonWebViewFragment"
    }

    /**
     * Callback ids registered for uploads, one entry added for each picked file. postMessageUpLoad
     * only sends a message for an id found here. Entries are never removed, so repeated ids simply
     * collect.
     */
    val listCallBackId: ArrayList<String> = ArrayList()

    /**
     * Route parameter injected by ARouter. Its host is also the one the bridge compares against
     * the WebView's current page before it handles any message.
     */
    @com.alibaba.android.arouter.facade.annotation.Autowired
    @JvmField
    var url: String = ""

    val KEY_IMAGE_PATH = "imagePath"

    //是否显示关闭按钮，显示则close，否则back
    var isFinish = false

    /**
     * Order matters here. Injection comes before title and url are read, and newUrl is computed
     * before the page is loaded and before onResume uses it for cookies.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // Registers observers and the geocoder listener. viewModel.mCoder must already be non-null
        // at this point, or the force unwrap inside throws.
        initObserver()
        initListener()
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
        // Must be set before any onActivityResult, because the field is lateinit.
        mOps = UpLoadUtil(this)
        // A null title also passes this check, which leaves the title text empty.
        if ("" != title) {
            binding.titleText.text = title
        }
        // Only these two exact titles show the right button. A tap hides the button again and
        // posts {"type":"CLICKRIGHTBTN","data":{"value":...}} to the page.
        if (title == "目标设定" || title == "设定目标") {
            binding.rightButton.visibility = View.VISIBLE
            binding.rightButton.setOnClickListener {
                binding.rightButton.visibility = View.INVISIBLE
                //这边在次调用js方法   取消右边的点击事件
                val jsonObject = JSONObject()
                try {
                    jsonObject.put("type", "CLICKRIGHTBTN")
                    val jsonObjectTwo = JSONObject()
                    jsonObjectTwo.put("value", "目标记录")
                    jsonObject.put("data", jsonObjectTwo)
                } catch (e: JSONException) {
                    e.printStackTrace()
                } finally {
                    Log.d(
                        "JSONERROR",
                        "jsonObject:$jsonObject"
                    )
                }
                // JSONObject.quote turns the JSON into a JavaScript string literal, so the page
                // receives a string it must parse itself. The same pattern is used for every
                // native-to-page message here.
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(${JSONObject.quote(jsonObject.toString())})"
                ) { value: String? -> }
                Log.e(
                    TAG,
                    "onLoad$jsonObject"
                )
            }
        }
        // Used only for its phoneType, which is added to the user agent below.
        val telephonyManager =
            Utils.getApp().getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        // appendQueryParameter keeps any query already in url. For example, ...?a=1 becomes
        // ...?a=1&device_token=T&version=V. T falls back to the text "deviceToken" when nothing is
        // stored.
        val parse = Uri.parse(url)
        val stringBuilder = parse.buildUpon()
            .appendQueryParameter("device_token", SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken"))
            .appendQueryParameter("version", AppUtil.getVersionName(this))
            .build().toString()
        newUrl = stringBuilder
        //如果访问的页面中有Javascript，则该webview必须设置支持Javascript
        val settings = binding.infoWebwiew.getSettings()
        settings.javaScriptEnabled = true
        //设置允许加载本地文件html  file协议
        settings.allowFileAccess = true
        //设置此属性，可任意比例缩放。大视图模式
        settings.loadWithOverviewMode = true
        settings.loadsImagesAutomatically = true
        val userAgentString = settings.userAgentString
        // Adds name/value tokens after the WebView's default user agent so the page can tell it
        // runs inside the app and on which device. The locale token is fixed.
        binding.infoWebwiew.getSettings().userAgentString = userAgentString +
                "appName/IFarm " +
                "appVersion/" + AppUtil.getVersionName(Utils.getApp()) +
                " deviceType/" + telephonyManager.phoneType +
                " OSName/" + Build.DEVICE +
                " OSVersion/" + SystemUtil.getSystemVersion() +
                " locale/en_US" +
                " deviceName/" + SystemUtil.getDeviceBrand()
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // Gives the page DOM storage, such as localStorage.
        settings.setDomStorageEnabled(true)
        // 增加接口方法, 让html可以调到java代码
        binding.infoWebwiew.addJavascriptInterface(
            AndroidInterface(this),
            "android"
        )
        binding.infoWebwiew.loadUrl(newUrl)
        // Handles only the back key. The DOWN event is consumed too, so the activity's own back
        // handling never runs. On UP, the activity closes when isFinish is set; otherwise the
        // WebView goes back one page. With no history nothing happens, unlike the toolbar button,
        // which finishes.
        binding.infoWebwiew.setOnKeyListener { v, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener false
            }
            if (event.action != KeyEvent.ACTION_UP) {
                return@setOnKeyListener true
            }
            if (isFinish) {
                finish()
            } else {
                if (binding.infoWebwiew.canGoBack()) {
                    binding.infoWebwiew.goBack()
                }
            }
            true
        }
        /**
         * 设置自定义的WebViewClient
         *
         * 跳转逻辑在 WebViewClient.shouldOverrideUrlLoading() 方法中处理，这里返回 true
         */
        binding.infoWebwiew.setWebViewClient(object :WebViewClient(){
        // Every navigation is reloaded in this same WebView, and returning true stops the system
        // from handling the url elsewhere.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            //调到视频
            if(url.isNotEmpty()){
                videoFlag = url.contains("video")
            }
            Log.e(TAG, "shouldOverrideUrlLoading: $url")
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            view.loadUrl("javascript:window.java_obj.showSource(document" +
                    ".getElementsByTagName('html')[0].innerHTML);")
            super.onPageFinished(view, url)
            // Replaces the routed title with the document title; the toolbar text is not touched
            // here.
            title = view.title
        }
    })
        /**
         * 用于处理JavaScript的对话框、网站图标、网站标题、加载进度等。
         *** 当webview 需要调起第三方应用的时候 例如h5调用拍照功能的时候  就需要通过 webchromeclient 去打开原生应用。处理原生应用就应该设置 webchromeclient.开启请求回调等待
         */
        binding.infoWebwiew.setWebChromeClient(object : WebChromeClient() {
        /**
         * webView打开H5上传文件的tag，比如在input 中增加 `<input type = "file">`
         * 点击时，会去回调 WebChromeClient.onShowFileChooser() 方法
         */
        override fun onShowFileChooser(
            webview: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Any earlier chooser callback still pending is cancelled with null before the new one
            // is stored.
            if (mUri != null) {
                mUri!!.onReceiveValue(null)
            }
            LogUtil.d(
                TAG,
                "file chooser params：$fileChooserParams"
            )
            mUri = filePathCallback
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            if (fileChooserParams != null && fileChooserParams.acceptTypes != null
                    && fileChooserParams.acceptTypes.isNotEmpty()) {
                val fileChooserParams = fileChooserParams.acceptTypes[0]
                LogUtil.d(
                    TAG,
                    "fileChooserParams：$fileChooserParams"
                )
                intent.type = fileChooserParams
            } else {
                intent.type = "*/*"
            }
            // The chooser request is served by the image picker. Its result arrives in
            // onActivityResult, which completes mUri.
            openCamera()
            // Returning true tells the WebView that the app will answer filePathCallback itself.
            return true
        }
    })
    }

    /**
     * Toolbar back: closes the activity when isFinish is set. Otherwise it steps back in the
     * WebView history, and closes the activity once there is no history left.
     */
    private fun initListener() {
        binding.viewBack.setOnClickListener {
            if (isFinish) {
                finish()
            } else {
                if (binding.infoWebwiew.canGoBack()) {
                    binding.infoWebwiew.goBack()
                } else {
                    finish()
                }
            }
        }
    }

    private fun initObserver() {
        // LiveData delivers only once the activity is started, which is after onCreate has set
        // newUrl. Each fix is written as lat and lng cookies the page can read.
        viewModel.latlng.observe(this, Observer {
            //经纬度存在了h5 cookie中
            AgentWebConfig.syncCookie(newUrl, "lat=" + it.latitude);
            AgentWebConfig.syncCookie(newUrl, "lng=" + it.longitude);
            Log.e("AgentWebConfig", "url: $newUrl")
        })

        // An error from the view model's location lookup falls back to sending any known lat/lng
        // without an address.
        viewModel.locationErrorLatLng.observe(this, Observer {
            handleLocationError()
        })

        // Address results posted on the "addressInfo" RxBus tag are logged and then forwarded to
        // the page. Events without extras are ignored. The subscription is released in onDestroy.
        RxBus.getDefault().subscribe(this, "addressInfo", object : RxBus.Callback<Intent>() {
            override fun onEvent(intent: Intent?) {
                if (intent != null) {
                    if (intent.extras != null) {
                        commitLatLngLog(intent)
                    }
                }
            }
        })
        // When the view model's location fails, the system LocationManager is tried instead.
        viewModel.locationFail.observe(this, Observer {
            createNativeLocation()
        })

        // Forward geocode results lead to a reverse search, and reverse results lead to a page
        // reply; see onGetGeoCoderResultListener.
        viewModel.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
    }

    /**
     * Builds {"latitude":...,"longitude":...} from the mapCenterLat and mapCenterLng extras and
     * commits it through CrmLogUtil. Both lambdas given to commitLatLng call nativeToMessage with
     * the same intent, so the page receives the address whichever of them runs.
     */
    private fun commitLatLngLog(intent: Intent) {
        val latLngJSON = com.alibaba.fastjson.JSONObject()
        latLngJSON["latitude"] = intent.extras!!.getString("mapCenterLat")
        val extras = intent.extras
        latLngJSON["longitude"] = extras!!.getString("mapCenterLng")
        val latLng = latLngJSON.toString()
        val imParam = Param(latLng, "postNativeMessageLatLng")
        val builder = CrmLogUtil.Builder()
        builder
            .bindActivity(this)
            .setImParam(imParam)
            .commitLatLng(
                {
                   nativeToMessage(intent)
                },
                {
                    nativeToMessage(intent)
                })
        builder.build()
    }

    /**
     * Replies with the callbackId carried in the intent, not the callbackid field. The reply looks
     * like {"callbackId":id,"data":{"lat","lng","address","mapCenterLng","mapCenterLat"}}.
     */
    private fun nativeToMessage(intent: Intent) {
        try {
            /* 地址选择 */
            val city = intent.extras!!.getString("cityAddress")
            val callbackId = intent.extras!!.getString("callbackId")
            val mapCenterLng = intent.extras!!.getString("mapCenterLng")
            val mapCenterLat = intent.extras!!.getString("mapCenterLat")
            // Bundle.getDouble returns 0.0 when the key is missing, so lat and lng are then sent
            // as 0.0.
            val lng = intent.extras!!.getDouble("lng")
            val lat = intent.extras!!.getDouble("lat")
            val jsonObject = JSONObject()
            val jsonObjectTwo = JSONObject()
            jsonObject.put("callbackId", callbackId)
            jsonObjectTwo.put("lat", lat)
            jsonObjectTwo.put("lng", lng)
            jsonObjectTwo.put("address", city)
            jsonObjectTwo.put("mapCenterLng", mapCenterLng)
            jsonObjectTwo.put("mapCenterLat", mapCenterLat)
            jsonObject.put("data", jsonObjectTwo)
            Log.e("打印经纬度", "initObserver: -mapCenterLat:$mapCenterLat" + "mapCenterLng:" + mapCenterLng + "-----lng:" + lng + "lat:" + lat)
            Log.e(
                "地址选择",
                "onEvent: $jsonObject"
            )
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jsonObject.toString())})") { value: String? -> }
            Log.e(TAG, "addressInfo$jsonObject")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; it does not place the call. Any
     * failure to start it, such as no dialer app, is printed and otherwise ignored.
     */
    fun callPhone(phoneNum: String){
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val data = Uri.parse("tel:$phoneNum")
            intent.data = data
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles every request code the same way. A null data, for example when picking is cancelled,
     * cancels the pending WebView chooser through setClear.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            // The force unwrap throws if the picker result cannot be read from data.
            val mSelected: List<LocalFile> =
                MultiMediaSetting.obtainLocalFileResult(data)!!
            if (mSelected.isEmpty()) {
                setClear();
                return
            }
            // Each pass replaces uris, so it ends as a one-element array holding the last file's
            // uri. openCamera allows one image, so that is the only file.
            var uris: Array<Uri>? = null
            var i = 0
            val size = mSelected.size
            while (i < size) {
                uris = arrayOf(mSelected[i].uri!!)
                i++
            }
            // Completes the WebView chooser when one is pending. After a CALLCAMERA request no
            // chooser is pending, mUri is null and this is skipped.
            mUri?.onReceiveValue(uris)
            mUri = null
            // For each file, the current callbackid is registered first so postMessageUpLoad will
            // accept it. COMPLETECAMERA is sent right away, then compressPic reports
            // COMPLETECAMERAUPLOAD with the id it was handed, not the field, so a later change of
            // callbackid does not relabel this upload.
            for (localFile in mSelected) {
                listCallBackId.add(callbackid)
                postMessageUpLoad(
                    callbackid,
                    "COMPLETECAMERA",
                    "",
                    "",
                    ""
                )
                mOps.compressPic(
                    callbackid,
                    localFile,
                    { uploadedUrl, callBackId ->
                        postMessageUpLoad(
                            callBackId, "COMPLETECAMERAUPLOAD", uploadedUrl, "success", "");
                    }, { error, callBackId ->
                        postMessageUpLoad(
                            callBackId, "COMPLETECAMERAUPLOAD", "", "fail", error)
                        // The user also sees a toast on failure, in addition to the fail message
                        // sent to the page.
                        toast("上传失败，请重试")
                    }
                )
            }
        } else {
            setClear();
        }
        /**
         * data == null  ====    如果request为null说明拍照失败，因为app内没有图片，处理的业务时，应该让webview返回null，恢复默认相机功能
         */
    }

    /**
     * Sends a message only when callBackId is in listCallBackId, and returns after the first
     * match, so duplicate entries still produce a single message. Empty result, url or errorMsg
     * values are left out. Example: success yields
     * {"callbackId":"c1","type":"COMPLETECAMERAUPLOAD","data":{"result":"success","url":"U"}}.
     */
    private fun postMessageUpLoad(callBackId: String, type: String, uploadedUrl: String, result: String, errorMsg: String) {
        try {
            listCallBackId.forEachIndexed { i, _ ->
                if (listCallBackId[i] == callBackId){
                    val message = JSONObject()
                    val resultJson = JSONObject()
                    message.put("callbackId", listCallBackId[i])
                    message.put("type", type)
                    if (result != "") {
                        resultJson.put("result", result)
                    }
                    if (uploadedUrl != "") {
                        resultJson.put("url", uploadedUrl)
                    }
                    if (errorMsg != "") {
                        resultJson.put("errorMsg", errorMsg)
                    }
                    message.put("data", resultJson)
                    Log.e("阿里文件上传", "onEvent: $message")
                    // The script runs on the UI thread, so callers on any thread can use this
                    // method.
                    runOnUiThread {
                        binding.infoWebwiew.evaluateJavascript(
                            "window.postNativeMessage(${JSONObject.quote(message.toString())})"
                        ) { }
                    }
                    return
                }
            }
        }catch (e :Exception){
            e.printStackTrace()
        }
    }

    /**
     * Cancels a pending WebView chooser with null and clears it, so the page's file input can be
     * used again.
     */
    private fun setClear() {
        LogUtil.d(
            TAG,
            "   setClear = ----- "
        )
        if (mUri != null) {
            mUri!!.onReceiveValue(null)
        }
        mUri = null
    }

    /**
     * Opens the image picker with images only, no editing, at most one image, saved through the
     * app's file provider under "crm". The result arrives in onActivityResult, which does not
     * check the request code 236.
     */
    private fun openCamera() {
        // 调起相机设置
        val cameraSetting = CameraSetting()
        cameraSetting.mimeTypeSet(MimeType.ofImage())
        mGlobalSetting = MultiMediaSetting.from(this)
            .choose(MimeType.ofImage())
        // cameraSeting 多媒体-全局-设置
        mGlobalSetting!!.cameraSetting(cameraSetting)
        mGlobalSetting!!
            // 选项，全局配置
            .allStrategy(SaveStrategy(true, "com.ixtetor.ifarm.fileprovider", "crm"))
            .isImageEdit(false)
            //选择图片加载框架
            .imageEngine(Glide4Engine())
            //限制选择数量
            .maxSelectablePerMediaType(null, 1, 0, 0, 0, 0, 0)
            //启动Activity（宿主需要重写onActivityResult显示在intent   回调）
            .forResult(236)
    }

    /**
     * Drops the RxBus subscriptions made for this activity in initObserver before it is destroyed.
     */
    override fun onDestroy() {
        RxBus.getDefault().unregister(this)
        super.onDestroy()
     }

    override fun onPause() {
        super.onPause()
     }

    /**
     * Cookies are rewritten on every resume, so a token changed while away reaches the page's
     * later requests.
     */
    override fun onResume() {
        super.onResume()
        initCookie()
    }

    /**
     * Replies {"callbackId":callbackid,"data":{"locationPermission":permission}}. "1" is sent when
     * location services are off or the native fallback fails; the location replies carry "0".
     */
    fun sendMessageToWeb(permission: String) {
        try {
            val jsonObjectTwo = JSONObject()
            val jsonObjectThree = JSONObject()
            jsonObjectTwo.put("callbackId", callbackid)
            jsonObjectThree.put("locationPermission", permission)
            jsonObjectTwo.put("data", jsonObjectThree)
            Log.e(
                "有无定位权限",
                "onEvent: $jsonObjectTwo"
            )
            runOnUiThread {
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(${JSONObject.quote(jsonObjectTwo.toString())})"
                ) { value: String? -> }
                Log.e(TAG, "sendMessageToWeb: $jsonObjectTwo")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Without a view-model lat/lng it falls back to createNativeLocation. Otherwise it sends that
     * lat/lng with locationPermission "0" and an empty address.
     */
    private fun handleLocationError() {
        try {
            if (viewModel.latlng.value == null) {
                createNativeLocation()
                return
            }
            val jsonObjectTwo = JSONObject()
            val jsonObjectThree = JSONObject()
            jsonObjectTwo.put("callbackId", callbackid)
            jsonObjectThree.put("lng", viewModel.latlng.value!!.longitude)
            jsonObjectThree.put("lat", viewModel.latlng.value!!.latitude)
            jsonObjectThree.put("locationPermission", "0")
            jsonObjectThree.put("address", "")
            jsonObjectTwo.put("data", jsonObjectThree)
            Log.e(
                "拿不到POI数据传经纬度",
                "onEvent: $jsonObjectTwo"
            )
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage(${JSONObject.quote(jsonObjectTwo.toString())})"
            ) { value: String? -> }
            Log.e(
                TAG,
                "handleLocationError: $jsonObjectTwo"
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /*
        * 定位信息传输h5
     */
    private fun handleLocationInfo(
        location: List<PoiInfo>,
        addressDetail: ReverseGeoCodeResult.AddressComponent
    ) {
        // Sends the reverse-geocode result using the first POI's coordinates, plus province, city
        // and district, and street plus number as townName. The caller guarantees the POI list is
        // not empty.
        try {
            val jsonObjectTwo = JSONObject()
            val jsonObjectThree = JSONObject()
            jsonObjectTwo.put("callbackId", callbackid)
            jsonObjectThree.put("lng", location[0].location.longitude)
            jsonObjectThree.put("lat", location[0].location.latitude)
            jsonObjectThree.put("provinceName", addressDetail.province)
            jsonObjectThree.put("locationPermission", "0")
            jsonObjectThree.put("cityName", addressDetail.city)
            jsonObjectThree.put("districtName", addressDetail.district)
            jsonObjectThree.put("townName", addressDetail.street + addressDetail.streetNumber)
            // The full address prefix is added only when the POI address contains none of
            // province, city or district. Example: province P, city C, district D, street S,
            // number 1 and POI address "Gate 2" give "PCDS1Gate 2". Every other branch sends the
            // POI address unchanged.
            if (!location[0].address.contains(addressDetail.province) && !location[0].address.contains(addressDetail.city) && !location[0].address.contains(
                    addressDetail.district
                )
            ) {
                jsonObjectThree.put("address",
                    addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + location[0].address
                )
            } else if (!location[0].address.contains(addressDetail.city) && !location[0].address.contains(
                    addressDetail.district
                )
            ) {
                jsonObjectThree.put("address", location[0].address)
            } else if (!location[0].address.contains(addressDetail.province)) {
                jsonObjectThree.put("address", location[0].address)
            } else {
                jsonObjectThree.put("address", location[0].address)
            }
            jsonObjectTwo.put("data", jsonObjectThree)
            Log.e(
                "定位成功传输数据",
                "onEvent: $jsonObjectTwo"
            )
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage(${JSONObject.quote(jsonObjectTwo.toString())})"
            ) { value: String? -> }
            Log.e(
                TAG,
                "handleLocationInfo: $jsonObjectTwo"
            )
        } catch (e: JSONException) {
            toast("和web端交互出现问题" + e.message)
            e.printStackTrace()
        }
    }

    /**
     * Sets token, device_token and isAPP=1 cookies for newUrl. device_token falls back to the text
     * "deviceToken" when nothing is stored, the same as the query parameter.
     */
    private fun initCookie() {
        AgentWebConfig.syncCookie(
            newUrl,
            "token=" + UserInfoManager.getInstance().userInfoBean.jwt_token
        )
        AgentWebConfig.syncCookie(
            newUrl,
            "device_token=" + SharedPreferencesUtil.getString(
                this,
                "deviceToken",
                "deviceToken"
            )
        )
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
        Log.e("AgentWebConfig", "url: $newUrl")
    }


    /**
     * Takes the last cached fix from the best enabled provider that matches coarse accuracy and
     * low power; no new fix is requested. If there is no provider, no cached fix or the call is
     * refused, the exception path sends locationPermission "1".
     */
    private fun createNativeLocation() {
        lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // 根据条件创建Criteria对象
        val criteria = Criteria()
        criteria.accuracy = Criteria.ACCURACY_COARSE
        criteria.isAltitudeRequired = false // 不要求海拔值
        criteria.isBearingRequired = false // 不要求方位值
        criteria.isCostAllowed = true // 允许产生资费
        criteria.powerRequirement = Criteria.POWER_LOW // 低功耗模式
        // 根据Criteria对象，获取最匹配的位置提供器
        val bestProvider = lm!!.getBestProvider(criteria, true)
        TTLog.d("postMessage 定位的provider:$bestProvider")
        // 通过最佳位置提供器，获取最后一次定位的位置
        try {
            val location = lm!!.getLastKnownLocation(bestProvider!!)
            TTLog.d("postMessage location-$location")
            val lon = location!!.longitude
            val lat = location.latitude
            TTLog.d("postMessage getLastKnownLocation:$lon-$lat")
            val jsonObjectTwo = JSONObject()
            val jsonObjectThree = JSONObject()
            jsonObjectTwo.put("callbackId", callbackid)
            jsonObjectThree.put("lng", lon)
            jsonObjectThree.put("lat", lat)
            jsonObjectThree.put("locationPermission", "0")
            jsonObjectThree.put("address", "")
            jsonObjectTwo.put("data", jsonObjectThree)
            Log.e(
                "原生定位传经纬度",
                "onEvent: $jsonObjectTwo"
            )
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage(${JSONObject.quote(jsonObjectTwo.toString())})"
            ) { value: String? -> }
            Log.e(
                TAG,
                "createNativeLocation: $jsonObjectTwo"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            sendMessageToWeb("1")
        }
    }

    /**
     * Android calls this for orientation only when the activity handles that change itself;
     * otherwise the activity is recreated. Portrait is reported as "vertical" and landscape as
     * "horizontal", along with a notch flag "1" or "0", tagged with callbackid. Other orientation
     * values send nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.e("sys", "onConfigurationChanged")
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            try {
                val jsonObjectTwo = JSONObject()
                val jsonObjectThree = JSONObject()
                jsonObjectTwo.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(this)) {
                    jsonObjectThree.put("notchInScreen", "1")
                } else {
                    jsonObjectThree.put("notchInScreen", "0")
                }
                jsonObjectThree.put("screenRotate", "vertical")
                jsonObjectTwo.put("data", jsonObjectThree)
                Log.e(
                    "屏幕旋转",
                    "onEvent: $jsonObjectTwo"
                )
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(${JSONObject.quote(jsonObjectTwo.toString())})"
                ) { value: String? -> }
                Log.e(
                    TAG,
                    "onConfigurationChanged:Configuration.ORIENTATION_PORTRAIT $jsonObjectTwo"
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            try {
                val jsonObjectTwo = JSONObject()
                val jsonObjectThree = JSONObject()
                jsonObjectTwo.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(this)) {
                    jsonObjectThree.put("notchInScreen", "1")
                } else {
                    jsonObjectThree.put("notchInScreen", "0")
                }
                jsonObjectThree.put("screenRotate", "horizontal")
                jsonObjectTwo.put("data", jsonObjectThree)
                Log.e(
                    "屏幕旋转",
                    "onEvent: $jsonObjectTwo"
                )
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(${JSONObject.quote(jsonObjectTwo.toString())})"
                ) { value: String? -> }
                Log.e(
                    TAG,
                    "onConfigurationChanged:Configuration.ORIENTATION_LANDSCAPE $jsonObjectTwo"
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Forward geocode success starts a reverse search for the same point. Every error, and any
     * reverse result without a district or without POIs, is reported through handleLocationError.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener =
        object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
                if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    //详细地址检索，得到具体经纬度GEO接口
                    handleLocationError()
                    return
                }
                val latLng = geoCodeResult.location
                viewModel.startReverseGeoCodeSearch(latLng)
            }

            // Only a reverse result with a district and at least one POI reaches
            // handleLocationInfo.
            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    //经纬度检索，忽略处理，得到反向Geo接口
                    handleLocationError()
                    return
                }
                //获取地理编码结果
                val addressDetail = reverseGeoCodeResult.addressDetail
                if (null == addressDetail.district) {
                    handleLocationError()
                    return
                }
                val location = reverseGeoCodeResult.poiList
                if (null == location) {
                    handleLocationError()
                    return
                }
                if (location.isNotEmpty()) {
                    handleLocationInfo(location, addressDetail)
                } else {
                    handleLocationError()
                }
            }
        }


    /**
     * Its methods are called by the page. The bridge runs on a WebView thread, so each message is
     * posted to the UI thread before it touches views or activity fields.
     */
    inner class AndroidInterface// 参数必须为Context
        (private val context: Context) {
        // 此处是供电脑页面调用Android的类。
        @JavascriptInterface
        fun postMessage(json: String) {
            runOnUiThread {
                TTLog.d("postMessage $json")
                // Messages are dropped unless the current page's host equals the routed url's
                // host. A page the WebView has navigated to on another host cannot drive these
                // actions.
                if (Uri.parse(binding.infoWebwiew.url ?: "").host != Uri.parse(url).host) {
                    return@runOnUiThread
                }
                try {
                    val myJsonObject = JSONObject(json)
                    // getJSONObject throws when "data" is missing, and the catch below absorbs it,
                    // so a message without data does nothing.
                    val data = myJsonObject.getJSONObject("data")
                    val type = myJsonObject.optString("type")
                    var callbackId = ""
                    if (data != null) {
                        callbackId = data.optString("callbackId")
                    }
                    // Unknown types fall through and are ignored.
                    when (type) {
                        "GETLOCATION" -> {
                            // The id is stored first so that every later location reply, from any
                            // path, carries it.
                            callbackid = callbackId
                            // With location services off, the page is told "1" at once and a
                            // settings dialog is offered, at most one at a time.
                            if (!LocationUtils.isLocServiceEnable(this@EntryCustomerActivity)) {
                                //有无定位权限
                                sendMessageToWeb("1")
                                if (locationPermissionDialog == null || !locationPermissionDialog!!.isShowing) {
                                    locationPermissionDialog = LocationPermissionDialog(
                                        this@EntryCustomerActivity, R.style.CommonDialog, PermissionDialogCloseListenerSecond(this@EntryCustomerActivity)
                                    )
                                    locationPermissionDialog!!.show()
                                }
                            } else {
                                // The outcome comes back through the latlng, locationErrorLatLng
                                // and locationFail observers and the geocoder listener, not from
                                // here.
                                viewModel.getLocation()
                            }
                        }
                        "SETNAVIGATIONBAR" -> {
                            // Missing keys read as empty strings through optString. navTitle is
                            // always applied, so an absent title clears the toolbar text.
                            var leftBtnType//            左边按钮
                            : String? = ""
                            if (data != null) {
                                leftBtnType = data.optString("leftBtnType")
                            }
                            var navTitle//            导航栏标题
                            : String? = ""
                            if (data != null) {
                                navTitle = data.optString("navTitle")
                            }
                            var rightBtnTitle//            右边按钮
                            : String =""

                            if (data != null) {
                                rightBtnTitle = data.optString("rightBtnTitle")
                            }
                            // Color.parseColor throws on an invalid color. The catch then skips
                            // every setting after that point.
                            val navBackColor =
                                data.optString("navBackColor")

                            if ("" != navBackColor) {
                                binding.toolbar.setBackgroundColor(Color.parseColor(navBackColor))
                                ImmersionBar.with(
                                    this@EntryCustomerActivity
                                ).statusBarColor(navBackColor).statusBarDarkFont(true).init()
                            }
                            binding.titleText.text = navTitle
                            val navTitleColor =
                                data.optString("navTitleColor")
                            if ("" != navTitleColor) {
                                binding.titleText.setTextColor(Color.parseColor(navTitleColor))
                            }
                            // Only the exact lowercase "#ffffff" switches to the white back icon.
                            if (navTitleColor == "#ffffff") {
                                binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                            }
                            if ("" == rightBtnTitle) {
                                binding.rightButton.visibility = View.GONE
                            } else {
                                binding.rightButton.visibility = View.VISIBLE
                                binding.rightButton.text = rightBtnTitle
                            }
                            // "drawer" makes back close the activity, "" makes it step back in
                            // history, and any other value leaves isFinish as it was.
                            if ("drawer" == leftBtnType) {
                                //左边为关闭按钮
                                isFinish = true
                                if (navTitleColor == "#ffffff") {
                                    binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            } else if ("" == leftBtnType) {
                                //左边为返回按钮
                                isFinish = false
                                if (navTitleColor == "#ffffff") {
                                    binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            }
                            val rightBtnTextColor =
                                data.optString("rightBtnTextColor")
                            //右边按钮文字颜色
                            if ("" != rightBtnTextColor) {
                                binding.rightButton.setTextColor(Color.parseColor(rightBtnTextColor))
                            }
                        }
                        "CALLNATIVEMAP" -> {
                            // An empty id opens nothing, but it still replaces callbackid.
                            callbackid = callbackId
                            if (callbackId != "") {
                                ARouter.getInstance().build(
                                    "/crm/address_location1"
                                ).withString("callbackId", callbackId).navigation()
                            }
                        }
                        "CALLNATIVEREGIONMAP" -> {
                            callbackid = callbackId
                            val customerLat =
                                data.getString("customerLat")
                            val customerLng =
                                data.getString("customerLng")
                            val region = data.getInt("region")
                            if (!customerLat.isNullOrEmpty() && !customerLng.isNullOrEmpty()) {
                                ARouter.getInstance().build(
                                    "/crm/location_around"
                                ).withString("callBackId", callbackId).withDouble("customerLng",
                                    customerLng.toDouble()
                                ).withDouble(
                                    "customerLat",
                                    customerLat.toDouble()
                                ).withInt("region", region).navigation()
                            }
                        }
                        "EXITWEBPAGE" -> {
                            // Posts "refreshMapData" on RxBus, then steps the WebView back one
                            // page.
                            RxBus.getDefault().post("refreshMapData", "refreshMapData")
                            runOnUiThread { binding.infoWebwiew.goBack() }
                        }
                        "REDIRECTSALEDATA" -> {
                            // Both cvCode and isSales must be present, or getString throws and
                            // nothing opens.
                            ARouter.getInstance().build(
                                "/crm/sale_details_chart"
                            ).withString("cvCode", data.getString("cvCode"))
                                .withString("is_sales",
                            data.getString("isSales")).navigation()
                        }
                        "SCREENROTATE" -> {
                            // "horizontal" forces landscape and hides the toolbar; any other value
                            // forces portrait and shows it. The resulting configuration change
                            // reaches onConfigurationChanged, which replies with this callbackId.
                            var screenRotate = ""
                            if (data != null) {
                                screenRotate = data.optString("screenRotate")
                            }
                            callbackid = callbackId
                            if (screenRotate == "horizontal") {
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                binding.toolbar.visibility = View.GONE
                            } else {
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                binding.toolbar.visibility = View.VISIBLE
                            }
                        }
                        "CALLPHONE" -> {
                            val phoneNumber =
                                data.getString("phoneNumber")
                            // Posted as a Runnable so the permission request and dialing happen on
                            // the main looper.
                            Handler(Looper.getMainLooper()).post(CallPhoneRunnable(
                                this@EntryCustomerActivity, phoneNumber))
                        }
                        "CALLNAVIGATION" -> {
                            // Uses PermissionDialogCloseListener, where GETLOCATION uses the
                            // Second variant. callbackid is updated only when location services
                            // are on.
                            if (!LocationUtils.isLocServiceEnable(this@EntryCustomerActivity)) {
                                //有无定位权限
                                sendMessageToWeb("1")
                                if (locationPermissionDialog == null || !locationPermissionDialog!!.isShowing) {
                                    locationPermissionDialog = LocationPermissionDialog(
                                        this@EntryCustomerActivity, R.style.CommonDialog, PermissionDialogCloseListener(this@EntryCustomerActivity)
                                    )
                                    locationPermissionDialog!!.show()
                                }
                            } else {
                                callbackid = callbackId
                                val targetLng =
                                    data.optString("targetLng")
                                val targetLat =
                                    data.optString("targetLat")
                                val targetName =
                                    data.optString("targetName")
                                // The start point is only a label with empty coordinates. The
                                // target values are empty strings when the page leaves them out,
                                // and the click listener adds nothing.
                                NavigationDialog.Builder(this@EntryCustomerActivity)
                                    .setData("",
                                    "",
                                    "我的位置",
                                    targetLat,
                                    targetLng,
                                    targetName
                                )
                                    .setOnNavigationClickListener(object : NavigationDialog.OnNavigationClickListener {
                                        override fun setNavigationClick() {}
                                    }).show()
                            }
                        }
                        "OPENORDERDETAIL" -> {
                            // thirdOrderNo is required; without it getString throws and no page
                            // opens.
                            ARouter.getInstance().build("/crm/order_detail_new").withString("third_order_no", data.getString("thirdOrderNo")).navigation()
                        }
                        "GOLOCATIONERROR" -> {
                            // All ten keys are required, or getString/getInt throws. Only mobile
                            // and the four coordinates must also be non-empty; the address fields
                            // may be empty.
                            callbackid = callbackId
                            val address = data.getString("address")
                            val customerAddress = data.getString("customerAddress")
                            val customerLat = data.getString("customerLat")
                            val customerLng = data.getString("customerLng")
                            val lng = data.getString("lng")
                            val lat = data.getString("lat")
                            val region = data.getInt("region")
                            val mobile = data.getString("mobile")
                            if (!mobile.isNullOrEmpty() && !customerLat.isNullOrEmpty() && !customerLng.isNullOrEmpty()
                                    && !lat.isNullOrEmpty() && !lng.isNullOrEmpty() ) {
                                ARouter.getInstance().build("/crm/location_exception")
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
                        }
                        "CALLCAMERA" -> {
                            // The picked image is uploaded in onActivityResult under this id.
                            callbackid = callbackId
                            openCamera()
                        }
                        "ANDROIDGOBACK" -> {
                            // Steps the WebView back without the RxBus post that EXITWEBPAGE does.
                            runOnUiThread { binding.infoWebwiew.goBack() }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
