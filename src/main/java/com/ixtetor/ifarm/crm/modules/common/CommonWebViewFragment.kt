/*
 * Hosts an H5 page in a WebView and bridges it to native features. The page posts JSON commands
 * through the "android" JavaScript interface, and the fragment answers by calling
 * window.postNativeMessage with an object holding a callbackId and a data payload. onLoad builds
 * the page URL with device-token and version query parameters, configures the WebView, user agent,
 * navigation and file-chooser handling, then loads it; onResume syncs login and device cookies for
 * that same URL. The shared callbackid field holds the id of the last command that assigned it,
 * and the location, permission, rotation and upload replies all reuse it. Location results arrive
 * through the view model's LiveData and the Baidu geocoder listener, and end in handleLocationInfo
 * or the fallbacks handleLocationError and createNativeLocation, while camera picks return through
 * onActivityResult to the WebView file callback and the upload helper.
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
import com.alibaba.android.arouter.facade.annotation.Autowired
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
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zhongjh.albumcamerarecorder.settings.CameraSetting
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting
import com.zhongjh.common.entity.LocalFile
import com.zhongjh.common.entity.SaveStrategy
import com.zhongjh.common.enums.MimeType
import org.json.JSONException
import org.json.JSONObject

class CommonWebViewFragment :
    BaseMvvmFragment<CrmFragmentCommonWebviewBinding, CommonWebViewViewModel>() {
    /**
     * Callback ids registered for uploads in onActivityResult. postMessageUpLoad only relays
     * results whose id appears here, and it uses the first match.
     */
    val listCallBackId = ArrayList<String>()
    /**
     * When true, both the back key and the toolbar back button post the finishActivity event
     * instead of stepping back in WebView history. SETNAVIGATIONBAR sets it to true for
     * leftBtnType "drawer" and resets it to false when leftBtnType is empty.
     */
    var isFinish: Boolean = false

    override fun onLoad(view: View, viewModel: CommonWebViewViewModel) {
        // Injection has to run first, because it fills title and url, which the rest of this
        // method reads to build the title bar and the page URL.
        ARouter.getInstance().inject(this)
        this.viewModel = viewModel
        initObserver()
        initListener()
        StatusBarUtil.setColor(
            lifecycleActivity,
            resources.getColor(R.color.white),
            0
        )
        // Assigns the lateinit upload helper. onActivityResult calls mOps.compressPic, so this
        // assignment must have run before any picker result arrives.
        mOps = UpLoadUtil(requireActivity())
        if ("" != title) {
            binding.titleText.text = title
        }
        // For the two fixed target-setting titles a right button is shown. Tapping it hides the
        // button again and sends the page a CLICKRIGHTBTN message carrying a fixed value.
        if (title == "目标设定" || title == "设定目标") {
            binding.rightButton.visibility = View.VISIBLE
            binding.rightButton.setOnClickListener {
                binding.rightButton.visibility = View.INVISIBLE
                val jsonObject = JSONObject()
                try {
                    jsonObject.put("type", "CLICKRIGHTBTN")
                    val dataJSON = JSONObject()
                    dataJSON.put("value", "目标记录")
                    jsonObject.put("data", dataJSON)
                } catch (e: JSONException) {
                    e.printStackTrace()
                } finally {
                    Log.d("JSONERROR", "jsonObject:$jsonObject")
                }
                // Unlike the other replies, which pass JSONObject.quote output, this one wraps the
                // raw JSON text in single quotes, so the page also receives it as a JavaScript
                // string.
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage('$jsonObject')") {}
                Log.e(TAG, "onLoad$jsonObject")
            }
        }
        // Only the phone type is read from this service, and it goes into the user agent below.
        val tm =
            Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // The existing query is kept and two parameters are appended. For a url ending in ?a=1 the
        // result ends in ?a=1&device_token=T&version=V, where T is the stored device token (or the
        // default string passed to getString when none is saved) and V is the app version name.
        val newUri =
            Uri.parse(url).buildUpon().appendQueryParameter(
                "device_token",
                SharedPreferencesUtil.getString(
                    lifecycleActivity, "deviceToken", "deviceToken"
                )
            ).appendQueryParameter("version", AppUtil.getVersionName(lifecycleActivity))
                .build()
        // newUrl is used again later as the host reference in shouldOverrideUrlLoading and as the
        // cookie URL in initCookie and in the latlng observer.
        newUrl = newUri.toString()
        val webSettings = binding.infoWebwiew.settings
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.loadWithOverviewMode = true
        webSettings.loadsImagesAutomatically = true
        // The default UA is read before it is overwritten, so the app fields are appended to it
        // directly, with no separator in between.
        val defaultUA = webSettings.userAgentString

        //设置WebView的UA
        binding.infoWebwiew.settings.userAgentString =
            defaultUA + "appName/" + "IFarm" +
                    " appVersion/" + AppUtil.getVersionName(Utils.getApp()) + " deviceType/" +
                    tm.phoneType.toString() + " OSName/" + Build.DEVICE + " OSVersion/" +
                    SystemUtil.getSystemVersion() + " locale/" + "en_US" + " deviceName/" +
                    SystemUtil.getDeviceBrand()
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.domStorageEnabled = true

        /**
         * 前端H5与App交互监听
         */
        binding.infoWebwiew.addJavascriptInterface(AndroidInterface(requireActivity()), "android")
        // The page loads with the extended URL. The key listener, WebViewClient and
        // WebChromeClient are attached right after, in the same call, so they are in place before
        // the first navigation callback can run.
        binding.infoWebwiew.loadUrl(newUrl)
        binding.infoWebwiew.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Every BACK key event is consumed. ACTION_DOWN returns true without acting, so
                // only ACTION_UP triggers one action. When isFinish is false and there is no
                // history, the key is still consumed and nothing happens, unlike the toolbar
                // button, which then finishes.
                if (keyCode != KeyEvent.KEYCODE_BACK) return false
                if (event?.action != KeyEvent.ACTION_UP) return true
                if (isFinish) {
                    RxBus.getDefault().post("back", "finishActivity")
                } else {
                    if (binding.infoWebwiew.canGoBack()) {
                        binding.infoWebwiew.goBack()
                    }
                }
                return true
            }
        })
        binding.infoWebwiew.webViewClient = object : WebViewClient() {
            // Links to a different host than newUrl are handed to the system with ACTION_VIEW, and
            // a launch failure is only printed; same-host links load in this WebView. A URL
            // without a host, such as a tel: link, has a null host that differs from newUrl's
            // host, so it goes to ACTION_VIEW.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.isNotEmpty()) {
                    // Records whether the last non-empty navigation URL contains "video".
                    videoFlag = url.contains("video")
                }
                Log.e(TAG, "shouldOverrideUrlLoading: $url")
                if (Uri.parse(url).host != Uri.parse(newUrl).host) {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
                view.loadUrl(url)
                return true
            }

            // After each page finishes, the title field is overwritten with the page's document
            // title. The toolbar text is not updated here.
            override fun onPageFinished(view: WebView, url: String) {
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
                title = view.title
            }
        }
        binding.infoWebwiew.webChromeClient = object : WebChromeClient() {

            // Any pending callback is answered with null before the new one is stored, because
            // WebView expects each chooser callback to be answered once. The picker actually shown
            // comes from openCamera, and returning true tells WebView that mUri will be answered
            // later, in onActivityResult or setClear.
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
                val intent: Intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                if ((fileChooserParams?.acceptTypes) == null) {
                    intent.type = "*/*"
                } else {
                    if (fileChooserParams?.acceptTypes!!.isNotEmpty()) {
                        LogUtil.d(
                            TAG,
                            "fileChooserParams：" + fileChooserParams?.acceptTypes!![0]
                        )
                        intent.type = fileChooserParams?.acceptTypes!![0]
                    } else {
                        //设置TYPE
                        intent.type = "*/*"
                    }
                }

                openCamera()
                return true
            }


        }


    }
    private fun initListener() {
        // Unlike the back key, this button also finishes when isFinish is false and the WebView
        // has no history left.
        binding.viewBack.setOnClickListener {
            if (isFinish) {
                RxBus.getDefault().post("back", "finishActivity")
            } else {
                if (binding.infoWebwiew.canGoBack()) {
                    binding.infoWebwiew.goBack()
                } else {
                    RxBus.getDefault().post("back", "finishActivity")
                }
            }
        }
    }

    private fun initObserver() {
        // Each new position is pushed to the page as lat and lng cookies on newUrl, not as a
        // postNativeMessage call.
        viewModel!!.latlng.observe(this) { latLng ->
            AgentWebConfig.syncCookie(newUrl, "lat=" + latLng.latitude)
            AgentWebConfig.syncCookie(newUrl, "lng=" + latLng.longitude)
            Log.e("AgentWebConfig", "url: $newUrl")
        }
        // A location error from the view model is answered with whatever latlng is cached, or with
        // the system fallback, through handleLocationError.
        viewModel!!.locationErrorLatLng.observe(this) {
            handleLocationError()
        }
        /**
         * 获取RxBus定位发送过来的地址信息
         */
        RxBus.getDefault().subscribe(
            this@CommonWebViewFragment,
            "addressInfo",
            object : RxBus.Callback<Intent?>() {
                override fun onEvent(intent: Intent?) {
                    if (intent != null && intent.extras != null) {
                        //提交打印当前点的经纬度
                        commitLatLngLog(intent)
                    }
                }
            })
        // When the view model reports a failure, the last known system location is used instead.
        viewModel!!.locationFail.observe(this) {
            createNativeLocation()
        }
        // Without this listener, geocode and reverse-geocode results from the view model's coder
        // never reach handleLocationError or handleLocationInfo.
        viewModel!!.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
    }

    /**
     * 提交打印当前点的经纬度
     */
    private fun commitLatLngLog(intent: Intent) {
        // Logs the map centre through CrmLogUtil. Both lambdas given to commitLatLng call
        // nativeToMessage, so whichever one CrmLogUtil invokes forwards the same address to the
        // page.
        val jsonObject = com.alibaba.fastjson.JSONObject()
        jsonObject["latitude"] = intent.extras!!.getString("mapCenterLat")
        jsonObject["longitude"] = intent.extras!!.getString("mapCenterLng")
        Param(jsonObject.toString(), "postNativeMessageLatLng").let {
            val builder = CrmLogUtil.Builder()
            builder.bindActivity(requireActivity())
                .setImParam(it)
                .commitLatLng(
                    { nativeToMessage(intent) },
                    { nativeToMessage(intent) }
                )
            builder.build()
        }
    }

    /**
     * 将原生获取到的地址信息传给web端
     *
     * @param intent
     */
    private fun nativeToMessage(intent: Intent) {
        // Answers with the callbackId carried in the intent, not the shared callbackid field.
        // getDouble returns 0.0 when lat or lng is missing. A missing string extra becomes an
        // absent key, because org.json's put with a null value removes that key.
        try {
            val cityAddress = intent.extras!!.getString("cityAddress")
            val callbackId = intent.extras!!.getString("callbackId")
            val mapCenterLng = intent.extras!!.getString("mapCenterLng")
            val mapCenterLat = intent.extras!!.getString("mapCenterLat")
            val lng = intent.extras!!.getDouble("lng")
            val lat = intent.extras!!.getDouble("lat")
            val jsonObject = JSONObject()
            val jsonObjectData = JSONObject()
            jsonObject.put("callbackId", callbackId)
            jsonObjectData.put("lat", lat)
            jsonObjectData.put("lng", lng)
            jsonObjectData.put("address", cityAddress)
            jsonObjectData.put("mapCenterLng", mapCenterLng)
            jsonObjectData.put("mapCenterLat", mapCenterLat)
            jsonObject.put("data", jsonObjectData)
            Log.e(
                "打印经纬度",
                "initObserver: -mapCenterLat:$mapCenterLat" + "mapCenterLng:" + mapCenterLng + "-----lng:" + lng + "lat:" + lat
            )
            Log.e("地址选择", "onEvent: $jsonObject")
            // JSONObject.quote turns the JSON text into a quoted, escaped JavaScript string
            // literal, so the page's postNativeMessage receives one string argument.
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jsonObject.toString())})") {}
            Log.e(TAG, "addressInfo$jsonObject")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 拨打电话
     */
    fun callPhone(phoneNum: String) {
        // ACTION_DIAL opens the dialler with the number filled in and does not place the call. Any
        // launch failure is only printed.
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.data = Uri.parse("tel:$phoneNum")
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Results are handled whatever the request or result code. A null intent or an empty file list
     * cancels the pending file-chooser callback through setClear.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            setClear()
            return
        }
        val localFiles: List<LocalFile> = MultiMediaSetting.obtainLocalFileResult(data)!!
        if (localFiles.isEmpty()) {
            setClear()
            return
        }
        var uris: Array<Uri>? = null
        // The loop leaves uris as a one-element array holding the last file's uri.
        for (localFile in localFiles) {
            uris = arrayOf(localFile.uri!!)
        }
        // The WebView callback is answered and then dropped, so a later chooser or setClear does
        // not answer it a second time.
        if (mUri != null) {
            mUri!!.onReceiveValue(uris)
        }
        mUri = null

        /**
         * 阿里云文件开始上传
         */
        for (CompressFile in localFiles) {
            //开始压缩
            listCallBackId.add(callbackid)
            // For each file, the current callbackid is registered, and the page is told
            // COMPLETECAMERA with empty url, result and errorMsg (omitted from data) before
            // compression and upload start.
            postMessageUpLoad(callbackid, "COMPLETECAMERA", "", "", "")
            // compressPic reports back with either an uploaded url or an error message, plus the
            // callback id. Both paths send COMPLETECAMERAUPLOAD, with result "success" or "fail".
            mOps.compressPic(callbackid, CompressFile, { uploadedUrl, callBackId ->
                postMessageUpLoad(
                    callBackId,
                    "COMPLETECAMERAUPLOAD",
                    uploadedUrl,
                    "success",
                    ""
                )
            }, { errorMsg, callBackId ->
                postMessageUpLoad(callBackId, "COMPLETECAMERAUPLOAD", "", "fail", errorMsg)
                // The failure toast comes after the page has already been sent the fail message.
                toast("上传失败，请重试")
            })
        }
    }

    /**
     * 将阿里云文件的上传结果返回给h5页面（项目中用来获取上传后的图片url地址）
     *
     * @param callBackId
     * @param type       COMPLETECAMERA：完成相机操作；COMPLETECAMERAUPLOAD：完成相机的上传回调操作
     * @param uploadedUrl
     * @param result     fail、success
     * @param errorMsg   错误原因
     */
    private fun postMessageUpLoad(
        callBackId: String,
        type: String,
        uploadedUrl: String,
        result: String,
        errorMsg: String
    ) {
        // Empty result, url or errorMsg values are left out of data, so COMPLETECAMERA sends data
        // {}. A success sends {result: success, url: U}. Because of the break, an id listed twice
        // still produces one message per call, and an unregistered id produces none.
        try {
            for (i in listCallBackId.indices) {
                if (listCallBackId[i] == callBackId) {
                    val json_obj = JSONObject()
                    val live_obj = JSONObject()
                    json_obj.put("callbackId", listCallBackId[i])
                    json_obj.put("type", type)
                    if ("" != result) {
                        live_obj.put("result", result)
                    }
                    if ("" != uploadedUrl) {
                        live_obj.put("url", uploadedUrl)
                    }
                    if ("" != errorMsg) {
                        live_obj.put("errorMsg", errorMsg)
                    }
                    json_obj.put("data", live_obj)
                    Log.e("阿里文件上传", "onEvent: $json_obj")
                    // runOnUiThread lets the evaluateJavascript call, which WebView requires on
                    // its UI thread, work whichever thread the upload callback uses.
                    requireActivity().runOnUiThread {
                        binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(json_obj.toString())})") { value -> }
                    }
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cancels the pending chooser by answering null, which lets the page open the chooser again
     * later.
     */
    private fun setClear() {
        LogUtil.d(TAG, "   setClear = ----- ")
        if (mUri != null) {
            mUri!!.onReceiveValue(null)
        }
        mUri = null
    }

    /**
     * Builds an image-only picker with editing off and a save strategy naming the FileProvider
     * authority and the "crm" directory. The settings object is kept in mGlobalSetting, and the
     * picker is started for a result.
     */
    private fun openCamera() {
        val cameraSetting = CameraSetting()
        cameraSetting.mimeTypeSet(MimeType.ofImage())
        mGlobalSetting = MultiMediaSetting.from(requireActivity())
            .choose(MimeType.ofImage())
        mGlobalSetting!!.cameraSetting(cameraSetting)
        mGlobalSetting!!.allStrategy(SaveStrategy(true, "com.ixtetor.ifarm.fileprovider", "crm"))
            .isImageEdit(false)
            .imageEngine(Glide4Engine())
            .maxSelectablePerMediaType(null, 1, 0, 0, 0, 0, 0)
            .forResult(236)
    }

    override fun onDestroy() {
        // Removes the addressInfo subscription made in initObserver, before the base class tears
        // down.
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Cookies are re-synced on every resume, so the token of the current user info is sent
        // after returning from other screens.
        initCookie()
    }


    /**
     * 提供给webview页面使用的方法
     */
    inner class AndroidInterface(private val context: Context) {
        /**
         * Called by the page on a WebView background thread. It returns at once if the fragment
         * has no activity; otherwise all handling moves to the UI thread, where views and the
         * WebView may be touched. Each message needs a data object, because getJSONObject throws
         * otherwise and the error is caught below. Unknown types do nothing.
         */
        @JavascriptInterface
        fun postMessage(json: String) {
            if (lifecycleActivity == null) {
                return
            }
            lifecycleActivity!!.runOnUiThread {
                TTLog.d("postMessage $json")
                try {
                    val jsonObject = JSONObject(json)
                    val data = jsonObject.getJSONObject("data")
                    val strArr = jsonObject.optString("type")
                    // strCode is the page's callbackId, or an empty string when data has none,
                    // because optString is used.
                    val strCode = if (data != null) data.optString("callbackId") else ""
                    if (strArr != null) {
                        when (strArr) {
                            "CALLPHONE" -> {
                                // A local Runnable posted to a main-looper Handler, so the dial
                                // runs on a later main-thread pass rather than inside this
                                // callback. A missing phoneNumber makes getString throw first, and
                                // nothing is posted.
                                class MyThread(
                                    private val fragment: CommonWebViewFragment,
                                    private val phoneNum: String
                                ) : Runnable {
                                    override fun run() {
                                        fragment.callPhone(phoneNum)
                                    }
                                }

                                val phone_num = data.getString("phoneNumber")
                                val mainLooper = Looper.getMainLooper()
                                val handler = Handler(mainLooper)
                                handler.post(MyThread(this@CommonWebViewFragment, phone_num))
                            }

                            "SCREENROTATE" -> {
                                // Only "horizontal" forces landscape and hides the toolbar; any
                                // other value, including a missing one, forces portrait and shows
                                // it. The orientation reply comes from onConfigurationChanged,
                                // using the callbackid set here.
                                val screenRotate = data.optString("screenRotate")
                                callbackid = strCode
                                if (screenRotate == "horizontal") {
                                    //水平方向
                                    lifecycleActivity!!.requestedOrientation =
                                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                    binding.toolbar.visibility = View.GONE
                                } else {
                                    lifecycleActivity!!.requestedOrientation =
                                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                    binding.toolbar.visibility = View.VISIBLE
                                }
                            }

                            "SETNAVIGATIONBAR" -> {//设置导航条
                                // Colours must be strings Color.parseColor accepts, such as
                                // #ffffff. An invalid one throws IllegalArgumentException, which
                                // the outer catch takes, so the settings after it are not applied.
                                val leftBtnType = data.optString("leftBtnType")
                                val navTitle = data.optString("navTitle")
                                val rightBtnTitle = data.optString("rightBtnTitle")
                                val navBackColor = data.optString("navBackColor")
                                if (navBackColor != "") {
                                    binding.toolbar.setBackgroundColor(Color.parseColor(navBackColor))
                                    ImmersionBar.with(lifecycleActivity!!)
                                        .statusBarColor(navBackColor)
                                        .statusBarDarkFont(true)
                                        .init()
                                }
                                // Assigned even when navTitle is empty, which clears the title
                                // text.
                                binding.titleText.text =
                                    navTitle
                                val navTitleColor = data.optString("navTitleColor")
                                if (navTitleColor != "") {
                                    binding.titleText.setTextColor(Color.parseColor(navTitleColor))
                                }
                                // The white back icon is chosen only for exactly lowercase
                                // #ffffff. #FFFFFF takes the dark icon in the branches below when
                                // leftBtnType is "drawer" or empty.
                                if (navTitleColor == "#ffffff") {
                                    binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                                }
                                if (rightBtnTitle == "") {
                                    binding.rightButton.visibility =
                                        View.GONE
                                } else {
                                    binding.rightButton.visibility =
                                        View.VISIBLE
                                    binding.rightButton.text =
                                        rightBtnTitle
                                }
                                // "drawer" makes back close the activity, and an empty value
                                // restores in-page history back. Any other value leaves isFinish
                                // and the icon as they were.
                                if ("drawer" == leftBtnType) {
                                    isFinish = true
                                    if (navTitleColor == "#ffffff") {
                                        binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                                    } else {
                                        binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                    }
                                } else {
                                    if (leftBtnType == "") {
                                        isFinish = false
                                        if (navTitleColor == "#ffffff") {
                                            binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                                        } else {
                                            binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                        }
                                    }
                                }
                                val rightBtnTextColor = data.optString("rightBtnTextColor")
                                if (rightBtnTextColor != "") {
                                    binding.rightButton.setTextColor(
                                        Color.parseColor(rightBtnTextColor)
                                    )
                                }
                            }

                            "CALLCAMERA" -> {
                                // Stored so onActivityResult registers the picked files under this
                                // id.
                                callbackid = strCode
                                openCamera()
                            }

                            "GETLOCATION" -> {
                                // When the location service is off, the page gets
                                // locationPermission 1 at once, and a settings dialog is shown
                                // unless one is already showing. Otherwise getLocation starts, and
                                // the replies later sent from the observers and the geocoder
                                // listener use the callbackid set here.
                                callbackid = strCode
                                if (!LocationUtils.isLocServiceEnable(requireActivity())) {
                                    sendMessageToWeb("1")
                                    if (locationPermissionDialog != null
                                        && locationPermissionDialog!!.isShowing
                                    ) {
                                        return@runOnUiThread
                                    }
                                    locationPermissionDialog = LocationPermissionDialog(
                                        requireActivity(),
                                        R.style.CommonDialog,
                                        object : LocationPermissionDialog.OnCloseListener {
                                            // onExit and onClick both funnel into the two-argument
                                            // onClick. Only the confirm path opens the system
                                            // location settings, and both paths dismiss.
                                            override fun onExit(dialog: Dialog) = onClick(dialog, false)
                                            override fun onClick(dialog: Dialog) = onClick(dialog, true)
                                            fun onClick(dialog: Dialog, confirm: Boolean) {
                                                if (confirm) {
                                                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                                                }
                                                dialog.dismiss()
                                            }
                                        }
                                    )
                                    locationPermissionDialog!!.show()
                                } else {
                                    // 获取当前的经纬度
                                    val viewModel = viewModel ?: return@runOnUiThread
                                    viewModel.getLocation()
                                }
                            }

                            "CALLNATIVEREGIONMAP" -> {//经纬度
                                callbackid = strCode
                                val customerLat = data.getString("customerLat")
                                val customerLng = data.getString("customerLng")
                                val region = data.getInt("region")
                                if (!customerLat.isNullOrEmpty() && !customerLng.isNullOrEmpty()) {
                                    ARouter.getInstance()
                                        .build("/crm/location_around")
                                        .withString("callBackId", strCode)
                                        .withDouble(
                                            "customerLng",
                                            customerLng.toDouble()
                                        )
                                        .withDouble(
                                            "customerLat",
                                            customerLat.toDouble()
                                        )
                                        .withInt("region", region)
                                        .navigation()
                                }
                            }

                            "CALLNAVIGATION" -> {//地图导航

                                //判断是否有定位权限
                                if (!LocationUtils.isLocServiceEnable(requireActivity())) {
                                    // Here the permission reply is sent before callbackid is
                                    // assigned, so it carries the id left by the previous command.
                                    // The early return then skips navigation entirely.
                                    sendMessageToWeb("1")
                                    if (locationPermissionDialog != null
                                        && locationPermissionDialog!!.isShowing
                                    ) {
                                        return@runOnUiThread
                                    }
                                    locationPermissionDialog = LocationPermissionDialog(
                                        requireActivity(),
                                        R.style.CommonDialog,
                                        object : LocationPermissionDialog.OnCloseListener {
                                            override fun onExit(dialog: Dialog) = onClick(dialog, false)
                                            override fun onClick(dialog: Dialog) = onClick(dialog, true)
                                            fun onClick(dialog: Dialog, confirm: Boolean) {
                                                if (confirm) {
                                                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                                                }
                                                dialog.dismiss()
                                            }
                                        }
                                    )
                                    locationPermissionDialog!!.show()
                                    return@runOnUiThread
                                }
                                callbackid = strCode
                                val targetLng = data.optString("targetLng")
                                val targetLat = data.optString("targetLat")
                                val targetName = data.optString("targetName")
                                // The start point is left empty with a fixed label for the current
                                // position, and the target values are passed as the page's
                                // strings, which are empty when absent. The click listener does
                                // nothing.
                                val builder = NavigationDialog.Builder(
                                    lifecycleActivity!!
                                )
                                builder.setData(
                                    "",
                                    "",
                                    "我的位置",
                                    targetLat,
                                    targetLng,
                                    targetName
                                )
                                    .setOnNavigationClickListener(object :
                                        NavigationDialog.OnNavigationClickListener {
                                        override fun setNavigationClick() {

                                        }
                                    }).show()
                            }

                            "GOLOCATIONERROR" -> {//异常记录页面
                                callbackid = strCode
                                // All eight keys must exist, or getString and getInt throw.
                                // address and customerAddress may be empty, but the route opens
                                // only when mobile and all four coordinates are non-empty.
                                val address = data.getString("address")
                                val customerAddress = data.getString("customerAddress")
                                val customerLat = data.getString("customerLat")
                                val customerLng = data.getString("customerLng")
                                val lng = data.getString("lng")
                                val lat = data.getString("lat")
                                val region = data.getInt("region")
                                val mobile = data.getString("mobile")
                                if (!mobile.isNullOrEmpty() && !customerLat.isNullOrEmpty() && !customerLng.isNullOrEmpty() && !lat.isNullOrEmpty() && !lng.isNullOrEmpty()) {
                                    ARouter.getInstance()
                                        .build("/crm/location_exception")
                                        .withString("callBackId", strCode)
                                        .withString("address", address)
                                        .withString(
                                            "customerAddress",
                                            customerAddress
                                        )
                                        .withString("mobile", mobile)
                                        .withDouble(
                                            "customerLng",
                                            customerLng.toDouble()
                                        )
                                        .withDouble(
                                            "customerLat",
                                            customerLat.toDouble()
                                        )
                                        .withDouble("lng", lng.toDouble())
                                        .withDouble("lat", lat.toDouble())
                                        .withInt("region", region)
                                        .navigation()
                                }
                            }

                            "REDIRECTSALEDATA" -> {
                                // Does not touch callbackid. The page's isSales value is forwarded
                                // under the key is_sales.
                                ARouter.getInstance()
                                    .build("/crm/sale_details_chart")
                                    .withString("cvCode", data.getString("cvCode"))
                                    .withString("is_sales", data.getString("isSales"))
                                    .navigation()
                            }

                            "CALLNATIVEMAP" -> {
                                callbackid = strCode
                                // With an empty callbackId nothing opens, yet callbackid is still
                                // overwritten. nativeToMessage later answers with the id carried
                                // by the addressInfo intent rather than this field.
                                if (strCode != "") {
                                    ARouter.getInstance()
                                        .build("/crm/address_location1")
                                        .withString("callbackId", strCode)
                                        .navigation()
                                }
                            }

                            "EXITWEBPAGE" -> {
                                // Other listeners of refreshMapData are notified first, then the
                                // WebView steps back. Since this already runs on the UI thread,
                                // runOnUiThread executes the block immediately.
                                RxBus.getDefault().post("refreshMapData", "refreshMapData")
                                requireActivity().runOnUiThread {
                                    binding.infoWebwiew.goBack()
                                }
                            }

                            "ANDROIDGOBACK" -> {
                                requireActivity().runOnUiThread {
                                    binding.infoWebwiew.goBack()
                                }
                            }

                            "OPENORDERDETAIL" -> {
                                ARouter.getInstance()
                                    .build("/crm/order_detail_new")
                                    .withString("third_order_no", data.getString("thirdOrderNo"))
                                    .navigation()
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any parse error or missing key ends handling of this message, with nothing
                    // sent back to the page.
                    e.printStackTrace()
                }
            }
        }

    }

    /**
     * 给H5页面回调权限的状态---1表示没有定位权限
     *
     * @param permission 1表示没有定位权限,，0表示有定位权限
     */
    fun sendMessageToWeb(permission: String) {
        // Uses the shared callbackid. runOnUiThread lets it be called from both the UI thread and
        // other threads. createNativeLocation also calls it with "1" when the system fallback
        // fails.
        try {
            val json_obj = JSONObject()
            val live_obj = JSONObject()
            json_obj.put("callbackId", callbackid)
            live_obj.put("locationPermission", permission) //1无权限
            json_obj.put("data", live_obj)
            Log.e("有无定位权限", "onEvent: $json_obj")

            //运行在主线程中
            requireActivity().runOnUiThread {
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(json_obj.toString())})") {}
                Log.e(TAG, "sendMessageToWeb: $json_obj")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * With no cached latlng this falls back to the last known system location. Otherwise it sends
     * the view model's coordinates with an empty address and locationPermission "0".
     */
    private fun handleLocationError() {
        try {
            val viewModel = viewModel!!
            if (viewModel.latlng.value == null) {
                createNativeLocation()
                return
            }
            val json_obj = JSONObject()
            val live_obj = JSONObject()
            json_obj.put("callbackId", callbackid)
            live_obj.put("lng", viewModel.latlng.value!!.longitude)
            live_obj.put("lat", viewModel.latlng.value!!.latitude)
            live_obj.put("locationPermission", "0") //0有权限
            live_obj.put("address", "")
            json_obj.put("data", live_obj)
            Log.e("拿不到POI数据传经纬度", "onEvent: $json_obj")
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(json_obj.toString())})") {}
            Log.e(TAG, "handleLocationError: $json_obj")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * A successful forward geocode starts a reverse geocode from the found point. An error, a null
     * district or an empty POI list each end in handleLocationError, so the page still gets
     * coordinates whenever the view model has any.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
        //地理编码
        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                handleLocationError()
            } else {
                val latLng = geoCodeResult.location
                val viewModel = viewModel!!
                viewModel.startReverseGeoCodeSearch(latLng)
            }
        }

        //逆地理编码
        override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
            if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                handleLocationError()
            } else {
                //省级地址信息
                val address = reverseGeoCodeResult.addressDetail
                if (address.district == null) {
                    handleLocationError()
                } else {
                    //这里返回一份POI兴趣点
                    val locationList = reverseGeoCodeResult.poiList
                    if (locationList.isNullOrEmpty()) {
                        handleLocationError()
                    } else if (locationList.size > 0) {
                        handleLocationInfo(locationList, address)
                    }
                }
            }
        }
    }

    /**
     * Only the first POI is used for coordinates and address. The caller guarantees the list is
     * non-empty and the district is non-null.
     */
    private fun handleLocationInfo(
        location: List<PoiInfo>,
        addressDetail: ReverseGeoCodeResult.AddressComponent
    ) {
        try {
            //发送数据给页面
            val json_obj = JSONObject()
            val live_obj = JSONObject()
            json_obj.put("callbackId", callbackid)
            live_obj.put("lng", location[0].location.longitude) //坐标
            live_obj.put("lat", location[0].location.latitude) //坐标
            live_obj.put("provinceName", addressDetail.province)
            live_obj.put("locationPermission", "0") //0有权限
            live_obj.put("cityName", addressDetail.city)
            live_obj.put("districtName", addressDetail.district)
            live_obj.put("townName", addressDetail.street + addressDetail.streetNumber)
            // When the POI address mentions none of province, city and district, the full prefix
            // is added. Example: P, C, D, street S, number 5 and POI address "Gate" give
            // "PCDS5Gate"; a POI address containing C is sent unchanged.
            if (!(location[0].address).contains(addressDetail.province) &&
                !(location[0].address).contains(addressDetail.city) &&
                !(location[0].address).contains(addressDetail.district)
            ) {
                live_obj.put(
                    "address",
                    addressDetail.province + addressDetail.city + addressDetail.district +
                            addressDetail.street + addressDetail.streetNumber + location[0].address
                )
            } else {
                live_obj.put("address", location[0].address)
            }
            json_obj.put("data", live_obj)
            Log.e("定位成功传输数据", "onEvent: $json_obj")
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(json_obj.toString())})") {}
            Log.e(TAG, "handleLocationInfo: $json_obj")
        } catch (e: JSONException) {
            // Only JSON errors reach this toast, and it shows the exception message.
            toast("和web端交互出现问题" + e.message)
            e.printStackTrace()
        }
    }

    val KEY_IMAGE_PATH = "imagePath"

    /**
     * 同步token、device_token等cookie
     */
    private fun initCookie() {
        // Sets token, device_token and isAPP=1 as cookies for newUrl. The device token is read the
        // same way as for the query parameter in onLoad.
        AgentWebConfig.syncCookie(
            newUrl,
            "token=" + UserInfoManager.getInstance().userInfoBean.jwt_token
        )
        AgentWebConfig.syncCookie(
            newUrl, "device_token=" + SharedPreferencesUtil.getString(
                lifecycleActivity, "deviceToken", "deviceToken"
            )
        )
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
        Log.e("AgentWebConfig", "url: $newUrl")
    }

    /*******************************获取原生地址经纬度  */
    private var lm: LocationManager? = null

    /**
     * Coarse, low-power criteria with enabledOnly true pick an enabled provider, and the last
     * cached fix is sent with an empty address. A null provider, a null location (no cached fix)
     * or a missing permission all land in the catch, which replies with locationPermission "1".
     */
    private fun createNativeLocation() {
        lm = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager //获取系统服务
        val criteria = Criteria()
        criteria.accuracy = Criteria.ACCURACY_COARSE
        criteria.isAltitudeRequired = false
        criteria.isBearingRequired = false
        criteria.isCostAllowed = true
        criteria.powerRequirement = Criteria.POWER_LOW
        val provider = lm!!.getBestProvider(criteria, true)
        TTLog.d("postMessage 定位的provider:$provider")
        try {
            val location = lm!!.getLastKnownLocation(provider!!)
            TTLog.d("postMessage location-$location")
            val longitude = location!!.longitude
            val latitude = location.latitude
            TTLog.d("postMessage getLastKnownLocation:$longitude-$latitude")
            val json_obj = JSONObject()
            val live_obj = JSONObject()
            json_obj.put("callbackId", callbackid)
            live_obj.put("lng", longitude) //坐标
            live_obj.put("lat", latitude) //坐标
            live_obj.put("locationPermission", "0") //0有权限
            live_obj.put("address", "")
            json_obj.put("data", live_obj)
            Log.e("原生定位传经纬度", "onEvent: $json_obj")
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(json_obj.toString())})") {}
            Log.e(TAG, "createNativeLocation: $json_obj")
        } catch (e: Exception) {
            e.printStackTrace()
            sendMessageToWeb("1")
        }
    }

    /**
     * Reports the new orientation and notch presence to the page with the shared callbackid. The
     * two branches differ only in the screenRotate value, and any other orientation sends nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {

        super.onConfigurationChanged(newConfig)
        Log.e("sys", "onConfigurationChanged")
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
            try {
                val json_obj = JSONObject()
                val live_obj = JSONObject()
                json_obj.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(lifecycleActivity)) {
                    live_obj.put("notchInScreen", "1")
                } else {
                    live_obj.put("notchInScreen", "0")
                }
                live_obj.put("screenRotate", "vertical")
                json_obj.put("data", live_obj)
                Log.e("屏幕旋转", "onEvent: $json_obj")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(json_obj.toString())})") {}
                Log.e(TAG, "onConfigurationChanged:Configuration.ORIENTATION_PORTRAIT $json_obj")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
            try {
                val json_obj = JSONObject()
                val live_obj = JSONObject()
                json_obj.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(lifecycleActivity)) {
                    live_obj.put("notchInScreen", "1")
                } else {
                    live_obj.put("notchInScreen", "0")
                }
                live_obj.put("screenRotate", "horizontal")
                json_obj.put("data", live_obj)
                Log.e("屏幕旋转", "onEvent: $json_obj")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(json_obj.toString())})") {}
                Log.e(
                    TAG,
                    "onConfigurationChanged:Configuration.ORIENTATION_LANDSCAPE $json_obj"
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * Written by shouldOverrideUrlLoading.
     */
    private var videoFlag = false

    companion object {
        private const val TAG = "CommonWebViewFragment"
        const val REQUEST_CODE_VIDEO = 0x1
        const val REQUEST_CODE_FILE = 0x15
        const val TAKE_PHOTO_REQUEST_CODE = 0x16
    }
    /**
     * Pending WebView file-chooser callback. It must be answered once, with uris or null, and is
     * set back to null after onActivityResult or setClear answers it.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null

    //位置信息申请失败弹窗
    private var locationPermissionDialog: LocationPermissionDialog? = null
    /**
     * Set once in onLoad; empty until then, so the cookie and host comparisons depend on onLoad
     * having run.
     */
    var newUrl: String = ""
    /**
     * Shared reply id, overwritten by each command that carries one, and read by the location,
     * permission, rotation and upload replies.
     */
    var callbackid: String = ""
    /**
     * Injected by ARouter. It is also overwritten with each finished page's document title.
     */
    @JvmField
    @Autowired
    var title: String? = null
    /**
     * Injected base page URL, which onLoad extends into newUrl.
     */
    @JvmField
    @Autowired
    var url: String = ""
    private lateinit var mOps: UpLoadUtil
    /**
     * Holds the picker settings built by the last openCamera call.
     */
    var mGlobalSetting: GlobalSetting? = null
}
