/*
 * Hosts a web page in a WebView and bridges it to native features. The page posts JSON messages to
 * the injected "android" object, and AndroidInterface dispatches them by type to map, camera,
 * speech, clipboard, navigation and routing screens. Replies go back as a JSON string passed to
 * window.postNativeMessage. The shared field callbackid holds the id of the latest request that
 * set it, and later replies such as location, permission state, rotation and photo upload carry
 * whatever it holds at that moment. Location flows from the view model's geocoder through
 * onGetGeoCoderResultListener into handleLocationInfo, which also fills mWaterMaskInfo, so a photo
 * taken after a fix has that address stamped on it.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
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
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.model.LatLng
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
import com.ixtetor.lib_base.util.CookieUtil
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.voice.VoiceControl
import com.ixtetor.lib_base.watermask.WaterMaskUtil
import com.ixtetor.lib_base.watermask.WaterMaskView
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.gyf.immersionbar.ImmersionBar
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.AgentWebView
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.yanzhenjie.album.Action
import com.yanzhenjie.album.Album
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting

import io.dcloud.feature.sdk.DCUniMPSDK

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * Shows a WebView page loaded from the routed url under a native toolbar. The page can change the
 * toolbar's title, colors, right button and back behaviour at runtime.
 */
class EntryCustomerActivity : BaseMvvmActivity<CrmFragmentCommonWebviewBinding, CommonWebViewViewModel>() {

    /**
     * Created in initListener and unregistered in onDestroy; it reports screen unlock and screen
     * off to the page.
     */
    private var screenListener: ScreenListener? = null
    /**
     * When true, both the hardware back key and the toolbar back view close the activity; when
     * false they only step back in the WebView history. SETNAVIGATIONBAR sets it to true for
     * leftBtnType "drawer" and false for an empty leftBtnType, and leaves it unchanged otherwise.
     */
    var isFinish: Boolean = false
    /**
     * Kept so that GETLOCATION and CALLNAVIGATION do not build a second dialog while one is
     * showing.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null

    var mGlobalSetting: GlobalSetting? = null

    /**
     * Filled by ARouter.inject in onCreate from the route extras; it is the base address that
     * onCreate extends with query parameters into newUrl.
     */
    @JvmField
    @Autowired
    var url: String = ""

    /**
     * Injected route title; it is shown in the toolbar when not empty, and three fixed values of
     * it enable the right button on start. It is overwritten with the page's own title each time a
     * page finishes loading.
     */
    @JvmField
    @Autowired
    var title: String? = null

    /**
     * Callback id of the latest page request that set it. Most replies to the page are tagged with
     * this value, so a newer request replaces the id that an older pending reply will carry.
     */
    var callbackid: String = ""

    /**
     * Ids of photo requests, added by openCamera once per photo taken; postMessageUpLoad only
     * sends messages whose id appears here.
     */
    val listCallBackId:ArrayList<String> = ArrayList()

    /**
     * The url with device, version, platform and session query parameters added. It is built in
     * onCreate, then used to load the page, scope the location cookies, choose which links leave
     * the WebView and set up cookies on resume.
     */
    var newUrl:String =""

    /**
     * Created in onCreate; compresses and uploads the watermarked photo in openCamera.
     */
    private lateinit var mOps: UpLoadUtil

    //与混合开发相关
    @JvmField
    var isUniOpen: Boolean? = false

    /**
     * Rebuilt and shown each time a SPEECHRECOGNITION message is granted audio permission.
     */
    @JvmField
    var speechVoiceDialog: BaseSpeechVoiceDialog.Builder? = null

