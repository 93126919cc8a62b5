/*
 * Hosts a web page in one WebView and serves as the native end of a JSON message bridge with it.
 * The page calls window.android.postMessage with a JSON string, and AndroidInterface dispatches on
 * its "type" to the camera, maps, dialer, speech input, clipboard, orientation, toolbar styling
 * and routed screens. Replies go back as window.postNativeMessage calls carrying a callbackId.
 * Most replies take that id from the shared callbackid field, which each request that sets it
 * overwrites. Location replies come from view-model geocoder results, with a LocationManager
 * fallback. Camera photos are watermarked with the last resolved address, then compressed and
 * uploaded, with progress reported through postMessageUpLoad.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmFragmentCommonWebviewBinding
import com.ixtetor.crm.modules.map.NavigationDialog
import com.ixtetor.crm.util.CrmLogUtil
import com.ixtetor.crm.util.NotchInScreenUtil
import com.ixtetor.crm.util.Param
import com.ixtetor.crm.util.UpLoadUtil
import com.ixtetor.lib_base.listener.ScreenListener
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.net.ZDStaffNetType
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.BitmapUtil
import com.ixtetor.lib_base.util.DisplayUtils
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.ixtetor.lib_base.util.ThreadUtil
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.voice.VoiceControl
import com.ixtetor.lib_base.watermask.WaterMaskUtil
import com.ixtetor.lib_base.watermask.WaterMaskView
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.AgentWebView
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.yanzhenjie.album.Action
import com.yanzhenjie.album.Album
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * binding.infoWebwiew is the only WebView. Every reply below is evaluated in it, so any reply sent
 * after the view is destroyed has no page to reach.
 */