    /**
     * Receives the view model's geocoder results. A forward result becomes a reverse search on its
     * coordinates. A reverse result reaches handleLocationInfo only when it has no error, a
     * non-null district and a non-empty POI list. Every other outcome reports an error to the page
     * through WebNativeUtil with the last latlng, which is read with !! and so must already be
     * set.
     */
    private val onGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {

        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                WebNativeUtil.handleLocationError(viewModel.latlng.value!!, callbackid,binding.infoWebwiew)
                return
            }
            val latLng = geoCodeResult.location
            // Chains to onGetReverseGeoCodeResult below, which does the work of answering the
            // page.
            viewModel.startReverseGeoCodeSearch(latLng!!)
        }

        override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
            if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                WebNativeUtil.handleLocationError(viewModel.latlng.value!!, callbackid,binding.infoWebwiew)
                return
            }
            val addressComponent = reverseGeoCodeResult.addressDetail
            // A missing district counts as failure even when POIs exist.
            if (addressComponent.district == null) {
                WebNativeUtil.handleLocationError(viewModel.latlng.value!!, callbackid,binding.infoWebwiew)
            } else {
                val poiList = reverseGeoCodeResult.poiList
                if (poiList == null) {
                    WebNativeUtil.handleLocationError(viewModel.latlng.value!!, callbackid,binding.infoWebwiew)
                    return
                }
                // handleLocationInfo reads only the first POI, so at least one is required.
                if (poiList.size > 0) {
                    handleLocationInfo(poiList, addressComponent!!)
                } else {
                    WebNativeUtil.handleLocationError(viewModel.latlng.value!!, callbackid,binding.infoWebwiew)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because it fills url and title before anything below reads them.
        ARouter.getInstance().inject(this)
        // initObserver registers the geocoder listener, so it runs before any location request can
        // start.
        initObserver()
        initListener()
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
        mOps = UpLoadUtil(this)
        // A null title also passes this check.
        if ("" != title) {
            binding.titleText.text = title
        }
        // The right button is shown on start only for these three route titles. Tapping it hides
        // the button and posts a CLICKRIGHTBTN message with a fixed value to the page.
        if (title == "目标设定" || title == "设定目标" || title == "录入客户"){
            this.binding.rightButton.visibility = View.VISIBLE
            //      处理h5的callback
            this.binding.rightButton.setOnClickListener {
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
                // JSONObject.quote escapes the JSON text and wraps it in double quotes, making it
                // a JavaScript string literal, so the page receives a string to parse rather than
                // an object.
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jsonObject.toString())})") {
                }
                Log.e("EntryCustomerActivity", "onLoad" + jsonObject)
            }
        }
        // Used only for its phoneType in the user agent below.
        val tm = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // appendQueryParameter keeps any existing query and encodes each value. For example, a url
        // carrying one parameter a=1 ends up with device_token, version, platform=2 and session_id
        // after it, in that order.
        newUrl = Uri.parse(url).buildUpon()
            .appendQueryParameter("device_token", SharedPreferencesUtil.getString(this,"deviceToken","deviceToken"))
            .appendQueryParameter("version", AppUtil.getVersionName(this))
            .appendQueryParameter("platform", "2")
            .appendQueryParameter("session_id", UserInfoManager.getInstance().sessionId)
            .build()
            .toString()
        binding.infoWebwiew.settings.apply {
            this.javaScriptEnabled = true
            // 允许访问文件
            this.allowFileAccess = true
            //将图片调整到适合WebView的大小
            this.loadWithOverviewMode = true
            // 加载图片
            this.loadsImagesAutomatically = true
            // Appends app and device fields to the WebView's default agent string, so the page can
            // read the app version, phone type, device, OS version and brand; the locale field is
            // the fixed value en_US.
            this.userAgentString =  "${userAgentString}appName/IFarm appVersion/${
                AppUtil.getVersionName(Utils.getApp())
            } deviceType/${tm.phoneType} OSName/${
                Build.DEVICE
            } OSVersion/${SystemUtil.getSystemVersion()} locale/${
                "en_US"
            } deviceName/${SystemUtil.getDeviceBrand()}" //设置浏览器用户代理信息
            this.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            //启用DOM存储
            this.setDomStorageEnabled(true)
        }

        // Remote debugging of web contents is switched on only for the dev network type; the
        // switch is static and affects every WebView in the process.
        if (ZDStaffNetType.netType == "dev") {
            AgentWebView.setWebContentsDebuggingEnabled(true)
        }

        // Exposes AndroidInterface to page scripts as window.android; only its
        // @JavascriptInterface method postMessage can be called from script.
        binding.infoWebwiew.addJavascriptInterface(AndroidInterface(this), "android")
        binding.infoWebwiew.loadUrl(newUrl)
        // The DOWN event does the work and the UP event is consumed too, so the activity's default
        // back handling never runs while the WebView has focus; other keys pass through.
        binding.infoWebwiew.setOnKeyListener { _, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_BACK) return@setOnKeyListener false
            if (event.action != KeyEvent.ACTION_DOWN) return@setOnKeyListener true
            // With isFinish false and no history, back does nothing.
            if (isFinish) {
                finish()
            } else if (binding.infoWebwiew.canGoBack()) {
                binding.infoWebwiew.goBack()
            }
            true
        }

        binding.infoWebwiew.webViewClient = object : WebViewClient() {
            // Every navigation is handled here: links that WebNativeUtil sends to a browser leave
            // the WebView, and all others load in the same WebView. videoFlag records whether the
            // latest URL contained "video".
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.isNotEmpty()) {
                    videoFlag = url.contains("video")
                }
                Log.e(TAG, "shouldOverrideUrlLoading: $url")
                if (WebNativeUtil.openOtherHostInBrowser(view.context, url, newUrl)) return true
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                // 获取本页面源码
                view.loadUrl("javascript:window.java_obj.showSource(document.getElementsByTagName('html')[0].innerHTML);")
                super.onPageFinished(view, url)
                // After this, title holds the loaded page's title rather than the route value.
                title = view.title
            }
        }

        // File inputs in the page open the camera rather than a picker. The new callback is stored
        // in mUri; openCamera later answers it with the photo, and setClear answers it with null
        // on cancel.
        binding.infoWebwiew.webChromeClient = object : WebChromeClient() {

            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
                // Answers any earlier chooser with null before replacing it, so that request is
                // not left unanswered.
                mUri?.onReceiveValue(null)
                LogUtil.d(TAG, "file chooser params：$fileChooserParams")
                mUri = filePathCallback
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                fileChooserParams?.acceptTypes?.let {
                    if (it.isNotEmpty()) {
                        LogUtil.d(TAG, "fileChooserParams：" + fileChooserParams.acceptTypes[0])
                        i.type = fileChooserParams.acceptTypes[0]
                    } else {
                        i.type = "*/*"
                    }
                } ?: kotlin.run {
                    i.type = "*/*"
                }
                // Returning true tells the WebView that the app will invoke filePathCallback
                // itself.
                openCamera()
                return true
            }

        }

        /**
         * 动态获取存储权限
         */
        TTPermissionCore.requestPermissions(this, object : TTPermissionListener {

            // Voice control is set up only once storage permission is granted; refusal does
            // nothing, so voice stays uninitialised.
            override fun accept() {
                VoiceControl.Builder().apply {
                    bindActivity(this@EntryCustomerActivity)
                    initVoice()
                }.build()
            }

            override fun refuse() {

            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    }

   /**
    * Screen unlock sends "1" and screen off sends "0" to the page, the same values that onRestart
    * and onStop send, so the page hears about visibility from both the screen and the lifecycle.
    * Screen on is only logged.
    */
   private fun initListener() {
        screenListener = ScreenListener(this)
        screenListener?.begin(object : ScreenListener.ScreenStateListener {
            override fun onUserPresent() {
                Log.e(TAG, "onUserPresent: 屏幕解锁了")
                WebNativeUtil.postScreenData("1",binding.infoWebwiew)
            }

            override fun onScreenOn() {
                Log.e(TAG, "onScreenOn: 屏幕打开了")
            }

            override fun onScreenOff() {
                Log.e(TAG, "onScreenOff: 屏幕关闭了")
                WebNativeUtil.postScreenData("0",binding.infoWebwiew)


            }
        })


        // Follows the same rule as the hardware back key in onCreate.
        binding.viewBack.setOnClickListener {
            if (isFinish) {
                this.finish()
            } else if (binding.infoWebwiew.canGoBack()) {
                binding.infoWebwiew.goBack()
            }
        }


    }

    /**
     * Subscribes to the view model's outputs. A new latlng is written as lat and lng cookies for
     * newUrl. A location error or failure is reported to the page with the current callbackid.
     * addressInfo bus events trigger commitLatLngLog. viewModel.mCoder is read with !!, so the
     * view model must have created its geocoder before onCreate calls this.
     */
    private fun initObserver() {
        viewModel.latlng.observe(this, Observer { latLng ->
            AgentWebConfig.syncCookie(newUrl, "lat=" + latLng.latitude)
            AgentWebConfig.syncCookie(newUrl, "lng=" + latLng.longitude)
            //获取对应URL下的cookie
            val cookies = AgentWebConfig.getCookiesByUrl(newUrl)
            // Only whether cookies exist is logged, not their values.
            Log.e("AgentWebConfig", "initData: cookies ${if (cookies.isNullOrEmpty()) "empty" else "synced"}")
        })
        viewModel.locationErrorLatLng.observe(this, Observer {
            // Uses the last latlng value, which the !! requires to be set.
            WebNativeUtil.handleLocationError(viewModel.latlng.value!!, callbackid,binding.infoWebwiew)
        })
        //上传地址
        RxBus.getDefault().subscribe(this,"addressInfo",object : RxBus.Callback<Intent>() {
                    // Intents without extras are ignored.
                    override fun onEvent(mapIntentData: Intent?){
                        if (mapIntentData == null || mapIntentData.extras == null) return
                        commitLatLngLog(mapIntentData)
                    }
 })
        viewModel.locationFail.observe(this,Observer {
            WebNativeUtil.createNativeLocation(this,callbackid,binding.infoWebwiew)
        })
        viewModel.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
    }


    /**
     * Sends the map-centre coordinates, taken as strings from the intent extras, through
     * CrmLogUtil with the tag postNativeMessageLatLng. Both completion callbacks then
     * reverse-geocode the same centre, so the page receives a fresh address through
     * onGetGeoCoderResultListener.
     */
    private fun commitLatLngLog(mapIntentData: Intent) {
        val jsonObject = com.alibaba.fastjson.JSONObject()
        // Values stay strings in the JSON, and a missing key stores null.
        jsonObject["latitude"] = mapIntentData.extras!!.getString("mapCenterLat")
        jsonObject["longitude"] = mapIntentData.extras!!.getString("mapCenterLng")
        val param = Param(jsonObject.toString(), "postNativeMessageLatLng")
        CrmLogUtil.Builder().apply {
            bindActivity(this@EntryCustomerActivity)
                .setImParam(param)
                .commitLatLng({
                    // 按地图中心点重新解析地址
                    val lat = mapIntentData.extras?.getString("mapCenterLat")?.toDoubleOrNull()
                    val lng = mapIntentData.extras?.getString("mapCenterLng")?.toDoubleOrNull()
                    if (lat != null && lng != null) {
                        viewModel.startReverseGeoCodeSearch(LatLng(lat, lng))
                    }
                }, {
                    val lat = mapIntentData.extras?.getString("mapCenterLat")?.toDoubleOrNull()
                    val lng = mapIntentData.extras?.getString("mapCenterLng")?.toDoubleOrNull()
                    if (lat != null && lng != null) {
                        viewModel.startReverseGeoCodeSearch(LatLng(lat, lng))
                    }
                })
        }.build()
    }

    /**
     * 打电话
     */
    fun callPhone(phoneNum: String) {
        // ACTION_DIAL opens the dialer with the number filled in and needs no call permission, and
        // the user still confirms the call. Any failure, such as no dialer app being installed, is
        // only printed.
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
     * Answers the pending chooser callback with every local file the media picker returned. A null
     * intent or an empty result answers null, which the WebView treats as a cancelled choice. This
     * runs for any request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            var results: Array<Uri>? = null
            val result = MultiMediaSetting.obtainLocalFileResult(data)!!
            if (result.isEmpty()) {
                setClear()
                return
            }
            for (localFile in result) {
                // Appends one Uri per file, so three picked files give an array of three Uris in
                // picker order.
                results = (results ?: arrayOf()) + localFile.uri!!
            }
            mUri?.onReceiveValue(results)
            // Cleared so the same callback is never answered twice.
            mUri = null
        } else {
            setClear()
        }

    }

    /**
     * Callback of the page's file chooser, held from onShowFileChooser until the camera result,
     * onActivityResult or setClear answers it; null when nothing is pending.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null
    /**
     * Set from each URL passed to shouldOverrideUrlLoading.
     */
    private var videoFlag = false

    /**
     * Filled by handleLocationInfo and read by saveWaterMask; until the first location fix it
     * holds whatever WaterMaskBean starts with.
     */
    val mWaterMaskInfo = WaterMaskBean()

    companion object {
        const val REQUEST_CODE_VIDEO = 1
        private const val TAG = "EntryCustomerActivity"
        const val REQUEST_CODE_FILE = 21
        const val TAKE_PHOTO_REQUEST_CODE = 22

    }


    /**
     * 加上水印
     *
     * @param context     context
     * @param position    水印位置
     * @param sourBitmap  background
     * @param mWaterMaskInfo 对应水印
     * @return 加上水印后的图片，位置无效时为null
     */
    private fun saveWaterMask(context: Context, position: Int, sourBitmap: Bitmap, mWaterMaskInfo: WaterMaskBean): Bitmap? {
        // Stays null when position is not between 0 and 3.
        var watermarkBitmap: Bitmap? = null
        // The date and address are rendered into an off-screen view, which is then converted to a
        // bitmap and scaled to the photo.
        val mWaterMaskView = WaterMaskView(context)
        val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mWaterMaskView.layoutParams = layoutParams
        mWaterMaskView.setInfoDate(mWaterMaskInfo.currentTime)
        mWaterMaskView.setInfoAddress(mWaterMaskInfo.province, mWaterMaskInfo.city, mWaterMaskInfo.county, mWaterMaskInfo.address)
        var waterBitmap = WaterMaskUtil.convertViewToBitmap(mWaterMaskView)


        val widthPhoto = sourBitmap.width
        val heightPhoto = sourBitmap.height
        // b is width divided by height, so a 3000x2000 photo has b = 1.5.
        val b = widthPhoto.toFloat() / heightPhoto.toFloat()
        // Photos with ratios from 4/3 to 16/9 get a mark one fifth of each side: 3000x2000 gives
        // 600x400. Wider photos size it from width alone: 4000x2000 gives 800 by 600.
        if (b <= 16f / 9 && b >= 4f / 3) {
            //一般情况下
            waterBitmap = WaterMaskUtil.zoomBitmap(waterBitmap, widthPhoto / 5, heightPhoto / 5)
        } else if (b > 16f / 9) {
            //宽
            waterBitmap = WaterMaskUtil.zoomBitmap(waterBitmap, widthPhoto / 5, widthPhoto * 3 / 20)
        } else if (b < 4f / 3) {
            // Narrow or portrait photos size it from height alone: 3000 wide by 4000 tall gives b
            // = 0.75 and a mark of 1066 by 800, using integer division.
            waterBitmap = WaterMaskUtil.zoomBitmap(waterBitmap, heightPhoto * 4 / 15, heightPhoto / 5)
        }

        // The position picks the corner; openCamera passes 3, bottom left. The offsets are zero in
        // every case.
        when (position) {
            0 -> // 左上
                watermarkBitmap = WaterMaskUtil.createWaterMaskLeftTop(context, sourBitmap, waterBitmap, 0, 0)
            1 -> // 右上
                watermarkBitmap = WaterMaskUtil.createWaterMaskRightTop(context, sourBitmap, waterBitmap, 0, 0)
            2 -> // 右下
                watermarkBitmap = WaterMaskUtil.createWaterMaskRightBottom(context, sourBitmap, waterBitmap, 0, 0)
            3 -> // 左下
                watermarkBitmap = WaterMaskUtil.createWaterMaskLeftBottom(context, sourBitmap, waterBitmap, 0, 0)
            else -> {
            }
        }
        return watermarkBitmap
    }

    /**
     * 向Html5发送图片上传相关的消息
     * @param callBackId String
     * @param type String 消息类型
     * @param uploadedUrl String 上传后的地址，为空时不发送
     * @param result String 结果，为空时不发送
     * @param errorMsg String 错误信息，为空时不发送
     */
    fun postMessageUpLoad(callBackId: String, type: String,uploadedUrl:String,result:String,errorMsg:String) {
        // Sends nothing unless callBackId is in listCallBackId, and stops at the first match, so a
        // repeated id still sends one message. Empty strings mark absent fields, so data may be an
        // empty object, as in the COMPLETECAMERA message from openCamera.
        try {
            for (i in 0 until listCallBackId.size){
                if (listCallBackId[i] == callBackId){
                    val joLocation = JSONObject()
                    val joData = JSONObject()
                    joLocation.put("callbackId", listCallBackId[i])
                    joLocation.put("type", type)
                    if (result != ""){
                        joData.put("result",result)
                    }
                    if (uploadedUrl != ""){
                        joData.put("url",uploadedUrl)
                    }
                    if (errorMsg != ""){
                        joData.put("errorMsg",errorMsg)
                    }
                    joLocation.put("data", joData)
                    Log.e("阿里文件上传", "onEvent: $joLocation")
                    // Upload callbacks may arrive off the main thread, while WebView calls belong
                    // on the UI thread.
                    runOnUiThread{
                        binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") {}
                    }
                    return
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Cancels any pending chooser by answering null, then drops the callback so a later result
     * cannot answer it.
     */
    private fun setClear() {
        LogUtil.d(TAG, "   setClear = ----- ")
        mUri?.onReceiveValue(null)
        mUri = null
    }

    /**
     * 打开相机拍照，加水印后压缩上传
     */
    private fun openCamera(){
            // Takes a photo with the Album camera. On success it first answers the page's chooser
            // with the raw photo file, registers callbackid and sends COMPLETECAMERA. It then
            // decodes the photo, stamps the bottom-left watermark, saves it as
            // staff_<callbackid>.jpg and passes that path to compressPic, whose success or failure
            // becomes an UPLOADCOMPLETE message. callbackid is read when the photo arrives, not
            // when the camera opened. Cancelling answers the chooser with null.
            Album.camera(this)
                .image()
                .onResult { result ->//照相结束回调
                    Log.e(TAG, "onAction: $result")
                    Log.e("阿里文件上传", "onActivityResult: 压缩之前的callbackid：$callbackid")
                    mUri?.onReceiveValue(arrayOf(Uri.fromFile(File(result))))
                    mUri = null
                    // Must come before postMessageUpLoad, which drops ids that are not in the
                    // list.
                    listCallBackId.add(callbackid)
                    postMessageUpLoad(callbackid, "COMPLETECAMERA","","","")
                    val sourBitmap = BitmapFactory.decodeFile(result)
                    // decodeFile returns null for an unreadable file, and the !! then throws.
                    val bitmapPath = BitmapUtil.saveFile(this, saveWaterMask(this, 3, sourBitmap!!, mWaterMaskInfo), "staff_$callbackid.jpg")
                    //图片压缩上传
                    mOps.compressPic(bitmapPath!!,callbackid,result,{ callBackId, url ->
                        //上传成功回调
                        postMessageUpLoad(callBackId,"UPLOADCOMPLETE",url,"obtainDownUrlSuccess","")
                    },{ callBackId, errorMsg ->
                        //上传失败回调
                        postMessageUpLoad(callBackId,"UPLOADCOMPLETE","","",errorMsg)
                    })
                }
                .onCancel(object : Action<String>{//取消回调
                    override fun onAction(result: String) {
                        setClear()
                    }
                })
                .start()
    }


    override fun onDestroy() {
        // Releases the voice resources set up after storage permission, and stops the screen
        // receiver before the base class tears down.
        VoiceControl.Builder().apply {
            releaseVoice()
        }.build()
        if (screenListener != null) { //取消广播监听
            screenListener!!.unregisterListener()
        }
        super.onDestroy()

    }

    override fun onPause() {
        super.onPause()
        Log.e("录入生命周期", "onPause:")
    }

    override fun onResume() {
        super.onResume()

        Log.e("录入生命周期", "onResume:")
        // Cookies for newUrl are set up again on every resume.
        CookieUtil.init(newUrl,this)

    }

    override fun onStart() {
        super.onStart()
        Log.e("录入生命周期", "onStart:")
    }

    override fun onRestart() {
        super.onRestart()
        Log.e("录入生命周期", "onRestart:")
        // Tells the page it is visible again; onStop sends "0".
        WebNativeUtil.postScreenData("1",binding.infoWebwiew)

    }

    override fun onStop() {
        super.onStop()
        Log.e("录入生命周期", "onStop:")
        // Sent after the base onStop, while the WebView still exists.
        WebNativeUtil.postScreenData("0",binding.infoWebwiew)

    }

    /**
     * 告知H5定位权限状态
     */
    fun sendMessageToWeb(permission: String) {
        // Sends only the permission value with the current callbackid and no type field.
        // GETLOCATION and CALLNAVIGATION pass "1" when location services are off, while
        // handleLocationInfo sends "0" together with a fix.
        try {
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("locationPermission", permission)
            joLocation.put("data", joData)
            Log.e("有无定位权限", "onEvent: $joLocation")
            runOnUiThread {
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") {}
                Log.e(TAG, "sendMessageToWeb: $joLocation")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 把定位结果发给H5，并记录水印信息
     */
    private fun handleLocationInfo(location: List<PoiInfo>, addressDetail: ReverseGeoCodeResult.AddressComponent) {
        // Takes coordinates and address from the first POI and region names from the address
        // component, and posts them to the page with locationPermission "0". It then copies the
        // same data plus the current time into mWaterMaskInfo for the next photo.
        try {
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("lng", location[0].location.longitude)
            joData.put("lat", location[0].location.latitude)
            joData.put("provinceName", addressDetail.province)
            joData.put("locationPermission", "0")
            joData.put("cityName", addressDetail.city)
            joData.put("districtName", addressDetail.district)
            // Street and street number are joined with no separator.
            joData.put("townName", "${addressDetail.street}${addressDetail.streetNumber}")
            // The POI address is used alone when it contains the province, the city or the
            // district; only when it contains none of them is the full province, city, district,
            // street and number prefix added in front of it.
            val waterMaskAddress: String
            //地址里没有省市区时拼上完整地址
            if (!location[0].address.contains(addressDetail.province)
                && !location[0].address.contains(addressDetail.city)
                && !location[0].address.contains(addressDetail.district)) {
                joData.put("address", "${addressDetail.province}${addressDetail.city}${addressDetail.district}${addressDetail.street}${addressDetail.streetNumber}${location[0].address}")
                waterMaskAddress = "${addressDetail.province}${addressDetail.city}${addressDetail.district}${addressDetail.street}${addressDetail.streetNumber}${location[0].address}"
            } else {
                joData.put("address", location[0].address)
                waterMaskAddress = location[0].address
            }
            joLocation.put("data", joData)
            Log.e("定位成功传输数据", "onEvent: $joLocation")
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") {}
            Log.e(TAG, "handleLocationInfo: $joLocation")
            mWaterMaskInfo.lat = location[0].location.latitude.toString()
            mWaterMaskInfo.lng = location[0].location.longitude.toString()
            // Locale.US keeps the digits Western whatever the device language is; the time is the
            // phone's local time at the fix.
            mWaterMaskInfo.currentTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
            mWaterMaskInfo.address = waterMaskAddress
            mWaterMaskInfo.province = addressDetail.province
            mWaterMaskInfo.city = addressDetail.city
            mWaterMaskInfo.county = addressDetail.district
        } catch (e: JSONException) {
            // JSON errors reach the user as a toast, and the watermark fields are then left
            // unchanged.
            toast("和web端交互出现问题" + e.message)
            e.printStackTrace()
        }
    }

    /**
     * Reports the new orientation to the page with the current callbackid, plus "1" or "0" for
     * whether the screen has a notch. Orientations other than portrait and landscape send nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.e("sys", "onConfigurationChanged")
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            try {
                val joRotate = JSONObject()
                val joData = JSONObject()
                joRotate.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(this)) {
                    joData.put("notchInScreen", "1")
                } else {
                    joData.put("notchInScreen", "0")
                }
                joData.put("screenRotate", "vertical")
                joRotate.put("data", joData)
                Log.e("屏幕旋转", "onEvent: $joRotate")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joRotate.toString())})") {}
                Log.e(TAG, "onConfigurationChanged:Configuration.ORIENTATION_PORTRAIT $joRotate")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            try {
                val joRotate = JSONObject()
                val joData = JSONObject()
                joRotate.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(this)) {
                    joData.put("notchInScreen", "1")
                } else {
                    joData.put("notchInScreen", "0")
                }
                joData.put("screenRotate", "horizontal")
                joRotate.put("data", joData)
                Log.e("屏幕旋转", "onEvent: $joRotate")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joRotate.toString())})") {}
                Log.e(TAG, "onConfigurationChanged:Configuration.ORIENTATION_LANDSCAPE $joRotate")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Bridge object that the page calls as window.android; context is the activity itself and is
     * used only by GOTOCLUELISTMP.
     */
    inner class AndroidInterface(private val context: Context) {
        /**
         * Script calls arrive on a WebView background thread, so all handling is posted to the UI
         * thread. The message must be a JSON object with a "data" object, because getJSONObject
         * throws when it is missing; that throw, like any other here, is printed and the message
         * is dropped. Unknown types are ignored.
         */
        @JavascriptInterface
        fun postMessage(json: String) {
            runOnUiThread {
                TTLog.d("postMessage $json")
                try {
                    val rootObject = JSONObject(json)
                    val dataObject = rootObject.getJSONObject("data")
                    val type = rootObject.optString("type")
                    // dataObject cannot be null after getJSONObject, so callBackId is
                    // data.callbackId, or "" when absent.
                    val callBackId: String = if (dataObject != null) {
                        dataObject.optString("callbackId")
                    } else {
                        ""
                    }
                    if (type == null) return@runOnUiThread
                    when (type) {
                        "CALLNATIVEMAP" -> {
                            // Opens the address picker with the callback id: through DCUniMPSDK's
                            // task when isUniOpen is true, and through ARouter otherwise. An empty
                            // id opens nothing but still sets callbackid to "".
                            callbackid = callBackId
                            if (callBackId != "") {
                                if (isUniOpen == true){
                                    val intent = Intent().apply {
                                        setClassName(Utils.getApp(),"com.ixtetor.crm.modules.map.activity.AddressLocationActivity")
                                        this.putExtra("callbackId",callBackId)
                                    }
                                    DCUniMPSDK.getInstance().startActivityForUniMPTask("__UNI__0000000", intent)
                                }else{
                                    ARouter.getInstance().build("/crm1/address_location1")
                                        .withString("callbackId", callBackId)
                                        .navigation()
                                }

                            }
                        }
                        "CALLCAMERA" -> {
                            // The id is stored first because openCamera reads callbackid when the
                            // photo arrives.
                            callbackid = callBackId
                            openCamera()
                        }
                        "ANDROIDGOBACK" -> {
                            // Already on the UI thread, so runOnUiThread runs this immediately.
                            runOnUiThread {
                                binding.infoWebwiew.goBack()
                            }
                        }
                        "SPEECHRECOGNITION" -> {
                            callbackid = callBackId
                            // A new speech dialog is shown only after audio permission is granted;
                            // refusal does nothing.
                            TTPermissionCore.requestPermissions(this@EntryCustomerActivity, object : TTPermissionListener {
                                override fun accept() {
                                    speechVoiceDialog = BaseSpeechVoiceDialog.Builder(this@EntryCustomerActivity)
                                    speechVoiceDialog?.show()
                                }

                                override fun refuse() {
                                }
                            }, Manifest.permission.RECORD_AUDIO)
                        }
                        "OPENORDERDETAIL" -> {
                            // getString throws when thirdOrderNo is missing, which drops the whole
                            // message.
                            ARouter.getInstance().build("/crm1/order_detail_new")
                                .withString("third_order_no", dataObject.getString("thirdOrderNo"))
                                .navigation();
                        }
                        "SETNAVIGATIONBAR" -> {
                            // Color.parseColor throws on an empty or malformed value, so
                            // navBackColor and navTitleColor are required, and a throw stops the
                            // remaining updates. Only the exact lowercase string #ffffff counts as
                            // white when choosing the back icon.
                            val leftBtnType = dataObject.optString("leftBtnType")
                            val navTitle = dataObject.optString("navTitle")
                            val rightBtnTitle = dataObject.optString("rightBtnTitle")
                            val navBackColor = dataObject.optString("navBackColor")
                            binding.toolbar.setBackgroundColor(Color.parseColor(navBackColor))
                            ImmersionBar.with(this@EntryCustomerActivity)
                                .statusBarColor(navBackColor)
                                .statusBarDarkFont(true)
                                .init()
                            binding.titleText.text = navTitle
                            val navTitleColor = dataObject.optString("navTitleColor")
                            binding.titleText.setTextColor(Color.parseColor(navTitleColor))

                            if (navTitleColor == "#ffffff"){
                                binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                            }
                            //右边按钮
                            if (rightBtnTitle == ""){
                                // An empty rightBtnTitle hides the button; any other value shows
                                // the button with that text.
                                binding.rightButton.visibility = View.GONE
                            }else{
                                binding.rightButton.visibility = View.VISIBLE
                                binding.rightButton.text = rightBtnTitle
                            }
                            //左边按钮
                            if ("drawer" == leftBtnType) {
                                // "drawer" makes back close the activity, and an empty type makes
                                // back walk the history; any other value leaves isFinish and the
                                // icon as they were.
                                this@EntryCustomerActivity.isFinish = true
                                if (navTitleColor != "#ffffff"){
                                    binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }else{
                                    binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                                }

                            } else if (leftBtnType == "") {
                                this@EntryCustomerActivity.isFinish = false
                                if (navTitleColor != "#ffffff"){
                                    binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }else{
                                    binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                                }
                            }
                            //检测右边字体的颜色
                            val rightBtnTextColor = dataObject.optString("rightBtnTextColor")
                            // The right text color is optional, unlike the other two colors.
                            if (rightBtnTextColor != ""){
                                binding.rightButton.setTextColor(Color.parseColor(rightBtnTextColor))
                            }
                        }
                        "CLIPBOARDWRITE" -> {
                            // Copies content as plain text with an empty label; a missing content
                            // key copies an empty string.
                            callbackid = callBackId
                            val content = dataObject.optString("content")
                            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            val mClipData = ClipData.newPlainText("", content)
                            //将ClipData内容放到系统剪贴板里
                            cmb.setPrimaryClip(mClipData)
                            ToastUtils.showLong("已复制")
                        }
                        "REDIRECTORDERDETAIL"->{
                            // Forwards three optional fields, each "" when absent.
                            val time = dataObject.optString("time")
                            val cvCode = dataObject.optString("cvCode")
                            val company_code = dataObject.optString("company_code")
                            ARouter.getInstance().build("/crm1/pick_up_status")
                                .withString("time",time)
                                .withString("cvCode",cvCode)
                                .withString("company_code",company_code)
                                .navigation()
                        }
                        "SCREENROTATE"->{
                            // Only the value horizontal forces landscape and hides the toolbar;
                            // any other value, including none, forces portrait and shows the
                            // toolbar.
                            val screenRotate = dataObject.optString("screenRotate")
                            callbackid = callBackId
                            if (screenRotate == "horizontal") {
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                binding.toolbar.visibility = View.GONE
                            }else{
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                binding.toolbar.visibility = View.VISIBLE
                            }
                        }
                        "CALLNATIVEREGIONMAP"->{
                            callbackid = callBackId
                            val customerLat = dataObject.getString("customerLat")
                            val customerLng = dataObject.getString("customerLng")
                            val region = dataObject.getInt("region")
                            if (customerLat.isNullOrEmpty() || customerLng.isNullOrEmpty()) return@runOnUiThread
                            ARouter.getInstance().build("/crm1/location_around")
                                    .withString("callBackId",callBackId)
                                    .withDouble("customerLng",customerLng.toDouble())
                                    .withDouble("customerLat",customerLat.toDouble())
                                    .withInt("region",region)
                                    .navigation()
                        }
                        "CALLPHONE"->{
                            // The call is posted to the main looper, so dialing runs after this
                            // message has been handled.
                            val phone = dataObject.getString("phoneNumber")
                            // 在主线程拨号
                            class MyThread(private val activity: EntryCustomerActivity, private val phoneNumber: String) : Runnable {
                                override fun run() {
                                    activity.callPhone(phoneNumber)
                                }
                            }
                            Handler(Looper.getMainLooper()).post(MyThread(this@EntryCustomerActivity, phone))
                        }
                        "GETLOCATION" ->{
                            // When location services are off, the page gets locationPermission "1"
                            // and a dialog that offers the system location settings. Otherwise the
                            // view model starts a fix, whose result comes back through the
                            // geocoder listener or the error observers.
                            callbackid = callBackId
                            if (!LocationUtils.isLocServiceEnable(this@EntryCustomerActivity)) {
                                sendMessageToWeb("1")
                                // If a dialog is already showing, the return leaves it in place
                                // and skips building another.
                                locationPermissionDialog = if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) return@runOnUiThread
                                else LocationPermissionDialog(this@EntryCustomerActivity, R.style.CommonDialog, object : LocationPermissionDialog.OnCloseListener {
                                    override fun onClick(dialog: Dialog?, confirm: Boolean) {
                                        if (confirm) {
                                            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                                        }
                                        dialog?.dismiss()
                                    }
                                })
                                locationPermissionDialog?.show()
                                return@runOnUiThread
                            }
                            viewModel.getLocation()
                        }
                        "GOTOCLUELISTMP"->{
                            // Opens a fixed mini-program page through CRMUniControl.
                            CRMUniControl.Builder().apply {
                                bindActivity(context)
                                    .gotoUni("__UNI__0000000","pages/sweep-village/customer-list/customer-list")
                            }.build()
                        }
                        "GOLOCATIONERROR"->{
                           // Every key is required because getString and getInt throw when one is
                           // missing. Empty mobile or coordinate strings stop here, while the
                           // address fields may be empty.
                           callbackid = callBackId
                            val mLocationAddress = dataObject.getString("address")
                            val customerAddress = dataObject.getString("customerAddress")
                            val customerLat = dataObject.getString("customerLat")
                            val customerLng = dataObject.getString("customerLng")
                            val mLocationLng = dataObject.getString("lng")
                            val mLocationLat = dataObject.getString("lat")
                            val mRegion = dataObject.getInt("region")
                            val mobile = dataObject.getString("mobile")
                            if (mobile.isNullOrEmpty() || customerLat.isNullOrEmpty() || customerLng.isNullOrEmpty() || mLocationLat.isNullOrEmpty() || mLocationLng.isNullOrEmpty()) return@runOnUiThread
                            ARouter.getInstance().build("/crm1/location_exception")
                                .withString("callBackId",callBackId)
                                .withString("address",mLocationAddress)
                                .withString("customerAddress",customerAddress)
                                .withDouble("customerLng",customerLng.toDouble())
                                .withDouble("customerLat",customerLat.toDouble())
                                .withDouble("lng",mLocationLng.toDouble())
                                .withDouble("lat",mLocationLat.toDouble())
                                .withString("mobile",mobile)
                                .withInt("region",mRegion)
                                .navigation()
                        }
                        "EXITWEBPAGE"->{
                            // Closes the activity whatever isFinish holds.
                            finish()
                        }
                        "CALLNAVIGATION"->{
                            // Checks location services the same way as GETLOCATION, but callbackid
                            // is set only after the check, so the "1" reply carries the id that
                            // was held before.
                            if (!LocationUtils.isLocServiceEnable(this@EntryCustomerActivity)) {
                                sendMessageToWeb("1")
                                locationPermissionDialog = if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) return@runOnUiThread
                                else LocationPermissionDialog(this@EntryCustomerActivity, R.style.CommonDialog, object : LocationPermissionDialog.OnCloseListener {
                                    override fun onClick(dialog: Dialog?, confirm: Boolean) {
                                        if (confirm) {
                                            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                                        }
                                        dialog?.dismiss()
                                    }
                                })
                                locationPermissionDialog?.show()
                                return@runOnUiThread
                            }
                            callbackid = callBackId
                            val targetLng = dataObject.optString("targetLng")
                            val targetLat = dataObject.optString("targetLat")
                            val targetName = dataObject.optString("targetName")
                            // Opens the navigation chooser from the current position, shown under
                            // a fixed label, to the target. The coordinates stay strings and are
                            // "" when absent, and the click listener does nothing.
                            NavigationDialog.Builder(this@EntryCustomerActivity)
                                .setData("", "", "我的位置", targetLat, targetLng, targetName)
                                .setOnNavigationClickListener(object : NavigationDialog.OnNavigationClickListener {
                                    override fun onNavigationClick(type: Int) {
                                    }
                                })
                                .show()
                        }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