class CommonWebViewFragment :
    BaseMvvmFragment<CrmFragmentCommonWebviewBinding, CommonWebViewViewModel>() {
    /**
     * ARouter injects this in onLoad. Two specific values turn on the right toolbar button.
     * onPageFinished later overwrites it with the page's own title, which affects only later
     * reads, not the toolbar text.
     */
    @Autowired
    @JvmField
    var title: String? = null

    /**
     * When true, onLoad hides the toolbar. A later portrait SCREENROTATE request shows it again,
     * whatever this flag says.
     */
    @Autowired
    @JvmField
    var isFullScreen: Boolean = false

    /**
     * Changes the back icon at load. It also decides what back does at the start of WebView
     * history: when true the activity is asked to finish, and when false back does nothing there.
     */
    @Autowired
    @JvmField
    var isLoanJianHang = false
    /**
     * Recomputed on every non-empty navigation in shouldOverrideUrlLoading. For example, a URL
     * containing "video" makes it true and the next plain URL resets it to false.
     */
    private var videoFlag: Boolean = false
    /**
     * Fetched inside createNativeLocation each time that fallback runs.
     */
    private var lm: LocationManager? = null
    /**
     * Registered in initListener and unregistered in onDestroy, so screen events reach the page
     * only while the fragment exists.
     */
    private var screenListener: ScreenListener? = null
    /**
     * Kept so that repeated location requests while location services are off do not stack
     * dialogs. A dialog that is already showing makes the request return early.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null
    /**
     * Assigned in onLoad. The camera result handler in openCamera uses it, so it must be set
     * before any photo result arrives.
     */
    private lateinit var mOps: UpLoadUtil
    /**
     * Rebuilt for each SPEECHRECOGNITION request after RECORD_AUDIO is granted.
     */
    @JvmField
    var speechVoiceDialog: BaseSpeechVoiceDialog.Builder? = null
    /**
     * Every callbackid for which a photo was taken is appended, including duplicates and the empty
     * string. postMessageUpLoad forwards only ids found here. Nothing in this class removes
     * entries.
     */
    val listCallBackId = arrayListOf<String>()

    /**
     * Order matters here. Injection comes first so that title, url and the flags are populated.
     * The observers come next and dereference viewModel, so setViewModel must come before them. An
     * empty url returns before newUrl and the WebView are set up, and the page stays blank.
     */
    override fun onLoad(view: View, viewModel: CommonWebViewViewModel) {
        ARouter.getInstance().inject(this)
        setViewModel(viewModel)
        if(isFullScreen){
            binding.toolbar.visibility =  View.GONE
        }
        // Starts with a white status bar and dark icons. A SETNAVIGATIONBAR message can recolour
        // both later.
        ImmersionBar.with(requireActivity()).statusBarColor(R.color.white)
            .statusBarDarkFont(true).init()

        initObserver()
        initListener()
        mOps = UpLoadUtil(requireActivity())
        // The test also passes for a null title. TextView treats null text as empty, so the title
        // is then cleared.
        if ("" != title) {
            binding.titleText.text = title
        }

        // The right button appears only for these two exact titles. A click hides it and sends the
        // page {"type":"CLICKRIGHTBTN","data":{"value":"目标记录"}}.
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
                // JSONObject.quote turns the whole JSON text into one JavaScript string literal,
                // escaping quotes. postNativeMessage therefore receives a string, which the page
                // must parse itself. The same pattern is used for every reply in this class.
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")"
                ) { value -> }
                Log.e(TAG, "onLoad" + jsonObject)
            }
        }

        // An empty url means the route supplied none. The user gets a toast and nothing is loaded.
        if (url == "") {
            toast("配置错误，请退出页面重试")
            return
        }
        val tm =
            Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // appendQueryParameter keeps any existing query and URL-encodes each value. For example,
        // "page?a=1" becomes "page?a=1&device_token=…&platform=2&session_id=…&version=…". When no
        // token is stored, the literal default "deviceToken" is sent. Cookies set later are keyed
        // to this newUrl.
        newUrl = Uri.parse(url)
            .buildUpon()
            .appendQueryParameter(
                "device_token",
                SharedPreferencesUtil.getString(lifecycleActivity, "deviceToken", "deviceToken")
            )
            .appendQueryParameter("platform", "2")
            .appendQueryParameter("session_id", UserInfoManager.getInstance().sessionId)
            .appendQueryParameter("version", AppUtil.getVersionName(lifecycleActivity))
            .build()
            .toString()
        val webView = binding.infoWebwiew
        val webSettings = webView.settings
        // JavaScript must be on, or neither the "android" bridge nor postNativeMessage replies can
        // work.
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.loadWithOverviewMode = true
        webSettings.loadsImagesAutomatically = true
        // The extended agent string is built from the WebView's default string. Running this twice
        // would append the tokens twice.
        val ua: String = webSettings.userAgentString

        // The page can parse appVersion, deviceType, OSName, OSVersion and deviceName from the
        // user agent. deviceType is the integer that TelephonyManager.phoneType returns. locale is
        // always en_US, whatever the device language.
        webView.settings.userAgentString =
            (ua + "appName/IFarm appVersion/" + AppUtil.getVersionName(Utils.getApp())
                    + " deviceType/" + tm.phoneType
                    + " OSName/" + Build.DEVICE
                    + " OSVersion/" + SystemUtil.getSystemVersion()
                    + " locale/en_US"
                    + " deviceName/" + SystemUtil.getDeviceBrand())
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.domStorageEnabled = true
        // Remote WebView debugging is turned on only when the network type is "dev".
        if (ZDStaffNetType.netType == "dev") {
            AgentWebView.setWebContentsDebuggingEnabled(true)
        }
        // The page reaches the bridge as window.android.postMessage. Only methods marked
        // @JavascriptInterface are callable from script.
        binding.infoWebwiew.addJavascriptInterface(AndroidInterface(requireActivity()), "android")
        if (isLoanJianHang) {
            binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
        }
        binding.infoWebwiew.loadUrl(newUrl)
        // Non-back keys return false so the WebView handles them. Back ACTION_DOWN is consumed
        // without acting, and the work happens once on ACTION_UP. When isFinish is true, a finish
        // event is posted under the "finishActivity" tag; otherwise history is stepped back.
        binding.infoWebwiew.setOnKeyListener { v, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_BACK) return@setOnKeyListener false
            if (event.action != KeyEvent.ACTION_UP) return@setOnKeyListener true
            if (isFinish) {
                RxBus.getDefault().post("back", "finishActivity")
            } else {
                TTLog.d("---binding.infoWebwiew.canGoBack()--" + binding.infoWebwiew.canGoBack())
                if (binding.infoWebwiew.canGoBack()) {
                    binding.infoWebwiew.goBack()
                } else {
                    if (isLoanJianHang) {
                        RxBus.getDefault().post("back", "finishActivity")
                    }
                }
            }
            true
        }

        // Every link is loaded in this WebView unless WebNativeUtil.openOtherHostInBrowser, which
        // is also given newUrl, reports that it handled the URL. Returning true in both cases
        // tells the WebView not to load the URL itself.
        binding.infoWebwiew.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                if (url.isNotEmpty()) {
                    videoFlag = url.contains("video")
                }
                Log.e(TAG, "shouldOverrideUrlLoading: $url")
                if (WebNativeUtil.openOtherHostInBrowser(view.context, url, newUrl)) return true
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
                // Replaces the injected title with the page's document title. The toolbar text is
                // left unchanged.
                title = view.title
            }

        }


        binding.infoWebwiew.webChromeClient = object : WebChromeClient() {

            // A WebView allows only one pending chooser callback, so any earlier one is answered
            // with null first. The new callback is stored in mUri and the camera opens.
            // openCamera's result or cancel handler later answers it. Returning true promises the
            // WebView that the callback will be called.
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
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                if (fileChooserParams?.getAcceptTypes() != null) {
                    if (fileChooserParams.getAcceptTypes()!!.size != 0) {
                        LogUtil.d(
                            TAG,
                            "fileChooserParams：" + fileChooserParams.getAcceptTypes()!![0]
                        )
                        i.type = fileChooserParams.getAcceptTypes()!![0]
                    } else {
                        i.type = "*/*"
                    }
                } else {
                    i.type = "*/*"
                }
                openCamera()
                return true
            }
        }
    }

    companion object {
        private const val TAG = "CommonWebViewFragment"
        const val REQUEST_CODE_FILE = 21
        const val TAKE_PHOTO_REQUEST_CODE = 22
        const val REQUEST_CODE_VIDEO = 1
    }

    /**
     * The pending file-chooser callback. It must be answered once, with URIs or null, and then
     * cleared. Otherwise the WebView will not open another chooser.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null
    var mGlobalSetting: GlobalSetting? = null
    /**
     * Filled in by handleLocationInfo. A photo taken before any successful location gets whatever
     * WaterMaskBean holds by default.
     */
    val mWaterMaskInfo: WaterMaskBean = WaterMaskBean()
    /**
     * Renders WaterMaskView with the stored time and address into a bitmap and scales it relative
     * to the photo. It then composites it into a corner: position 0 is top-left, 1 top-right, 2
     * bottom-right and 3 bottom-left. Any other position returns null. openCamera always passes 3.
     */
    private fun saveWaterMask(
        context: Context,
        position: Int,
        sourceBitmap: Bitmap,
        mWaterMaskInfo: WaterMaskBean
    ): Bitmap? {
        var waterMask: Bitmap? = null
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
        var bitmap = WaterMaskUtil.convertViewToBitmap(waterMaskView)
        val bitmapWidth = sourceBitmap.width.toFloat()
        val bitmapHeight = sourceBitmap.height.toFloat()
        // Worked cases. A 4000x3000 photo has ratio 1.333, inside the inclusive range, so the
        // watermark is 800x600. A 2000x900 photo has ratio 2.22, so it gets 400x300 (width*3/20).
        // A portrait 3000x4000 photo has ratio 0.75, so it gets 1066x800 (height*4/15 with integer
        // division).
        val bitmapRate = bitmapWidth / bitmapHeight
        // 按图片宽高比（4:3 ~ 16:9 之间、更宽、更窄）缩放水印
        if (bitmapRate in (4 / 3f)..(16 / 9f)) {
            bitmap = WaterMaskUtil.zoomBitmap(
                bitmap,
                bitmapWidth.toInt() / 5, bitmapHeight.toInt() / 5
            )
        } else if (bitmapRate > 16 / 9f) {
            bitmap = WaterMaskUtil.zoomBitmap(
                bitmap,
                bitmapWidth.toInt() / 5, bitmapWidth.toInt() * 3 / 20
            )
        } else if (bitmapRate < 4 / 3f) {
            bitmap = WaterMaskUtil.zoomBitmap(
                bitmap, bitmapHeight.toInt() * 4 / 15,
                bitmapHeight.toInt() / 5
            )
        }
        when (position) {
            0 -> waterMask = WaterMaskUtil.createWaterMaskLeftTop(
                context,
                sourceBitmap,
                bitmap,
                0, 0
            )
            1 ->
                waterMask =
                    WaterMaskUtil.createWaterMaskRightTop(context, sourceBitmap, bitmap, 0, 0)
            2 ->
                waterMask = WaterMaskUtil.createWaterMaskRightBottom(
                    context,
                    sourceBitmap,
                    bitmap,
                    0, 0
                )
            3 -> waterMask = WaterMaskUtil.createWaterMaskLeftBottom(
                context,
                sourceBitmap,
                bitmap,
                0, 0
            )
        }
        return waterMask
    }

    inner class AndroidInterface(private val context: Context) {

        @JavascriptInterface
        fun postMessage(json: String?) {
            // Messages that arrive while the fragment has no activity are dropped.
            if (lifecycleActivity == null) {
                return
            }
            if (json.isNullOrEmpty()) {
                return
            }
            lifecycleActivity!!.runOnUiThread {
                TTLog.d("postMessage $json")
                val jsonObject: JSONObject
                // Malformed JSON is logged and dropped, and the page gets no reply.
                try {
                    jsonObject = JSONObject(json)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return@runOnUiThread
                }
                // optString returns "" for a missing type. No branch matches "", so such messages
                // do nothing.
                val type = jsonObject.optString("type")
                var data: JSONObject? = null
                // A missing or non-object "data" leaves data null. Some branches check for null.
                // Others use data!!, which throws, and the outer catch swallows the exception
                // without replying.
                try {
                    data = jsonObject.getJSONObject("data")
                } catch (e: Exception) {
                }
                try {
                    // With no data, or no callbackId inside it, the id is "". Branches that store
                    // it then overwrite the shared callbackid with "".
                    var callBackId = ""
                    if (data != null) {
                        callBackId = data.optString("callbackId")
                    }
                    // Branches that assign callbackid change the id used by later location,
                    // rotation and camera replies. A reply carries the id of the most recent
                    // request that set it, not necessarily the request it answers.
                    when (type) {
                        "CALLCAMERA" -> {
                            // The id is stored before the camera opens. openCamera's result
                            // handler adds it to listCallBackId and uses it for the COMPLETECAMERA
                            // and upload messages.
                            callbackid = callBackId
                            openCamera()
                        }
                        "CALLNATIVEMAP" -> {
                            callbackid = callBackId
                            // Without a callbackId the picker is not opened. Its result comes back
                            // through the "addressInfo" RxBus event, and nativeToMessage reads the
                            // id from the intent extras.
                            if (callBackId != "") {
                                ARouter.getInstance().build("/crm1/address_location1")
                                    .withString("callbackId", callBackId).navigation()
                            }
                        }
                        "CALLPHONE" -> {
                            if (data == null) return@runOnUiThread
                            // getString throws if phoneNumber is missing, and the outer catch ends
                            // the branch. Posting MyThread to the main looper runs the permission
                            // check after the current UI task finishes.
                            val phoneNum = data.getString("phoneNumber")
                            val mainHandler = Handler(Looper.getMainLooper())
                            mainHandler.post(MyThread(phoneNum))
                        }
                        "SPEECHRECOGNITION" -> {
                            callbackid = callBackId
                            // Each recognised phrase is toasted and sent to the page through
                            // WebNativeUtil.postSpeechRecognition. If RECORD_AUDIO is denied, only
                            // a toast is shown.
                            TTPermissionCore.requestPermissions(
                                requireActivity(),
                                object : TTPermissionListener {
                                    override fun onPermissionGranted() {
                                        speechVoiceDialog = BaseSpeechVoiceDialog.Builder(context)
                                        speechVoiceDialog!!.setOnRecordingCallBack { voiceData ->
                                            toast(voiceData)
                                            WebNativeUtil.postSpeechRecognition(
                                                voiceData,
                                                binding.infoWebwiew
                                            )
                                        }.create().show()
                                    }

                                    override fun onPermissionDenied() {
                                        toast("部分权限未授予，功能无法使用")
                                    }
                                },
                                Manifest.permission.RECORD_AUDIO
                            )
                        }
                        "GETLOCATION" -> {
                            callbackid = callBackId
                            // With location services off, the page is told at once that
                            // locationPermission is "1", and a dialog offers the system location
                            // settings. Otherwise getLocation starts a lookup. Its result reaches
                            // the page through the geocoder listener or, on failure, through
                            // handleLocationError or createNativeLocation.
                            if (!LocationUtils.isLocServiceEnable(requireActivity())) {
                                sendMessageToWeb("1")
                                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                                    return@runOnUiThread
                                }
                                locationPermissionDialog = LocationPermissionDialog(
                                    requireActivity(),
                                    R.style.CommonDialog,
                                    object : LocationPermissionDialog.OnCloseListener {
                                        override fun onClick(dialog: Dialog, confirm: Boolean) {
                                            if (confirm) {
                                                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                                            }
                                            dialog.dismiss()
                                        }
                                    })
                                locationPermissionDialog!!.show()
                                return@runOnUiThread
                            }
                            viewModel?.getLocation()
                        }
                        "CALLNATIVEREGIONMAP" -> {
                            callbackid = callBackId
                            if (data != null) {
                                val customerLat = data.getString("customerLat")
                                val customerLng = data.getString("customerLng")
                                val region = data.getInt("region")
                                if (!customerLat.isNullOrEmpty() &&
                                    !customerLng.isNullOrEmpty()
                                ) {
                                    ARouter.getInstance()
                                        .build("/crm1/location_around")
                                        .withString("callBackId", callBackId)
                                        .withDouble("customerLng", customerLng.toDouble())
                                        .withDouble("customerLat", customerLat.toDouble())
                                        .withInt("region", region)
                                        .navigation()
                                }
                            }
                        }
                        "REDIRECTMP" -> {
                            // optString yields "" for a missing mp or url. Only a missing data
                            // object fails, through data!!.
                            val mp = data!!.optString("mp")
                            val uniUrl = data.optString("url")
                            CRMUniControl.Builder().apply {
                                bindActivity(requireActivity()).gotoUni(mp, uniUrl)
                            }.build()
                        }
                        "EXITWEBPAGE" -> RxBus.getDefault().post("finishActivity", "finishActivity")
                        "SCREENROTATE" -> {
                            if (data == null) return@runOnUiThread
                            val screenRotate = data.optString("screenRotate")
                            callbackid = callBackId
                            // Only the exact value "horizontal" gives landscape; anything else,
                            // including "", gives portrait. Portrait always shows the toolbar
                            // again, even when isFullScreen hid it.
                            if (screenRotate == "horizontal") {
                                lifecycleActivity!!.requestedOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                binding.toolbar.visibility = View.GONE
                            } else {
                                lifecycleActivity!!.requestedOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                binding.toolbar.visibility = View.VISIBLE
                            }
                        }
                        "ANDROIDGOBACK" -> requireActivity().runOnUiThread { binding.infoWebwiew.goBack() }
                        "goBack" -> ThreadUtil.runOnUiThread {
                            if (binding.infoWebwiew.canGoBack()) {
                                binding.infoWebwiew.goBack()
                            } else {
                                RxBus.getDefault().post("finishActivity", "finishActivity")
                            }
                        }
                        "CALLNAVIGATION" -> {
                            // This uses the same location-services gate as GETLOCATION. The "1"
                            // reply goes out before this branch stores the new callbackId.
                            if (!LocationUtils.isLocServiceEnable(requireActivity())) {
                                sendMessageToWeb("1")
                                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                                    return@runOnUiThread
                                }
                                locationPermissionDialog = LocationPermissionDialog(
                                    requireActivity(),
                                    R.style.CommonDialog,
                                    object : LocationPermissionDialog.OnCloseListener {
                                        override fun onClick(dialog: Dialog, confirm: Boolean) {
                                            if (confirm) {
                                                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                                            }
                                            dialog.dismiss()
                                        }
                                    })
                                locationPermissionDialog!!.show()
                                return@runOnUiThread
                            }
                            if (data != null) {
                                callbackid = callBackId
                                // The target coordinates are passed on as strings. The origin is
                                // left empty and labelled "我的位置".
                                val landmarkLocationLongitude = data.optString("targetLng")
                                val landmarkLocationLatitude = data.optString("targetLat")
                                val landmarkName = data.optString("targetName")
                                NavigationDialog.Builder(lifecycleActivity!!)
                                    .setData(
                                        "",
                                        "",
                                        "我的位置",
                                        landmarkLocationLatitude,
                                        landmarkLocationLongitude,
                                        landmarkName
                                    )
                                    .setOnNavigationClickListener(object :
                                        NavigationDialog.OnNavigationClickListener {
                                        override fun onBaiDuClick() {
                                        }

                                        override fun onGaoDeClick() {
                                        }

                                        override fun onTencentClick() {
                                        }
                                    })
                                    .show()
                            }
                        }
                        "SETNAVIGATIONBAR" -> {
                            // The whole toolbar is restyled from one message. A colour string that
                            // Color.parseColor rejects throws, and the outer catch drops every
                            // setting after that point. The title is set even when navTitle is
                            // empty, which clears it.
                            if (data == null) return@runOnUiThread
                            val leftBtnType = data.optString("leftBtnType")
                            val navTitle = data.optString("navTitle")
                            val rightBtnTitle = data.optString("rightBtnTitle")
                            val navBackColor = data.optString("navBackColor")
                            if (navBackColor != "") {
                                binding.toolbar.setBackgroundColor(Color.parseColor(navBackColor))
                                ImmersionBar.with(lifecycleActivity!!).statusBarColor(navBackColor)
                                    .statusBarDarkFont(true).init()
                            }
                            binding.titleText.text = navTitle
                            val navTitleColorStr = data.optString("navTitleColor")
                            if (navTitleColorStr != "") {
                                binding.titleText.setTextColor(Color.parseColor(navTitleColorStr))
                            }
                            // The match is an exact string compare. "#ffffff" picks the white back
                            // icon, but "#FFFFFF" does not.
                            if (navTitleColorStr == "#ffffff") {
                                binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                            }
                            if (rightBtnTitle == "") {
                                binding.rightButton.visibility = View.GONE
                            } else {
                                binding.rightButton.visibility = View.VISIBLE
                                binding.rightButton.text = rightBtnTitle
                            }
                            // "drawer" makes back close the activity, and "" makes back walk web
                            // history again. Any other value leaves isFinish as it was, though the
                            // back icon may still change through the colour check above.
                            if ("drawer" == leftBtnType) {
                                isFinish = true
                                if (navTitleColorStr == "#ffffff") {
                                    binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            } else if (leftBtnType == "") {
                                isFinish = false
                                if (navTitleColorStr == "#ffffff") {
                                    binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            }
                            // A missing rightBtnTextColor leaves the button's current text colour
                            // unchanged.
                            val rightBtnTextColor = data.optString("rightBtnTextColor")
                            if (rightBtnTextColor != "") {
                                binding.rightButton.setTextColor(Color.parseColor(rightBtnTextColor))
                            }
                        }
                        "CLIPBOARDWRITE" -> {
                            callbackid = callBackId
                            // Copies the content as plain text with an empty label. A missing
                            // content field copies "".
                            val content = data!!.optString("content")
                            val cmb =
                                lifecycleActivity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            cmb.setPrimaryClip(ClipData.newPlainText("", content))
                            ToastUtils.showLong("已复制")
                        }
                        "REDIRECTORDERDETAIL" -> {
                            // Missing fields are sent as "". Only an absent data object fails.
                            val time = data!!.optString("time")
                            val cvCode = data.optString("cvCode")
                            val companyCode = data.optString("company_code")
                            ARouter.getInstance().build("/crm1/pick_up_status")
                                .withString("time", time)
                                .withString("cvCode", cvCode)
                                .withString("company_code", companyCode)
                                .navigation()
                        }
                        "GOTOCLUELISTMP" -> {
                            // This branch ignores data and always opens the same fixed
                            // mini-program page.
                            CRMUniControl.Builder().apply {
                                bindActivity(lifecycleActivity)
                                    .gotoUni(
                                        "__UNI__XXXXXXX",
                                        "pages/sweep-village/customer-list/customer-list"
                                    )
                            }.build()

                        }

                        "OPENORDERDETAIL" -> {
                            if (data == null) return@runOnUiThread
                            // getString throws if thirdOrderNo is missing, and the outer catch
                            // swallows it, so nothing opens.
                            val third = data.getString("thirdOrderNo")
                            ARouter.getInstance()
                                .build("/crm1/order_detail_new")
                                .withString("third_order_no", third)
                                .navigation()
                        }
                        "GOLOCATIONERROR" -> {
                            callbackid = callBackId
                            if (data == null) return@runOnUiThread
                            // Every key read here must exist, or getString or getInt throws into
                            // the outer catch. After that, an empty phone or any empty coordinate
                            // ends the branch without navigating. The two address strings may be
                            // empty.
                            val addressTitle = data.getString("address")
                            val address = data.getString("customerAddress")
                            val customerLat = data.getString("customerLat")
                            val customerLon = data.getString("customerLng")
                            val salesmanLon = data.getString("lng")
                            val salesmanLat = data.getString("lat")
                            val region = data.getInt("region")
                            val phone = data.getString("mobile")
                            if (phone.isNullOrEmpty() ||
                                customerLat.isNullOrEmpty() ||
                                customerLon.isNullOrEmpty() ||
                                salesmanLat.isNullOrEmpty() ||
                                salesmanLon.isNullOrEmpty()
                            ) {
                                return@runOnUiThread
                            }
                            ARouter.getInstance()
                                .build("/crm1/location_exception")
                                .withString("callBackId", callBackId)
                                .withString("address", addressTitle)
                                .withString("customerAddress", address)
                                .withDouble("customerLng", customerLon.toDouble())
                                .withDouble("customerLat", customerLat.toDouble())
                                .withDouble("lng", salesmanLon.toDouble())
                                .withDouble("lat", salesmanLat.toDouble())
                                .withString("mobile", phone)
                                .withInt("region", region)
                                .navigation()
                        }

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the call is not placed. Any
     * failure to start it, such as having no dialer, is printed and ignored.
     */
    fun callPhone(phoneNum: String) {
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
     * Holds the number while CALL_PHONE is requested. A second request before the answer
     * overwrites it.
     */
    private var pendingPhoneNum = ""

    /**
     * Only the first permission and its first result are checked, and requestCode is not. A denial
     * drops the call without telling the page.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (permissions.firstOrNull() == Manifest.permission.CALL_PHONE &&
            grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED
        ) {
            callPhone(pendingPhoneNum)
        }
    }

    /**
     * Set only by SETNAVIGATIONBAR. Both the hardware back key and the toolbar back area read it.
     */
    var isFinish = false
    /**
     * Screen-off sends "0" and unlock sends "1". Screen-on alone sends nothing, because the screen
     * may still be locked. The toolbar back area follows the key handler's rules, with no
     * ACTION_UP filter.
     */
    private fun initListener() {
        screenListener = ScreenListener(lifecycleActivity)
        screenListener!!.begin(object : ScreenListener.ScreenStateListener {
            override fun onScreenOn() {
                Log.e(TAG, "onScreenOn: 屏幕打开了")
            }

            override fun onScreenOff() {
                Log.e(TAG, "onScreenOff: 屏幕关闭了")
                WebNativeUtil.postScreenData("0", binding.infoWebwiew)
            }

            override fun onUserPresent() {
                Log.e(TAG, "onUserPresent: 屏幕解锁了")
                WebNativeUtil.postScreenData("1", binding.infoWebwiew)
            }
        })
        binding.viewBack.setOnClickListener {
            if (isFinish) {
                RxBus.getDefault().post("back", "finishActivity")
            } else {
                TTLog.d("---binding.infoWebwiew.canGoBack()--" + binding.infoWebwiew.canGoBack())
                if (binding.infoWebwiew.canGoBack()) {
                    binding.infoWebwiew.goBack()
                } else {
                    if (isLoanJianHang) {
                        RxBus.getDefault().post("back", "finishActivity")
                    }
                }
            }
        }
    }


    /**
     * Runs a two-step lookup. A forward geocode result feeds the view model's reverse search. A
     * reverse result with a district and a non-empty POI list goes to handleLocationInfo. Every
     * failure path ends in handleLocationError.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener =
        object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
                if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    //根据详细地址反算经纬度失败
                    handleLocationError()
                    return
                }
                val latLng = geoCodeResult.location
                viewModel!!.startReverseGeoCodeSearch(latLng)
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    //根据经纬度，反算出周边POI信息，Poi会按离经纬度的距离从近到远进行排序
                    handleLocationError()
                    return
                }
                val addressDetail = reverseGeoCodeResult.addressDetail
                if (addressDetail.district == null) {
                    handleLocationError()
                    return
                }
                val location = reverseGeoCodeResult.poiList ?: run {
                    handleLocationError()
                    return
                }
                if (location.size > 0) {
                    handleLocationInfo(location, addressDetail)
                } else {
                    handleLocationError()
                }
            }
        }

    private fun initObserver() {
        // Each new position is written as two cookies for newUrl. For example, latitude 31.2 gives
        // the cookie "lat=31.2".
        viewModel!!.latlng.observe(this) { latLng ->
            AgentWebConfig.syncCookie(newUrl, "lat=" + latLng.latitude)
            AgentWebConfig.syncCookie(newUrl, "lng=" + latLng.longitude)
            Log.e("AgentWebConfig", "url: $url")
        }
        viewModel!!.locationErrorLatLng.observe(this) {
            handleLocationError()
        }
        //地址选择结果回调的 Rxbus
        RxBus.getDefault().subscribe(this, "addressInfo", object : RxBus.Callback<Intent?>() {
            override fun onEvent(intent: Intent?) {
                if (intent == null || intent.extras == null) return
                commitLatLngLog(intent)
            }
        })

        // When the view-model lookup fails outright, the system LocationManager is tried.
        viewModel!!.locationFail.observe(this) { createNativeLocation() }

        // The view model's geocoder must already exist when this runs, because of the !! here.
        viewModel!!.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
    }

    /**
     * Sends the chosen map centre to CrmLogUtil. Both callbacks passed to commitLatLng call
     * nativeToMessage, so the page gets the picked address whichever one fires.
     */
    private fun commitLatLngLog(intent: Intent) {
        val jsonObject = com.alibaba.fastjson.JSONObject()
        jsonObject["latitude"] = intent.extras!!.getString("mapCenterLat")
        jsonObject["longitude"] = intent.extras!!.getString("mapCenterLng")
        val param = Param(
            jsonObject.toString(),
            "postNativeMessageLatLng"
        )
        CrmLogUtil.Builder().apply {
            bindActivity(requireActivity()).setImParam(param)
                .commitLatLng({
                    nativeToMessage(intent)
                }) {
                    nativeToMessage(intent)
                }
        }.build()
    }

    /**
     * The callbackId comes from the intent, not from the shared field, so this reply matches the
     * request that opened the picker. getDouble gives 0.0 for a missing lat or lng. JSONObject.put
     * with a null string removes that key instead of writing null.
     */
    private fun nativeToMessage(intent: Intent) {
        try {
            val extras = intent.extras!!
            val cityAddressStr = extras.getString("cityAddress")
            val callBackId = extras.getString("callbackId")
            val mapCenterLng = extras.getString("mapCenterLng")
            val mapCenterLat = extras.getString("mapCenterLat")
            val lng = extras.getDouble("lng")
            val lat = extras.getDouble("lat")
            val jsonObject = JSONObject()
            val jsonObjectData = JSONObject()
            jsonObject.put("callbackId", callBackId)
            jsonObjectData.put("lat", lat)
            jsonObjectData.put("lng", lng)
            jsonObjectData.put("address", cityAddressStr)
            jsonObjectData.put("mapCenterLng", mapCenterLng)
            jsonObjectData.put("mapCenterLat", mapCenterLat)
            jsonObject.put("data", jsonObjectData)
            Log.e(
                "打印经纬度", "initObserver: -" +
                        "mapCenterLat:" + mapCenterLat + "mapCenterLng:" + mapCenterLng + "-----lng:" + lng + "lat:" + lat
            )
            Log.e("地址选择", "onEvent: $jsonObject")
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")"
            ) { value -> }
            Log.e(TAG, "addressInfo" + jsonObject)
        } catch (e1: JSONException) {
            e1.printStackTrace()
        }
    }


    /**
     * requestCode and resultCode are not checked. Any result that carries data is read as a
     * media-picker result. An empty list, or no data at all, answers the chooser with null so the
     * WebView can open another one.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            var uris: Array<Uri>? = null
            val arrayList = MultiMediaSetting.obtainLocalFileResult(data)!!
            if (arrayList.isEmpty()) {
                //没有选择文件时要清空回调
                setClear()
                return
            }
            val size = arrayList.size
            var i = 0
            while (i < size) {
                val each = arrayList[i]
                val uri = each.uri
                // Each pass copies the array with one more URI. Three picked files end as one
                // array of three URIs, delivered in a single onReceiveValue.
                uris = (uris ?: arrayOf()) + uri!!
                i++
            }
            mUri?.onReceiveValue(uris)
            mUri = null
        } else {
            setClear()
        }
    }


    /**
     * Answers any pending chooser with null, then forgets it.
     */
    private fun setClear() {
        LogUtil.d(TAG, "   setClear = ----- ")
        if (mUri != null) {
            mUri!!.onReceiveValue(null)
        }
        mUri = null
    }

    /**
     * One shared id for every request type. Location, rotation and camera replies read it, and any
     * request that sets it overwrites it.
     */
    var callbackid = ""
    /**
     * Empty until onLoad builds it. Cookies synced before then are keyed to "".
     */
    var newUrl: String = ""

    /**
     * The order matters. The chooser is answered first with the raw photo. Then the id is
     * registered so postMessageUpLoad will forward it, and COMPLETECAMERA is sent. The photo is
     * decoded, watermarked at the bottom left and saved as "staff_<id>.jpg". Finally mOps
     * compresses and uploads it and reports UPLOADCOMPLETE or UPLOADERROR.
     */
    private fun openCamera() {
        Album.camera(this).image()
            .onResult(object : Action<String> {
                override fun onAction(result: String) {
                    Log.e(TAG, "onAction: $result")
                    mUri?.onReceiveValue(arrayOf(Uri.fromFile(File(result))))
                    mUri = null

                    Log.e("阿里文件上传", "onActivityResult: 压缩之前的callbackid：$callbackid")
                    listCallBackId.add(callbackid)
                    postMessageUpLoad(callbackid, "COMPLETECAMERA", "", "", "")
                    val sourceBitmap = BitmapFactory.decodeFile(result)
                    val savedPath = BitmapUtil.saveFile(
                        lifecycleActivity, saveWaterMask(
                            lifecycleActivity!!,
                            3, sourceBitmap!!, mWaterMaskInfo
                        ),
                        "staff_$callbackid.jpg"
                    )
                    mOps.compressPic(savedPath!!, callbackid, result,
                        { callBackId, filePath ->
                            postMessageUpLoad(callBackId, "UPLOADCOMPLETE", filePath, "", "")
                        },
                        { callBackId, errorMsg ->
                            postMessageUpLoad(callBackId, "UPLOADERROR", "", "", errorMsg)
                        }
                    )
                }
            })
            .onCancel {
                TTLog.e("相机取消")
                // A cancelled capture answers the chooser with null. No upload messages are sent.
                setClear()
            }
            .start()
    }

    override fun onDestroy() {
        // Voice resources are released and the screen receiver unregistered before the base class
        // tears down.
        VoiceControl.Builder().apply { releaseVoice() }.build()
        screenListener?.unregisterListener()
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        // Tells the page it is hidden ("0"). onResume sends "1" when it becomes visible again.
        WebNativeUtil.postScreenData("0", binding.infoWebwiew)
    }

    override fun onResume() {
        // Cookies are refreshed on each resume, so a changed token or notch value reaches the
        // page. Failures are caught here so that super.onResume always runs; Android throws if it
        // is skipped.
        try {
            initCookie()
            WebNativeUtil.postScreenData("1", binding.infoWebwiew)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onResume()
    }

    /**
     * Sends only locationPermission with the shared callbackid. This class sends "1" when location
     * services are off or the native fix failed; coordinate replies elsewhere carry "0".
     * evaluateJavascript must run on the UI thread, hence the hop.
     */
    fun sendMessageToWeb(permission: String) {
        try {
            val jsonObject = JSONObject()
            val jsonObjectData = JSONObject()
            jsonObject.put("callbackId", callbackid)
            jsonObjectData.put("locationPermission", permission)
            jsonObject.put("data", jsonObjectData)
            Log.e("有无定位权限", "onEvent: $jsonObject")
            requireActivity().runOnUiThread {
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")"
                ) { value ->
                }
                Log.e(TAG, "sendMessageToWeb: $jsonObject")
            }
        } catch (e1: JSONException) {
            e1.printStackTrace()
        }
    }

    /**
     * Falls back first to the last coordinates in latlng, sent with an empty address. If there are
     * none, the system LocationManager is tried.
     */
    private fun handleLocationError() {
        try {
            val latLng = viewModel!!.latlng.value
            latLng?.let {
                val jsonObject = JSONObject()
                val jsonObjectData = JSONObject()
                jsonObject.put("callbackId", callbackid)
                jsonObjectData.put("lng", latLng.longitude)
                jsonObjectData.put("lat", latLng.latitude)
                jsonObjectData.put("locationPermission", "0")
                jsonObjectData.put("address", "")
                jsonObject.put("data", jsonObjectData)
                Log.e("拿不到POI数据传经纬度", "onEvent: $jsonObject")
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")"
                ) { value -> }
                Log.e(TAG, "handleLocationError: $jsonObject")
            } ?: run {
                createNativeLocation()
            }
        } catch (e1: JSONException) {
            e1.printStackTrace()
        }
    }

    /**
     * Uses only the first POI. The address is taken as-is when it contains the province, city or
     * district name. Otherwise it is prefixed. For example, "1号" with no match becomes
     * province+city+district+street+streetNumber+"1号". An empty province always counts as a match,
     * because contains("") is true.
     */
    private fun handleLocationInfo(
        location: List<PoiInfo>, addressDetail: ReverseGeoCodeResult.AddressComponent
    ) {
        try {
            val jsonObject = JSONObject()
            val jsonObjectData = JSONObject()
            jsonObject.put("callbackId", callbackid)
            jsonObjectData.put("lng", location[0].location.longitude)
            jsonObjectData.put("lat", location[0].location.latitude)
            jsonObjectData.put("provinceName", addressDetail.province)
            jsonObjectData.put("locationPermission", "0")
            jsonObjectData.put("cityName", addressDetail.city)
            jsonObjectData.put("districtName", addressDetail.district)
            jsonObjectData.put("townName", addressDetail.street + addressDetail.streetNumber)
            var waterAddress: String
            if (location[0].address.contains(addressDetail.province) ||
                location[0].address.contains(addressDetail.city) ||
                location[0].address.contains(addressDetail.district)) {
                jsonObjectData.put("address", location[0].address)
                waterAddress = location[0].address
            } else {
                jsonObjectData.put(
                    "address",
                    addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + location[0].address
                )
                waterAddress = addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + location[0].address
            }
            jsonObject.put("data", jsonObjectData)
            Log.e("定位成功传输数据", "onEvent: $jsonObject")
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")"
            ) { value -> }
            Log.e(TAG, "handleLocationInfo: $jsonObject")
            // Updates the watermark data with this position, the resolved address and the current
            // time. Photos taken afterwards show the time of this lookup, not the time of capture.
            mWaterMaskInfo.setLat(location[0].location.latitude.toString())
            mWaterMaskInfo.setLng(location[0].location.longitude.toString())
            val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val date = Date()
            mWaterMaskInfo.currentTime = df.format(date)
            mWaterMaskInfo.setAddress(waterAddress)
            mWaterMaskInfo.setProvince(addressDetail.province)
            mWaterMaskInfo.setCity(addressDetail.city)
            mWaterMaskInfo.setCounty(addressDetail.district)
        } catch (e1: JSONException) {
            toast("和web端交互出现问题" + e1.message)
            e1.printStackTrace()
        }
    }

    /**
     * Set from the route. When it is empty, onLoad stops before loading anything.
     */
    @JvmField
    var url = ""
    private fun initCookie() {
        // The safe area is the notch height in dp, less 24 when it exceeds 24. For example, if
        // px2dip yields 33 the cookie is "safeArea=9", and 20 stays 20. Without a notch it is 0.
        var safeArea = 0
        if (ImmersionBar.hasNotchScreen(this)) {
            // 按刘海高度计算安全区域
            safeArea = DisplayUtils.px2dip(lifecycleActivity, ImmersionBar.getNotchHeight(this))
            if (safeArea > 24) {
                safeArea -= 24
            }
        }
        TTLog.d("safeArea-------$safeArea")
        AgentWebConfig.syncCookie(newUrl, "safeArea=$safeArea")
        // The page also receives the jwt token, the device token (or the default "deviceToken")
        // and isAPP=1 as cookies on newUrl.
        AgentWebConfig.syncCookie(newUrl, "token=" + UserInfoManager.getInstance().userInfoBean.jwt_token)
        AgentWebConfig.syncCookie(newUrl, "device_token=" + SharedPreferencesUtil.getString(lifecycleActivity, "deviceToken", "deviceToken"))
        AgentWebConfig.syncCookie(newUrl, "isAPP=" + 1)
        Log.e("AgentWebConfig", "url: $url")
    }

    //创建原生定位
    @SuppressLint("MissingPermission")
    private fun createNativeLocation() {
        //1.获取LocationManager 【系统服务】
        lm = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        //2.获取当前可用的位置控制器 GPS or network
        val c: Criteria = Criteria() //查询标准
        // Asks for a coarse, low-power provider. getBestProvider with true returns only a provider
        // that is currently enabled.
        c.accuracy = Criteria.ACCURACY_COARSE //精度
        c.isAltitudeRequired = false //海拔
        c.isBearingRequired = false
        c.isCostAllowed = true //开销
        c.powerRequirement= Criteria.POWER_LOW; //耗电量

        val provider = lm!!.getBestProvider(c, true) //自动帮我们匹配可用的位置控制器 true:表示状态可用
        TTLog.d("postMessage 定位的provider:$provider")
        try {
            // getLastKnownLocation returns a cached fix without starting updates, and it can be
            // null. Any exception in this block, whether from a missing fix or a security failure,
            // leads to sendMessageToWeb("1").
            val location = lm!!.getLastKnownLocation(provider!!)
            TTLog.d("postMessage location-$location")
            val longitude = location!!.longitude //经度
            val latitude = location.latitude //纬度
            TTLog.d("postMessage getLastKnownLocation:" + longitude + "-" + latitude)
            val jsonObject = JSONObject()
            val jsonObjectData = JSONObject()
            jsonObject.put("callbackId", callbackid)
            jsonObjectData.put("lng", longitude)
            jsonObjectData.put("lat", latitude)
            jsonObjectData.put("locationPermission", "0")
            jsonObjectData.put("address", "")
            jsonObject.put("data", jsonObjectData)
            Log.e("原生定位传经纬度", "onEvent: $jsonObject")
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")"
            ) { value -> }
            Log.e(TAG, "createNativeLocation: $jsonObject")
        } catch (e1: Exception) {
            e1.printStackTrace()
            sendMessageToWeb("1")
        }
    }

    /**
     * Android calls this only when the activity handles orientation changes itself. Only portrait
     * and landscape are reported, with the shared callbackid, a notch flag and "vertical" or
     * "horizontal". These messages carry no "type" field.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.e("sys", "onConfigurationChanged")
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            try {
                val jsonObjectRotate = JSONObject()
                val jsonObjectData = JSONObject()
                jsonObjectRotate.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(lifecycleActivity)) {
                    jsonObjectData.put("notchInScreen", "1")
                } else jsonObjectData.put("notchInScreen", "0")
                jsonObjectData.put("screenRotate", "vertical")
                jsonObjectRotate.put("data", jsonObjectData)
                Log.e("屏幕旋转", "onEvent: $jsonObjectRotate")
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(" + JSONObject.quote(jsonObjectRotate.toString()) + ")"
                ) { value -> }
                Log.e(
                    TAG,
                    "onConfigurationChanged:Configuration.ORIENTATION_PORTRAIT $jsonObjectRotate"
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            try {
                val jsonObjectRotate = JSONObject()
                val jsonObjectData = JSONObject()
                jsonObjectRotate.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(lifecycleActivity)) {
                    jsonObjectData.put("notchInScreen", "1")
                } else jsonObjectData.put("notchInScreen", "0")
                jsonObjectData.put("screenRotate", "horizontal")
                jsonObjectRotate.put("data", jsonObjectData)
                Log.e("屏幕旋转", "onEvent: $jsonObjectRotate")
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(" + JSONObject.quote(jsonObjectRotate.toString()) + ")"
                ) { value -> }
                Log.e(
                    TAG,
                    "onConfigurationChanged:Configuration.ORIENTATION_LANDSCAPE $jsonObjectRotate"
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A plain Runnable posted to the main looper, not a separate thread. It checks CALL_PHONE; if
     * it is missing, the number is parked and requested, and onRequestPermissionsResult finishes
     * the call.
     */
    internal inner class MyThread(private val phoneNum: String) : Runnable {
        private val REQUEST_CALL_PHONE = 0
        override fun run() {
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.CALL_PHONE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // 申请授权
                pendingPhoneNum = phoneNum
                requestPermissions(
                    arrayOf(Manifest.permission.CALL_PHONE),
                    REQUEST_CALL_PHONE
                )
            } else {
                callPhone(phoneNum)
            }
        }
    }

    //文件上传完成公共回调
    fun postMessageUpLoad(
        callBackId: String,
        type: String,
        uploadedUrl: String,
        result: String,
        errorMsg: String
    ) {
        try {
            // Only the first occurrence of the id is used, and the method returns after one send.
            // An id not in listCallBackId produces no message. Empty result, url or errorMsg
            // values are left out. For example, UPLOADCOMPLETE for "b" sends
            // {"callbackId":"b","type":"UPLOADCOMPLETE","data":{"url":…}}.
            for (i in listCallBackId.indices) {
                if (listCallBackId[i] == callBackId) {
                    val jsonObject = JSONObject()
                    val jsonObjectData = JSONObject()
                    jsonObject.put("callbackId", listCallBackId[i])
                    jsonObject.put("type", type)
                    if (result != "") {
                        jsonObjectData.put("result", result)
                    }
                    if (uploadedUrl != "") {
                        jsonObjectData.put("url", uploadedUrl)
                    }
                    if (errorMsg != "") {
                        jsonObjectData.put("errorMsg", errorMsg)
                    }
                    jsonObject.put("data", jsonObjectData)
                    Log.e("阿里文件上传", "onEvent: $jsonObject")
                    requireActivity().runOnUiThread {
                        binding.infoWebwiew.evaluateJavascript(
                            "window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")"
                        ) { value -> }
                    }
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
